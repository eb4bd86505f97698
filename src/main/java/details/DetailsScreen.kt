/*
 * Edits a contact's name and description in a records map reached through the active account and
 * keyed by the route's id. The view model's save action puts the contact into that map under its
 * id, and its open action navigates to LocationDestination for an item's id. Its state starts from
 * the stored contact and a DetailRecord for the route. Save and the second button reach the view
 * model through action wrappers.
 */
package details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.actions.ActionContinuation
import app.dispatch.ActionDispatcher
import app.strings.CommonStringSupplier
import app.strings.StringEntriesFirst
import app.strings.StringPartOne
import app.strings.StringResourcesB
import kotlinx.coroutines.flow.update
import model.Contact
import model.DetailRecord
import navigation.DetailsDestination
import navigation.LocationDestination
import world.respect.ActionButton
import world.respect.ErrorText
import world.respect.Field
import world.respect.LocalNavController
import world.respect.Screen
import world.respect.get
import world.respect.screenViewModel

// A name and description (DetailsDestination, which the sales point's Description opens for it), kept in the active
// account's records under the route's id: Save (ActionDispatcher 14) shows required_field for a blank name or
// description, else saves them; the sales point's button opens the item the route names (ActionContinuation 12).
@Composable
fun DetailsScreen(route: DetailsDestination) {
    // When no account is active, the screen returns early with an empty body.
    val account = get<jr.AccountManager>().i_2.value as jr.f? ?: return Screen(StringPartOne(10)) {}
    val navController = LocalNavController.current
    // remember keeps the same records object across recompositions.
    val records = remember { (jr.AccountManager.d(account).c(xh.w_2.a(ko.v_2::class.java), null) as ko.v_2).c() }
    val viewModel = screenViewModel {
        DetailsViewModel({ contact -> records.all.update { it + (contact.id to contact) } }, { navController.navigate(LocationDestination(it.id)) }).apply {
            // An id with no stored Contact starts a new one built from the route's id.
            val contact = records.all.value[route.id] as? Contact ?: Contact(route.id, null, null)
            // The item's title falls back to the id when the route has none.
            state.value = DetailsState(ko.j_2(contact), ko.j_2(DetailRecord(route.id, route.title ?: route.id)))
        }
    }
    val state by viewModel.state.collectAsState()
    val contact = state.contact.data as Contact
    Screen(StringPartOne(10)) {
        // Each keystroke writes a copied contact with the new name back into the state.
        Field(StringEntriesFirst(3), contact.name.orEmpty()) { name -> viewModel.state.update { it.copy(contact = ko.j_2(contact.copy(name = name))) } }
        ErrorText(state.nameError)
        Field(StringPartOne(10), contact.description.orEmpty()) { text -> viewModel.state.update { it.copy(contact = ko.j_2(contact.copy(description = text))) } }
        ErrorText(state.descriptionError)
        ActionButton(CommonStringSupplier(17)) {
            ActionDispatcher(0, viewModel, DetailsViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 14).invoke()
        }
        ActionButton(StringResourcesB(22)) {
            ActionContinuation(0, viewModel, DetailsViewModel::class.java, "onClickItem", "onClickItem()V", 0, 0, 12).invoke()
        }
    }
}
