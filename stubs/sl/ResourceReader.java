// Stands in for the outlined resource-items helper under the readable names the string tables use; hands on to b_2.p.
package sl;

import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

public final class ResourceReader {

    public static Set<ResourceItem> resourceItems(String path, long offset, long size) {
        return b_2.p(path, offset, size);
    }

    public static Set<ResourceItem> read(String path, long offset, long size) {
        return b_2.p(path, offset, size);
    }

    public static Set<ResourceItem> items(String path, long offset, long size) {
        return b_2.p(path, offset, size);
    }

    public static Set<ResourceItem> itemsAt(String path, long offset, long size) {
        return b_2.p(path, offset, size);
    }
}
