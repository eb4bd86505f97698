// Stands in for an event sink of navigation commands under a readable name: the MutableSharedFlow oi.x0_2 (as
// flow.EventEmitter), send is tryEmit.
package flows

class EventChannel<T> : flow.EventEmitter<T>() {

    fun send(value: Any?): Boolean = g(value)
}
