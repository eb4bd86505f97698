// Stands in for Compose UI's delegatable-node helpers: i reads a composition local at a node (null where none is provided).
package h4;

import androidx.compose.runtime.CompositionLocal;

public final class f {
    public static Object i(f2.f node, CompositionLocal<?> local) {
        return node.locals.get(local);
    }
}
