// Stands in for androidx.paging's internal PageFetcherSnapshot: g its page-event channel, d its retry flow.
package s7

class h0_2 {
    @JvmField
    val g = ni.e_2()

    @JvmField
    val d: oi.i = oi.i.Of(kotlinx.coroutines.flow.MutableSharedFlow<Any?>())
}
