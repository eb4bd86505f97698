// Stands in for kotlinx.coroutines' MutableStateFlow under a readable name: the same class as oi.i1_2 and
// flow.MutableState (updateState is its m).
package flows

open class StateHolder<T>(value: T) : flow.MutableState<T>(value) {

    fun updateState(expect: Any?, update: Any?): Boolean = m(expect, update)
}
