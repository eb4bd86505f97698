/*
 * Each test signs in as ann through AppRobot and works the class, person, enrollment and contact
 * screens by the text of string-table entries. Rows some tests need are written straight into
 * RespectSchoolDatabase.active() after signIn. Results are read back from that database or from
 * the account's records. Saves land asynchronously, so reads follow loops of up to 100 sleeps of
 * 50 ms that end without failing, leaving the assertion after them to fail. Several tests submit
 * bad input and check its error before correcting it and saving.
 */
package world.respect

import app.strings.AssignmentStringFactory
import app.strings.ClassStringFactory
import app.strings.CommonStringSupplier
import app.strings.CompletionStringFactory
import app.strings.ResourceEntryProvider
import app.strings.SchoolStringSupplier
import app.strings.ShareStringsProvider
import app.strings.StringEntriesFirst
import app.strings.StringEntriesThird
import app.strings.StringKeys
import app.strings.StringPartOne
import app.strings.StringPartTwo
import app.strings.StringResources3
import app.strings.StringResourcesA
import app.strings.StringResourcesB
import app.strings.ValidationStrings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Contact
import model.Person
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.db.school.ClassEntity
import world.respect.datalayer.db.school.EnrollmentEntity
import world.respect.datalayer.db.school.PersonEntity

