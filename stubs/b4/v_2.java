// Stands in for Compose UI's PointerInputChange: c is its position, packed as Compose's Offset packs it.
package b4;

public final class v_2 {
    public final long c;

    public v_2(long position) {
        this.c = position;
    }
}
