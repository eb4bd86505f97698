// Stands in for Compose foundation's internal ScrollingLogic (its package name reused): k the latest scroll scope (scrolls
// by a packed offset, giving what it used), j the latest scroll source; c performs a scroll in a scope.
package app.coroutine

class t1_2(@JvmField var k: (Long) -> Long, @JvmField var j: Int) {
    fun c(scope: (Long) -> Long, delta: Long, source: Int): Long = scope(delta)
}
