package world.respect

import app.strings.ClassStringFactory
import app.strings.CommonStringSupplier
import app.strings.CompletionStringFactory
import app.strings.MiscStringsProvider
import app.strings.ResourceEntryProvider
import app.strings.StringEntriesFirst
import app.strings.StringEntriesSecond
import app.strings.StringPartOne
import app.strings.StringPartTwo
import app.strings.StringResourcesA
import app.strings.StringResourcesB
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Group 5 of the screens as a user goes through them: a report's filter, the indicators.
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class ReportsTest {

    private val app = AppRobot()

    @After
    fun stop() = app.stop()

    @Test
    fun aFilterNeedsItsValueAndThenReachesTheReport() {
        app.start()
        app.tap(app.text(StringPartTwo(18)))
        app.tap(app.text(StringPartOne(5)))
        app.tap(app.text(ClassStringFactory(25)))
        app.type(app.text(StringPartTwo(9)), "score")
        app.type(app.text(CompletionStringFactory(1)), "greater")
        app.tap(app.text(StringResourcesA(27)))
        assertTrue(app.text(StringPartOne(1)) in app.shown())

        app.type(app.text(ResourceEntryProvider(0)), "50")
        app.tap(app.text(StringResourcesA(27)))
        app.waitFor("score greater 50")
        assertTrue(app.text(StringPartOne(5)) in app.shown())
    }

    @Test
    fun anIndicatorOfTheSchoolOpensItsDetail() {
        app.server.indicators += "attendance"
        app.start(onboarded = true)
        app.tap(app.text(CompletionStringFactory(4)))
        app.type(app.text(CommonStringSupplier(27)), "north")
        app.tap("North High")
        app.tap(app.text(StringEntriesFirst(7)))
        app.type(app.text(MiscStringsProvider(25)), "ann")
        app.type(app.text(StringEntriesSecond(28)), "secret")
        app.tap(app.text(StringResourcesB(11)))
        app.tap(app.text(StringResourcesA(6)))
        app.tap("attendance")
        app.waitFor(app.text(StringResourcesA(3)))
        assertTrue("attendance" in app.shown())
    }
}
