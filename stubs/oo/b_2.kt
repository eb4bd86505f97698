// Stands in for androidx.paging's simpleRunningReduce operation: a folds a value into the accumulated one.
package oo

fun interface b_2 {
    suspend fun a(accumulator: Any?, value: Any?): Any?
}
