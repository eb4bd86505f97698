// Stands in for Compose foundation's internal BackgroundNode: s0 its shape, x0 the outline last made for it.
package k1;

public final class n_2 {
    public final s_2.Shape s0;
    public Object x0;

    public n_2(s_2.Shape s0) {
        this.s0 = s0;
    }
}
