// Stands in for a kotlinx.serialization JSON internal helper: o gives the naming strategy that applies to a class descriptor, if any.
package lj;

import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class q_2 {
    public static JsonNamingStrategy o(hj.g_2 descriptor, kj.d_2 json) {
        return descriptor.e() == StructureKind.CLASS.INSTANCE ? json.X.getConfiguration().getNamingStrategy() : null;
    }
}
