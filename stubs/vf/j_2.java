// Stands in for a chart library's axis: X its ticks, Z its orientation, e0 its style, f0 its offset (Dp).
package vf;

public final class j_2 {
    public final i2.k_2 X;
    public final l_2 Z;
    public final n_2 e0;
    public final float f0;

    public j_2(i2.k_2 X, l_2 Z, n_2 e0, float f0) {
        this.X = X;
        this.Z = Z;
        this.e0 = e0;
        this.f0 = f0;
    }
}
