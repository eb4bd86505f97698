// Stands in for kotlinx.coroutines' flow functions under their optimised facade; each method hands on to them.
package oi;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class n_2 {

    // MutableStateFlow(value)
    public static <T> MutableStateFlow<T> c(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
