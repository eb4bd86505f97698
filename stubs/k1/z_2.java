// Stands in for Compose foundation's ClickableNode: w0 whether it is enabled, x0 its onClick.
package k1;

import kotlin.jvm.functions.Function0;

public final class z_2 {
    public final boolean w0;
    public final Function0<Object> x0;

    public z_2(boolean w0, Function0<Object> x0) {
        this.w0 = w0;
        this.x0 = x0;
    }
}
