// Stands in for Compose UI's internal ComposeScrollCaptureCallback: f its scroller (b how far it has scrolled, b(delta)
// scrolls), c its listener's state (Y whether a capture is going on).
package o4

import kotlin.coroutines.Continuation

class d_2 {
    @JvmField
    val f = Scroller()

    @JvmField
    val c = Listener()

    class Scroller {
        @JvmField
        var b = 0f

        fun b(delta: Float, continuation: Continuation<Any?>): Any? {
            b += delta
            return Unit
        }
    }

    class Listener {
        @JvmField
        val Y = v2.g1_2(true)
    }
}
