// Stands in for Compose resources' StringResource under the readable name some string tables build: the same class as b0_2.
package nk;

import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

public final class StringResource extends b0_2 {

    public StringResource(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
