package ko

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

// One per account (scope jr.f): the data of the account's school, read by the view models: c(), d(), f() and g()
// are its kinds of records.
class v_2 {
    private val c = Records()
    private val d = Records()
    private val f = Records()
    private val g = Records()

    fun c() = c

    fun d() = d

    fun f() = f

    fun g() = g

    /** Records by id: a loads one, l a list query's, b, h and e give them as they change. */
    class Records {
        @JvmField
        val all = MutableStateFlow(mapOf<String, Any?>())

        private fun matching(query: nq.j_2) = all.value.filterKeys { query.a?.a == null || it == query.a.a }.values.toList()

        fun a(params: h_2, id: String?, continuation: Continuation<Any?>): Any? = j_2(all.value[id])

        fun l(params: h_2, query: nq.j_2, continuation: Continuation<Any?>): Any? = j_2(matching(query))

        fun b(id: String?): oi.i = oi.i.Of(all.map { it[id] })

        fun h(id: String, params: h_2): oi.i = oi.i.Of(all.map { j_2(it[id]) })

        fun e(params: h_2, query: nq.j_2): oi.i = oi.i.Of(all.map { matching(query) })
    }
}
