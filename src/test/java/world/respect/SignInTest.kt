/*
 * Drives a fresh AppRobot in each test and uses its server, whose url the school screens show. The
 * shared steps openSchool and then signIn run in that order from the account list. The active
 * account is read from the account manager in the container, to check what each sign-in attempt
 * changed. restart checks what survives a new start: the onboarding choice and the stored account.
 */
package world.respect

import app.strings.AssignmentStringFactory
import app.strings.CommonStringSupplier
import app.strings.CompletionStringFactory
import app.strings.MiscStringsProvider
import app.strings.SchoolStringSupplier
import app.strings.StringEntriesFirst
import app.strings.StringEntriesSecond
import app.strings.StringPartTwo
import app.strings.StringResourcesA
import app.strings.StringResourcesB
import app.strings.Strings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The start, school and sign-in screens as a user goes through them: onboarding, finding a school, signing in, switching account.
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class SignInTest {

    private val app = AppRobot()

    @After
    fun stop() = app.stop()

    /**
     * Null when the account manager holds no active value; after a successful sign-in the tests
     * expect "ann" here.
     */
    private fun activeAccount() = (get<jr.AccountManager>().i_2.value as jr.f?)?.a

    // From the account list: add an account, find North High by name, open it and go on to its sign-in.
    private fun openSchool() {
        app.tap(app.text(CompletionStringFactory(4)))
        app.type(app.text(CommonStringSupplier(27)), "north")
        app.tap("North High")
        // The school's url appearing shows that its page has loaded, so the next tap can find its
        // control.
        app.waitFor(app.server.url)
        app.tap(app.text(StringEntriesFirst(7)))
    }

    /**
     * Fills in both fields and submits without waiting, so each caller waits for the outcome it
     * expects, whether an error or the home screen.
     */
    private fun signIn(password: String) {
        app.type(app.text(MiscStringsProvider(25)), "ann")
        app.type(app.text(StringEntriesSecond(28)), password)
        app.tap(app.text(StringResourcesB(11)))
    }

    @Test
    fun gettingStartedSavesTheChoiceAndGoesHomeAndARestartStartsAtTheAccountList() {
        app.start()
        assertTrue(app.text { Strings.stringEntriesFirst28.value } in app.shown())
        app.tap(app.text(SchoolStringSupplier(24)))
        app.tap(app.text(StringPartTwo(18)))
        app.waitFor(app.text(StringResourcesB(5)))
        val context = RuntimeEnvironment.getApplication()
        // Finishing onboarding is also expected to turn on the acra.enable flag in the app's
        // default shared preferences.
        assertTrue(context.getSharedPreferences(context.packageName + "_preferences", 0).getBoolean("acra.enable", false))

        app.restart()
        // After a restart the first text shown belongs to the account list, not to onboarding, so
        // the onboarding choice was saved.
        assertEquals(app.text(AssignmentStringFactory(16)), app.shown().first())
    }

    @Test
    fun aSchoolFoundByNameOpensAtItsSignInAndBackReturnsToIt() {
        app.start(onboarded = true)
        openSchool()
        app.waitFor(app.text(MiscStringsProvider(25)))
        app.tap(app.text(AssignmentStringFactory(26)))
        app.waitFor(app.server.url)
        // The sign-in field's label has gone, so going back has left sign-in and returned to the
        // school's page.
        assertTrue(app.text(MiscStringsProvider(25)) !in app.shown())
    }

    @Test
    fun aWrongPasswordShowsItsErrorAndTheRightOneSignsInAndGoesHome() {
        app.start(onboarded = true)
        openSchool()
        signIn("wrong")
        app.waitFor(app.text(StringResourcesA(13)))
        // A rejected password leaves no active account.
        assertEquals(null, activeAccount())

        signIn("secret")
        // The user's full name appearing marks that sign-in has finished and the home screen has
        // loaded.
        app.waitFor("Ann North")
        assertEquals("ann", activeAccount())
        assertTrue(app.text(StringResourcesB(5)) in app.shown())
    }

    @Test
    fun aStoredAccountIsSwitchedToAfterARestartAndOpensItsSchool() {
        app.start(onboarded = true)
        openSchool()
        signIn("secret")
        app.waitFor("ann")

        app.restart()
        // A restart clears the active account but keeps the stored one, which the list shows as
        // name@url.
        assertEquals(null, activeAccount())
        app.tap("ann@${app.server.url}")
        app.waitFor(app.server.url)
        // Tapping the stored account is enough to make it active again, with no new password.
        assertEquals("ann", activeAccount())
    }
}
