// Stands in for an unclear library value that c.d_2 kind 14 disposes; it ends as a0_2 does.
package app.functions;

public final class i0_2 extends a0_2 {

    public i0_2(Runnable onEnd) {
        super(onEnd);
    }
}
