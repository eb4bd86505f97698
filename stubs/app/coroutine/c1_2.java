// Stands in for Compose foundation's ScrollableContainerNode (its package name reused): p0 whether it is enabled.
package app.coroutine;

public final class c1_2 {
    public final boolean p0;

    public c1_2(boolean p0) {
        this.p0 = p0;
    }
}
