// Stands in for Compose resources' StringResourcesKt under its optimised name: d is stringResource, c loadString
// (hands on to getString, which reads with the library's own reader).
package tb;

import nk.b0_2;
import org.jetbrains.compose.resources.StringResourcesKt;
import v2.q_2;

public final class f {

    public static String d(b0_2 resource, q_2 composer, int changed) {
        return StringResourcesKt.stringResource(resource.resource, composer.composer, changed);
    }

    public static Object c(b0_2 resource, nk.v_2 reader, org.jetbrains.compose.resources.ResourceEnvironment environment,
            kotlin.coroutines.Continuation<? super String> continuation) {
        return StringResourcesKt.getString(environment, resource.resource, continuation);
    }
}
