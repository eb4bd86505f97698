// Stands in for Compose UI's delegatable-node helpers: i reads a composition local at a node (null where none is provided), o invalidates a node's
// semantics.
package h4;

import androidx.compose.runtime.CompositionLocal;

public final class f {
    public static Object i(k1.g0_2 node, CompositionLocal<?> local) {
        // A local that was never provided gives null here, where Compose would give the local's
        // default.
        return node.locals.get(local);
    }

    public static Object i(f2.f node, CompositionLocal<?> local) {
        return node.locals.get(local);
    }

    public static void o(s2.u0_2 node) {
        node.invalidated = true;
    }
}
