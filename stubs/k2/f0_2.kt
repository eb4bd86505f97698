// Stands in for an optimiser's merged Function0 class; kind 1 reads the derived magnifier target of Compose
// foundation's text selection.
package k2

class f0_2(private val a: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> (a as v2.r2_2).value
        else -> throw IllegalArgumentException("kind $kind")
    }
}
