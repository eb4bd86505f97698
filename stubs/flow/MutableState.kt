// Stands in for kotlinx.coroutines' MutableStateFlow under a readable name; it hands on to a real MutableStateFlow.
// oi.i1_2 is the same class without type arguments.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

open class MutableState<T> private constructor(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {

    constructor(value: T) : this(MutableStateFlow(value))

    @Suppress("UNCHECKED_CAST")
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)

    // setValue
    @Suppress("UNCHECKED_CAST")
    fun x(value: Any?) {
        this.value = value as T
    }

    // updateState: a null expect sets the value whatever it held
    @Suppress("UNCHECKED_CAST")
    fun m(expect: Any?, update: Any?): Boolean = if (expect == null) { value = update as T; true } else k(expect, update)
}
