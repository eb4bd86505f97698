// Stands in for kotlinx.serialization's internal EnumDescriptor(name, size) (carries the real one).
package jj;

import kotlinx.serialization.internal.EnumDescriptor;

public final class y_2 extends d1_2 {
    public y_2(String name, int size) {
        super(new EnumDescriptor(name, size));
    }
}
