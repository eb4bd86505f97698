// Stands in for Compose UI's ContentCaptureSessionCompat (built with the optimiser's selector 10): a view's session.
package capture

import android.view.View
import android.view.contentcapture.ContentCaptureSession

class CaptureHandle(kind: Int, val session: ContentCaptureSession, val view: View)
