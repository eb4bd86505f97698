// Stands in for Compose foundation's internal TextFieldSelectionManager: b the offset mapping, d the field's state,
// r the dragged handle; i the drag position, l the shown text, m the value with its selection.
package k2;

public final class y0_2 {
    public final Mapping b;
    public final z1.o0_2 d;
    public final v2.x0_2 r;
    public n3.a_2 dragPosition;
    public s4.g_2 text;
    public Value value;

    public y0_2(Mapping b, z1.o0_2 d, v2.x0_2 r) {
        this.b = b;
        this.d = d;
        this.r = r;
    }

    public n3.a_2 i() {
        return dragPosition;
    }

    public s4.g_2 l() {
        return text;
    }

    public Value m() {
        return value;
    }

    /** The offset mapping: J maps an offset in the original text into the shown one. */
    public static final class Mapping {
        public final int shift;

        public Mapping(int shift) {
            this.shift = shift;
        }

        public int J(int offset) {
            return offset + shift;
        }
    }

    /** The field's value: b the selection, start in the high 32 bits, end in the low. */
    public static final class Value {
        public final long b;

        public Value(long b) {
            this.b = b;
        }
    }
}
