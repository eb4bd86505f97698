// Stands in for kotlinx.serialization's SerialKind under its optimised name: b is ENUM.
package hj;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind b = SerialKind.ENUM.INSTANCE;
}
