package nq

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

// A data-layer source of query results: t gives the load state of a query, as results are stored for it.
class k_2 {
    @JvmField
    val results = MutableStateFlow<Map<j_2, Any?>>(emptyMap())

    fun t(params: ko.h_2, query: j_2): Flow<ko.j_2> = results.map { ko.j_2(it[query]) }
}
