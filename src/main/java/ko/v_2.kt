package ko

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import model.Group
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.db.school.PersonEntity

// One per account (scope jr.f): the data of the account's school, read by the view models: c(), d(), f() and g()
// are its kinds of records. With the school's address (the account scope's id after its '@'), the classes (d) and
// persons (g) are those kept in the school's database; the assignments (f) are the app's entries.
class v_2(school: String? = null) {
    /**
     * Lazy, so only d and g touch the database. Its first use creates the school's scope.
     */
    private val database by lazy {
        // school is used only when it is non-null, because both branches below check it.
        jr.AccountManager.school(school!!).c(xh.w_2.a(RespectSchoolDatabase::class.java), null) as RespectSchoolDatabase
    }
    private val c = Records()
    /**
     * For classes, a null or unknown id yields a new Group with an empty title. A null id gets a
     * random UUID.
     */
    private val d = if (school == null) Records() else Records(
        // a class not kept yet is a new one
        find = { id -> id?.let { database.getClassEntityDao().findByUid(it) }?.let { Group(it.cUid, it.cTitle) } ?: Group(id ?: java.util.UUID.randomUUID().toString(), "") },
    )
    /**
     * A null id is looked up as the empty string.
     */
    private val f = Records(find = { id -> entrydetail.appEntries.entries().findAsFlow(id ?: "", h_2(3)).first() })
    private val g = if (school == null) Records() else Records(
        find = { id -> id?.let { database.getPersonEntityDao().findByUid(it) }?.let { rq.y0_2(it.pUid) } },
        // the person asked for (a new one if it is not kept yet), then its related persons
        list = { query ->
            val dao = database.getPersonEntityDao()
            val person = query.a?.a?.let { dao.findByUid(it) }?.toPerson() ?: model.Person(java.util.UUID.randomUUID().toString())
            listOf(person) + person.relatedPersonUids.mapNotNull { dao.findByUid(it)?.toPerson() }
        },
        watch = { id -> database.getPersonEntityDao().watch(id ?: "").map { it?.toPerson() } },
    )

    fun c() = c

    fun d() = d

    fun f() = f

    /**
     * For persons, a null or unknown id finds null. A list starts with the person asked for, made
     * new when absent, then adds the related persons the database holds.
     */
    fun g() = g

    /** Records by id: a loads one, l a list query's, b, h and e give them as they change; find, list and watch read them
     * from elsewhere than all, where they are kept elsewhere. */
    class Records(
        private val find: (suspend (String?) -> Any?)? = null,
        private val list: (suspend (nq.j_2) -> List<Any?>)? = null,
        private val watch: ((String?) -> Flow<Any?>)? = null,
    ) {
        @JvmField
        val all = MutableStateFlow(mapOf<String, Any?>())

        /**
         * A query without an id matches every record. Otherwise only the matching key is returned.
         */
        private fun matching(query: nq.j_2) = all.value.filterKeys { query.a?.a == null || it == query.a.a }.values.toList()

        /**
         * Without find, this reads the map and returns at once. With find, it runs as a coroutine
         * and may return the suspended marker.
         */
        fun a(params: h_2, id: String?, continuation: Continuation<Any?>): Any? =
            if (find == null) j_2(all.value[id]) else suspend { j_2(find.invoke(id)) }.startCoroutineUninterceptedOrReturn(continuation)

        fun l(params: h_2, query: nq.j_2, continuation: Continuation<Any?>): Any? =
            if (list == null) j_2(matching(query)) else suspend { j_2(list.invoke(query)) }.startCoroutineUninterceptedOrReturn(continuation)

        /**
         * When watch is given it replaces the map. The raw value is emitted, not wrapped in j_2 as
         * h does.
         */
        fun b(id: String?): oi.i = oi.i.Of(watch?.invoke(id) ?: all.map { it[id] })

        fun h(id: String, params: h_2): oi.i = oi.i.Of(all.map { j_2(it[id]) })

        fun e(params: h_2, query: nq.j_2): oi.i = oi.i.Of(all.map { matching(query) })
    }
}
