// Stands in for an optimiser's class of outlined static helpers (string building and drawing bridges).
package j0;

public final class d1_2 {

    // the prefix followed by the number
    public static String S(int value, String prefix) {
        return prefix + value;
    }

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
}
