// Stands in for Kotlin's Map.getValue under its optimised name (hands on to MapsKt), the key first.
package ih;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class w_2 {
    public static <K, V> V a(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }
}
