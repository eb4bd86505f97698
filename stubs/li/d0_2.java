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
}
