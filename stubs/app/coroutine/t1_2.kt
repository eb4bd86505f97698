// Stands in for Compose foundation's internal ScrollingLogic (its package name reused): k the latest scroll scope (scrolls
// by a packed offset, giving what it used), j the latest scroll source, l its nested-scroll scope; c performs a scroll in
// a scope.
package app.coroutine

class t1_2(@JvmField val l: m1.r1_2, @JvmField var j: Int) {
    @JvmField
    var k: Any? = null

    @Suppress("UNCHECKED_CAST")
    fun c(scope: Any?, delta: Long, source: Int): Long = (scope as (Long) -> Long)(delta)
}
