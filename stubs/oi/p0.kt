// Stands in for kotlinx.coroutines' internal nullArrayFactory of combine: X makes no array.
package oi

class p0 {
    companion object {
        @JvmField
        val X: () -> Array<Any?>? = { null }
    }
}
