// Stands in for Coil compose's AsyncImagePainter internals: r0 the preview handler, q0 the filter quality, s its
// state; j updates a request for the painter, k sets the state.
package k9

import kotlin.coroutines.Continuation

class i(@JvmField val r0: PreviewHandler?, @JvmField val q0: Int) {

    @JvmField
    var s: h_2? = null

    fun interface PreviewHandler {
        fun a(loader: Any?, request: x9.g_2, continuation: Continuation<Any?>): Any?
    }

    companion object {
        // the request with this painter as its target (a preview only when asked)
        @JvmStatic
        fun j(painter: i, request: x9.g_2, preview: Boolean) = x9.g_2(request.a, painter, request.d)

        @JvmStatic
        fun k(painter: i, state: h_2) {
            painter.s = state
        }
    }
}
