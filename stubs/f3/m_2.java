// Stands in for an optimiser's merged one-argument lambda class; kind 2 is Ktor's plugin configure chain
// { previous?.invoke(this); configure() }.
package f3;

import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1 {
    public final Object previous;
    public final Function1 configure;
    public final int kind;

    public m_2(Object previous, Function1 configure, int kind) {
        this.previous = previous;
        this.configure = configure;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        // Runs this body for every kind, not only 2.
        if (previous != null) {
            ((Function1) previous).invoke(config);
        }
        configure.invoke(config);
        return kotlin.Unit.INSTANCE;
    }
}
