// Stands in for an optimiser's merged one-argument lambda class; kind 2 is Ktor's plugin configure chain
// { previous?.invoke(this); configure() }.
package f3;

public final class m_2 implements wh.c_2 {
    public final Object previous;
    public final wh.c_2 configure;
    public final int kind;

    public m_2(Object previous, wh.c_2 configure, int kind) {
        this.previous = previous;
        this.configure = configure;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        if (previous != null) {
            ((wh.c_2) previous).invoke(config);
        }
        configure.invoke(config);
        return kotlin.Unit.INSTANCE;
    }
}
