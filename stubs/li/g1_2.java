// Stands in for kotlinx.coroutines' Job under its optimised name (carries the real one): n cancels, l0 is
// invokeOnCompletion, x is join.
package li;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class g1_2 {
    public final Job job;

    public g1_2(Job job) {
        this.job = job;
    }

    public void n(CancellationException cause) {
        job.cancel(cause);
    }

    public DisposableHandle l0(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    // the continuation is an Object so that Kotlin callers pass it themselves
    @SuppressWarnings("unchecked")
    public Object x(Object continuation) {
        return job.join((kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
