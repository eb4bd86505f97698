// Stands in for a Compose runtime facade under its optimised name: C is Updater.set, D snapshotFlow (hands on to them).
package v2

import androidx.compose.runtime.Updater
import androidx.compose.runtime.snapshotFlow

object r_2 {

    @JvmStatic
    fun <T, V> C(value: V, composer: q_2, block: T.(V) -> Unit) = Updater<T>(composer.composer).set(value, block)

    @JvmStatic
    fun D(block: () -> Any?): oi.i = oi.i.Of(snapshotFlow(block))
}
