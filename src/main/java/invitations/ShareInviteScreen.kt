/*
 * Shows and controls the active account's invitation through three view models.
 * InvitationViewModel holds the code, loading and actions; ApprovalEditor holds the approval time;
 * ru.e_2 is fed the invitation's uid and supplies the link text and the flag that sets the active
 * checkbox. Loading starts from an effect. The buttons copy the code, copy the link or regenerate
 * through ActionDispatcher cases 3, 4 and 8.
 */
package invitations

import accounts.ActiveAccount
import android.content.ClipboardManager
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.actions2.ActionHandler
import app.coroutine.MultiSuspendLambda
import app.dispatch.ActionDispatcher
import app.strings.AssignmentStringFactory
import app.strings.CompletionStringFactory
import app.strings.StringEntriesThird
import app.strings.StringResourcesB
import app.task.TaskDispatcher
import data.Loadables
import editor.EditorState
import editor.EditorViewModel
import model.Invitation
import model.ScheduledEntity
import world.respect.ActionButton
import world.respect.Screen
import world.respect.get
import world.respect.label
import world.respect.screenViewModel

// Sharing the active account's invitation: its code and link (copied to the clipboard), a new code, on or off, and
// whether those who use it need approval (ApprovalEditor).
@Composable
fun ShareInviteScreen() {
    val viewModel = screenViewModel {
        val manager = get<jr.AccountManager>()
        // With no active account, the share links are built on an empty base instead of failing.
        val schoolUrl = (manager.store.activeAccount.value as ActiveAccount?)?.account?.schoolUrl ?: ""
        val clipboard = Clipboard(get<android.content.Context>().getSystemService(ClipboardManager::class.java)!!)
        InvitationViewModel(clipboard, ShareLinks(schoolUrl), SchoolInvitations(get(), manager))
    }
    // Gets its own SchoolInvitations, built from injected dependencies like the one above.
    val approval = screenViewModel { ApprovalEditor(SchoolInvitations(get(), get())) }
    val state by viewModel.state.collectAsState()
    val approvalState by approval.state.collectAsState()
    // Null until the editor has loaded an entity, which makes approvalRequired false.
    val approvalRequiredAfter = (Loadables.getData((approvalState as EditorState).entity) as ScheduledEntity?)?.due
    // due.X is compared with the current time in seconds: an X of 1000 against a clock of 1500
    // seconds means approval is required, while a later X means not yet.
    val approvalRequired = approvalRequiredAfter != null && approvalRequiredAfter.X <= System.currentTimeMillis() / 1000
    val onApproval = ActionHandler(1, approval, EditorViewModel::class.java, "onApprovalChanged", "onApprovalChanged(Z)V", 0, 0, 5)
    // Null until loaded and while the invitation is turned off, because SchoolInvitations loads a
    // turned-off invitation as none.
    val invitation = state.invitation.data as Invitation?
    fun action(name: String, case: Int) = ActionDispatcher(0, viewModel, InvitationViewModel::class.java, name, "$name()V", 0, 0, case)
    // Keyed by the view model, so the load runs once for each view model rather than on each
    // recomposition.
    LaunchedEffect(viewModel) { action("onLoad", 6).invoke() }
    // its link and whether it has expired (ru.e_2, MultiSuspendLambda 21 and CoroutineStep 21, from the account's records
    // by its id, which stays when it is turned off); active turns it off while it has not expired, else on (TaskDispatcher
    // 19), a turned-off invitation counting as expired
    val link = screenViewModel<ru.e_2>()
    val linkState by link.q.collectAsState()
    var id by remember { mutableStateOf<String?>(null) }
    // Written during composition only while an invitation is loaded; writing the same uid again
    // leaves the state unchanged, so the effect below is not restarted.
    if (invitation != null) id = invitation.uid
    LaunchedEffect(id) { (MultiSuspendLambda(link, null, 21) as suspend (Any?) -> Any?)(id) }
    // Always false while the invitation is null, whatever the link state says.
    val active = invitation != null && !(linkState as ru.a_2).c
    val onActive = object : (Any?) -> Any? {
        // Only an exact true selects onDisable; null or any other value selects onEnable.
        override fun invoke(expired: Any?): Any? = action(if (expired == true) "onDisable" else "onEnable", if (expired == true) 7 else 5).invoke()
    }
    Screen(StringResourcesB(16)) {
        Text(invitation?.code ?: "")
        Text((linkState as ru.a_2).d?.toString() ?: "")
        // The state passed on is the current link state with c set to the opposite of active.
        Row(Modifier.toggleable(active) { TaskDispatcher(19, onActive, (linkState as ru.a_2).copy(c = !active)).invoke() }) {
            Checkbox(active, null)
            Text(label(AssignmentStringFactory(28)))
        }
        Row(Modifier.toggleable(approvalRequired) { onApproval.invoke(it) }) {
            Checkbox(approvalRequired, null)
            Text(label(AssignmentStringFactory(2)))
        }
        ActionButton(CompletionStringFactory(8)) { action("onClickCopyCode", 3).invoke() }
        ActionButton(CompletionStringFactory(9)) { action("onClickCopyLink", 4).invoke() }
        ActionButton(StringEntriesThird(21)) { action("onClickRegenerate", 8).invoke() }
    }
}
