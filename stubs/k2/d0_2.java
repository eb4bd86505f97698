// Stands in for Compose foundation's internal SelectionHandleInfo: the handle, its position (a packed Offset), its
// anchor and whether it is visible.
package k2;

public final class d0_2 {
    public final z1.c0_2 handle;
    public final long position;
    public final c0_2 anchor;
    public final boolean visible;

    public d0_2(z1.c0_2 handle, long position, c0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
