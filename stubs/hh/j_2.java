// Stands in for kotlin.Pair under its optimised name (Pair is final): X the first, Y the second value.
package hh;

public final class j_2 {
    public final Object X;
    public final Object Y;

    public j_2(Object X, Object Y) {
        this.X = X;
        this.Y = Y;
    }
}
