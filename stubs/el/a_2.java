// Stands in for Koin's Module: a is indexPrimaryType, b prepareForCreationAtStart, d the scopes it
// declares.
package el;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import kotlin.reflect.KClass;

public final class a_2 {
    /** Definitions by key; a later one for the same key replaces the earlier. */
    public final LinkedHashMap<String, cl.a_2> mappings = new LinkedHashMap<>();
    public final ArrayList<cl.e_2> eagerInstances = new ArrayList<>();
    public final HashSet<hl.b_2> d = new HashSet<>();

    public void a(cl.a_2 factory) {
        bind(factory, factory.bean.primaryType);
    }

    public void b(cl.e_2 factory) {
        eagerInstances.add(factory);
    }

    /** Makes the definition also answer for type (Koin's bind). */
    public void bind(cl.a_2 factory, KClass<?> type) {
        mappings.put(al.a_2.key(type, factory.bean.qualifier, factory.bean.scopeQualifier), factory);
    }
}
