/*
 * Keeps per-key maps of plugins, interceptors and pending entries, along with two flags and a
 * queue function. registerPlugin pairs each new interceptor with the previous value stored under
 * the plugin's key, which is null on the first registration. It stores a LambdaDispatcher for a
 * plugin only the first time its key appears.
 */
package app.flow;

import cg.y_2;

import f3.m_2;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import sg.h_2;

import app.functions.LambdaDispatcher;

import vi.y0_2;

import kotlin.jvm.internal.Intrinsics;

public final class PluginRegistry {
    public final LinkedHashMap plugins = new LinkedHashMap();
    public final LinkedHashMap interceptors = new LinkedHashMap();
    public final LinkedHashMap pending = new LinkedHashMap();

    public boolean isActive = true;
    public boolean isRunning = true;
    public Function1 queue = new y0_2(10);

    public PluginRegistry() {
        // reads h_2.a so that its class is initialised
        boolean i = h_2.a;
    }

    public final void registerPlugin(y_2 plugin, Function1 interceptor) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        // combines any earlier interceptor for this key with the new one
        interceptors.put(
                plugin.getKey(), new m_2(interceptors.get(plugin.getKey()), interceptor, 2)
        );
        // A repeat registration under the same key keeps the first dispatcher; only the
        // interceptor entry is replaced.
        if (plugins.containsKey(plugin.getKey())) {
            return;
        }
        plugins.put(plugin.getKey(), new LambdaDispatcher(10, plugin));
    }
}
