/*
 * Sets each view model's state directly and then runs one of its handlers through ActionTask,
 * chosen by a case number. It checks the result: rows in an in-memory Room database, errors in the
 * new state, a navigation command, or an activity started on the Robolectric context. Database
 * work posted by an action finishes only when idle runs the main looper. Navigation is caught by
 * subscribing to the command flow before the action fires. date shifts a base date by a number of
 * days, so the tests can write earlier and later dates as offsets.
 */
package world.respect.launch

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import email.EmailValidator
import enrollmentedit.EnrollmentEditUiState
import enrollmentedit.EnrollmentEditViewModel
import invite.InviteUiState
import invite.InviteViewModel
import invite.UidGenerator
import invite.UidSource
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.plus
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import lookup.InviteLookup
import model.*
import navigation.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import personedit.PersonEditUiState
import personedit.PersonEditViewModel
import phone.PhoneUtil
import phone.PhoneValidator
import publication.ContextProvider
import publication.PublicationUiState
import publication.PublicationViewModel
import request.InviteRedeemRequest
import request.RequestInfo
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.db.school.PersonEntity

/** The view-model actions of ActionTask, invoked as the screens' bound references. */
@RunWith(RobolectricTestRunner::class)
class ActionTaskTest {

    /**
     * Builds an ActionTask over the view model's own class and the onClick()V signature, then
     * invokes it. The case number picks the action; in these tests, 7 saves a person and 24 saves
     * an enrollment.
     */
    private fun act(viewModel: Any, case: Int) = ActionTask(0, viewModel, viewModel.javaClass, "onClick", "onClick()V", 0, 0, case).invoke()

    /**
     * Runs every task queued on Robolectric's main looper, so work posted by an action finishes
     * before the test looks at the result.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // the program's source of publications, over an HTTP client of its own (these tests set the state they act on)
    private val publications = links.Publications(wf.c_2(io.ktor.client.HttpClient(io.ktor.client.engine.okhttp.OkHttp), app.flow.PluginRegistry()))

    /**
     * Negative offsets give earlier dates; for example, -3000 days puts a birth date about eight
     * years before the base date.
     */
    private fun date(days: Int) = ui.v_2(dc.zg_2.g().date.plus(DatePeriod(days = days)))

    @Test
    fun aPersonIsSavedOnlyWhenEveryFieldChecks() {
        // Each test gets a fresh in-memory database, so no rows carry over from another test.
        val db = androidx.room.Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RespectSchoolDatabase::class.java).build()
        val related = Person("p2", "Bo", "Lee", dateOfBirth = date(-3000))
        // The related person is handed in as a JSON list under initstate in the saved-state
        // handle.
        val handle = SavedStateHandle(mapOf("initstate" to Json.encodeToString(ListSerializer(Person.serializer()), listOf(related))))
        val viewModel = PersonEditViewModel(handle, Json, PhoneValidator(PhoneUtil()), EmailValidator(),
            personedit.SchoolPersons { db })
        // Every checked field is wrong: blank names, unspecified gender, an email containing a
        // space, a two-digit phone number and a birth date one day ahead.
        val wrong = Person("p1", " ", "", Gender.UNSPECIFIED, "ann lee@example", "12", dateOfBirth = date(1))
        viewModel._uiState.value = PersonEditUiState(wrong, listOf(related), checkPhone = true)
        act(viewModel, 7)
        idle()
        with(viewModel._uiState.value as PersonEditUiState) {
            // All six errors must be set together, so the save reports every bad field, not only
            // the first one.
            listOf(givenNameError, familyNameError, genderError, dateOfBirthError, phoneError, emailError).forEach(::assertNotNull)
        }
        // Nothing is written while any error stands.
        assertNull(runBlocking { db.getPersonEntityDao().findByUid("p1") })

