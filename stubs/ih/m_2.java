// Stands in for Kotlin's CollectionsKt under its optimised name: J last, O plus, Q removeAll, t addAll (hand on to it).
package ih;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static <T> T J(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> List<T> O(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean Q(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean t(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
