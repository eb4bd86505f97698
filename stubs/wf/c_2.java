// Stands in for Ktor's HttpClient under its optimised name; HttpClient is final, so this carries the real one: X its
// engine, k0 its monitor, j0 its attributes, l0 the configuration whose plugin installs run on it.
package wf;

import app.flow.PluginRegistry;
import io.ktor.client.HttpClient;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.events.EventDefinition;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final HttpClient client;
    public final HttpClientEngine X;
    public final Monitor k0;
    public final sg.e_2 j0;
    public final PluginRegistry l0;

    public c_2(HttpClient client, PluginRegistry l0) {
        this.client = client;
        this.X = client.getEngine();
        this.k0 = new Monitor(client.getMonitor());
        this.j0 = new sg.e_2(client.getAttributes());
        this.l0 = l0;
        // as HttpClient's init does with its configuration: each plugin install runs on the client
        for (Object install : l0.plugins.values()) {
            ((Function1) install).invoke(this);
        }
    }

    /** Ktor's Events (carries them): x raises an event. */
    public static final class Monitor {
        public final io.ktor.events.Events events;

        public Monitor(io.ktor.events.Events events) {
            this.events = events;
        }

        @SuppressWarnings("unchecked")
        public void x(EventDefinition<?> definition, Object value) {
            events.raise((EventDefinition<Object>) definition, value);
        }
    }
}
