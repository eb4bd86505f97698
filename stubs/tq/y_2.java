// Stands in for an optimiser's merged no-argument lambda class; kind 27 is Ktor's { Attributes(concurrent = true) }.
package tq;

import io.ktor.util.AttributesJvmKt;

public final class y_2 implements wh.a_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return AttributesJvmKt.Attributes(true);
    }
}
