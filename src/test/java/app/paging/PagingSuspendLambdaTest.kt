/*
 * Runs PagingSuspendLambda bodies against a Robolectric in-memory Room school database. Most tests
 * choose a body with the integer last argument; the loading test instead passes a controller, a
 * block and an error handler. Each test builds the lambda, invokes it with a connection, a scope
 * or null, and then checks the stored rows, the scope's timestamp, the loading state or the
 * requests' results. The database and the data source are instance fields, so JUnit gives every
 * test method a fresh, empty store.
 */
package app.paging

import android.app.Activity
import android.content.Context
import androidx.room.Room
import androidx.room.useWriterConnection
import activity.ActivityRequest
import activity.ActivityRequestHandler
import kotlinx.coroutines.runBlocking
import loading.LoadingController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import remote.RemoteResult
import remote.RemoteScope
import state.LoadingState
import sync.ClassSync
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.db.school.ClassEntity

@RunWith(RobolectricTestRunner::class)
class PagingSuspendLambdaTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Nothing is written here, so a row that a test expects to be absent cannot come from another
     * test.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, RespectSchoolDatabase::class.java).build()
    private val classes = ClassDataSourceDb(db.getClassEntityDao())
    private val maths = ClassEntity("c1", "Maths")

    // Kind 0: the class data source's store, in a transaction of the school database.
    @Test
    fun classesAreStoredInATransaction() = runBlocking {
        // useWriterConnection passes its connection as the lambda's argument, so the store runs on
        // that writer connection.
        db.useWriterConnection { PagingSuspendLambda(listOf(maths), classes, 0)(it) }
        assertEquals(maths, db.getClassEntityDao().findByUid("c1"))
    }

    // Kind 21: a remote result is stored only when it is newer than what the scope holds.
    @Test
    fun onlyNewerRemoteResultsAreApplied() = runBlocking {
        // The scope already holds timestamp 10, which is the bar a remote result must beat.
        val scope = RemoteScope(lastModified = 10)
        PagingSuspendLambda(RemoteResult(listOf(maths), 10), ClassSync(classes), 21)(scope)
        // A result stamped 10 is not newer than 10, so nothing is stored and the row stays null.
        assertNull(db.getClassEntityDao().findByUid("c1"))
        PagingSuspendLambda(RemoteResult(listOf(maths), 11), ClassSync(classes), 21)(scope)
        // A result stamped 11 beats 10, so the row is stored and the scope's lastModified moves up
        // to 11.
        assertEquals(maths to 11L, db.getClassEntityDao().findByUid("c1") to scope.lastModified)
    }

    // Kind 13: the loading indicator is on while the block runs and off after it, and a failure becomes the error text.
    @Test
    fun loadingIndicatorWrapsTheBlockAndReportsErrors() = runBlocking {
        val loading = LoadingController()
        var seen: LoadingState? = null
        var shown: Any? = null
        // The block records the state while it runs and then fails; the handler is given the
        // failure's message text, not the exception.
        PagingSuspendLambda(loading, { seen = loading.state.value; error("No connection") }, { e: Any? -> shown = e })(null)
        assertEquals(listOf(LoadingState.LOADING, LoadingState.IDLE, "No connection"), listOf(seen, loading.state.value, shown))
        // With a null handler the failure reaches the caller, and the controller still goes back
        // to IDLE.
        val thrown = runCatching { PagingSuspendLambda(loading, { error("again") }, null)(null) }.exceptionOrNull()
        assertEquals("again" to LoadingState.IDLE, thrown?.message to loading.state.value)
    }

    // Kind 19: an activity request is completed with the manager's answer, or with its failure.
    @Test
    fun activityRequestsCompleteWithTheManagersAnswerOrFailure() = runBlocking {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val handler = ActivityRequestHandler(activity, object : ActivityRequestHandler.Manager {
            // The manager answers "token" only for the request "sign in" and throws for anything
            // else.
            override suspend fun Q(activity: Activity, request: Any?) = if (request == "sign in") "token" else error("refused")
        })
        val ok = ActivityRequest("sign in")
        val refused = ActivityRequest("other")
        PagingSuspendLambda(ok, handler, 19)(null)
        PagingSuspendLambda(refused, handler, 19)(null)
        assertEquals("token", ok.result.await())
        // A refused request must complete exceptionally rather than stay pending, and it carries
        // the manager's message.
        assertTrue(refused.result.isCompleted && refused.result.getCompletionExceptionOrNull()?.message == "refused")
    }
}
