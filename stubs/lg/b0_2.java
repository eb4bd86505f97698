// Stands in for Ktor's URLBuilder under its optimised name; URLBuilder is final, so this carries the real one: j its
// parameters (C appends), b() builds the Url.
package lg;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;

public final class b0_2 {
    public final URLBuilder builder;
    public final Parameters j;

    public b0_2(g0_2 url) {
        this.builder = URLUtilsKt.URLBuilder(url.url);
        this.j = new Parameters(builder.getParameters());
    }

    public g0_2 b() {
        return new g0_2(builder.buildString());
    }

    /** Ktor's ParametersBuilder: C is append. */
    public static final class Parameters {
        public final io.ktor.http.ParametersBuilder parameters;

        public Parameters(io.ktor.http.ParametersBuilder parameters) {
            this.parameters = parameters;
        }

        public void C(String name, String value) {
            parameters.append(name, value);
        }
    }
}
