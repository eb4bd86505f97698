// Kotlin's name for kotlinx.coroutines' CoroutineScope under its optimised name.
package li

typealias a0_2 = kotlinx.coroutines.CoroutineScope
