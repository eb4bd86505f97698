package dc;

import hg.c_2;
import io.ktor.http.URLUtilsKt;
import lg.g0_2;

/** The app's request helpers: h sends the request to an address, i adds the account's token; e resolves a link against an address. */
public final class be_2 {

    public static void h(c_2 request, g0_2 address) {
        URLUtilsKt.takeFrom(request.a, address.url);
    }

    // no token, no header
    public static void i(c_2 request, String token) {
        if (token != null) {
            // append adds one more Authorization header on each call.
            request.builder.getHeaders().append("Authorization", "Bearer " + token);
        }
    }

    // a relative href is taken from base
    public static g0_2 e(String href, g0_2 base) {
        // An absolute href replaces base altogether, and an invalid base or href makes URI throw.
        return new g0_2(java.net.URI.create(base.i0).resolve(href).toString());
    }
}
