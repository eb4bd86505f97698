// Stands in for kotlinx.serialization's internal EnumSerializer: b holds its values.
package ar;

public final class e_2 {
    public final String serialName;
    public final Object b;

    public e_2(String serialName, Enum<?>[] values) {
        this.serialName = serialName;
        this.b = values;
    }
}
