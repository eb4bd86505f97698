// Stands in for an optimiser's class of outlined helpers: p is setOf(ResourceItem(emptySet(), path, offset, size)).
package sl;

import java.util.Collections;
import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

public final class b_2 {

    public static Set<ResourceItem> p(String path, long offset, long size) {
        return Collections.singleton(new ResourceItem(Collections.emptySet(), path, offset, size));
    }
}
