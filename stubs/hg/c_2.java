// Stands in for Ktor's HttpRequestBuilder under its optimised name (carries the real one): a its URL builder, f its
// attributes.
package hg;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.util.Attributes;

public final class c_2 {
    public final HttpRequestBuilder builder;
    public final URLBuilder a;
    public final Attributes f;

    public c_2(HttpRequestBuilder builder) {
        this.builder = builder;
        this.a = builder.getUrl();
        this.f = builder.getAttributes();
    }
}
