package nq

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.db.school.EnrollmentEntity

// A data-layer source of query results: t gives the load state of a query, as results are stored for it. Over a
// school's database (looked up when first used), a query (b a class, c the request of a role) gives the class's members in that role, and add
// keeps a person there.
class k_2(school: (() -> RespectSchoolDatabase)? = null) {
    /**
     * Looked up on first use only, and null when k_2 was built without a lookup.
     */
    private val database by lazy { school?.invoke() }

    @JvmField
    val results = MutableStateFlow<Map<j_2, Any?>>(emptyMap())

    /**
     * With a database, query.b must be non-null and query.c an rq.j0_2, or this throws. Without
     * one, results are keyed by the whole j_2.
     */
    fun t(params: ko.h_2, query: j_2): Flow<ko.j_2> = database?.getEnrollmentEntityDao()
        ?.members(query.b!!, (query.c as rq.j0_2).X)?.map { members -> ko.j_2(members.map { it.toPerson() }) }
        ?: results.map { ko.j_2(it[query]) }

    suspend fun add(classUid: String, role: String, person: String) {
        // Without a database, this does nothing.
        database?.getEnrollmentEntityDao()?.upsert(EnrollmentEntity(classUid, person, role))
    }
}
