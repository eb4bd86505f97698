// Stands in for Compose foundation's internal TextLayoutResultProxy: a the layout, d moves a decoration-box position
// into the inner text field (packed Offset).
package z1;

public final class j1_2 {
    public final s4.k0_2 a;
    public final long innerOffset;

    public j1_2(s4.k0_2 a, long innerOffset) {
        this.a = a;
        this.innerOffset = innerOffset;
    }

    public long d(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (innerOffset >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) innerOffset);
        return (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
    }
}
