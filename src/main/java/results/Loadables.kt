package results

// The load-state helper under the name ActionContinuation uses (the same as dc.ud_2).
object Loadables {
    /**
     * A null state is passed on to dc.ud_2.c as is.
     */
    fun dataOrNull(state: ko.j_2?): Any? = dc.ud_2.c(state)
}
