// Stands in for an optimiser's merged one-argument lambda class; kind 18 is the Recomposer's runner-job completion
// handler: the close cause is kept and the state becomes ShutDown.
package r2;

import kotlin.jvm.functions.Function1;

public final class r3_2 implements Function1 {
    public final int kind;
    public final v2.t1_2 recomposer;
    public final Throwable cause;

    public r3_2(int kind, v2.t1_2 recomposer, Throwable cause) {
        this.kind = kind;
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object runnerCause) {
        synchronized (recomposer.c) {
            recomposer.e = cause;
            recomposer.u.m(null, v2.r1_2.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
