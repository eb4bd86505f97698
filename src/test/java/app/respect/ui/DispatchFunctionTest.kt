/*
 * Checks two kinds of DispatchFunction body. Kind 13 wraps a LangMap DAO query and is run on a raw
 * SQLite connection opened outside Room. Kinds 8 and 27 are NavOptionsBuilder blocks, and the test
 * reads back the flags they set.
 */
package app.respect.ui

import android.content.Context
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import entities.LangMapEntity
import entities.LangMapEntity.PropType
import entities.LangMapEntity.TopParentType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectAppDatabase

@RunWith(RobolectricTestRunner::class)
class DispatchFunctionTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    // Kind 13: the DAO's query of the school-directory names, run on a connection of the app database.
    @Test
    fun langMapQueryReadsOnlySchoolDirectoryEntries() = runBlocking {
        // A file database is used rather than an in-memory one, so a second driver connection can
        // open the same data by path.
        val path = context.getDatabasePath("langmap.db").absolutePath
        val db = Room.databaseBuilder(context, RespectAppDatabase::class.java, path).build()
        val school = LangMapEntity(1, TopParentType.SCHOOL_DIRECTORY_ENTRY, 1, 2, PropType.DESCRIPTION, 3, "fr", null, "École")
        // The two rows differ only in id and top parent type; only the school-directory row may
        // come back.
        db.getLangMapDao().upsert(listOf(school, school.copy(lmeId = 2, lmeTopParentType = TopParentType.APP_MANIFEST)))
        // Room is closed before the driver opens the same file by its path.
        db.close()
        val connection = AndroidSQLiteDriver().open(path)
        // The body is built with the DAO and invoked with the driver's connection, and it returns
        // the matching entities.
        assertEquals(listOf(school), DispatchFunction(db.getLangMapDao())(connection))
        connection.close()
    }

    // Kinds 8 and 27: the options of the app's navigate calls.
    @Suppress("UNCHECKED_CAST")
    @Test
    fun navigateOptionsLaunchSingleTopOrRestoreState() {
        // The cast is unchecked; navOptions runs the block on a fresh builder and builds the
        // options.
        val singleTop = navOptions(DispatchFunction(8) as NavOptionsBuilder.() -> Unit)
        val restore = navOptions(DispatchFunction(27) as NavOptionsBuilder.() -> Unit)
        // Each kind sets one flag and leaves the other one false.
        assertTrue(singleTop.shouldLaunchSingleTop() && !singleTop.shouldRestoreState())
        assertTrue(restore.shouldRestoreState() && !restore.shouldLaunchSingleTop())
    }
}
