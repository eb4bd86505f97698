// Stands in for Kotlin's lazy() under its optimised name; hands on to ResourceRegistry.register.
package dc;

import hh.o_2;
import kotlin.jvm.functions.Function0;

public final class qh_2 {

    public static o_2 f(Function0<Object> supplier) {
        return ResourceRegistry.register(supplier);
    }
}
