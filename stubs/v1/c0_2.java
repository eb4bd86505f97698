// Stands in for an unclear owner of a step state (b), which its drag handler moves.
package v1;

public final class c0_2 {
    public final x_2 b;

    public c0_2(x_2 b) {
        this.b = b;
    }
}
