// Stands in for kotlinx.coroutines' Flow under its optimised name (a flow handed on to; c is collect).
package oi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class i<T>(@JvmField val X: Flow<T>) : Flow<T> by X {

    suspend fun c(collector: FlowCollector<T>) = X.collect(collector)
}
