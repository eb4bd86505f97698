// Stands in for Compose's CommitTextCommand: a the text, b the new cursor position.
package x4;

public class a_2 implements g_2 {
    public final s4.g_2 a;
    public final int b;

    public a_2(s4.g_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
