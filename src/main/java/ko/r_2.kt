package ko

// Makes load states: a the state of an item that is not there, which holds no data.
object r_2 {
    /**
     * kind only selects this overload. The result always holds null data.
     */
    @JvmStatic
    fun a(kind: t_2.Companion) = j_2(null)
}
