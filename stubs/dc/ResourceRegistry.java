// Stands in for Kotlin's lazy() under a readable name: each call wraps one supplier, run on the first getValue().
package dc;

import hh.LazyResource;

public final class ResourceRegistry {

    public static LazyResource register(wh.a_2 supplier) {
        return new LazyResource(supplier);
    }

    public static LazyResource lazyResource(wh.a_2 supplier) {
        return register(supplier);
    }

    public static LazyResource createLazy(wh.a_2 supplier) {
        return register(supplier);
    }
}
