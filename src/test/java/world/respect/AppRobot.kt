package world.respect

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.toSize
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import nk.b0_2
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import schoolserver.SchoolServer
import schools.SchoolDirectory

// Runs the app as a user does: MainActivity under Robolectric, with the school server stand-in on this machine (one
// school, North High, and its account ann / secret, the person Ann North, who shares the invite code 123456 to join as a
// teacher, one publication and one assignment) as the settings' school directory; reads what the screen shows, taps and
// types.
class AppRobot {

    val server = SchoolServer("North High").apply {
        passwords["ann"] = "secret"
        names["ann"] = "Ann North"
        // one publication, its unit a web page, whose app's manifest names an Android package
        documents["content/fractions/publication.json"] = Json.parseToJsonElement(
            """{"metadata": {"title": "Fractions"}, "links": [{"href": "index.html", "type": "text/html", "rel": ["http://opds-spec.org/acquisition/open-access"]}]}"""
        )
        documents["content/fractions/manifest.json"] = Json.parseToJsonElement("""{"name": "Fractions", "android": {"packageId": "org.example.fractions"}}""")
        publications += "content/fractions/publication.json" to "content/fractions/manifest.json"
        // one assignment
        assignments += Json.parseToJsonElement("""{"uid": "a1", "title": "Fractions homework", "description": "Pages 4 and 5"}""").jsonObject
        assignmentsModified = 1
        invitations["ann"] = Json.parseToJsonElement(
            """{"uid":"1","code":"123456","enabled":true,"expires":4102444800,"invite":{"type":"model.RoleInvite","code":"123456","role":"TEACHER"}}"""
        ).jsonObject
    }

