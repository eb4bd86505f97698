// Stands in for an unclear library element whose current value a lambda reads.
package elements

class ElementState(private val read: () -> Any?) {
    fun current(): Any? = read()
}
