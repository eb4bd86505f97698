// Stands in for Compose foundation's TapIndicationDelay: a press shows after the platform's tap timeout.
package k1;

public final class v_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
