// Stands in for Koin's ScopedInstanceFactory: one instance per scope, by scope id.
package cl;

import java.util.HashMap;

public final class d_2 extends a_2 {
    private final HashMap<String, Object> values = new HashMap<>();

    public d_2(al.a_2 bean) {
        super(bean);
    }

    @Override
    public synchronized Object get(kl.a_2 scope) {
        Object value = values.get(scope.b);
        if (value == null) {
            value = super.get(scope);
            values.put(scope.b, value);
        }
        return value;
    }
}
