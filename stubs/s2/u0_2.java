// Stands in for an unidentified Compose node: p0 its semantics block, q0 a flag set before the block runs, and whether its
// semantics were invalidated.
package s2;

import kotlin.jvm.functions.Function1;

public final class u0_2 {
    public final Function1<Object, Object> p0;
    public boolean q0;
    public boolean invalidated;

    public u0_2(Function1<Object, Object> p0) {
        this.p0 = p0;
    }
}
