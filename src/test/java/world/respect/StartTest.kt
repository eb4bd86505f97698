package world.respect

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.strings.AssignmentStringFactory
import app.strings.Strings
import java.io.File
import kotlinx.coroutines.runBlocking
import nk.b0_2
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

// The start: MainActivity under Robolectric; prints the text its first screen shows and writes a PNG of it
// (target/start-screen.png). `mvn -B test -Dtest=StartTest` runs it alone.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = RespectApp::class)
class StartTest {

    @After
    fun stop() {
        zk.a_2.b = null
    }

    // The system creates the provider when the app starts; Robolectric leaves that to the test.
    @Before
    fun startProvider() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "world.respect.resources.AndroidContextProvider")
    }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun shownText(activity: MainActivity): List<String> {
        val content = activity.findViewById<ViewGroup>(android.R.id.content) as ViewGroup
        val root = (content.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
        return texts(root.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun text(resource: Any?) = runBlocking { getString((resource as b0_2).resource) }

    @Test
    fun aFirstRunStartsAtTheOnboarding() {
        val activity = start()
        val shown = shownText(activity)
        println("Start screen shows: $shown")
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertEquals(listOf(text(Strings.stringEntriesFirst28.value)), shown)
    }

    @Test
    fun aRunAfterTheOnboardingStartsAtTheAccountList() {
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit()
            .putString("onboarding_shown", "true").commit()
        assertEquals(listOf(text(AssignmentStringFactory(16).a())), shownText(start()))
    }
}