        val right = Person("p1", "Ann", "Lee", Gender.FEMALE, "ann@example.org", "+16502530000", dateOfBirth = dc.zg_2.g())
        viewModel._uiState.value = PersonEditUiState(right, listOf(related), checkPhone = true)
        act(viewModel, 7)
        idle()
        // The save runs asynchronously, so the test waits up to five seconds for the row to appear
        // instead of reading only once.
        val stored = runBlocking { withTimeout(5000) { db.getPersonEntityDao().watch("p1").filterNotNull().first() } }
        // The stored row carries the related person's uid, p2, taken from the list held in the
        // state.
        assertEquals(PersonEntity.of(right.copy(relatedPersonUids = listOf("p2"))), stored)
    }

    @Test
    fun anEnrollmentChecksItsDatesAndKeepsAnEndStatusOnlyOnceEnded() {
        val db = androidx.room.Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RespectSchoolDatabase::class.java).build()
        val enrollments = enrollmentedit.SchoolEnrollments(db, "c1", "STUDENT")
        val viewModel = EnrollmentEditViewModel(enrollments)
        // The end date is two days back and the start only one, so the end comes before the start.
        viewModel._uiState.value = EnrollmentEditUiState(ko.j_2(Enrollment("e1", date(-1), date(-2), "LEFT")))
        act(viewModel, 24)
        idle()
        assertNotNull((viewModel._uiState.value as EnrollmentEditUiState).dateRangeError)
        assertNull(runBlocking { enrollments.find("e1") })

        // Saves the same enrollment twice, ending first on the base date and then five days later.
        // Each save keeps LEFT only if its end date has already passed.
        val saved = listOf(date(0), date(5)).map { end ->
            viewModel._uiState.value = EnrollmentEditUiState(ko.j_2(Enrollment("e1", date(-9), end, "LEFT")))
            act(viewModel, 24)
            idle()
            // Polls every 20 ms, for up to five seconds, until the row has this round's end date,
            // so the read below never sees the previous save.
            runBlocking { withTimeout(5000) { while (enrollments.find("e1")?.endDate != end) delay(20) } }
            runBlocking { enrollments.find("e1")!!.endStatus }
        }
        assertEquals(listOf("LEFT", null), saved)
    }

    @Test
    fun acceptingAnInviteGoesToTheSetupOfItsRole() = runBlocking {
        val provider = device.DeviceInfoProvider(RuntimeEnvironment.getApplication())
        val viewModel = InviteViewModel(InviteArgs(lg.g0_2("https://school.example/")), provider, UidSource(UidGenerator()))
        val sent = mutableListOf<Any?>()
        for (invite in listOf(ClassInvite("c1", ApprovalMode.AUTOMATIC, ClassRole.PENDING_STUDENT), ClassInvite("c2", ApprovalMode.VIA_PARENT, ClassRole.STUDENT))) {
            viewModel._uiState.value = InviteUiState(InviteLookup(invite))
            // Started undispatched before the action, so the collector is already waiting when the
            // command is sent and the first command cannot be missed.
            val next = async(start = CoroutineStart.UNDISPATCHED) { viewModel.navCommandFlow.first() }
            act(viewModel, 20)
            sent += (next.await() as NavigateCommand).destination
        }
        // The automatic pending-student invite leads to student setup. The invite approved via a
        // parent leads to account setup, which carries the redeem request as JSON.
        assertEquals(StudentSetupDestination::class, sent[0]!!::class)
        val parent = sent[1] as AccountSetupDestination
        val request = Json.decodeFromString(InviteRedeemRequest.serializer(), parent.requestJson)
        assertEquals("c2" to "https://school.example/", request.code to parent.schoolUrl)
    }

    @Test
    fun launchOpensTheAcquisitionLinkInTheManifestsAppElseInTheWebView() {
        val context = RuntimeEnvironment.getApplication()
        val viewModel = PublicationViewModel(PublicationArgs(lg.g0_2("https://lib.example/opds/pub.json"), lg.g0_2("https://app.example/")), ContextProvider(context), publications)
        val links = listOf(
            opds.Link("cover.png", "image/png", listOf("http://opds-spec.org/acquisition")),
            opds.Link("unit/index.html", "text/html", listOf("self", "http://opds-spec.org/acquisition/open-access")),
        )
        val started = mutableListOf<Intent>()
        // With a package id, the link is sent to that app. With none, it opens in WebViewActivity,
        // with the url passed as an extra.
        for (packageId in listOf("org.example.app", null)) {
            viewModel._uiState.value = PublicationUiState(opds.Publication(links), ko.j_2(manifest.AppManifest(manifest.AndroidDetails(packageId))))
            act(viewModel, 8)
            // Takes the next activity recorded on the context, so each round checks only its own
            // launch.
            started += shadowOf(context).nextStartedActivity
        }
        // The launched url gains a respectLaunchVersion=1 query parameter.
        val url = "https://lib.example/opds/unit/index.html?respectLaunchVersion=1"
        assertEquals(listOf("org.example.app", url), listOf(started[0].`package`, started[0].dataString))
        assertEquals(listOf(world.respect.WebViewActivity::class.java.name, url), listOf(started[1].component!!.className, started[1].getStringExtra("url")))
    }

    @Test
    fun eachNavigationActionGoesToItsDestination() = runBlocking {
        val args = PublicationArgs(lg.g0_2("https://lib.example/pub.json"), lg.g0_2("https://app.example/"))
        val publication = PublicationViewModel(args, ContextProvider(RuntimeEnvironment.getApplication()), publications)
        publication._uiState.value = PublicationUiState(opds.Publication(emptyList()))
        // Each triple holds a view model, the case number of its action and the destination that
        // action should send.
        val cases = listOf(
            Triple(detail.DetailViewModel(detail.DetailArgs("d1")), 0, EditDestination("d1")),
            Triple(linked.LinkedItemViewModel(linked.LinkedItemArgs("l1")), 2, LinkedEditDestination("l1", null, null)),
            Triple(items.ItemListViewModel(), 6, EditDestination(null)),
        )
        for ((viewModel, case, destination) in cases) {
            // The command flow is read through reflection from each view model's public
            // navCommandFlow field, because the loop handles the view models as different types.
            val flow = viewModel.javaClass.getField("navCommandFlow").get(viewModel) as oi.x0_2
            val next = async(start = CoroutineStart.UNDISPATCHED) { flow.first() }
            act(viewModel, case)
            assertEquals(destination, (next.await() as NavigateCommand).destination)
        }
        val next = async(start = CoroutineStart.UNDISPATCHED) { publication.navCommandFlow.first() }
        // Case 10 opens the publication. Its destination carries a JSON link whose two urls and
        // publication must match the arguments and state set above.
        act(publication, 10)
        val open = (next.await() as NavigateCommand).destination as PublicationDestination
        val link = Json.decodeFromString(publicationlink.PublicationLink.serializer(), open.publicationJson)
        assertEquals(listOf(args.publicationUrl.i0, opds.Publication(emptyList()), args.appUrl.i0), listOf(link.publicationUrl.i0, link.publication, link.appUrl.i0))
    }
}
