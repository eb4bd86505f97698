package recorddetail

import androidx.lifecycle.ViewModel
import navigation.PopBackCommand
import records.RecordDetails

/**
 * Null details mean no account was active when the screen opened.
 */
data class RecordUiState(@JvmField val details: RecordDetails? = null)

// The records data the view model writes.
interface RecordSource {
    suspend fun delete(details: RecordDetails)
}

// A record's details: add another, open the record, or delete it (ag.j_2 kind 6) and go back.
class RecordViewModel(private val source: RecordSource) : ViewModel() {
    @JvmField
    val _uiState = oi.i1_2(RecordUiState())

    @JvmField
    val uiState = oi.t0_2(_uiState)

    @JvmField
    val navCommandFlow = oi.x0_2()

    suspend fun delete(details: RecordDetails) {
        source.delete(details)
        // Goes back only after the delete returns; if the delete throws, no back command is sent.
        navCommandFlow.g(PopBackCommand())
    }
}
