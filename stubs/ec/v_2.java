// Stands in for kotlin.collections.CollectionsKt under its optimised name: h and i are listOf (hand on to it).
package ec;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class v_2 {

    public static List<Object> h(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List<Object> i(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List<Object> i(Object first, Object second, Object third) {
        return CollectionsKt.listOf(first, second, third);
    }
}
