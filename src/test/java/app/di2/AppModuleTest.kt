/*
 * Starts the app's container with the Android-context module and AppModule's module, then checks
 * what the module resolves to. The checks cover every definition against its kind, the eager and
 * scoped rules, the database files and foreign-key settings, the tmp directory, the settings
 * store, the HTTP client and the cache writer. Definitions with the root scope qualifier resolve
 * from the root scope. Other definitions resolve from a scope created on demand, with a school id,
 * or with an account id for the jr.f scope. stop() clears the global container, so each test works
 * on its own.
 */
package app.di2

import android.content.Context
import androidx.room.RoomDatabase
import androidx.room.useWriterConnection
import app.respect.auth.AuthRepository
import com.russhwolf.settings.Settings
import com.ustadmobile.libcache.db.CacheEntry
import com.ustadmobile.libcache.db.UstadCacheDb
import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.pluginOrNull
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.datalayer.db.RespectSchoolDatabase
import xh.w_2

/** AppModule's module, started with the Android context as the app starts it. */
@RunWith(RobolectricTestRunner::class)
class AppModuleTest {

    /**
     * Read back from zk.a_2.b right after start() has run.
     */
    private lateinit var koin: xk.a_2
    private val context: Context get() = RuntimeEnvironment.getApplication()
    private val school = "https://school.example/"

    @Before
    fun start() {
        zk.a_2.start { application ->
            val contextModule = el.a_2()
            o7.o_2(RuntimeEnvironment.getApplication(), 1).invoke(contextModule)
            application.a.c(listOf(contextModule), true)
            application.a.c(listOf(AppModule.module), application.b)
        }
        koin = zk.a_2.b
    }

    @After
    fun stop() {
        zk.a_2.b = null
    }

    /**
     * Root-qualified definitions come from the root scope. Any other qualifier gets a scope keyed
     * by id, and the same id returns the same scope on later calls.
     */
    private fun scopeFor(qualifier: hl.b_2, id: String): kl.a_2 =
        if (qualifier == ec.a0_2.b()) koin.c.d else koin.getOrCreateScope(id, qualifier)

    /**
     * School-level definitions such as AuthRepository and RespectSchoolDatabase resolve only in a
     * scope with this qualifier.
     */
    private fun schoolScope(id: String = school) = koin.getOrCreateScope(id, hl.c_2(w_2.a(lq.g_2::class.java)))

    /**
     * Throws NoDefinitionFoundException when the scope has no definition for that type and
     * qualifier.
     */
    private fun get(scope: kl.a_2, type: Class<*>, qualifier: hl.b_2? = null) = scope.c(w_2.a(type), qualifier)

    @Test
    fun everyDefinitionResolvesAsItsKindSays() {
        val definitions = AppModule.module.mappings.values
        // The count pins the module's size, so adding or removing a definition means updating this
        // number.
        assertEquals(158, definitions.size)
        for (factory in definitions) {
            val bean = factory.bean
            val type = bean.primaryType.java
            // Definitions in the jr.f scope get an account-style id; all the others use the school
            // id.
            val id = if (bean.scopeQualifier.value == "jr.f") "account:ann@$school" else school
            val scope = scopeFor(bean.scopeQualifier, id)
            val first = scope.c(bean.primaryType, bean.qualifier)
            assertTrue(type.name, type.isInstance(first))
            val second = scope.c(bean.primaryType, bean.qualifier)
            // Factory must give a new object on every call, and Scoped one object per scope id.
            // Every other kind must give one shared object.
            when (bean.kind) {
                al.c_2.Factory -> assertNotSame(type.name, first, second)
                al.c_2.Scoped -> {
                    assertSame(type.name, first, second)
                    // Replacing school with other in the id names a different scope, so a scoped
                    // definition must build a second object there.
                    val other = scopeFor(bean.scopeQualifier, id.replace("school", "other"))
                    assertNotSame(type.name, first, other.c(bean.primaryType, bean.qualifier))
                }
                else -> assertSame(type.name, first, second)
            }
        }
    }

