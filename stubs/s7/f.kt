// Stands in for androidx.paging's internal FlowExt: a is the NULL marker of a reduction that has no value yet, b
// simpleChannelFlow (a flow whose block sends on a producer scope).
package s7

object f {
    @JvmField
    val a = Any()

    @JvmStatic
    fun b(block: suspend (Any?) -> Any?): oi.i = oi.i.Of(kotlinx.coroutines.flow.channelFlow { block(this) })
}
