// Stands in for Koin's ParametersHolder: the parameters of a lookup (a screen hands its back-stack entry's saved state);
// getOrNull gives the first of a type, or null.
package gl;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    public final Object[] values;

    public a_2(Object... values) {
        this.values = values;
    }

    public Object getOrNull(KClass<?> type) {
        for (Object value : values) {
            if (JvmClassMappingKt.getJavaClass(type).isInstance(value)) {
                return value;
            }
        }
        return null;
    }
}
