// Stands in for kotlin.text.StringsKt under its optimised name; each method hands on to it.
package gi;

import kotlin.text.StringsKt;

public final class n_2 {

    // removePrefix, with the prefix first as its one caller gives it
    public static String M(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }
}
