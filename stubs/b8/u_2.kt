// Stands in for an unclear supplier (a gives the value) whose result a lambda hands out through a shared reference.
package b8

fun interface u_2 {
    fun a(): Any?
}
