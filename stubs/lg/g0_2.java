// Stands in for Ktor's io.ktor.http.Url under its optimised name; Url is final, so this carries the real one: i0 the text, l0 the protocol.
package lg;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public class g0_2 {
    public final Url url;
    // the whole address as text
    public final String i0;
    // its protocol
    public final Protocol l0;

    public g0_2(String text) {
        this.url = URLUtilsKt.Url(text);
        this.i0 = url.toString();
        this.l0 = new Protocol(url.getProtocol().getName());
    }

    /** Ktor's URLProtocol: X is its name. */
    public static final class Protocol {
        public final String X;

        public Protocol(String X) {
            this.X = X;
        }
    }
}
