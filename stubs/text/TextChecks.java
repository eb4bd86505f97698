// Stands in for Kotlin's CharSequence.isBlank() under a readable name (the same as gi.n_2.G).
package text;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return gi.n_2.G(text);
    }
}
