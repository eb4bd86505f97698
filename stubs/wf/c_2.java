// Stands in for Ktor's HttpClient under its optimised name; HttpClient is final, so this carries the real one.
package wf;

import io.ktor.client.HttpClient;

public final class c_2 {
    public final HttpClient client;

    public c_2(HttpClient client) {
        this.client = client;
    }
}
