package invitations

import android.content.ClipData
import android.content.ClipboardManager
import androidx.lifecycle.ViewModel
import flow.MutableState
import kotlinx.coroutines.CoroutineScope
import model.Invitation
import kotlin.coroutines.Continuation

data class InvitationState(@JvmField val invitation: ko.j_2 = ko.j_2())

// Puts text on the clipboard.
class Clipboard(private val manager: ClipboardManager) {
    /**
     * The clip has an empty label. A null text is passed on as it is.
     */
    fun setText(text: String?) = manager.setPrimaryClip(ClipData.newPlainText("", text))
}

// The address that opens an invitation's code.
data class ShareLink(@JvmField val url: String)

class ShareLinks(private val base: String) {
    /**
     * The code is appended unchanged: base "s" with code "ab" gives "s?code=ab".
     */
    fun forCode(code: String) = ShareLink("$base?code=$code")
}

// The invitations data the view model reads and writes.
interface InvitationSource {
    suspend fun load(): Invitation?
    suspend fun save(invitation: Invitation)
    suspend fun setEnabled(enabled: Boolean)
}

// An invitation and its code: copy it, share it, renew it, turn it on or off.
class InvitationViewModel(@JvmField val clipboard: Clipboard, private val shareLinks: ShareLinks, private val source: InvitationSource) :
    ViewModel() {
    @JvmField
    val state = MutableState(InvitationState())

    fun getShareLinks() = shareLinks

    suspend fun load() {
        // Each load replaces the whole state, and a null invitation is wrapped too.
        state.value = InvitationState(ko.j_2(source.load()))
    }

    suspend fun save(invitation: Invitation) {
        source.save(invitation)
        // Reloading after the save makes the state follow the server rather than the edit.
        load()
    }

    suspend fun setEnabled(enabled: Boolean) {
        source.setEnabled(enabled)
        load()
    }
}

// InvitationViewModel's jobs: kind 1 turns the invitation on, 2 off.
class InvitationJob(private val viewModel: InvitationViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Only kind 1 enables, and any other kind disables.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setEnabled(kind == 1)
}

// Loads the invitation again.
class InvitationLoadJob(private val viewModel: InvitationViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.load()
}
