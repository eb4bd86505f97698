/*
 * Checks two app bodies. The first is i4.t1_2 with index 21, which shows a time-limited item on
 * ru.e_2 and sets its c flag once the item's time has passed. The second is CoroutineStep with
 * index 18, which hands a list to a source inside a database transaction. The transaction test
 * supplies a transactor that records the transaction type it is asked for and runs the block
 * directly, so no database is opened.
 */
package app.coroutines

import androidx.lifecycle.SavedStateHandle
import hi.f
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** CoroutineStep's app bodies: the time-limited item of ru.e_2 and the list stored in a transaction. */
class CoroutineStepTest {

    /**
     * Builds an item that expires fromNowMillis from now, as whole seconds plus a nanosecond
     * remainder; for example, 12_345 ms gives 12 s and 345_000_000 ns.
     */
    private fun session(fromNowMillis: Long): ko.j_2 {
        val at = System.currentTimeMillis() + fromNowMillis
        return ko.j_2(rq.s0_2("ABC123", f(Math.floorDiv(at, 1000L), Math.floorMod(at, 1000L).toInt() * 1_000_000)))
    }

    @Suppress("UNCHECKED_CAST")
    private fun onLoad(viewModel: ru.e_2) = i4.t1_2(viewModel, null, 21) as suspend (Any?) -> Any?

    @Test
    fun aLoadedItemShowsItsValueAndExpiresWhenItsTimeComes() = runBlocking {
        val viewModel = ru.e_2(SavedStateHandle())
        val state = session(300)
        // UNDISPATCHED lets the body publish the item before it suspends, so the unexpired state
        // can be checked.
        val job = launch(start = CoroutineStart.UNDISPATCHED) { onLoad(viewModel)(state) }
        val shown = viewModel.q.value as ru.a_2
        assertEquals(state, shown.b)
        assertEquals("ABC123", shown.d)
        assertFalse(shown.c)
        // Waits out the roughly 300 ms until expiry, after which the body has set c.
        job.join()
        assertTrue((viewModel.q.value as ru.a_2).c)
    }

    @Test
    fun anItemPastItsExpiryOrMissingIsExpiredAtOnce() = runBlocking {
        val viewModel = ru.e_2(SavedStateHandle())
        // A time one second in the past is already expired, so c is set and the direct call
        // returns.
        onLoad(viewModel)(session(-1000))
        assertTrue((viewModel.q.value as ru.a_2).c)
        // A missing item counts as expired too, and it leaves d null.
        onLoad(viewModel)(ko.j_2(null))
        val missing = viewModel.q.value as ru.a_2
        assertTrue(missing.c)
        assertEquals(null, missing.d)
    }

    @Test
    fun aListIsStoredInAnImmediateTransaction() = runBlocking {
        val stored = ArrayList<Any?>()
        var type: androidx.room.Transactor.SQLiteTransactionType? = null
        // Runs the block with a scope whose nesting, prepared-statement and rollback operations
        // all throw. The test therefore fails if the step uses any of them.
        val transactor = object : z7.h0_2 {
            override suspend fun <R> withTransaction(
                type0: androidx.room.Transactor.SQLiteTransactionType,
                block: suspend androidx.room.TransactionScope<R>.() -> R
            ): R {
                type = type0
                return block(object : androidx.room.TransactionScope<R> {
                    override suspend fun <R2> withNestedTransaction(block: suspend androidx.room.TransactionScope<R2>.() -> R2) = throw UnsupportedOperationException()
                    override suspend fun <R2> usePrepared(sql: String, block: (androidx.sqlite.SQLiteStatement) -> R2) = throw UnsupportedOperationException()
                    override suspend fun rollback(result: R): Nothing = throw UnsupportedOperationException()
                })
            }
            override suspend fun <R> usePrepared(sql: String, block: (androidx.sqlite.SQLiteStatement) -> R) = throw UnsupportedOperationException()
            // Reports a transaction as open once withTransaction has been entered.
            override suspend fun inTransaction() = type != null
        }
        // Collects whatever list the step passes to a().
        val source = object : oo.e_2 {
            override suspend fun a(list: List<*>) {
                stored.addAll(list)
            }
        }
        // Index 18, with the source and the list captured; the transactor is the call's argument.
        val step = CoroutineStep(source, arrayListOf("a", "b"), null, 18) as suspend (Any?) -> Any?
        step(transactor)
        assertEquals(listOf("a", "b"), stored)
        // IMMEDIATE takes SQLite's write lock at the start of the transaction rather than at the
        // first write.
        assertEquals(androidx.room.Transactor.SQLiteTransactionType.IMMEDIATE, type)
    }
}
