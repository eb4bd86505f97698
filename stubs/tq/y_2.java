// Stands in for an optimiser's merged no-argument lambda class; kind 27 is Ktor's { Attributes(concurrent = true) }.
package tq;

import io.ktor.util.AttributesJvmKt;
import kotlin.jvm.functions.Function0;

public final class y_2 implements Function0<Object> {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind gives this, not only 27.
        return AttributesJvmKt.Attributes(true);
    }
}
