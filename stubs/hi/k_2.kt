// Stands in for Kotlin's TimeSource.Monotonic under its optimised name: b is markNow(), as the mark's reading.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package hi

import kotlin.time.TimeSource

object k_2 {
    @JvmStatic
    fun b(): Long = TimeSource.Monotonic.markNow().reading
}
