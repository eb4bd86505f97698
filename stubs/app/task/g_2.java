// Stands in for Ktor's OkHttpEngine: e0 its configuration; j0 the shared client that unconfigured engines copy.
package app.task;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class g_2 {
    public static final Lazy j0 = LazyKt.lazy(() -> new oj.t_2(new oj.s_2()));
    public final a_2 e0;

    public g_2(a_2 e0) {
        this.e0 = e0;
    }
}
