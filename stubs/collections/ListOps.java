// Stands in for kotlin.collections.CollectionsKt under a readable name; plus and toList hand on to it, toArrayList
// copies into an ArrayList.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {

    public static List plus(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    public static ArrayList toArrayList(Collection list) {
        return new ArrayList(list);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
