// Stands in for Koin's InstanceRegistry: Z holds every loaded definition by key.
package il;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class InstanceRegistry {
    public final Map<String, cl.a_2> Z = new ConcurrentHashMap<>();
    /** The created-at-start singles not yet made. */
    public final ArrayList<cl.e_2> eagerInstances = new ArrayList<>();
}
