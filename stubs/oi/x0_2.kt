// Stands in for kotlinx.coroutines' MutableSharedFlow under its optimised name; it hands on to a real MutableSharedFlow
// (room for one value not yet collected): g is tryEmit.
package oi

import kotlinx.coroutines.flow.MutableSharedFlow

open class x0_2<T> private constructor(flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow {

    constructor() : this(MutableSharedFlow(extraBufferCapacity = 1))

    @Suppress("UNCHECKED_CAST")
    fun g(value: Any?): Boolean = tryEmit(value as T)
}
