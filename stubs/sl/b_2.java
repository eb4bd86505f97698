// Stands in for an optimiser's class of outlined helpers: p is setOf(ResourceItem(emptySet(), path, offset, size)), n a StringBuilder.
package sl;

import java.util.Collections;
import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

public final class b_2 {

    // new StringBuilder(first).append(number).append(last)
    public static StringBuilder n(String first, int number, String last) {
        return new StringBuilder(first).append(number).append(last);
    }

    public static Set<ResourceItem> p(String path, long offset, long size) {
        return Collections.singleton(new ResourceItem(Collections.emptySet(), path, offset, size));
    }
}
