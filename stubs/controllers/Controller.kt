// Stands in for an unclear library object whose current value a bound reference returns.
package controllers

class Controller(private var value: Any?) {
    fun current(): Any? = value
}
