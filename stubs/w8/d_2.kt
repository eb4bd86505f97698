// WorkManager's Constraints under its optimised name (carries the real one): a is requiredNetworkRequest.
package w8

import android.net.NetworkRequest
import androidx.work.Constraints

class d_2(val constraints: Constraints) {
    fun a(): NetworkRequest? = constraints.requiredNetworkRequest
}
