// Stands in for Compose foundation's FocusableNode: the composition-local values it reads.
package k1;

import java.util.HashMap;

public final class g0_2 {
    public final HashMap<Object, Object> locals = new HashMap<>();
}
