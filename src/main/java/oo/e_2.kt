package oo

// A data source kept in the app database: a stores a list of records (in the transaction it is called from).
interface e_2 {
    /**
     * d_2 calls this inside its transaction and passes its list unchanged.
     */
    suspend fun a(list: List<*>)
}
