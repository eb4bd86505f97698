// Stands in for kotlinx.serialization's PolymorphicKind under its optimised name: c is SEALED.
package hj;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind c = PolymorphicKind.SEALED.INSTANCE;
}
