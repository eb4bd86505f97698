// Stands in for Koin's SingleInstanceFactory: one instance for each started container, made on the
// first lookup and kept in its root scope.
package cl;

public final class e_2 extends a_2 {

    public e_2(al.a_2 bean) {
        super(bean);
    }

    @Override
    public Object get(kl.a_2 scope, gl.a_2 params) {
        kl.a_2 root = scope.koin.c.d;
        synchronized (root.instances) {
            Object value = root.instances.get(this);
            if (value == null) {
                value = super.get(scope, params);
                root.instances.put(this, value);
            }
            return value;
        }
    }
}
