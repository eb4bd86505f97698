// Stands in for kotlinx.coroutines' launch under a readable name (the same as li.d0_2.z).
package coroutines;

public final class Launcher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return li.d0_2.z(scope, context, start, block, mask);
    }
}
