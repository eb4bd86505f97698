/*
 * Runs two MultiSuspendLambda bodies, chosen by index 28 and 21, inside a Robolectric app with the
 * context module and AppModule's module loaded and an account made current, and checks the state
 * each body publishes on its view model. Each body is launched UNDISPATCHED, so its code runs up
 * to its first suspension before the assertions read state. Each job is cancelled before the test
 * ends, since runBlocking waits for its launched children.
 */
package app.coroutine

import androidx.lifecycle.SavedStateHandle
import io.ktor.http.Url
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** MultiSuspendLambda's app bodies, with the container started and an account active, as the app runs them. */
@RunWith(RobolectricTestRunner::class)
class MultiSuspendLambdaTest {

    /**
     * Resolved from the started container in start(); both tests read the current account through
     * its i_2 flow.
     */
    private lateinit var accounts: jr.AccountManager

    @Before
    fun start() {
        zk.a_2.start { application ->
            val contextModule = el.a_2()
            o7.o_2(RuntimeEnvironment.getApplication(), 1).invoke(contextModule)
            application.a.c(listOf(contextModule), true)
            application.a.c(listOf(app.di2.AppModule.module), application.b)
        }
        // Looked up from the root scope with no qualifier; the cast fails at once if the key maps
        // to another type.
        accounts = zk.a_2.b.c.d.c(xh.w_2.a(jr.AccountManager::class.java), null) as jr.AccountManager
        // Set before any test runs, so the expected BuilderState values can be built from
        // accounts.i_2.value.
        accounts.i_2.X.value = jr.f("user1", Url("https://school.example/"))
    }

    @After
    fun stop() {
        zk.a_2.b = null
    }

    @Suppress("UNCHECKED_CAST")
    private fun body(first: Any?, second: Any?, index: Int) = MultiSuspendLambda(first, second, null, index) as suspend (Any?) -> Any?


    @Test
    fun theSectionShowsWhenThereAreItemsOrTheScreenPicks() = runBlocking {
        val model = su.g_2(SavedStateHandle())
        val picking = su.g_2(SavedStateHandle(mapOf("resultKey" to "picked")))
        val account = accounts.i_2.value
        // Body 28 runs on a plain model and on one whose SavedStateHandle holds a resultKey;
        // because of UNDISPATCHED, both states are set when the launches return.
        var jobs = listOf(model, picking).map { launch(start = CoroutineStart.UNDISPATCHED) { body(it, accounts, 28)(null) } }
        // With no items, the first flag is false. The second flag is true only where a resultKey
        // is present.
        assertEquals(builder.BuilderViewModel.BuilderState(false, false, account), model.state.value)
        assertEquals(builder.BuilderViewModel.BuilderState(false, true, account), picking.state.value)
        jobs.forEach { it.cancel() }
        (model.p.value as js.b_2).items.value = listOf("item")
        jobs = listOf(launch(start = CoroutineStart.UNDISPATCHED) { body(model, accounts, 28)(null) })
        assertEquals(builder.BuilderViewModel.BuilderState(true, true, account), model.state.value)
        jobs.forEach { it.cancel() }
    }

    @Test
    fun aTimedItemLoadsByIdAndANewOneHasNothing() = runBlocking {
        val model = ru.e_2(SavedStateHandle())
        // The item's time is 60 seconds after the hi.h_2 value, counting X in seconds as
        // CoroutineStepTest does, so it has not expired when the body loads it.
        val item = rq.s0_2("ABC123", hi.h_2.a.a().let { hi.f(it.X + 60, it.Y) })
        (model.p.value as ko.v_2).c().all.value = mapOf("x" to item)
        // Body 21 receives the key "x" and looks it up in the map set just above.
        val job = launch(start = CoroutineStart.UNDISPATCHED) { body(null, model, 21)("x") }
        // Lets the launched body run past its suspension before q is read.
        yield()
        val loaded = model.q.value as ru.a_2
        assertEquals(ko.j_2(item), loaded.b)
        assertEquals("ABC123", loaded.d)
        job.cancel()
        // Called directly rather than launched: with a null key the call returns, and the
        // assertion reads the state it left.
        body(null, model, 21)(null)
        assertEquals(ko.j_2(null), (model.q.value as ru.a_2).b)
    }
}
