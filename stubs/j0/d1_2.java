// Stands in for an optimiser's class of outlined static helpers (string building and drawing bridges).
package j0;

public final class d1_2 {

    // DrawScope.drawLine$default: the mask leaves path effect, alpha, colour filter and blend mode at their defaults
    public static void G(q3.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, strokeWidth, cap);
    }

    // DrawTransform.translate$default with left only
    public static void e0(z_2 transform, float left) {
        ((dg.c_2) transform.Y).context.getTransform().translate(left, 0.0F);
    }

    // the end of withTransform: the canvas state and the size from before it come back
    public static void Y(dg.c_2 drawContext, long previousSize) {
        drawContext.context.getCanvas().restore();
        drawContext.setSize(previousSize);
    }

    public static StringBuilder W(String text) {
        return new StringBuilder(text);
    }

    // Path.addRect$default
    public static void A(o3.i path, o3.i.Bounds bounds) {
        path.addRect(bounds);
    }

    // Path.addRoundRect$default
    public static void B(o3.i path, n3.c_2 roundRect) {
        path.addRoundRect(roundRect);
    }

    // DrawScope.drawPath$default with a brush: the mask leaves alpha, colour filter and blend mode at their defaults
    public static void H(q3.b_2 scope, o3.i path, Object brush, float alpha, q3.e_2 style, int mask) {
        // Alpha is dropped even when unmasked, where Compose's drawPath would apply it.
        scope.drawPath(path, brush, style);
    }

    // DrawScope.drawRect$default of a colour over a size, blend mode Clear
    public static void J(q3.b_2 scope, long color, long size, float alpha, q3.e_2 style, int mask) {
        scope.clearRect(color, size);
    }
}
