// Stands in for kotlinx.coroutines' MutableStateFlow under its optimised name; it hands on to a real MutableStateFlow.
// Not generic: the first commit's Kotlin writes it without type arguments.
package oi

import kotlinx.coroutines.flow.MutableStateFlow

class i1_2 private constructor(flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, i {

    constructor(value: Any?) : this(MutableStateFlow(value))

    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    // updateState: a null expect sets the value whatever it held
    fun m(expect: Any?, update: Any?): Boolean = if (expect == null) { value = update; true } else k(expect, update)
}
