// Stands in for kotlinx.coroutines' top-level functions under their optimised facade; each method hands on to them.
package li;

public final class d0_2 {

    // CancellationException(message, cause)
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    // CoroutineScope.cancel(cause)
    public static void j(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    // CompletableDeferred()
    public static q_2 b() {
        return new q_2();
    }

    // async(context) { block }; s awaits it
    public static Awaiting f(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super Object>, ?> block, int mask) {
        // The mask is ignored and the context used as given; kotlinx's default-argument form takes
        // EmptyCoroutineContext when its bit is set.
        return new Awaiting(kotlinx.coroutines.BuildersKt.async(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }

    // coroutineScope { block }
    @SuppressWarnings("unchecked")
    public static Object l(Object block, kotlin.coroutines.Continuation<? super Object> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super Object>, ?>) block,
                continuation);
    }

    // delay(millis)
    public static Object m(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** The Deferred that async gives: s is await. */
    public static final class Awaiting {
        public final kotlinx.coroutines.Deferred<Object> deferred;

        public Awaiting(kotlinx.coroutines.Deferred<Object> deferred) {
            this.deferred = deferred;
        }

        // the continuation is an Object so that Kotlin callers pass it themselves
        @SuppressWarnings("unchecked")
        public Object s(Object continuation) {
            return deferred.await((kotlin.coroutines.Continuation<Object>) continuation);
        }
    }
}