    /**
     * This file name must match the one the app reads, or the directory address and onboarding
     * flag written in start go unseen.
     */
    private val settings get() = RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0)

    lateinit var activity: MainActivity

    private lateinit var controller: ActivityController<MainActivity>

    fun start(onboarded: Boolean = false): AppRobot {
        // Robolectric does not start this provider on its own, and the Compose resources'
        // getString in text() reads strings through it.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "world.respect.resources.AndroidContextProvider")
        settings.edit().putString(SchoolDirectory.ADDRESS, server.url).apply {
            if (onboarded) putString("onboarding_shown", "true")
        }.commit()
        return restart()
    }

    // The app started again: a new container over the same settings, and a new MainActivity.
    fun restart(): AppRobot {
        // Only later starts tear down. On the first there is no activity yet, and Robolectric has
        // already started the application.
        if (::activity.isInitialized) {
            close()
            zk.a_2.b = null
            RespectApp.start(RuntimeEnvironment.getApplication())
        }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        idle()
        return this
    }

    fun stop() {
        if (::activity.isInitialized) close()
        server.stop()
        // Cleared here as in restart, so the next test does not begin with it set.
        zk.a_2.b = null
    }

    // The activity ends and what its screens still had to do on the main thread runs: the main thread's queue is
    // emptied between tests, and Compose's dispatcher, kept for the whole run, waits for ever on a task lost that way.
    private fun close() {
        controller.pause().stop().destroy()
        // Idling after destroy runs what the screens queued before the looper's queue is emptied
        // between tests.
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun content() = activity.findViewById<ViewGroup>(android.R.id.content)!!

    /**
     * The Compose view is the first child of the content's first child. A different layout makes
     * this cast fail.
     */
    private fun view() = (content().getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest

    /**
     * Unmerged, so a text inside a clickable row is its own node, and tap climbs from it to the
     * row.
     */
    private fun root() = view().semanticsOwner.unmergedRootSemanticsNode

    /**
     * Depth-first, each parent before its children, so shown() follows the screen's semantics
     * order, which takeLast in the tests relies on.
     */
    private fun nodes(node: SemanticsNode = root()): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text)

    fun shown(): List<String> = nodes().flatMap { it.texts() }

    // the values of the text fields
    fun values(): List<String> = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }

    // a string of the app's tables
    fun text(supplier: () -> Any?) = runBlocking { getString((supplier() as b0_2).resource) }

    // The onboarded app signed in as ann at North High (found by name from the account list), at Home.
    fun signIn() {
        start(onboarded = true)
        tap(text(app.strings.CompletionStringFactory(4)))
        type(text(app.strings.CommonStringSupplier(27)), "north")
        tap("North High")
        tap(text(app.strings.StringEntriesFirst(7)))
        type(text(app.strings.MiscStringsProvider(25)), "ann")
        type(text(app.strings.StringEntriesSecond(28)), "secret")
        tap(text(app.strings.StringResourcesB(11)))
        waitFor("Ann North")
    }

    // Waits (up to five seconds, the main thread's clock going on with it: frames and delays) for what the HTTP
    // requests and the view models' jobs bring to show.
    fun waitFor(what: String) = waitUntil("'$what' shown") { what in shown() }

    fun waitUntil(what: String, done: () -> Boolean) {
        repeat(100) {
            // Moves the main looper's clock 50 ms, running frames and delays. 100 rounds give five
            // seconds of that clock.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            if (done()) return
            // Real time for the HTTP requests and jobs on other threads.
            Thread.sleep(50)
        }
        error("not $what: ${shown()}")
    }

    // Taps the control that shows text, once it is brought into the window.
    fun tap(text: String) {
        waitFor(text)
        // Takes the first node with the text that has a clickable ancestor, or is clickable
        // itself. It throws when none has one.
        val control = nodes().filter { text in it.texts() }.firstNotNullOf { shown ->
            generateSequence(shown) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config }
        }
        // Acts on the node reach looked up again after scrolling, not the one found before it.
        reach(control.id).config[SemanticsActions.OnClick].action!!()
        idle()
    }

    // Types into the text field whose label is text, once it is brought into the window.
    fun type(label: String, value: String) {
        waitFor(label)
        // The label must lie within the field's own subtree. The first such field wins.
        val field = nodes().first { SemanticsActions.SetText in it.config && label in nodes(it).flatMap { n -> n.texts() } }
        reach(field.id).config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        idle()
    }

    // The node brought into the window as a user's swipes bring it: each scrolling node around it, the innermost first,
    // scrolls (its semantics' scroll action) until the node lies within it. Fails when the node still lies outside the
    // window. The content is placed anew before each look at it, where a device would when it draws the next frame.
    private fun reach(id: Int): SemanticsNode {
        view().measureAndLayoutForTest()
        val scrollers = generateSequence(node(id).parent) { it.parent }.filter { SemanticsActions.ScrollBy in it.config }
        // Only the ids are kept, since after a scroll the nodes are looked up anew.
        for (scroller in scrollers.map { it.id }.toList()) {
            val (inside, bounds) = node(scroller).bounds() to node(id).bounds()
            val by = when {
                // The node is above the scroller, so the negative gap brings its top to the
                // scroller's top. For example, 40 against 100 gives -60.
                bounds.top < inside.top -> bounds.top - inside.top
                // The node is below. It scrolls by the overflow, but never past its top, so a node
                // taller than the scroller ends with its top at the scroller's top. For example,
                // scroller 0..800 and node 700..1000 give min(200, 700) = 200.
                bounds.bottom > inside.bottom -> minOf(bounds.bottom - inside.bottom, bounds.top - inside.top)
                else -> continue
            }
            node(scroller).config[SemanticsActions.ScrollBy].action!!(0f, by)
            // A second of the main looper's clock lets the scroll's animation end before the
            // bounds are read again.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            view().measureAndLayoutForTest()
        }
        val window = Rect(0f, 0f, content().width.toFloat(), content().height.toFloat())
        // The intersection equals the bounds only when the node lies wholly inside the content.
        return node(id).also { check(window.intersect(it.bounds()) == it.bounds()) { "${it.config} lies outside the window" } }
    }

    private fun node(id: Int) = nodes().first { it.id == id }

    private fun SemanticsNode.bounds() = Rect(positionInRoot, size.toSize())
}
