// Stands in for Compose foundation's internal node of a request (probably the text context menu): r0 runs first;
// the composition locals it reads, and r0() its coroutine scope.
package f2

import kotlinx.coroutines.CoroutineScope

class f(private val scope: CoroutineScope) {
    @JvmField var r0: (() -> Unit)? = null
    @JvmField val locals = HashMap<Any?, Any?>()

    fun r0(): CoroutineScope = scope
}
