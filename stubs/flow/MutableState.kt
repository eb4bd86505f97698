// Stands in for kotlinx.coroutines' MutableStateFlow under a readable name (the same as oi.i1_2).
package flow

open class MutableState<T>(value: T) : oi.i1_2<T>(value)
