// Stands in for Kotlin's CollectionsKt under its optimised name: t addAll (hands on to it).
package ih;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class m_2 {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean t(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
