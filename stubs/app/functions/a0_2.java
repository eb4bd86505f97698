// Stands in for an unclear library value that c.d_2 kinds 12 and 14 dispose: it runs its end action once.
package app.functions;

public class a0_2 {
    public Runnable onEnd;

    public a0_2(Runnable onEnd) {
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