    @Test
    fun createdAtStartAndScopedKeysNeedTheirPlace() {
        // Exactly one definition is created when the container starts.
        assertEquals(listOf(fs.a_2::class.java), AppModule.module.eagerInstances.map { it.bean.primaryType.java })
        // AuthRepository is not defined in the root scope, and the school database is not defined
        // in an account scope. The school scope supplies AuthRepository with its id as the base
        // URL.
        assertThrows(kl.a_2.NoDefinitionFoundException::class.java) { get(koin.c.d, AuthRepository::class.java) }
        val account = koin.getOrCreateScope("account:ann@$school", hl.c_2(w_2.a(jr.f::class.java)))
        assertThrows(kl.a_2.NoDefinitionFoundException::class.java) { get(account, RespectSchoolDatabase::class.java) }
        assertEquals(school, (get(schoolScope(), AuthRepository::class.java) as AuthRepository).baseUrl.toString())
    }

    @Test
    fun databasesFilesAndSettingsAreWhereTheAppKeepsThem() {
        // The app's and the cache's open callbacks turn on foreign-key checks; the school's has none.
        val foreignKeys = listOf(get(koin.c.d, RespectAppDatabase::class.java), get(koin.c.d, UstadCacheDb::class.java),
                get(schoolScope(), RespectSchoolDatabase::class.java)).map { db ->
            runBlocking {
                (db as RoomDatabase).useWriterConnection { it.usePrepared("PRAGMA foreign_keys") { st -> st.step(); st.getLong(0) } }
            }
        }
        assertEquals(listOf(1L, 1L, 0L), foreignKeys)
        // For the school database, the file name shows each ':', '/' and '.' of the scope id as
        // '_'.
        for (name in listOf("respect_3_app.db", "UstadCache", "respect_school_https___school_example_.db")) {
            assertTrue(name, context.getDatabasePath(name).exists())
        }
        // Found only with its qualifier. It resolves to the tmp child of the cache directory,
        // which exists once resolved.
        val tmp = get(koin.c.d, File::class.java, dc.yh_2.a()) as File
        assertEquals(File(context.cacheDir, "tmp"), tmp)
        assertTrue(tmp.isDirectory)
        val settings = get(koin.c.d, Settings::class.java) as Settings
        // A value written through Settings appears in the respect_settings3_ shared preferences,
        // so that file backs the store.
        settings.putString("k", "v")
        assertEquals("v", context.getSharedPreferences("respect_settings3_", Context.MODE_PRIVATE).getString("k", null))
    }

    @Test
    fun theHttpClientRunsOnTheAppsOkHttpClientWithJson() {
        // The Ktor engine reuses the container's oj.t_2 instance as its preconfigured client, so
        // Ktor requests share that client's dispatcher and interceptors.
        val client = (get(koin.c.d, wf.c_2::class.java) as wf.c_2).client
        val engine = client.engine as OkHttpEngine
        assertSame(get(koin.c.d, oj.t_2::class.java), engine.config.preconfigured)
        assertNotNull(client.pluginOrNull(ContentNegotiation))
        // or.g_2 is built from the same client wrapper and Json instance that the container hands
        // out.
        val built = get(koin.c.d, or.g_2::class.java) as or.g_2
        assertEquals(listOf(get(koin.c.d, wf.c_2::class.java), get(koin.c.d, Json::class.java)), listOf(built.client, built.json))
    }

    @Test
    fun theHttpCacheKeepsEachEntrySentToItsWriter(): Unit = runBlocking {
        // Resolved by its se.l_2 key, but the object is an se.f0_2, whose writer takes entries
        // from a channel.
        val cache = get(koin.c.d, se.l_2::class.java) as se.f0_2
        val entry = CacheEntry("https://school.example/a", "content-type: text/plain", "file:///a", 1)
        cache.writer.entries.send(entry)
        // The write happens asynchronously, so the DAO is polled every 10 ms for up to 10 seconds
        // until the stored row equals the sent entry.
        withTimeout(10_000) {
            while (cache.db.getCacheEntryDao().findByUrl(entry.url) != entry) delay(10)
        }
        // Closes the writer's channel, so no more entries can be sent to it after the test.
        cache.writer.entries.close()
    }
}
