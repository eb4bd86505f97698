// Stands in for an unclear library filter: c tells whether an item passes, d takes the items that passed.
package ql

class c_2(private val accepts: (de.a_2) -> Boolean, private val onAccepted: (List<Any?>) -> Unit) {
    fun c(item: de.a_2): Boolean = accepts(item)

    fun d(items: List<Any?>) = onAccepted(items)
}
