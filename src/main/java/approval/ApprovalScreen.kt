package approval

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import app.strings.CompletionStringFactory
import app.strings.ResourceEntryProvider
import inboxscreen.PendingRequests
import world.respect.ActionButton
import world.respect.Screen
import world.respect.get
import world.respect.launch.ActionTask
import world.respect.screenViewModel

// The first request to join the active account's school that waits for approval: Confirm approves it at the school's
// server (ActionTask 25), which then makes its account.
@Composable
fun ApprovalScreen() {
    val requests = remember { PendingRequests(get(), get()) }
    // Null while the list loads or when nothing waits. Only the first request is ever shown or
    // answered.
    val waiting by produceState<inbox.InboxRequest?>(null) { value = requests.list().firstOrNull() }
    // The action reads waiting when it runs, so it answers whatever request has loaded by then, or
    // none.
    val viewModel = screenViewModel { ApprovalViewModel { waiting?.let { requests.answer(it, true) } } }
    val approved by viewModel.approved.collectAsState()
    Screen(ResourceEntryProvider(1)) {
        if (!(approved as Boolean)) Text(waiting?.id ?: "")
        ActionButton(CompletionStringFactory(2)) {
            ActionTask(0, viewModel, ApprovalViewModel::class.java, "onClickApprove", "onClickApprove()V", 0, 0, 25).invoke()
        }
    }
}
