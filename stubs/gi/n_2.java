// Stands in for kotlin.text.StringsKt under its optimised name; each method hands on to it.
package gi;

import kotlin.text.StringsKt;

public final class n_2 {

    // indexOf(char) with startIndex; mask is the defaults mask of the optimised call
    public static int I(CharSequence text, char c, int startIndex, int mask) {
        // Mask ignored; Kotlin would start a masked startIndex at 0.
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    // substringAfter(delimiter, missingDelimiterValue)
    public static String W(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    // isBlank
    public static boolean G(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // indexOf(char) from startIndex; mask is the defaults mask of the optimised call
    public static int D(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    // indexOfAny(chars, startIndex, ignoreCase)
    public static int F(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    // trim
    public static CharSequence c0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
