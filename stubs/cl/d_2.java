// Stands in for Koin's ScopedInstanceFactory: one instance per scope, kept in that scope.
package cl;

public final class d_2 extends a_2 {

    public d_2(al.a_2 bean) {
        super(bean);
    }

    @Override
    public Object get(kl.a_2 scope, gl.a_2 params) {
        synchronized (scope.instances) {
            Object value = scope.instances.get(this);
            if (value == null) {
                value = super.get(scope, params);
                scope.instances.put(this, value);
            }
            return value;
        }
    }
}
