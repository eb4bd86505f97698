/*
 * Drives the running app through AppRobot, finding controls by the localized text that app.text
 * returns for each string factory, and then checks what the screen shows, what the fields hold, or
 * what the Settings from get store. Every test gets a fresh robot from its field, and stop runs
 * after each test. Most tests begin with home, which starts the app and waits for the landing
 * screen; the indicator and account tests use app.signIn instead. Any check on content that
 * appears after background work is preceded by waitFor.
 */
package world.respect

import app.strings.AssignmentStringFactory
import app.strings.ClassStringFactory
import app.strings.CompletionStringFactory
import app.strings.ResourceEntryProvider
import app.strings.SchoolStringSupplier
import app.strings.StringEntriesFirst
import app.strings.StringEntriesSecond
import app.strings.StringEntriesThird
import app.strings.StringPartOne
import app.strings.StringPartTwo
import app.strings.StringResourcesA
import app.strings.StringResourcesB
import com.russhwolf.settings.Settings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tasks.SettingsTaskSource

// The report and indicator screens as a user goes through them (a report's filter, the indicators), and the screens of the other
// view models of this part whose controls do more than navigate.
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class ReportsTest {

    /**
     * JUnit builds a new instance for each test method, so each test has its own robot and no
     * state carries over from another test.
     */
    private val app = AppRobot()

    /**
     * Runs after each test, whether it passed or failed, so the app the robot started never
     * outlives that test.
     */
    @After
    fun stop() = app.stop()

    @Test
    fun aFilterNeedsItsValueAndThenReachesTheReportAndOpensAgainAsItIs() {
        home()
        app.tap(app.text(StringPartOne(5)))
        app.tap(app.text(ClassStringFactory(25)))
        app.type(app.text(StringPartTwo(9)), "score")
        app.type(app.text(CompletionStringFactory(1)), "greater")
        // Confirms with only two of the three fields filled in. The assertion after it expects the
        // screen not to have moved on, because the value is missing.
        app.tap(app.text(StringResourcesA(27)))
        assertTrue(app.text(StringPartOne(1)) in app.shown())

        // Once the value is filled in, the same confirming tap is expected to return to the
        // report. There the filter appears as its three parts joined by spaces.
        app.type(app.text(ResourceEntryProvider(0)), "50")
        app.tap(app.text(StringResourcesA(27)))
        // Waits instead of checking at once, because the filter text only appears after the report
        // screen is back and has updated.
        app.waitFor("score greater 50")
        assertTrue(app.text(StringPartOne(5)) in app.shown())

        // opened again, it shows its three parts, and Done changes that filter
        app.tap("score greater 50")
        // The reopened filter shows its saved field, operator and value, in the order the fields
        // appear on screen.
        assertEquals(listOf("score", "greater", "50"), app.values())
        app.type(app.text(ResourceEntryProvider(0)), "60")
        app.tap(app.text(StringResourcesA(27)))
        app.waitFor("score greater 60")
        // The old text has gone, so Done replaced the filter instead of adding a second one.
        assertFalse("score greater 50" in app.shown())
    }

    /**
     * Tests that call this rely on the landing screen's text being loaded before their first tap.
     */
    private fun home() {
        app.start()
        app.tap(app.text(StringPartTwo(18)))
        app.waitFor(app.text(StringResourcesB(5)))
    }

    @Test
    fun anIndicatorOfTheSchoolOpensItsDetail() {
        // The indicator is added to the robot's server before sign-in, so the school's indicator
        // list already contains it when it first loads.
        app.server.indicators += "attendance"
        app.signIn()
        app.tap(app.text(StringResourcesA(6)))
        app.tap("attendance")
        app.waitFor(app.text(StringResourcesA(3)))
        assertTrue("attendance" in app.shown())
    }

    @Test
    fun aTaskMarkedDoneAndOpenAgainIsKeptInTheSettings() {
        home()
        app.tap(app.text(AssignmentStringFactory(15)))
        app.tap(app.text(StringResourcesA(27)))
        // Reads the flag from the Settings in the container, so the tap must write it at once.
        // True here and false after the next tap shows that each tap writes its own value.
        assertEquals(true, get<Settings>().getBooleanOrNull(SettingsTaskSource.DONE))
        app.tap(app.text(StringEntriesSecond(3)))
        assertEquals(false, get<Settings>().getBooleanOrNull(SettingsTaskSource.DONE))
    }

    @Test
    fun theAccountsRecordDeletedLeavesItsRecordsAndGoesBack() {
        app.signIn()
        app.tap(app.text(SchoolStringSupplier(22)))
        app.waitFor("ann")
        app.tap(app.text(StringResourcesA(14)))
        app.waitFor(app.text(StringResourcesB(5)))
        // Takes the active value from the account manager in the container and, through it, the
        // current list of records; "ann" must no longer be in that list after the delete.
        val account = get<jr.AccountManager>().i_2.value as jr.f
        assertFalse("ann" in (jr.AccountManager.d(account).c(xh.w_2.a(ko.v_2::class.java), null) as ko.v_2).g().all.value)
    }

    @Test
    fun aDialogShowsAndHides() {
        home()
        app.tap(app.text(StringEntriesFirst(2)))
        app.tap(app.text(StringEntriesSecond(3)))
        app.tap(app.text(StringPartTwo(24)))
        // Opens the dialog and then taps two controls; after that, the dialog's text must be gone
        // from the screen.
        assertFalse(app.text(StringEntriesFirst(21)) in app.shown())
    }

    @Test
    fun theStartStepMarksOnboardingDone() {
        home()
        // Removing the flag first means the value checked afterwards can only come from the two
        // taps that follow.
        get<Settings>().remove("onboarding_shown")
        app.tap(app.text(StringPartTwo(18)))
        app.tap(app.text(StringPartTwo(18)))
        // The flag is stored as the string "true", not as a boolean, so it is read back with
        // getStringOrNull.
        assertEquals("true", get<Settings>().getStringOrNull("onboarding_shown"))
    }

    @Test
    fun theLoaderShowsTheSchoolsItLoaded() {
        home()
        app.tap(app.text(StringResourcesB(10)))
        app.tap(app.text(StringEntriesThird(20)))
        // The test has no assertion after this line, so its outcome rests on waitFor alone.
        app.waitFor("North High")
    }
}
