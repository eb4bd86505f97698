// Stands in for an unclear library owner of a callback d, to which a captured argument is handed.
package c2;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public final Function1<Object, Object> d;

    public d_2(Function1<Object, Object> d) {
        this.d = d;
    }
}
