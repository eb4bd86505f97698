/*
 * Invokes SwitchLambda bodies the way screens pass viewModel::method references, with a case
 * number choosing the body. Each test then checks the receiver's state, saved values or navigation
 * events. Cases cover replacing, removing and adding entries, switching account, loading and
 * saving an entity, search text, key input on a text field, and forwarding table changes to Room
 * observers. Navigation is read by collecting the first event in a coroutine started UNDISPATCHED
 * before the action, so the collector is subscribed when the event is sent.
 */
package app.lambdas

import accounts.Account
import accounts.AccountStore
import accountsui.AccountsViewModel
import android.view.KeyEvent
import domain.Entity
import editing.FieldValue
import entity.EntityViewModel
import entries.EntriesViewModel
import keys.KeyPress
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Entry
import model.EntryDraft
import model.EntryGroup
import navigation.EntryEditorRoute
import navigation.NavigateCommand
import navigation.SchoolRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import searchui.SearchScreenState
import searchui.SearchViewModel
import textfield.KeyInputHandler

/** The app's bodies of SwitchLambda as the screens pass them (viewModel::method), and the text field's key input. */
@RunWith(RobolectricTestRunner::class)
class SwitchLambdaTest {

    /**
     * Arity 1 with the receiver bound; the final case number picks the body.
     */
    private fun ref(receiver: Any, case: Int) = SwitchLambda(1, receiver, receiver.javaClass, "m", "m(Ljava/lang/Object;)V", 0, 0, case)

    @Test
    fun entriesAreReplacedRemovedAndNewOnesOpenInTheEditor() = runBlocking {
        val viewModel = EntriesViewModel()
        // Entries are matched by id, and ids may repeat: two of these share id 1.
        viewModel.updateGroup(EntryGroup(entries = listOf(Entry(1, "a"), Entry(2, "b"), Entry(1, "c"))))
        // Case 0 replaces the entry with the given id, here 2, and leaves the others in place. An
        // id absent from the group throws IllegalArgumentException.
        ref(viewModel, 0).invoke(Entry(2, "B"))
        assertEquals(listOf(Entry(1, "a"), Entry(2, "B"), Entry(1, "c")), (viewModel.state.value as entries.EntriesState).group.entries)
        assertThrows(IllegalArgumentException::class.java) { ref(viewModel, 0).invoke(Entry(9, "x")) }
        // Case 2 removes every entry with the given id, so both entries with id 1 go.
        ref(viewModel, 2).invoke(1)
        assertEquals(listOf(Entry(2, "B")), (viewModel.state.value as entries.EntriesState).group.entries)

        val sent = async(start = CoroutineStart.UNDISPATCHED) { viewModel.navigationEvents.first() }
        // The draft gets id 1 although an entry with id 2 exists, so new ids come from nextId,
        // which then becomes 2.
        ref(viewModel, 1).invoke(7)
        assertEquals(NavigateCommand(EntryEditorRoute("""{"id":1,"kind":7}""")), sent.await())
        assertEquals(2, viewModel.nextId)
    }

    @Test
    fun switchingAccountNeedsAStoredOneAndGoesToItsSchool() = runBlocking {
        val store = AccountStore()
        val stored = Account("u1", "https://school.example/")
        store.storedAccounts.value = listOf(stored)
        val viewModel = AccountsViewModel(store)
        // Case 5 accepts only an account present in storedAccounts. An unknown one throws and
        // leaves no account active.
        assertThrows(IllegalArgumentException::class.java) { ref(viewModel, 5).invoke(Account("u2", stored.schoolUrl)) }
        assertEquals(null, store.activeAccount.value)

        val sent = async(start = CoroutineStart.UNDISPATCHED) { viewModel.navigationEvents.first() }
        // A copy suffices, since the stored account is found by equality, not identity.
        ref(viewModel, 5).invoke(stored.copy())
        assertEquals(stored, (store.activeAccount.value as accounts.ActiveAccount).account)
        // The navigation goes to the account's school, with the second flag true.
        assertEquals(NavigateCommand(SchoolRoute(stored.schoolUrl), true), sent.await())
    }

    @Test
    fun aChosenEntityIsLoadedThenSaved() {
        val saved = mutableListOf<Entity>()
        val viewModel = EntityViewModel { saved += it }
        // Case 9 sets the entity as the loaded data and hands it to the save callback in the same
        // call.
        ref(viewModel, 9).invoke(Entity(3, "n"))
        assertEquals(Entity(3, "n"), (viewModel.state.value as entity.EntityState).entity.data)
        assertEquals(listOf(Entity(3, "n")), saved)
    }

    @Test
    fun aSearchBarTextIsKeptAndSearched() {
        // The search function keeps the words starting with the text, so "no" matches only north.
        val viewModel = SearchViewModel { text -> listOf("north", "south").filter { it.startsWith(text) } }
        // Case 4 stores the typed text in the search bar state and runs the search with it.
        ref(viewModel, 4).invoke("no")
        val state = viewModel.state.value as SearchScreenState
        assertEquals("no", state.searchBar.text)
        assertEquals(listOf("north"), state.results)
    }

    @Test
    fun keysTypeAndRunCommandsOnEditableFieldsOnly() {
        val values = mutableListOf<FieldValue>()
        // Both 32-bit halves of the selection hold 1, and typing lands at index 1, so this is the
        // cursor between a and b.
        val handler = KeyInputHandler(FieldValue("ab", 1L shl 32 or 1L), true, null, null) { values += it as FieldValue }
        val key = ref(handler, 18)
        // Sends a key-down event with the given code and meta state through case 18, returning
        // whether the key was handled.
        fun press(code: Int, meta: Int = 0) = key.invoke(KeyPress(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, meta)))

        // Typing x inserts at the cursor and delete removes it. After two reports, the last value
        // is the original text and cursor again.
        assertEquals(true, press(KeyEvent.KEYCODE_X))
        assertEquals("axb", handler.value.text)
        assertEquals(true, press(KeyEvent.KEYCODE_DEL))
        assertEquals("ab" to (1L shl 32 or 1L), values.last().let { it.text to it.selection })
        assertEquals(2, values.size)

        // With the flag false, no key is handled: both presses return false, and nothing further
        // is reported.
        val readOnly = KeyInputHandler(FieldValue("ab", 0), false, null, null) { values += it as FieldValue }
        assertEquals(false, ref(readOnly, 18).invoke(KeyPress(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_X))))
        assertEquals(false, ref(readOnly, 18).invoke(KeyPress(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))))
        assertEquals(2, values.size)
    }

    @Test
    fun aChangeReachesEachObserverOfItsTables() {
        val seen = mutableListOf<Set<String>>()
        val tracker = tracking.ChangeTracker()
        for (tables in listOf(arrayOf("person"), arrayOf("clazz"))) {
            // Each observer watches one table, and the tracker holds one entry per observer.
            val observer = object : androidx.room.InvalidationTracker.Observer(tables) {
                override fun onInvalidated(tables: Set<String>) { seen += tables }
            }
            tracker.observers[observer] = tracking.ObserverEntry(observer, *tables)
        }
        // Case 19 matches changed tables to each observer's tables regardless of case. Each
        // observer receives only its own table, spelled as it declared it, and a table no observer
        // watches is dropped.
        ref(tracker, 19).invoke(setOf("PERSON", "clazz", "school"))
        assertEquals(listOf(setOf("person"), setOf("clazz")), seen)
    }
}
