// Stands in for Compose's internal CompositionImpl: z records a value read during composition, s invalidates a scope.
package v2;

import java.util.HashSet;

public final class x_2 {
    public final HashSet<Object> observed = new HashSet<>();

    public void z(Object value) {
        observed.add(value);
    }

    public final java.util.ArrayList<Object> invalidated = new java.util.ArrayList<>();

    // invalidate(scope, instance): the scope recomposes next time
    public void s(Object scope, Object instance) {
        // The instance is ignored, unlike Compose, which records it.
        invalidated.add(scope);
    }
}
