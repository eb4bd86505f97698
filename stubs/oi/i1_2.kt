// Stands in for kotlinx.coroutines' MutableStateFlow under its optimised name; it hands on to a real MutableStateFlow.
package oi

import kotlinx.coroutines.flow.MutableStateFlow

class i1_2<T> private constructor(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {

    constructor(value: T) : this(MutableStateFlow(value))

    @Suppress("UNCHECKED_CAST")
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)
}
