// Stands in for an unclear library object (its package was lost) whose j takes a value: it hands it on to a callback.
package app.render;

import kotlin.jvm.functions.Function1;

public final class f {
    public final Function1<Object, Object> callback;

    public f(Function1<Object, Object> callback) {
        this.callback = callback;
    }

    public Object j(Object value) {
        return callback.invoke(value);
    }
}
