package search

import androidx.lifecycle.ViewModel
import oi.i1_2
import text.QueryParser

// UI state of a query: its words and the answer typed.
data class QueryState(@JvmField val words: List<String> = emptyList(), @JvmField val answer: String = "") {
    companion object {
        // copy with defaults: a field whose bit (words = 1, answer = 8) is set in mask keeps its value; the other
        // values are of fields this state leaves out.
        @JvmStatic
        fun copy(s: QueryState, words: List<String>?, v2: Any?, v3: Any?, answer: String?, v5: Boolean, v6: Boolean, mask: Int) = QueryState(
            if (mask and 1 != 0) s.words else words!!,
            if (mask and 8 != 0) s.answer else answer!!
        )
    }
}

// A query and its answer.
class QueryViewModel : ViewModel() {

    @JvmField
    val state = i1_2(QueryState())

    @JvmField
    val queryParser = QueryParser
}
