// Stands in for kotlin.text.CharsKt under its optimised name: d is Char.isWhitespace(); hands on to it.
package dc;

public final class rg_2 {
    public static boolean d(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
