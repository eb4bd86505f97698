/*
 * Edits one entity's name and shows the name last saved. The view model's save callback adds the
 * entity to the active account's record map, keyed by its uid as text. On creation, a record under
 * "0" seeds both the loaded entity and the saved one. Each field edit builds Entity(0, text) and
 * passes it through the SwitchLambda bound to onEntityChanged.
 */
package entity

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.lambdas.SwitchLambda
import app.strings.CompletionStringFactory
import app.strings.StringEntriesFirst
import domain.Entity
import kotlinx.coroutines.flow.update
import loading.Loadable
import world.respect.Field
import world.respect.Screen
import world.respect.get
import world.respect.screenViewModel

// One entity (uid 0) edited by its name (SwitchLambda 9); each edit is saved in the active account's records under its
// uid, and the screen opens with the one saved there.
@Composable
fun EntityScreen() {
    val viewModel = screenViewModel {
        // With no active account, records is null, so edits are not stored and no entity is
        // preloaded.
        val records = (get<jr.AccountManager>().i_2.value as jr.f?)?.let { account ->
            (jr.AccountManager.d(account).c(xh.w_2.a(ko.v_2::class.java), null) as ko.v_2).c().all
        }
        EntityViewModel { entity -> records?.update { it + (entity.uid.toString() to entity) } }.apply {
            (records?.value?.get("0") as? Entity)?.let { state.value = EntityState(Loadable(it), it) }
        }
    }
    val state by viewModel.state.collectAsState()
    val shown = state as EntityState
    val onEdit = SwitchLambda(1, viewModel, EntityViewModel::class.java, "onEntityChanged", "onEntityChanged(Ldomain/Entity;)V", 0, 0, 9)
    Screen(CompletionStringFactory(25)) {
        Field(StringEntriesFirst(3), (shown.entity.data as Entity?)?.name.orEmpty()) { onEdit.invoke(Entity(0, it)) }
        (shown.saved as Entity?)?.let { Text(it.name) }
    }
}
