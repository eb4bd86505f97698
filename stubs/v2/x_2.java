// Stands in for Compose's internal CompositionImpl: z records a value read during composition.
package v2;

import java.util.HashSet;

public final class x_2 {
    public final HashSet<Object> observed = new HashSet<>();

    public void z(Object value) {
        observed.add(value);
    }
}
