// Stands in for an event sink of navigation commands under a readable name: the MutableSharedFlow oi.x0_2, send is tryEmit.
package flows

class EventChannel<T> : oi.x0_2<T>() {

    fun send(value: Any?): Boolean = g(value)
}
