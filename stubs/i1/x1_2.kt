// Stands in for Compose animation-core's TransitionKt internals: a the total-duration-changed callback (nothing to
// do here: the stand-in state keeps no durations), b the lazily started SeekableStateObserver.
package i1

import androidx.compose.runtime.snapshots.SnapshotStateObserver

object x1_2 {
    @JvmField val a: (Any) -> Unit = { }

    @JvmField val b: Lazy<f3.w_2> = lazy { f3.w_2(SnapshotStateObserver { it() }.apply { start() }) }
}
