// Stands in for an unclear library pair: a a callback, b the value it is given with each argument.
package xi;

public final class n_2 {
    public final Callback a;
    public final Object b;

    public n_2(Callback a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** Takes an argument together with the stored value. */
    public interface Callback {
        void a(Object argument, Object value);
    }
}
