/*
 * Each test signs in as ann through AppRobot and walks screens by the text of string-table
 * entries. It then checks what is shown or, for a launch, the intent Robolectric recorded. The
 * publication and the assignment come from the robot's server fixture. The class test adds its
 * class to the server before signIn.
 */
package world.respect

import app.strings.AssignmentStringFactory
import app.strings.ClassStringFactory
import app.strings.CommonStringSupplier
import app.strings.CompletionStringFactory
import app.strings.MiscStringsProvider
import app.strings.SchoolStringSupplier
import app.strings.StringEntriesSecond
import app.strings.StringPartOne
import app.strings.StringResources3
import app.strings.StringResourcesB
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The learning content and assignment screens as a user goes through them, signed in at North High: a publication opened from its link and
// launched, a curriculum mapping saved back to the screen that asked, the school's assignment opened from the list, one
// the server does not hold opened as an item, the school's classes brought into the class list.
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class LearningContentTest {

    private val app = AppRobot()

    @After
    fun stop() = app.stop()

    @Test
    fun theCoursesEditorToggleShowsItsTabs() {
        app.signIn()
        app.tap(app.text(StringResourcesB(4)))
        // Checked absent before the toggle, so the wait that follows shows that the toggle adds
        // it.
        assertTrue("MEMBERS" !in app.shown())
        app.tap(app.text(MiscStringsProvider(4)))
        app.waitFor("MEMBERS")
    }

    @Test
    fun aPublicationOpensFromItsLinkAndLaunchesInTheWebViewWhenItsAppIsNotInstalled() {
        app.signIn()
        val context = RuntimeEnvironment.getApplication()
        // With checkActivities(true), Robolectric throws for an intent that no activity resolves,
        // such as one for org.example.fractions, the package the manifest names. The started
        // activity is then expected to be WebViewActivity.
        shadowOf(context).checkActivities(true)
        app.tap(app.text(AssignmentStringFactory(3)))
        app.tap(app.server.url + "content/fractions/publication.json")
        app.waitFor("index.html")
        app.tap(app.text(StringEntriesSecond(3)))
        val started = shadowOf(context).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, started.component!!.className)
        // index.html is resolved against the publication's folder, <url>content/fractions/, and
        // respectLaunchVersion=1 is appended as the query.
        assertEquals(app.server.url + "content/fractions/index.html?respectLaunchVersion=1", started.getStringExtra("url"))
    }

    @Test
    fun aSavedMappingComesBackToTheScreenThatAskedAndABlankTitleIsRefused() {
        app.signIn()
        app.tap(app.text(StringResourcesB(23)))
        app.tap(app.text(StringPartOne(3)))
        app.tap(app.text(StringResourcesB(1)))
        app.tap(app.server.url + "content/fractions/publication.json")
        app.waitFor(app.server.url + "content/fractions/publication.json")
        // Saving before a title is typed must show StringResources3.requiredField().
        app.tap(app.text(CommonStringSupplier(17)))
        app.waitFor(app.text { StringResources3.requiredField() })
        app.type(app.text(MiscStringsProvider(1)), "Fractions map")
        app.tap(app.text(CommonStringSupplier(17)))
        app.waitFor("Fractions map")
        // After a titled save, the asking screen's StringPartOne(3) label is back and the save
        // label is gone.
        assertTrue(app.text(StringPartOne(3)) in app.shown())
        assertTrue(app.text(CommonStringSupplier(17)) !in app.shown())
    }

    @Test
    fun theSchoolsAssignmentOpensFromTheList() {
        app.signIn()
        app.tap(app.text(AssignmentStringFactory(17)))
        app.tap("Fractions homework")
        app.waitFor(app.text(AssignmentStringFactory(13)))
        // In semantics-tree order, the assignment's title and description are the last two texts
        // shown.
        assertEquals(listOf("Fractions homework", "Pages 4 and 5"), app.shown().takeLast(2))
    }

    @Test
    fun anAssignmentTheServerDoesNotHoldOpensAsItIsKept() {
        app.signIn()
        // Creates "Reading list" in the app only. The server's assignments hold just a1.
        app.tap(app.text(CompletionStringFactory(26)))
        app.type(app.text(AssignmentStringFactory(14)), "Reading list")
        app.tap(app.text(AssignmentStringFactory(26)))
        app.tap(app.text(SchoolStringSupplier(9)))
        app.tap("Reading list")
        app.waitFor(app.text(AssignmentStringFactory(13)))
        app.waitFor("Reading list")
    }

    @Test
    fun theSchoolsClassesComeIntoTheClassList() {
        app.server.classes += Json.parseToJsonElement("""{"uid": "c1", "title": "Year 5"}""").jsonObject
        // Both are set before signIn, so the class is on the server from the app's first request.
        app.server.classesModified = 1
        app.signIn()
        app.tap(app.text(ClassStringFactory(19)))
        app.waitFor("Year 5")
    }
}
