// Stands in for Compose's SetComposingTextCommand: a the text, b the new cursor position.
package x4;

public final class v_2 implements g_2 {
    public final s4.g_2 a;
    public final int b;

    public v_2(s4.g_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
