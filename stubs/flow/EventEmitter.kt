// Stands in for kotlinx.coroutines' MutableSharedFlow under a readable name (the same as oi.x0_2).
package flow

open class EventEmitter<T> : oi.x0_2<T>()
