package world.respect

import android.graphics.Bitmap
import android.graphics.Canvas
import app.strings.SchoolStringSupplier
import app.strings.StringPartTwo
import app.strings.Strings
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

// The start: MainActivity under Robolectric, with the school server stand-in on this machine; prints the text its first
// screen shows and writes a PNG of it (target/start-screen.png). `mvn -B test -Dtest=StartTest` runs it alone.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = RespectApp::class)
class StartTest {

    private val app = AppRobot()

    @After
    fun stop() = app.stop()

    @Test
    fun aFirstRunStartsAtTheOnboarding() {
        app.start()
        val shown = app.shown()
        println("School server: ${app.server.url} (school North High, account ann, password secret)")
        println("Start screen shows: $shown")
        val view = app.activity.window.decorView
        // createBitmap throws for a zero width or height, so this relies on the activity having
        // been laid out. NATIVE graphics mode makes draw produce real pixels.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the target folder must already exist.
        // PNG is lossless, so the quality of 100 is ignored.
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The exact list and its order are checked, so any extra text on the first screen fails
        // this.
        assertEquals(listOf(app.text { Strings.stringEntriesFirst28.value }, app.text(SchoolStringSupplier(24)), app.text(StringPartTwo(18))), shown)
    }
}
