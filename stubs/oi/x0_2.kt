// Stands in for kotlinx.coroutines' MutableSharedFlow under its optimised name; it hands on to a real MutableSharedFlow
// (room for one value not yet collected): g is tryEmit, c collect. Not generic: the first commit's Kotlin writes it
// without type arguments.
package oi

import kotlinx.coroutines.flow.MutableSharedFlow

open class x0_2 private constructor(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow, i {

    constructor() : this(MutableSharedFlow(extraBufferCapacity = 1))

    fun g(value: Any?): Boolean = tryEmit(value)
}
