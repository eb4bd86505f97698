// Stands in for Compose foundation's clickable node: C0 is the press interaction it has sent.
package k1;

public final class u_2 {
    public Object C0;
}
