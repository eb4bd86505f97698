// Stands in for a Compose foundation internal request (probably the text context menu's): the node and the packed offset it was made at.
package f2;

public final class e_2 {
    public final f node;
    public final long offset;

    public e_2(f node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}
