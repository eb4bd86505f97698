/*
 * Runs TaskDispatcher bodies, each chosen by the integer first argument. Kind 23 returns a query
 * flow from a view model, and kinds 12, 21, 19 and 1 call callbacks. Kind 17 builds an encoded URL
 * path, and kind 18 builds the JSON alternative-names map. Each test invokes one body and checks
 * its returned value, the callback calls or the exception thrown.
 */
package app.task

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's bodies of TaskDispatcher (callbacks, the dated query) and the rules of its URL and JSON-names bodies. */
@RunWith(RobolectricTestRunner::class)
class TaskDispatcherTest {

    @Test
    fun queryOfTheViewModelIsForItsNameArgumentAndToday() = runBlocking {
        val viewModel = ot.h_2(SavedStateHandle(mapOf("name" to "class-a")))
        val argument = rq.j0_2("k1")
        // This query must equal the one the view model builds from its "name" argument, the given
        // argument and today's date; only then is the preloaded result found.
        val query = nq.j_2(b = "class-a", c = argument, g = dc.zg_2.g())
        viewModel.l().g().results.value = mapOf(query to "rows")
        val flow = TaskDispatcher(23, viewModel, argument).invoke() as kotlinx.coroutines.flow.Flow<*>
        // The flow's first value wraps the preloaded rows.
        assertEquals(ko.j_2("rows"), flow.first())
    }

    @Test
    fun callbacksGetTheirValueOnlyWhenThereIsOne() {
        val got = ArrayList<Any?>()
        val callback = object : (Any?) -> Any? {
            override fun invoke(p1: Any?): Any? = got.add(p1)
        }
        // A null value means kind 12 calls nothing, which is why got has no entry for it.
        TaskDispatcher(12, null, callback).invoke()
        val item = sq.a_2("i1")
        TaskDispatcher(21, item, callback).invoke()
        TaskDispatcher(19, callback, ru.a_2(c = true)).invoke()
        TaskDispatcher(1, hv.e_2.SELECT, { got.add("selected") }).invoke()
        // The calls are recorded in order: the item from kind 21, false from kind 19 and the
        // marker from kind 1.
        assertEquals(listOf(item, false, "selected"), got)
    }

    @Test
    fun encodedPathRunsFromTheFirstSlashToTheQuery() {
        val url = lg.g0_2("https://example.org/a/b?x=1#f")
        // The segments are joined with slashes, forming the path from the first slash up to the
        // query; an empty list gives "".
        assertEquals("/a/b", TaskDispatcher(17, arrayListOf("a", "b"), url).invoke())
        assertEquals("", TaskDispatcher(17, arrayListOf<String>(), url).invoke())
    }

    @OptIn(ExperimentalSerializationApi::class)
    @Serializable
    data class Named(@JsonNames("n", "title") val name: String, @JsonNames("n") val nick: String)

    @OptIn(ExperimentalSerializationApi::class)
    @Serializable
    data class Aliased(@JsonNames("n") val name: String, val other: String)

    @Test
    fun alternativeNamesMapToTheirElementAndMayNotRepeat() {
        val json = Json
        /**
         * For Aliased the only alternative name "n" maps to element index 0.
         */
        assertEquals(mapOf("n" to 0), TaskDispatcher(18, serializer<Aliased>().descriptor, json).invoke())
        val error = assertThrows(kotlinx.serialization.SerializationException::class.java) {
            // In Named both properties claim "n", so building the map throws.
            TaskDispatcher(18, serializer<Named>().descriptor, json).invoke()
        }
        assertEquals(true, error.message!!.startsWith("The suggested name 'n' for property nick is already one of the names for property name"))
    }
}
