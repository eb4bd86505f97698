// Stands in for kotlin.collections.CollectionsKt under its optimised name: n is collectionSizeOrDefault.
package ih;

import java.util.Collection;

public final class n_2 {
    public static int n(Iterable<?> items, int otherwise) {
        return items instanceof Collection ? ((Collection<?>) items).size() : otherwise;
    }
}
