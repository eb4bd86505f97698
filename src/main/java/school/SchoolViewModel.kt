package school

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

// The school the user has chosen.
class SchoolSession {
    val schoolUrl = MutableStateFlow<String?>(null)
}

// Chooses a school: load finds the school's address.
class SchoolViewModel(val session: SchoolSession, private val load: suspend () -> String?) : ViewModel() {
    val events = oi.x0_2()

    suspend fun refresh() {
        // A null from load clears the address, which hides the screen's Next button.
        session.schoolUrl.value = load()
    }
}

// SchoolViewModel's jobs; kind 0 finds the school.
class SchoolTask(private val viewModel: SchoolViewModel, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Kind and completion are never read, so every instance runs refresh.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refresh()
}
