// Stands in for Compose UI's internal API-29 helper: a view's content-capture session.
package contentcapture

import android.view.View
import android.view.contentcapture.ContentCaptureSession

object ContentCaptureApi29 {
    fun sessionOf(view: View): ContentCaptureSession? = view.contentCaptureSession
}
