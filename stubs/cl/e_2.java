// Stands in for Koin's SingleInstanceFactory: one instance, made on the first lookup.
package cl;

public final class e_2 extends a_2 {
    private Object value;

    public e_2(al.a_2 bean) {
        super(bean);
    }

    @Override
    public synchronized Object get(kl.a_2 scope) {
        if (value == null) {
            value = super.get(scope);
        }
        return value;
    }
}
