// Stands in for Ktor's HttpClientPlugin under its optimised name (carries the real one): i is prepare, p install.
package cg;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;
import kotlin.jvm.functions.Function1;

public final class y_2 {
    public final HttpClientPlugin<Object, Object> plugin;

    @SuppressWarnings("unchecked")
    public y_2(HttpClientPlugin<?, ?> plugin) {
        this.plugin = (HttpClientPlugin<Object, Object>) plugin;
    }

    public AttributeKey<Object> getKey() {
        return plugin.getKey();
    }

    public Object i(Function1 configure) {
        return plugin.prepare(configure);
    }

    public void p(Object instance, wf.c_2 scope) {
        plugin.install(instance, scope.client);
    }
}
