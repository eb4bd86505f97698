package ko

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

// One per account (scope jr.f): the data of the account's school, read by the view models. g() holds its records.
class v_2 {
    private val records = Records()

    fun g() = records

    /** The account's records by id; e gives those a list query asks for, as they change. */
    class Records {
        @JvmField
        val all = MutableStateFlow(mapOf<String, Any?>())

        fun e(params: h_2, query: nq.j_2): oi.i = oi.i.Of(all.map { records ->
            val id = query.a?.a
            records.filterKeys { id == null || it == id }.values.toList()
        })
    }
}
