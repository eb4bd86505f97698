// Stands in for Compose foundation's ScrollState: a its value, d its maximum, e the fraction of a pixel not yet scrolled.
package k1;

public final class n1_2 {
    public final v2.c1_2 a;
    public final v2.d1_2 d;
    public float e;

    public n1_2(v2.c1_2 a, v2.d1_2 d) {
        this.a = a;
        this.d = d;
    }
}
