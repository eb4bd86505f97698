// Stands in for kotlin.text.StringsKt (its JVM part) under its optimised name; hands on to it.
package gi;

import kotlin.text.StringsKt;

public final class u_2 {

    // startsWith(prefix, ignoreCase)
    public static boolean s(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
