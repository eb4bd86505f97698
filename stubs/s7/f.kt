// Stands in for androidx.paging's internal FlowExt: a is the NULL marker of a reduction that has no value yet.
package s7

object f {
    @JvmField
    val a = Any()
}
