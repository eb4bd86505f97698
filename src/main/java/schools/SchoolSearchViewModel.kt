/*
 * Holds the school search's state and filters the directory's schools by the typed text. search
 * replaces only the school list and keeps the text as it is.
 */
package schools

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import flows.EventChannel
import flows.StateHolder
import kotlinx.coroutines.flow.update
import navigation.NavCommand
import schooldata.School
import viewmodel.KeyedJobs

// The search of the school directory by name.
class SchoolSearchViewModel(private val directory: suspend () -> List<School>) : ViewModel() {

    @JvmField
    val state = StateHolder(SchoolSearchState())

    @JvmField
    val jobs = KeyedJobs(viewModelScope)

    @JvmField
    val navigationEvents = EventChannel<NavCommand>()

    suspend fun search(text: String) {
        // The whole list is fetched again on each call and then matched as a case-insensitive
        // substring, so "north" keeps "Northfield".
        val schools = directory().filter { it.name.contains(text, ignoreCase = true) }
        state.update { s -> (s as SchoolSearchState).copy(schools = schools) }
    }
}
