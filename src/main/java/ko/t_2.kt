package ko

// The load state of an item that is not there to load (a new one).
class t_2 {
    /**
     * Empty companion that serves only as the argument selecting r_2.a.
     */
    companion object
}
