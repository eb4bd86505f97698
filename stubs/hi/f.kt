// Stands in for kotlin.time's Instant under its optimised name: X seconds and Y nanoseconds since the epoch (c its
// milliseconds).
package hi

data class f(@JvmField val X: Long, @JvmField val Y: Int) {
    fun c(): Long = X * 1000 + Y / 1_000_000
}
