// Stands in for Compose resources' StringResource under its optimised name: hands on to the library's own, whose key
// is the id after "string:".
package nk;

import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

public class b0_2 {

    public final StringResource resource;

    public b0_2(String id, Set<ResourceItem> items) {
        this.resource = new StringResource(id, id.substring(id.indexOf(':') + 1), items);
    }
}
