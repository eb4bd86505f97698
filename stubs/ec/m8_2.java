// Stands in for Ktor's URL functions (URLUtilsKt) under their optimised name; hands on to them (a Url is lg.g0_2).
package ec;

import lg.g0_2;

public final class m8_2 {

    // Url(text)
    public static g0_2 b(String text) {
        return new g0_2(text);
    }
}
