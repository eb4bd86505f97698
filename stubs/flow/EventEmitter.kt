// Stands in for kotlinx.coroutines' MutableSharedFlow under a readable name; it hands on to a real MutableSharedFlow
// (room for one value not yet collected): g is tryEmit. oi.x0_2 is the same class without type arguments.
package flow

import kotlinx.coroutines.flow.MutableSharedFlow

open class EventEmitter<T> private constructor(flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow {

    constructor() : this(MutableSharedFlow(extraBufferCapacity = 1))

    @Suppress("UNCHECKED_CAST")
    fun g(value: Any?): Boolean = tryEmit(value as T)
}
