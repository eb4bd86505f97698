// Compose's SnapshotStateObserver under its optimised name (carries the real one): d is observeReads.
package f3

import androidx.compose.runtime.snapshots.SnapshotStateObserver

class w_2(val observer: SnapshotStateObserver) {
    fun d(scope: Any, onValueChanged: (Any) -> Unit, block: () -> Unit) = observer.observeReads(scope, onValueChanged, block)
}