// The class and person screens as a user goes through them, signed in at North High as ann.
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class PeopleAndClassesTest {

    private val app = AppRobot()

    @After
    fun stop() = app.stop()

    /**
     * Taps AssignmentStringFactory(26) to return to the screen before.
     */
    private fun back() = app.tap(app.text(AssignmentStringFactory(26)))

    /**
     * The stored person row for ann; !! fails the test when the row is missing.
     */
    private fun ann() = runBlocking { RespectSchoolDatabase.active().getPersonEntityDao().findByUid("ann")!! }

    @Test
    fun aNewClassIsSavedWithItsNameAndShowsInTheClassList() {
        app.signIn()
        app.tap(app.text(ClassStringFactory(19)))
        app.tap(app.text(CompletionStringFactory(4)))
        // Saving with no name typed must show StringResources3.requiredField().
        app.tap(app.text(CommonStringSupplier(17)))
        app.waitFor(app.text { StringResources3.requiredField() })

        app.type(app.text(ClassStringFactory(17)), "Maths")
        app.tap(app.text(CommonStringSupplier(17)))
        back()
        app.waitFor("Maths")
    }

    @Test
    fun anEditedPersonIsSavedOnlyWithADateOfBirthNotInTheFutureAndShownAgain() {
        app.signIn()
        app.tap(app.text(CommonStringSupplier(4)))
        app.tap("Ann North")
        app.tap(app.text(CompletionStringFactory(25)))
        app.type(app.text(StringPartTwo(12)), "Anna")
        app.tap(app.text(StringPartTwo(7)))
        app.type(app.text(StringPartTwo(8)), "2999-01-01")
        app.tap(app.text(CommonStringSupplier(17)))
        app.waitFor(app.text { StringKeys.dateInFuture.value })
        // 2999-01-01 lies in the future, so the save is refused and the stored given name stays
        // "Ann" though "Anna" was typed.
        assertEquals("Ann", ann().pGivenName)

        app.type(app.text(StringPartTwo(8)), "2010-05-04")
        app.type(app.text(StringPartOne(6)), "cy@example.org")
        app.type(app.text(CommonStringSupplier(0)), "+12015550123")
        app.tap(app.text(CommonStringSupplier(17)))
        back()
        app.waitFor("2010-05-04")
        // edited again, it shows the email and phone number saved
        app.tap(app.text(CompletionStringFactory(25)))
        // values() reads the text fields' contents, which is where the saved email and phone come
        // back.
        app.waitUntil("shown again") { app.values().containsAll(listOf("cy@example.org", "+12015550123")) }
        back()
        back()
        app.waitFor("Anna North")
        assertEquals("2010-05-04", ann().pDateOfBirth)
    }

    @Test
    fun aFamilyMemberPickedInThePersonPickerIsSavedWithThePerson() {
        app.server.names["bob"] = "Bob North"
        app.signIn()
        app.tap(app.text(CommonStringSupplier(4)))
        app.tap("Ann North")
        app.tap(app.text(CompletionStringFactory(25)))
        app.tap(app.text(SchoolStringSupplier(16)))
        app.tap("Bob North")
        app.waitFor(app.text(StringPartTwo(6)))
        app.waitFor("Bob North")
        app.tap(app.text(StringPartTwo(7)))
        app.tap(app.text(CommonStringSupplier(17)))
        // pRelatedPersonUids holds the picked person's uid as plain text, here "bob" for one
        // member.
        repeat(100) { if (ann().pRelatedPersonUids != "bob") Thread.sleep(50) }
        assertEquals("bob", ann().pRelatedPersonUids)
        assertTrue(app.text(SchoolStringSupplier(16)) in app.shown())
    }

    @Test
    fun aFamilyMemberRemovedIsNotSavedAndATypedPhoneNumberIsChecked() {
        app.server.names["bob"] = "Bob North"
        app.server.names["cat"] = "Cat North"
        app.signIn()
        app.tap(app.text(CommonStringSupplier(4)))
        app.tap("Ann North")
        app.tap(app.text(CompletionStringFactory(25)))
        for (name in listOf("Bob North", "Cat North")) {
            app.tap(app.text(SchoolStringSupplier(16)))
            app.tap(name)
            app.waitFor(name)
        }
        // tap() acts on the first node in tree order carrying this text. The check after it
        // expects Bob North to be the one gone.
        app.tap(app.text(StringEntriesThird(25)))
        assertFalse("Bob North" in app.shown())
        app.tap(app.text(StringPartTwo(7)))
        app.type(app.text(CommonStringSupplier(0)), "12")
        app.tap(app.text(CommonStringSupplier(17)))
        // Saving with "12" in the phone field must show invalidPhone.
        app.waitFor(app.text { StringKeys.invalidPhone.value })
        // the phone's error stays while another field changes, and goes once the phone number does
        app.type(app.text(StringResourcesB(20)), "North")
        assertTrue(app.text { StringKeys.invalidPhone.value } in app.shown())
        app.type(app.text(CommonStringSupplier(0)), "")
        assertFalse(app.text { StringKeys.invalidPhone.value } in app.shown())

        app.tap(app.text(CommonStringSupplier(17)))
        repeat(100) { if (ann().pRelatedPersonUids != "cat") Thread.sleep(50) }
        // Only Cat North's uid is saved, without the removed member.
        assertEquals("cat", ann().pRelatedPersonUids)
    }

    @Test
    fun aPersonPickedForAClassJoinsItAsATeacher() {
        app.signIn()
        runBlocking { RespectSchoolDatabase.active().getClassEntityDao().upsert(listOf(ClassEntity("c1", "Maths"))) }
        app.tap(app.text(ClassStringFactory(19)))
        app.tap("Maths")
        app.tap(app.text(CompletionStringFactory(4)))
        app.tap("Ann North")
        app.waitFor(app.text(ShareStringsProvider(24)))
        app.waitFor("Ann North")
        // first() takes the flow's first emission: the teachers of c1 at the moment of the read.
        val teachers = runBlocking { RespectSchoolDatabase.active().getEnrollmentEntityDao().members("c1", "TEACHER").first() }
        assertEquals(listOf("ann"), teachers.map { it.pUid })
    }

    @Test
    fun anEnrollmentIsSavedOnlyWithItsEndNotBeforeItsBegin() {
        app.signIn()
        runBlocking {
            RespectSchoolDatabase.active().getClassEntityDao().upsert(listOf(ClassEntity("c1", "Maths")))
            RespectSchoolDatabase.active().getPersonEntityDao().upsert(PersonEntity.of(Person("ann", "Ann", "North")))
            RespectSchoolDatabase.active().getEnrollmentEntityDao().upsert(EnrollmentEntity("c1", "ann", "STUDENT"))
        }
        app.tap(app.text(ClassStringFactory(19)))
        app.tap("Maths")
        app.tap("Ann North")
        app.type(app.text(ResourceEntryProvider(21)), "2026-09-01")
        app.type(app.text(StringPartOne(13)), "2026-06-30")
        app.tap(app.text(CommonStringSupplier(17)))
        // Begin 2026-09-01 with end 2026-06-30 puts the end first, so saving shows
        // ValidationStrings(0).
        app.waitFor(app.text(ValidationStrings(0)))
        // the error goes with the end date it was about
        app.type(app.text(ResourceEntryProvider(21)), "2026-08-01")
        // A begin of 2026-08-01 is still after the 2026-06-30 end, and the error stays until the
        // end date itself changes.
        assertTrue(app.text(ValidationStrings(0)) in app.shown())

        app.type(app.text(StringPartOne(13)), "2027-06-30")
        assertFalse(app.text(ValidationStrings(0)) in app.shown())
        app.tap(app.text(CommonStringSupplier(17)))
        // Waits until the stored row has an end date.
        repeat(100) { if (enrollment()?.eEndDate == null) Thread.sleep(50) }
        assertEquals("2026-08-01" to "2027-06-30", enrollment()!!.let { it.eBeginDate to it.eEndDate })
    }

    @Test
    fun aClassDeletedFromItsDetailIsGoneOnceConfirmed() {
        app.signIn()
        runBlocking { RespectSchoolDatabase.active().getClassEntityDao().upsert(listOf(ClassEntity("c1", "Maths"))) }
        app.tap(app.text(ClassStringFactory(19)))
        app.tap("Maths")
        app.tap(app.text(StringEntriesFirst(0)))
        app.waitFor("Maths")
        app.tap(app.text(StringResourcesA(14)))
        app.tap(app.text(StringEntriesFirst(21)))
        app.waitFor(app.text(ShareStringsProvider(24)))
        // The delete takes a confirm tap. Afterwards ShareStringsProvider(24) shows again and
        // findByUid("c1") returns null.
        assertEquals(null, runBlocking { RespectSchoolDatabase.active().getClassEntityDao().findByUid("c1") })
    }

    @Test
    fun aNameAndDescriptionAreSavedOnlyWhenNeitherIsBlank() {
        app.signIn()
        app.tap(app.text(StringResourcesB(22)))
        app.tap(app.text(StringPartOne(10)))
        app.tap(app.text(CommonStringSupplier(17)))
        app.waitFor(app.text { StringResources3.requiredField() })

        app.type(app.text(StringEntriesFirst(3)), "Front desk")
        app.type(app.text(StringPartOne(10)), "Open at nine")
        app.tap(app.text(CommonStringSupplier(17)))
        // The contact's key is made by the app, so it is read back as the records' single key. The
        // loop waits until any record exists.
        val records = (jr.AccountManager.d(get<jr.AccountManager>().i_2.value as jr.f).c(xh.w_2.a(ko.v_2::class.java), null) as ko.v_2).c()
        repeat(100) { if (records.all.value.isEmpty()) Thread.sleep(50) }
        assertEquals(listOf(Contact(records.all.value.keys.single(), "Front desk", "Open at nine")), records.all.value.values.toList())
    }

    @Test
    fun theMapCallsTheSelectedPersonsPhoneNumber() {
        app.signIn()
        runBlocking { RespectSchoolDatabase.active().getPersonEntityDao().upsert(PersonEntity.of(Person("cy", "Cy", "North", phoneNumber = "+12015550123"))) }
        app.tap(app.text(StringResourcesB(22)))
        app.tap(app.text(CommonStringSupplier(0)))
        // With no person selected, tapping the phone control starts no activity.
        assertNull(shadowOf(app.activity).nextStartedActivity)
        app.tap("Cy North")
        app.tap(app.text(CommonStringSupplier(0)))
        // Once Cy North is picked, the intent carries the number as a tel: URI.
        assertEquals("tel:+12015550123", shadowOf(app.activity).nextStartedActivity.dataString)
    }

    @Test
    fun aClassPickedOnThePersonIsLeftOnceConfirmed() {
        app.signIn()
        runBlocking {
            RespectSchoolDatabase.active().getClassEntityDao().upsert(listOf(ClassEntity("c1", "Maths")))
            RespectSchoolDatabase.active().getEnrollmentEntityDao().upsert(EnrollmentEntity("c1", "ann", "STUDENT"))
        }
        app.tap(app.text(CommonStringSupplier(4)))
        app.tap("Ann North")
        app.tap("Maths")
        app.tap(app.text(StringEntriesFirst(21)))
        repeat(100) { if (enrollment() != null) Thread.sleep(50) }
        assertEquals(null, enrollment())
        // Idles the main looper so the screen catches up with the removed row before the check.
        app.idle()
        assertFalse("Maths" in app.shown())
    }

    /**
     * The STUDENT enrollment of ann in c1, or null when none is stored.
     */
    private fun enrollment() = runBlocking { RespectSchoolDatabase.active().getEnrollmentEntityDao().find("c1", "ann", "STUDENT") }
}
