package invitations

import androidx.lifecycle.viewModelScope
import editor.EditorState
import editor.EditorViewModel
import kotlinx.coroutines.launch
import loading.Loadable
import model.ScheduledEntity

// The invitation's approval switch (ActionHandler 5): the editor of the time from which those who use the invitation
// need approval, loaded from and saved to the invitation at its school's server.
class ApprovalEditor(private val source: SchoolInvitations) : EditorViewModel() {

    init {
        // With no time from the server, the editor starts at hi.f(0, 0).
        viewModelScope.launch { state.value = EditorState(Loadable(ScheduledEntity(source.approvalRequiredAfter() ?: hi.f(0, 0)))) }
    }

    override fun save(entity: Any) {
        // The editor's own save runs first, then the due time goes to the server. The server's
        // answer is not read.
        super.save(entity)
        viewModelScope.launch { source.saveApprovalRequiredAfter((entity as ScheduledEntity).due) }
    }
}
