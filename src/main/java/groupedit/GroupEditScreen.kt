package groupedit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.actions2.ActionHandler
import app.strings.ClassStringFactory
import app.strings.CommonStringSupplier
import model.Group
import world.respect.ActionButton
import world.respect.ErrorText
import world.respect.Field
import world.respect.Screen
import world.respect.get
import world.respect.launch.ActionTask
import world.respect.screenViewModel

// A class's editor (pt.c_2): its name, each edit handing the class to ActionHandler 4 (item.ItemViewModel's case: its
// state is this editor's, written as the loader writes the class, render ActionDispatcher 12), and Save (ActionTask 1:
// a blank name is required, else the class is stored). Signed out, there is no school to keep a class in.
@Composable
fun GroupEditScreen() {
    // With no active account, an empty screen is shown and no view model is made.
    if (get<jr.AccountManager>().i_2.value == null) return Screen(ClassStringFactory(20)) {}
    val viewModel = screenViewModel<pt.c_2>()
    val state by viewModel._uiState.collectAsState()
    val edit = state as GroupEditUiState
    // Null until the class loads.
    val group = edit.group.data as Group?
    val onEdit = ActionHandler(1, viewModel, GroupEditViewModel::class.java, "onEntityChanged", "onEntityChanged(Lmodel/Group;)V", 0, 0, 4)
    Screen(ClassStringFactory(20)) {
        // Edits are ignored while no class is loaded, so typing does nothing until then.
        Field(ClassStringFactory(17), group?.name ?: "") { name ->
            if (group != null) onEdit.invoke(group.copy(name = name))
        }
        // Shows the name error set by the last save attempt.
        ErrorText(edit.nameError)
        ActionButton(CommonStringSupplier(17)) {
            // Save runs onClickSave on the view model.
            ActionTask(0, viewModel, GroupEditViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 1).invoke()
        }
    }
}
