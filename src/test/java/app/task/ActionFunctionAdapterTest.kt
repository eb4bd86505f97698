/*
 * Calls ActionFunctionAdapter bodies the way the screens pass view-model method references. The
 * ref helper builds the adapter, and its op argument selects the body. The tests cover several
 * paths. In the item-edit flow, a validation error survives only while the URL is unchanged, and
 * the item is stored after the main looper advances. The tests also cover link navigation, course
 * tab and filter updates, and server selection with developer mode. The remaining tests check an
 * HTTP engine's timeout mapping, key presses cancelled on focus loss, and a context-menu request
 * reaching its provider.
 */
package app.task

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import course.CourseViewModel
import itemedit.ItemEditViewModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import lg.g0_2
import model.ContentItem
import model.DocLink
import model.PublicationUpdate
import navigation.NavigateCommand
import navigation.WebLinkDestination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import server.ServerSelectUiState
import server.ServerSelectViewModel
import server.ServerSettings
import tabs.CourseTab
import text.ResourceText

/** The app's bodies of ActionFunctionAdapter as the screens pass them (viewModel::method), and its library bodies. */
@RunWith(RobolectricTestRunner::class)
class ActionFunctionAdapterTest {

    /**
     * Only the receiver and op vary between calls; the arity, name "m" and descriptor are the same
     * for every adapter.
     */
    private fun ref(receiver: Any, op: Int) = ActionFunctionAdapter(1, receiver, receiver.javaClass, "m", "m(Ljava/lang/Object;)V", 0, 0, op)

    @Test
    fun anEditedItemKeepsItsErrorOnlyForTheSameAddressAndIsSavedAfterwards() {
        // The view model's save callback puts the item into the shared entries store, which the
        // test reads back at the end.
        val viewModel = ItemEditViewModel { entrydetail.appEntries.entries().put(it) }
        val error = ResourceText(app.strings.StringResources.requiredFieldError())
        val link = DocLink(g0_2("https://a.example/x"), g0_2("https://a.example/"))
        val item = ContentItem("1", "https://a.example/", links = listOf(link, DocLink(g0_2("https://b.example/"), link.baseUrl)))
        ref(viewModel, 15).invoke(item)
        viewModel.mutableUiState.value = (viewModel.mutableUiState.value as itemedit.ItemEditUiState).copy(error = error)
        // A change that keeps the URL keeps the error.
        ref(viewModel, 15).invoke(item.copy(title = "t"))
        assertEquals(error, (viewModel.uiState.value as itemedit.ItemEditUiState).error)
        // Changing the URL clears the error.
        ref(viewModel, 15).invoke(item.copy(url = "https://c.example/"))
        assertNull((viewModel.uiState.value as itemedit.ItemEditUiState).error)

        ref(viewModel, 17).invoke(PublicationUpdate("published", "T"))
        // Op 18 removes the given link, so of the two links only the b.example one remains.
        ref(viewModel, 18).invoke(link)
        val edited = (viewModel.uiState.value as itemedit.ItemEditUiState).entity.data as ContentItem
        assertEquals(listOf("published", "T", "https://b.example/"), listOf(edited.state, (viewModel.uiState.value as itemedit.ItemEditUiState).title, edited.links.single().url.i0))
        // Advancing the main looper by one second lets the pending save run before the store is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertEquals(item.copy(url = "https://c.example/"), runBlocking { entrydetail.appEntries.entries().findAsFlow("1", ko.h_2(3)).first() })
    }

    @Test
    fun linksAndCoursesNavigateAndCourseTabAndFilterLandOnTheirFields() = runBlocking {
        val links = links.LinkListViewModel()
        // UNDISPATCHED subscribes the collector before the command is sent, so the first command
        // is not missed.
        val sent = async(start = CoroutineStart.UNDISPATCHED) { links.navCommands.first() }
        ref(links, 12).invoke(DocLink(g0_2("https://a.example/x"), g0_2("https://a.example/")))
        assertEquals(NavigateCommand(WebLinkDestination("https://a.example/x", "https://a.example/")), sent.await())

        val course = CourseViewModel()
        ref(course, 26).invoke(CourseTab.MEMBERS)
        ref(course, 27).invoke("maths")
        // The state must equal a copy with only filter and selectedTab changed.
        assertEquals(course.uiState.value, (course.uiState.value as course.CourseUiState).copy(filter = "maths", selectedTab = CourseTab.MEMBERS))
    }

    @Test
    fun serverChoiceReadsDeveloperModeFromSettings() {
        // A devMode setting of "true" is expected to show up as true in the third field of the
        // state.
        val viewModel = ServerSelectViewModel(ServerSettings(mapOf("devMode" to "true")))
        ref(viewModel, 4).invoke("https://s.example/")
        assertEquals(ServerSelectUiState("https://s.example/", null, true), viewModel.uiState.value)
    }

    @Test
    fun engineCopiesItsClientAndMapsInfiniteTimeoutsToNone() {
        val base = oj.s_2().apply { w = 1 }
        val engine = g_2(a_2({ builder: oj.s_2 -> builder.x = 2; Unit }, oj.t_2(base)))
        // A connect timeout of Long.MAX_VALUE maps to 0, and the socket timeout of 3000 sets both
        // read and write.
        val client = ref(engine, 0).invoke(cg.r0_2(io.ktor.client.plugins.HttpTimeoutConfig(null, Long.MAX_VALUE, 3000L))) as oj.t_2
        assertEquals(listOf(0, 3000, 3000), listOf(client.connectTimeoutMillis, client.readTimeoutMillis, client.writeTimeoutMillis))
        val untimed = ref(engine, 0).invoke(null) as oj.t_2
        // With no timeout config, the copy keeps connect 1 from the base and read 2 from the
        // configure block.
        assertEquals(listOf(1, 2), listOf(untimed.connectTimeoutMillis, untimed.readTimeoutMillis))
    }

    @Test
    fun losingFocusCancelsPendingKeyPresses() = runBlocking {
        val source = MutableInteractionSource()
        val node = k1.h_2(source, this)
        val press = PressInteraction.Press(Offset.Zero)
        // One press is pending under key 7 before focus changes.
        node.E0.put(7L, press)
        val cancelled = async(start = CoroutineStart.UNDISPATCHED) { source.interactions.first() }
        // Passing false reports lost focus, which emits a Cancel for the pending press, empties
        // the map and counts one cancel.
        ref(node, 23).invoke(false)
        assertEquals(press, (cancelled.await() as PressInteraction.Cancel).press)
        assertEquals(0, node.E0.X.size)
        assertEquals(1, node.keyInputCancels)
    }

    @Test
    fun aContextMenuRequestGoesToTheProviderThroughPagingSuspendLambda() = runBlocking {
        val node = f2.f(this)
        val requests = mutableListOf<Any?>()
        var before = 0
        node.r0 = { before++ }
        node.locals[g2.g_2.a] = g2.f { requests += it }
        // The request reaches the provider from a launched coroutine, so yield gives it a chance
        // to run before the checks.
        ref(node, 10).invoke(n3.a_2(42L))
        kotlinx.coroutines.yield()
        assertEquals(listOf(f2.e_2(node, 42L)), requests)
        // The r0 hook runs once for the request.
        assertEquals(1, before)
    }
}
