// Stands in for kotlinx.coroutines' MutableSharedFlow under its optimised name: flow.EventEmitter (g tryEmit) over any
// value, not generic as the first commit's Kotlin writes it without type arguments, and a flow whose c collects.
package oi

open class x0_2 : flow.EventEmitter<Any?>(), i
