// Stands in for an unclear object of the HTTP cache that a Room transaction body works on; here the work it holds
// (a runs it).
package se

class c0_2(private val work: () -> Any?) {
    fun a(): Any? = work()
}
