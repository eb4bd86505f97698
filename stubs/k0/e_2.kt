// Stands in for app.render.ActionDispatcher (a first-commit merged lambda class not yet in the build) under its
// optimised name; kind 25 closes a paging producer's channel. Becomes `typealias e_2 = app.render.ActionDispatcher`.
package k0

class e_2(private val kind: Int, private val payload: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            25 -> (payload as s7.h1_2).Y.k(null, false)
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
