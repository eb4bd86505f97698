// Stands in for Ktor's OkHttpConfig: a the block that configures the client builder, b the preconfigured client (null for none).
package app.task;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public final Function1 a;
    public final oj.t_2 b;

    public a_2(Function1 a, oj.t_2 b) {
        this.a = a;
        this.b = b;
    }
}
