// Stands in for Koin's Koin: a is the logger, c the scope registry, d the instance registry and c(2)
// loadModules.
package xk;

import java.util.List;

public final class a_2 {
    public final dl.Logger a = new dl.Logger();
    public final il.ScopeRegistry c = new il.ScopeRegistry(this);
    public final il.InstanceRegistry d = new il.InstanceRegistry();

    /** Loads each module's definitions; one for a key already loaded replaces it only when allowOverride is set. */
    public void c(List<?> modules, boolean allowOverride) {
        for (Object each : modules) {
            el.a_2 module = (el.a_2) each;
            module.mappings.forEach((key, factory) -> {
                if (!allowOverride && d.Z.containsKey(key)) {
                    throw new IllegalStateException("Already existing definition for " + key);
                }
                d.Z.put(key, factory);
            });
            d.eagerInstances.addAll(module.eagerInstances);
            c.scopeDefinitions.addAll(module.d);
        }
    }

    /** Makes the created-at-start singles that are not made yet. */
    public void createEagerInstances() {
        for (cl.e_2 factory : d.eagerInstances) {
            factory.get(c.d, new gl.a_2());
        }
        d.eagerInstances.clear();
    }

    /** The scope with this id, made on first use under a scope name that a loaded module declares. */
    public synchronized kl.a_2 getOrCreateScope(String id, hl.b_2 qualifier) {
        if (!c.scopeDefinitions.contains(qualifier)) {
            throw new IllegalStateException("No scope definition for '" + qualifier.value + "'");
        }
        return c.scopes.computeIfAbsent(id, key -> new kl.a_2(qualifier, key, this));
    }

    public il.ScopeRegistry getRegistry() {
        return c;
    }
}
