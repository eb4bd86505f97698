/*
 * Shows a target taken from the account manager's active account, with a button that hands the
 * target to a ScreenModel. Navigation reads the model's commands channel. The model and its flow
 * are remembered, so they are rebuilt only when the target changes.
 */
package screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.strings.StringEntriesSecond
import app.strings.StringResourcesB
import app.task.dispatch.TaskDispatcher
import kotlinx.coroutines.flow.receiveAsFlow
import world.respect.ActionButton
import world.respect.Navigation
import world.respect.Screen
import world.respect.get

// Opens the active account's school address (TaskDispatcher.kt 13: the model sends Destination(target)).
@Composable
fun LauncherScreen() {
    // A null at any step of this chain gives an empty target.
    val target = (get<jr.AccountManager>().i_2.value as jr.f?)?.b?.toString().orEmpty()
    val model = remember(target) { ScreenModel(target) }
    // receiveAsFlow drains one channel, so each command reaches a single collector.
    Navigation(remember(model) { model.commands.channel.receiveAsFlow() })
    Screen(StringEntriesSecond(3)) {
        Text(target)
        ActionButton(StringEntriesSecond(3)) { TaskDispatcher(13, model).invoke() }
    }
}

// The target a launcher opened.
@Composable
fun DestinationScreen(target: String) = Screen(StringResourcesB(8)) { Text(target) }
