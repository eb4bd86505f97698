// Stands in for Ktor's URL functions (URLUtilsKt) under their optimised name; hands on to them.
package ec;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public final class m8_2 {

    // Url(text)
    public static Url b(String text) {
        return URLUtilsKt.Url(text);
    }

    // URLBuilder(url)
    public static lg.b0_2 a(lg.g0_2 url) {
        return new lg.b0_2(url);
    }
}
