// Stands in for Compose UI's internal API-30 helper: marks a view important for content capture.
package viewcompat

import android.view.View

object ViewApi30 {
    fun prepare(view: View) {
        view.importantForContentCapture = View.IMPORTANT_FOR_CONTENT_CAPTURE_YES
    }
}
