package loading

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import lg.g0_2

// Results by address: a stream follows the result stored for an address, through a mapper.
class ResultStore {

    /**
     * Keyed by the url.i0 string, so a later put for the same key replaces the earlier one.
     */
    private val results = MutableStateFlow<Map<String, Any?>>(emptyMap())

    /**
     * update retries under contention, so concurrent puts for different keys are all kept.
     */
    fun put(url: g0_2, result: Any?) = results.update { it + (url.i0 to result) }

    // as the optimised callers call it: the last two values are options left out here
    fun stream(url: g0_2, mapper: (Any?) -> Any?, options: Any?, mask: Any?) = oi.i.Of(results.map { mapper(it[url.i0]) })
}

// The app's results, kept in one store.
class ResultRepository(private val store: ResultStore = ResultStore()) {

    /**
     * Every caller gets this one store, so results are shared.
     */
    fun store() = store
}

// The app's results while it runs.
val appResults = ResultStore()
