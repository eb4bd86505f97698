// Stands in for kotlinx.coroutines' DisposableHandle under its optimised name: a is dispose (hands on to it).
package li

import kotlinx.coroutines.DisposableHandle

interface q0_2 : DisposableHandle {
    fun a() = dispose()
}
