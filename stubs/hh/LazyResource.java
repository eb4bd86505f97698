// Stands in for kotlin.Lazy under a readable name: hands on to the value that Kotlin's lazy() makes of a supplier.
package hh;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyResource implements o_2 {

    public final Lazy<Object> lazy;

    public LazyResource(Function0<Object> supplier) {
        this.lazy = LazyKt.lazy(supplier);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
