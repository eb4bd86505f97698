// Stands in for Kotlin's EmptyList under its optimised name: X is emptyList().
package ih;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static final List<Object> X = CollectionsKt.emptyList();
}
