package activity

import android.app.Activity

/**
 * Runs queued activity requests on the current activity through its manager.
 */
class ActivityRequestHandler(val activity: Activity, val manager: Manager) {
    interface Manager {
        /**
         * Q is given the activity together with the request, and what Q returns is that request's
         * result.
         */
        suspend fun Q(activity: Activity, request: Any?): Any?
    }
}
