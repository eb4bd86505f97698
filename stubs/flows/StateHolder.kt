// Stands in for kotlinx.coroutines' MutableStateFlow under a readable name: the same class as oi.i1_2 (updateState is
// its m).
package flows

open class StateHolder(value: Any?) : oi.i1_2(value) {

    fun updateState(expect: Any?, update: Any?): Boolean = m(expect, update)
}
