// Stands in for kotlinx.serialization's SealedClassSerializer: its serial name and the descriptors of its subclasses by serial name.
package fj;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class f {
    public final String serialName;
    public final Map<String, SerialDescriptor> subclasses;

    public f(String serialName, Map<String, SerialDescriptor> subclasses) {
        this.serialName = serialName;
        this.subclasses = subclasses;
    }
}
