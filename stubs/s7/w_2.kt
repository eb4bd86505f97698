// Stands in for androidx.paging's internal PageFetcher: c its refresh events (Z, the flow of refresh requests).
package s7

class w_2 {
    @JvmField
    val c = Refresh()

    class Refresh {
        @JvmField
        val events = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 1)

        @JvmField
        val Z = b9.m_2 { events.collect(this) }
    }
}
