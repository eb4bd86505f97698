// Stands in for an unclear library value that c.d_2 kind 14 disposes: it runs its end action once.
package app.functions;

public final class i0_2 {
    public Runnable onEnd;

    public i0_2(Runnable onEnd) {
        this.onEnd = onEnd;
    }

    public void dispose() {
        Runnable end = onEnd;
        onEnd = null;
        if (end != null) {
            end.run();
        }
    }
}
