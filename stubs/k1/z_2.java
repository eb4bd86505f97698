// Stands in for Compose foundation's ClickableNode: w0 whether it is enabled, x0 its onClick.
package k1;

public final class z_2 {
    public final boolean w0;
    public final wh.a_2 x0;

    public z_2(boolean w0, wh.a_2 x0) {
        this.w0 = w0;
        this.x0 = x0;
    }
}
