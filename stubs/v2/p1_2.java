// Stands in for Compose runtime's internal RecomposeScopeImpl: a is the composition that owns it.
package v2;

public final class p1_2 {
    public final x_2 a;

    public p1_2(x_2 a) {
        this.a = a;
    }
}
