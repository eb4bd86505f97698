// Stands in for an optimiser's merged one-argument lambda class; kind 1 is koin-android's
// androidContext module declaration: the captured Application as a single for Application and Context.
package o7;

import android.app.Application;
import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public o_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object module) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        al.a_2 bean = new al.a_2(ec.a0_2.b(), xh.w_2.a(Application.class), null, (scope, params) -> captured,
                al.c_2.Singleton);
        cl.e_2 factory = new cl.e_2(bean);
        ((el.a_2) module).a(factory);
        ((el.a_2) module).bind(factory, xh.w_2.a(Context.class));
        return kotlin.Unit.INSTANCE;
    }
}
