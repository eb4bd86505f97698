// Stands in for an unclear library value handed to the callback of a d_2.
package c2;

public final class g_2 {
    public final Object value;

    public g_2(Object value) {
        this.value = value;
    }
}
