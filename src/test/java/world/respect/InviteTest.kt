/*
 * Drives the invite and sign-up screens through AppRobot, finding controls by the text of
 * string-table entries. Tests either start at onboarding and enter the code 123456 that the server
 * holds for ann, or sign in as ann first. The app writes to the server off the test thread. Server
 * checks therefore follow loops that sleep 50 ms up to 100 times, five seconds in all.
 */
package world.respect

import android.content.ClipboardManager
import app.strings.AssignmentStringFactory
import app.strings.CommonStringSupplier
import app.strings.CompletionStringFactory
import app.strings.ResourceEntryProvider
import app.strings.ShareStringsProvider
import app.strings.StringEntriesFirst
import app.strings.StringEntriesSecond
import app.strings.StringEntriesThird
import app.strings.StringPartTwo
import app.strings.StringResourcesA
import app.strings.StringResourcesB
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The invite and sign-up screens as a user goes through them: an invite code, the sign-up it starts, sharing an invite.
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class InviteTest {

    private val app = AppRobot()

    @After
    fun stop() = app.stop()

    /**
     * Casts the account manager's current value to jr.f? and takes its a, or null when there is no
     * value. The sign-up tests compare it with the key the server filed the new name under.
     */
    private fun activeAccount() = (get<jr.AccountManager>().i_2.value as jr.f?)?.a

    // From Home (after onboarding): join with an invite code.
    private fun openInviteCode() {
        // start() leaves onboarding_shown unset, so these taps begin at onboarding. The first is
        // the same tap OtherScreensTest's home() uses to get from there to Home.
        app.start()
        app.tap(app.text(StringPartTwo(18)))
        app.tap(app.text(ShareStringsProvider(14)))
        app.tap(app.text(StringPartTwo(29)))
    }

    @Test
    fun aBlankOrUnknownCodeShowsItsErrorAndAGoodOneSignsUpThroughNameAndProfile() {
        openInviteCode()
        val invalid = app.text(StringResourcesA(10))
        app.tap(app.text(StringEntriesFirst(7)))
        app.waitFor(invalid)
        app.type(app.text(StringResourcesA(23)), "123456")
        app.tap(app.text(StringEntriesFirst(7)))
        // A known code moves on to the screen showing AssignmentStringFactory(4). Going back with
        // AssignmentStringFactory(26) must leave the earlier error off the screen.
        app.waitFor(app.text(AssignmentStringFactory(4)))
        app.tap(app.text(AssignmentStringFactory(26)))
        assertTrue(invalid !in app.shown())
        // 999 matches no code in server.invitations, so the error comes back.
        app.type(app.text(StringResourcesA(23)), "999")
        app.tap(app.text(StringEntriesFirst(7)))
        app.waitFor(invalid)

        app.type(app.text(StringResourcesA(23)), "123456")
        app.tap(app.text(StringEntriesFirst(7)))
        app.tap(app.text(AssignmentStringFactory(4)))
        app.tap(app.text(StringEntriesFirst(7)))
        app.waitFor(app.text(CommonStringSupplier(9)))
        app.type(app.text(ResourceEntryProvider(15)), "Bo")
        app.tap(app.text(StringEntriesFirst(7)))

        // Submitting "Bo" leads on to ResourceEntryProvider(17). A single space then brings back
        // CommonStringSupplier(9) before the full name is typed.
        app.waitFor(app.text(ResourceEntryProvider(17)))
        app.type(app.text(ResourceEntryProvider(15)), " ")
        app.waitFor(app.text(CommonStringSupplier(9)))
        app.type(app.text(ResourceEntryProvider(15)), "Bo Reed")
        app.tap(app.text(StringPartTwo(7)))
        app.tap(app.text(CommonStringSupplier(17)))
        app.waitFor("Bo Reed")
        // The server picks the new account's key, so it is found by its name. single() fails when
        // no entry, or more than one, carries "Bo Reed".
        assertEquals(app.server.names.entries.single { it.value == "Bo Reed" }.key, activeAccount())
        assertTrue(app.text(StringResourcesB(5)) in app.shown())
    }

    @Test
    fun theNameStepSignsUpDirectly() {
        openInviteCode()
        app.type(app.text(StringResourcesA(23)), "123456")
        app.tap(app.text(StringEntriesFirst(7)))
        app.tap(app.text(AssignmentStringFactory(4)))
        app.type(app.text(ResourceEntryProvider(15)), "Cy")
        app.tap(app.text(ShareStringsProvider(14)))
        app.waitFor("Cy")
        assertEquals(app.server.names.entries.single { it.value == "Cy" }.key, activeAccount())
    }

    @Test
    fun anApprovedRequestLeavesThePendingRequestsAndItsAccountIsMade() {
        app.server.pending["dee"] = "Dee"
        app.signIn()
        app.tap(app.text(StringEntriesThird(5)))
        app.tap("dee")
        assertTrue("dee" !in app.shown())
        // The loop ends quietly after five seconds. The assertEquals after it is what fails if dee
        // never arrives.
        repeat(100) { if (!app.server.names.containsKey("dee")) Thread.sleep(50) }
        assertEquals("Dee", app.server.names["dee"])
        assertTrue(app.server.pending.isEmpty())
    }

    @Test
    fun theInviteCodeIsCopiedAndRegeneratedItsApprovalTurnedOffAndItsLinkShownWhileItIsActive() {
        app.signIn()
        app.tap(app.text(ShareStringsProvider(14)))
        app.tap(app.text(StringPartTwo(29)))
        app.tap(app.text(StringResourcesB(16)))

        app.waitFor("123456")
        app.tap(app.text(CompletionStringFactory(8)))
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        assertEquals("123456", clipboard.primaryClip!!.getItemAt(0).text)
        app.tap(app.text(StringEntriesThird(21)))
        // Polls the server's invitation every 50 ms. first() throws after 100 reads if the code
        // never differs from 123456.
        val code = generateSequence { Thread.sleep(50); app.server.invitations.getValue("ann").getValue("code").jsonPrimitive.content }
            .take(100).first { it != "123456" }
        app.waitFor(code)
        assertTrue(code.matches(Regex("[0-9]{10}")))
        // The new code must be stored both at the top of the invitation and inside its nested
        // invite object.
        assertEquals(code, app.server.invitations.getValue("ann").getValue("invite").jsonObject.getValue("code").jsonPrimitive.content)

        app.tap(app.text(AssignmentStringFactory(2)))
        // filterNotNull skips reads made before approvalRequiredAfter exists. The value is in
        // seconds, so it is compared with currentTimeMillis divided by 1000.
        val after = generateSequence { Thread.sleep(50); app.server.invitations.getValue("ann")["approvalRequiredAfter"] }.take(100).filterNotNull().first()
        assertTrue(after.jsonPrimitive.long > System.currentTimeMillis() / 1000)

        val link = app.server.url + "?code=" + code
        app.waitFor(link)
        app.tap(app.text(AssignmentStringFactory(28)))
        // The first toggle tap sets enabled to false. The loop after the assertion idles the main
        // looper each pass until the link leaves the screen, and the second tap sets enabled back
        // to true.
        repeat(100) { if (app.server.invitations.getValue("ann").getValue("enabled").jsonPrimitive.boolean) Thread.sleep(50) }
        assertTrue(!app.server.invitations.getValue("ann").getValue("enabled").jsonPrimitive.boolean)
        repeat(100) { app.idle(); if (link in app.shown()) Thread.sleep(50) }
        app.tap(app.text(AssignmentStringFactory(28)))
        repeat(100) { if (!app.server.invitations.getValue("ann").getValue("enabled").jsonPrimitive.boolean) Thread.sleep(50) }
        assertTrue(app.server.invitations.getValue("ann").getValue("enabled").jsonPrimitive.boolean)
    }

    @Test
    fun aPasswordTypedOnConfirmIsSavedAtTheSchool() {
        app.signIn()
        app.tap(app.text(ShareStringsProvider(18)))
        app.type(app.text(StringEntriesSecond(28)), "newsecret")
        app.tap(app.text(CommonStringSupplier(19)))
        repeat(100) { if (app.server.passwords["ann"] == "secret") Thread.sleep(50) }
        assertEquals("newsecret", app.server.passwords["ann"])
    }

    @Test
    fun theRequestWaitingForApprovalIsApproved() {
        app.server.pending["dee"] = "Dee"
        app.signIn()
        app.tap(app.text(ResourceEntryProvider(1)))
        app.waitFor("dee")
        app.tap(app.text(CompletionStringFactory(2)))
        repeat(100) { if (!app.server.names.containsKey("dee")) Thread.sleep(50) }
        assertEquals("Dee", app.server.names["dee"])
    }
}
