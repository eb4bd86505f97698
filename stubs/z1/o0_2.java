// Stands in for Compose foundation's internal LegacyTextFieldState: a the text it edits (a.a), d its layout.
package z1;

public final class o0_2 {
    public final Text a;
    public j1_2 layout;

    public o0_2(s4.g_2 text) {
        this.a = new Text(text);
    }

    public j1_2 d() {
        return layout;
    }

    /** The text delegate: a is the text. */
    public static final class Text {
        public final s4.g_2 a;

        public Text(s4.g_2 a) {
            this.a = a;
        }
    }
}
