// Stands in for a Compose runtime facade under its optimised name: C is Updater.set (hands on to it).
package v2

import androidx.compose.runtime.Updater

object r_2 {

    @JvmStatic
    fun <T, V> C(value: V, composer: q_2, block: T.(V) -> Unit) = Updater<T>(composer.composer).set(value, block)
}
