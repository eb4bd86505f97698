// Stands in for Material3's SnackbarDataImpl: a its visuals (b how long it shows), b the continuation that waits for
// its result (z whether it still waits, d resumes it).
package r2

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class j8_2(@JvmField val a: Visuals, continuation: CancellableContinuation<SnackbarResult>) {
    @JvmField
    val b = Waiting(continuation)

    class Visuals(@JvmField val b: SnackbarDuration)

    class Waiting(private val continuation: CancellableContinuation<SnackbarResult>) {
        fun z(): Boolean = continuation.isActive

        // No isActive check here, unlike SnackbarDataImpl's dismiss; a second resume throws.
        fun d(result: SnackbarResult) = continuation.resume(result)
    }
}
