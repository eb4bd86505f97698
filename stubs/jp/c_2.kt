// Stands in for an optimiser's merged Function1 class; kinds 14 and 15 are Compose foundation's drag and scroll
// delta lambdas (the delta goes to the drag scope, or to the nested-scroll scope).
package jp

class c_2(private val kind: Int, private val a: Any?, private val b: Any?) : (Any?) -> Any? {
    override fun invoke(delta: Any?): Any? {
        when (kind) {
            14 -> (a as s2.m_2).a(delta as Float)
            15 -> (a as m1.r1_2).a(delta as Float)
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
