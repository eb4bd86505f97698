// Stands in for Compose resources' StringResourcesKt under its optimised name: d is stringResource (hands on to it).
package tb;

import nk.b0_2;
import org.jetbrains.compose.resources.StringResourcesKt;
import v2.q_2;

public final class f {

    public static String d(b0_2 resource, q_2 composer, int changed) {
        return StringResourcesKt.stringResource(resource.resource, composer.composer, changed);
    }
}
