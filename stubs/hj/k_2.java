// Stands in for kotlinx.serialization's StructureKind under its optimised name: e is OBJECT.
package hj;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final StructureKind e = StructureKind.OBJECT.INSTANCE;
}
