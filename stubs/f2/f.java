// Stands in for a Compose foundation internal modifier node (probably the text context menu's): the composition locals it
// reads, r0 the callback run before a request, r0() its coroutine scope.
package f2;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class f {
    public final HashMap<Object, Object> locals = new HashMap<>();
    public final Function0 r0;
    private final CoroutineScope scope;

    public f(Function0 r0, CoroutineScope scope) {
        this.r0 = r0;
        this.scope = scope;
    }

    public CoroutineScope r0() {
        return scope;
    }
}
