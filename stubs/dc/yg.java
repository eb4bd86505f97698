// Stands in for an unclear suspend helper b(context, block): here withContext (hands on to it).
package dc;

public final class yg {
    @SuppressWarnings("unchecked")
    public static Object b(kotlin.coroutines.CoroutineContext context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
