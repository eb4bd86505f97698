// Stands in for Compose foundation's internal ScrollingLogic: k the latest scroll scope, l its nested-scroll scope.
package app.coroutine

class t1_2(@JvmField val l: m1.r1_2) {
    @JvmField
    var k: Any? = null
}
