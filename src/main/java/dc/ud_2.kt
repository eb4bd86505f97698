package dc

// The data of a load state, or null while there is none.
object ud_2 {
    @JvmStatic
    fun c(state: ko.j_2?): Any? = state?.data
}
