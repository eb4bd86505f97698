/*
 * Checks that the application, once started by Robolectric, makes Context resolve to that same
 * application, and that every key in AppModule's module is among the registered keys.
 */
package world.respect

import android.content.Context
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The application starts the container with its own declaration (LambdaDispatcher 12) and AppModule's module. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class RespectAppTest {

    @After
    fun stop() {
        // Set back to null after the test, so nothing from this application is left for the next
        // test.
        zk.a_2.b = null
    }

    @Test
    fun theApplicationStartsTheContainer() {
        val koin = zk.a_2.b
        assertSame(RuntimeEnvironment.getApplication(), koin.c.d.c(xh.w_2.a(Context::class.java), null))
        assertTrue(koin.d.Z.keys.containsAll(app.di2.AppModule.module.mappings.keys))
    }
}
