// Stands in for kotlinx.coroutines' flow functions under their optimised facade; each method hands on to them.
package oi;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class n_2 {

    // MutableStateFlow(value)
    public static <T> MutableStateFlow<T> c(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    // collectLatest(flow, action)
    @SuppressWarnings("unchecked")
    public static Object i(kotlinx.coroutines.flow.Flow<Object> flow,
            @SuppressWarnings("rawtypes") kotlin.jvm.functions.Function2 action,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) action, continuation);
    }

    // emitAll(collector, channel): emitAllImpl, consuming the channel
    public static Object m(kotlinx.coroutines.flow.FlowCollector<Object> collector,
            kotlinx.coroutines.channels.ReceiveChannel<Object> channel, boolean consume,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, continuation);
    }

    // consumeAsFlow(channel)
    public static i k(kotlinx.coroutines.channels.ReceiveChannel<Object> channel) {
        return new i.Of(kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel));
    }
}
