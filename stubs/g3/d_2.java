// Stands in for Compose runtime's internal diagnostic context: X is the composer it reads.
package g3;

public final class d_2 {
    public final v2.q_2 X;

    public d_2(v2.q_2 X) {
        this.X = X;
    }
}
