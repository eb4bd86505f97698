// Stands in for Kotlin's EmptyMap under its optimised name: X is emptyMap().
package ih;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class s_2 {
    public static final Map<Object, Object> X = MapsKt.emptyMap();
}
