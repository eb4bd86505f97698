/*
 * Runs the Kotlin TaskDispatcher bodies the app relies on. Kind 5 supplies the provider's storage
 * folder, and kind 8 enqueues a work chain, either refusing a cycle or writing the prerequisites.
 * Kind 21 decodes an SVG at a target size. A SourceRefresher test checks that an invalidated
 * source reloads once and that a closed one only unregisters.
 */
package app.task.dispatch

import android.content.Context
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.concurrent.Executors

/** The Kotlin TaskDispatcher's bodies that the app relies on. */
@RunWith(RobolectricTestRunner::class)
class TaskDispatcherTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * A worker that succeeds at once, so the requests can be built and stored without doing any
     * work.
     */
    class NoWork(context: Context, params: WorkerParameters) : Worker(context, params) {
        override fun doWork() = Result.success()
    }

    @Test
    fun theStorageSupplierGivesTheProvidersFolder() {
        val provider = rs.a_2(context, rs.c_2(), rs.e_2())

        // The folder returned is the context's cache directory.
        assertEquals(File(context.cacheDir.path), TaskDispatcher(5, provider)())
    }

    @Test
    fun aChainWhosePrerequisiteLeadsBackFromDeeperUpIsRefusedAndAnAcyclicOneIsWritten() {
        val configuration = Configuration.Builder().build()
        val database = WorkDatabase.create(context, Executors.newSingleThreadExecutor(), configuration.clock, true)
        val manager = work.WorkRuntime(context, configuration, work.WorkStore(database), emptyList())
        val (a, b, c) = List(3) { OneTimeWorkRequest.from(NoWork::class.java) }
        // c waits on b, b on a, and a on a chain holding c again.
        val backToC = work.WorkChain(manager, listOf(c))
        // The innermost chain is backToC, which holds c again, so walking up from a reaches c a
        // second time.
        val cyclic = work.WorkChain(manager, listOf(c), listOf(
            work.WorkChain(manager, listOf(b), listOf(work.WorkChain(manager, listOf(a), listOf(backToC))))))

        val error = assertThrows(IllegalStateException::class.java) { TaskDispatcher(8, cyclic)() }
        assertTrue(error.message!!.startsWith("WorkContinuation has cycles"))
        // No spec is written for c, so nothing is stored when the cycle is found.
        assertNull(database.workSpecDao().getWorkSpec(c.stringId))

        // Here b waits on a with no cycle, so a is stored and b records a as its only
        // prerequisite.
        TaskDispatcher(8, work.WorkChain(manager, listOf(b), listOf(work.WorkChain(manager, listOf(a)))))()
        assertNotNull(database.workSpecDao().getWorkSpec(a.stringId))
        assertEquals(listOf(a.stringId), database.dependencyDao().getPrerequisites(b.stringId))
    }

    @Test
    fun anInvalidatedSourceReloadsOnceAndAClosedOneOnlyUnregisters() {
        var loads = 0
        val source = paging.SourceRefresher.Source()
        paging.SourceRefresher("people", source) { loads++ }
        source.invalidate()
        // The second invalidation adds no load, so a source reloads once per refresher.
        source.invalidate()
        assertEquals(1, loads)

        // Once a refresher is closed, invalidation must not reload; it must only remove its
        // callback, which leaves the list empty.
        paging.SourceRefresher("people", source) { loads++ }.closed.set()
        source.invalidate()
        assertEquals(1, loads)
        assertTrue(source.invalidateCallbacks.callbacks.isEmpty())
    }

    @Test
    fun anSvgIsRefitToTheTargetByItsScale() {
        val svg = """<svg xmlns="http://www.w3.org/2000/svg" width="100" height="50"/>""".toByteArray()
        fun decode(scale: sizing.Size.Scale) = TaskDispatcher(21, svgdecode.SvgDecodeTask(
            svgdecode.SvgDecodeTask.Source(svg),
            svgdecode.SvgDecodeTask.Options(context, sizing.Size(300, 300), scale),
            renderToBitmap = false,
        ))() as decoding.DecodeOutcome

        // The SVG is 100×50 and the target is 300×300. FILL uses the larger factor, max(3, 6) = 6,
        // which gives 600×300. FIT uses the smaller, min(3, 6) = 3, which gives 300×150.
        val fill = decode(sizing.Size.Scale.FILL).image as svgdecode.VectorPicture
        val fit = decode(sizing.Size.Scale.FIT).image as svgdecode.VectorPicture
        assertEquals(listOf(600, 300, 300, 150), listOf(fill.width, fill.height, fit.width, fit.height))
    }
}
