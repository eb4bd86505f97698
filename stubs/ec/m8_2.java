// Stands in for Ktor's URL functions (URLUtilsKt) under their optimised name; hands on to them (a Url is lg.g0_2).
package ec;

import lg.g0_2;

public final class m8_2 {

    // Url(text)
    public static g0_2 b(String text) {
        return new g0_2(text);
    }

    // URLBuilder(url)
    public static lg.b0_2 a(lg.g0_2 url) {
        return new lg.b0_2(url);
    }
}
