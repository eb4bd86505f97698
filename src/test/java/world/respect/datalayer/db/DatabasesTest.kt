package world.respect.datalayer.db

import android.content.Context
import androidx.room.useWriterConnection
import com.ustadmobile.libcache.db.CacheEntry
import com.ustadmobile.libcache.db.UstadCacheDb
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
import world.respect.datalayer.db.school.PersonEntity

@RunWith(RobolectricTestRunner::class)
class DatabasesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    // The builder calls of DefinitionFactory kind 11.
    @Test
    fun appDatabaseOpensAtItsPathAndKeepsLangMaps() = runBlocking {
        val path = context.getDatabasePath("respect_3_app.db").absolutePath
        val builder = z7.r_2(RespectAppDatabase::class, path, app.di2.h_2.Z, context)
        builder.s = i7.e_2(1)
        builder.e.add(eo.a_2(0, hr.b_2()))
        builder.a(no.d_2.a)
        val db = builder.b()
        val dao = db.getLangMapDao()
        val name = LangMapEntity(0, TopParentType.SCHOOL_DIRECTORY_ENTRY, 1, 2, PropType.NAME, 3, "fr", null, "École")
        dao.upsert(listOf(name, name.copy(lmeTopParentType = TopParentType.APP_MANIFEST)))
        assertEquals(listOf(name.copy(lmeId = 1)), dao.findByTopParentType(TopParentType.SCHOOL_DIRECTORY_ENTRY))
        assertEquals(1L, db.useWriterConnection { it.usePrepared("PRAGMA foreign_keys") { st -> st.step(); st.getLong(0) } })
        assertTrue(context.getDatabasePath("respect_3_app.db").exists())
        db.close()
    }

    @Test
    fun schoolDatabaseKeepsPeople() = runBlocking {
        val db = ec.k6_2.a(context, RespectSchoolDatabase::class.java, "school_1.db").b()
        val person = PersonEntity("p1", "Ada", "Lovelace")
        db.getPersonEntityDao().upsert(person)
        assertEquals(person, db.getPersonEntityDao().findByUid("p1"))
        db.close()
    }

    // The builder calls of AppModuleLambda branch 24.
    @Test
    fun cacheDatabaseOpensAsUstadCacheAndKeepsEntries() = runBlocking {
        val db = ec.k6_2.a(context, UstadCacheDb::class.java, "UstadCache").apply { e.add(ve.a_2()) }.b() as UstadCacheDb
        val entry = CacheEntry("https://example.org/a", "content-type: text/plain", "file:///a", 5)
        db.getCacheEntryDao().upsert(entry)
        assertEquals(entry, db.getCacheEntryDao().findByUrl(entry.url))
        db.openHelper.writableDatabase.query("PRAGMA foreign_keys").use { it.moveToFirst(); assertEquals(1, it.getInt(0)) }
        assertTrue(context.getDatabasePath("UstadCache").exists())
        db.close()
    }
}
