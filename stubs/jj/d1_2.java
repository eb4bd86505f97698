// Stands in for kotlinx.serialization's internal PluginGeneratedSerialDescriptor (carries the real one): l adds an element.
package jj;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d1_2 {
    public final PluginGeneratedSerialDescriptor descriptor;

    public d1_2(PluginGeneratedSerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public void l(String name, boolean isOptional) {
        descriptor.addElement(name, isOptional);
    }
}
