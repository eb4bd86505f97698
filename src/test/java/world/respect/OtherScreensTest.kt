/*
 * Each test reaches one screen from Home and checks what it shows after a tap or typed text. All
 * but the query test sign in as ann; the query test only passes onboarding. Several tests assert
 * that a text is absent before an action, so the wait that follows shows the action brought it.
 */
package world.respect

import app.strings.AssignmentStringFactory
import app.strings.CompletionStringFactory
import app.strings.MiscStringsProvider
import app.strings.ResourceEntryProvider
import app.strings.SchoolStringSupplier
import app.strings.StringEntriesFirst
import app.strings.StringEntriesThird
import app.strings.StringPartTwo
import app.strings.StringResourcesB
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The other view models' screens, each opened from Home as a user does, most of them signed in as Ann at North High.
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class OtherScreensTest {

    private val app = AppRobot()

    @After
    fun stop() = app.stop()

    @Test
    fun messagesLoadTheAccountsPersons() {
        app.signIn()
        app.tap(app.text(StringPartTwo(6)))
        assertFalse("Ann North" in app.shown())
        app.tap(app.text(StringEntriesThird(20)))
        app.waitFor("Ann North")
    }

    @Test
    fun aSyncFetchesTheSignedInPersonAgainAndEnds() {
        app.signIn()
        // Renamed on the server after sign-in, so "Ann South" can only come from the person being
        // fetched again.
        app.server.names["ann"] = "Ann South"
        app.tap(app.text(StringEntriesFirst(23)))
        app.tap(app.text(StringEntriesThird(20)))
        // Waits for StringResourcesB(10) to leave the screen before going back.
        app.waitUntil("loaded") { app.text(StringResourcesB(10)) !in app.shown() }
        app.tap(app.text(AssignmentStringFactory(26)))
        app.waitFor("Ann South")
    }

    @Test
    fun aSearchFindsPersonsByNameAndShowsItsFilters() {
        app.signIn()
        app.tap(app.text(SchoolStringSupplier(5)))
        app.type(app.text(StringEntriesFirst(3)), "north")
        app.tap(app.text(SchoolStringSupplier(5)))
        app.waitFor("Ann North")
        app.type(app.text(StringEntriesFirst(3)), "south")
        app.tap(app.text(StringEntriesThird(20)))
        assertFalse("Ann North" in app.shown())
        app.tap(app.text(StringPartTwo(11)))
        // After the tap, two nodes carry the filter's label.
        assertEquals(2, app.shown().count { it == app.text(StringPartTwo(11)) })
    }

    @Test
    fun theListsSearchBarSearchesAsItIsTyped() {
        app.signIn()
        app.tap(app.text(SchoolStringSupplier(18)))
        app.type(app.text(SchoolStringSupplier(5)), "ann")
        app.waitFor("Ann North")
        // Typing alone, with no tap, must replace the earlier result.
        app.type(app.text(SchoolStringSupplier(5)), "bob")
        assertFalse("Ann North" in app.shown())
    }

    /**
     * Starts without sign-in; the tap moves from onboarding to Home.
     */
    private fun home() {
        app.start()
        app.tap(app.text(StringPartTwo(18)))
    }

    @Test
    fun aQueryIsKeptAsItsWords() {
        home()
        app.tap(app.text(ResourceEntryProvider(20)))
        // Two spaces separate the words, and each word must show as its own text.
        app.type(app.text(ResourceEntryProvider(20)), "two  words")
        assertTrue("two" in app.shown() && "words" in app.shown())
    }

    @Test
    fun anEditedEntityIsSavedInTheAccountsRecordsAndShownAgain() {
        app.signIn()
        app.tap(app.text(CompletionStringFactory(25)))
        app.type(app.text(StringEntriesFirst(3)), "Desk")
        app.waitFor("Desk")
        // Reads the signed-in account's ko.v_2 records. It expects the typed name under key "0" as
        // domain.Entity(0, "Desk").
        val records = jr.AccountManager.d(get<jr.AccountManager>().i_2.value as jr.f).c(xh.w_2.a(ko.v_2::class.java), null) as ko.v_2
        assertEquals(domain.Entity(0, "Desk"), records.c().all.value["0"])
        // opened again, it shows the entity saved
        app.tap(app.text(AssignmentStringFactory(26)))
        app.tap(app.text(CompletionStringFactory(25)))
        app.waitFor("Desk")
    }

    @Test
    fun aRefreshLoadsTheAccountsPersons() {
        app.signIn()
        app.tap(app.text(StringEntriesThird(18)))
        app.tap(app.text(StringEntriesThird(20)))
        app.waitFor("Ann North")
    }

    @Test
    fun tryAgainFindsTheSchoolServerUntilItStops() {
        app.signIn()
        app.tap(app.text(SchoolStringSupplier(1)))
        app.tap(app.text(MiscStringsProvider(15)))
        // While the server runs, trying again shows no ResourceEntryProvider(8). After
        // server.stop() the same tap must show it.
        assertFalse(app.text(ResourceEntryProvider(8)) in app.shown())
        app.server.stop()
        app.tap(app.text(MiscStringsProvider(15)))
        app.waitFor(app.text(ResourceEntryProvider(8)))
    }

    @Test
    fun theSignedInPersonShowsAsItLoads() {
        app.signIn()
        app.tap(app.text(SchoolStringSupplier(3)))
        app.waitFor("Ann North")
    }

    @Test
    fun aFailedSyncShowsTheGeneralError() {
        app.signIn()
        app.tap(app.text(MiscStringsProvider(15)))
        app.server.stop()
        app.tap(app.text(MiscStringsProvider(15)))
        app.waitFor(app.text(ResourceEntryProvider(8)))
    }
}
