// Stands in for kotlin.Lazy as the field type of the label holders, whose Kotlin readers call getValue() (which Kotlin
// does not allow on kotlin.Lazy itself, where it is the property value): hands on to the Lazy that lazy() makes.
package hh;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue {

    public final Lazy<Object> lazy;

    public LazyValue(Function0<Object> supplier) {
        this.lazy = LazyKt.lazy(supplier);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
