// Stands in for Kotlin's collection functions under a readable name: firstOrNull (hands on to CollectionsKt).
package lists;

public final class ListUtils {
    public static Object firstOrNull(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
