// Stands in for kotlinx.coroutines' MutableStateFlow under its optimised name: flow.MutableState (k, m, x) over any
// value, not generic as the first commit's Kotlin writes it without type arguments, and a flow whose c collects.
package oi

open class i1_2(value: Any?) : flow.MutableState<Any?>(value), i
