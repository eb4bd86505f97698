// Stands in for an unclear library factory (maybe of paging sources) that a lambda calls.
package paging

fun interface SourceFactory {
    fun create(): Any?
}
