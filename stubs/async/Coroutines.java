// Stands in for kotlinx.coroutines' launch under a readable name (hands on to li.d0_2.z).
package async;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Coroutines {

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return li.d0_2.z(scope, context, start, block, mask);
    }
}
