// Stands in for Kotlin's Function0 under its optimised name, invoke() written a(); hands on to Function0.
package wh;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {

    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
