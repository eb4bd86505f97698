/*
 * Invokes view-model actions through ActionDispatcher, built as a bound onClick reference whose
 * final argument picks the action. Case 14 validates and saves a contact on DetailsViewModel. Case
 * 1 sends a person-select navigation from ContactsViewModel. The test idles Robolectric's main
 * looper before reading state, so work posted there has finished. Navigation events are caught by
 * a collector started before the action.
 */
package app.dispatch

import android.os.Looper
import contacts.ContactsViewModel
import details.DetailsState
import details.DetailsViewModel
import invitations.InvitationSource
import invitations.InvitationViewModel
import model.Contact
import model.Invitation
import model.Membership
import model.Person
import model.Role
import navigation.NavigateCommand
import navigation.PersonSelectDestination
import navigation.ResultRequest
import navigation.RouteArgs
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The view-model actions of app.dispatch.ActionDispatcher, invoked as the screens' bound references. */
@RunWith(RobolectricTestRunner::class)
class ActionDispatcherTest {

    private fun action(viewModel: Any, case: Int) =
        ActionDispatcher(0, viewModel, viewModel.javaClass, "onClick", "onClick()V", 0, 0, case)

    /**
     * Runs every task queued on Robolectric's paused main looper, so posted state updates become
     * visible.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aContactIsSavedOnlyWithANameAndADescription() {
        val saved = mutableListOf<Contact>()
        val viewModel = DetailsViewModel({ saved += it }, {})
        // A blank name and an empty description each produce their own error.
        viewModel.state.value = DetailsState(contact = ko.j_2(Contact("c1", " ", "")))
        action(viewModel, 14).invoke()
        idle()
        assertNotNull(viewModel.state.value.nameError)
        assertNotNull(viewModel.state.value.descriptionError)

        val contact = Contact("c1", "Ann", "Teacher")
        viewModel.state.value = DetailsState(contact = ko.j_2(contact))
        action(viewModel, 14).invoke()
        idle()
        assertNull(viewModel.state.value.nameError)
        assertNull(viewModel.state.value.descriptionError)
        // Only the valid contact reached the save callback, so the first, failed attempt saved
        // nothing.
        assertEquals(listOf(contact), saved)
    }

    @Test
    fun aStudentPicksAParentAsAFamilyMemberAndOthersAStudent() = runBlocking {
        val viewModel = ContactsViewModel(RouteArgs("r1"))
        val request = ResultRequest(RouteArgs("r1"), "person_select_result")
        // A person with the PARENT membership leads to selecting a STUDENT; a person with no
        // memberships leads to selecting a PARENT.
        for ((person, role) in listOf(Person("p1", memberships = listOf(Membership(Role.PARENT))) to Role.STUDENT, Person("p2") to Role.PARENT)) {
            viewModel.show(person)
            // UNDISPATCHED subscribes before the action runs, so the first event seen is the one
            // this action sends.
            val sent = async(start = CoroutineStart.UNDISPATCHED) { viewModel.navigationEvents.first() }
            action(viewModel, 1).invoke()
            // The destination carries the chosen role, the request's result key and the route id
            // r1.
            assertEquals(NavigateCommand(PersonSelectDestination(role, request.key, "r1")), sent.await())
        }
    }
}
