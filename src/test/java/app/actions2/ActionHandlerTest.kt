/*
 * Runs ActionHandler bodies on real view models under Robolectric and checks their effects. These
 * are the editor's scheduling and page keys, streams of stored results looked up by address, and
 * the navigation commands sent after an answer or a course choice. Each test calls handlers made
 * by ref, then reads the view model's state, key or first event.
 */
package app.actions2

import coursemodel.CourseRef
import course.CourseViewModel
import editor.EditorState
import editor.EditorViewModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import learning.LearningViewModel
import lg.g0_2
import loading.Loadable
import loading.ResultRepository
import model.NewUser
import model.PageEntity
import model.ScheduledEntity
import model.SortOption
import model.UserRole
import navigation.CourseRoute
import navigation.LearningUnitRoute
import navigation.NavigateCommand
import navigation.ResultRoute
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's bodies of ActionHandler as the screens pass them (viewModel::method). */
@RunWith(RobolectricTestRunner::class)
class ActionHandlerTest {

    /**
     * Name and signature are fixed, so handlers differ only by receiver and case number.
     */
    private fun ref(receiver: Any, case: Int) = ActionHandler(1, receiver, receiver.javaClass, "m", "m(Ljava/lang/Object;)V", 0, 0, case)

    @Test
    fun theEditorSchedulesNowOrInAQuarterOfAnHourAndKeysItsPage() {
        val viewModel = EditorViewModel()
        fun scheduled() = ((viewModel.state.value as EditorState).entity as Loadable<*>).data as ScheduledEntity
        viewModel.state.value = EditorState(Loadable(ScheduledEntity(hi.f(0, 0))))
        // With false, due lands 900 (15 × 60) past changed in X, and Y stays the same.
        ref(viewModel, 5).invoke(false)
        val later = scheduled()
        assertEquals(15 * 60L to later.changed!!.Y, later.due.X - later.changed!!.X to later.due.Y)
        // With true, due equals changed.
        ref(viewModel, 5).invoke(true)
        val now = scheduled()
        assertEquals(now.changed, now.due)

        // Case 6 keys by a new user: "newuser:" followed by its id.
        ref(viewModel, 6).invoke(NewUser("u7"))
        assertEquals("newuser:u7", viewModel.pageKey.value)
        viewModel.state.value = EditorState(Loadable(PageEntity("p1", UserRole.TEACHER)))
        // Case 7 joins the loaded page's id, its role and the sort option with colons.
        ref(viewModel, 7).invoke(SortOption.DATE)
        assertEquals("p1:TEACHER:DATE", viewModel.pageKey.value)
    }

    @Test
    fun resultsStreamByAddress() = runBlocking {
        val repository = ResultRepository()
        val url = g0_2("https://r.example/unit")
        // The value stored under the address is what both streams must emit first.
        repository.store().put(url, "done")
        val stream = ref(browse.BrowseViewModel(repository), 8).invoke(url) as oi.i
        assertEquals("done", (stream.first() as Loadable<*>).data)
        // Case 13 keys its stream by the procedure's address.
        val keyed = ref(LearningViewModel("u", repository), 13).invoke(coursemodel.ProcedureDef(url.i0)) as app.paging.KeyedStream
        assertEquals(url.i0, keyed.key.i0)
        assertEquals("done", (keyed.stream.first() as Loadable<*>).data)
    }

    @Test
    fun anAnswerGoesToTheResultAndACourseOpensWithItsReference() = runBlocking {
        val learning = LearningViewModel("u1", ResultRepository())
        // UNDISPATCHED lets the collector wait on events before case 17 sends.
        val result = async(start = CoroutineStart.UNDISPATCHED) { learning.events.first() }
        ref(learning, 17).invoke(3)
        assertEquals(3, (learning.state.value as learning.LearningState).answer)
        val page = kotlinx.serialization.json.Json.encodeToString(LearningUnitRoute("u1", "result_learning_unit"))
        // The result route carries the learning unit route encoded as JSON.
        assertEquals(NavigateCommand(ResultRoute(page)), result.await())

        val course = CourseViewModel()
        val opened = async(start = CoroutineStart.UNDISPATCHED) { course.events.first() }
        // Case 19 passes the course id and the whole reference as JSON.
        ref(course, 19).invoke(CourseRef(5, "Maths"))
        assertEquals(NavigateCommand(CourseRoute(5, """{"id":5,"title":"Maths"}""")), opened.await())
    }
}
