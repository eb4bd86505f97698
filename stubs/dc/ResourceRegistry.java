// Stands in for Kotlin's lazy() under a readable name: each call wraps one supplier, run on the first getValue().
package dc;

import hh.LazyResource;
import kotlin.jvm.functions.Function0;

public final class ResourceRegistry {

    public static LazyResource register(Function0<Object> supplier) {
        return new LazyResource(supplier);
    }

    public static LazyResource lazyResource(Function0<Object> supplier) {
        return register(supplier);
    }

    public static LazyResource createLazy(Function0<Object> supplier) {
        return register(supplier);
    }
}
