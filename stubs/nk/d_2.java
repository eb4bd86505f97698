// Stands in for Compose resources' DrawableResource under its optimised name: hands on to the library's own.
package nk;

import java.util.Set;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

public final class d_2 {

    public final DrawableResource resource;

    public d_2(String id, Set<ResourceItem> items) {
        this.resource = new DrawableResource(id, items);
    }
}
