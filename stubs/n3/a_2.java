// Stands in for Compose's Offset boxed under its optimised name: a the packed value (x in the high 32 bits).
package n3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
