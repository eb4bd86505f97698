/*
 * Builds the person screen from four view models that share the person id viewModel.p.a: d_2 for
 * the person, ProfileViewModel for the edit navigation, pu.d_2 for the account's records and
 * GroupsViewModel for the class list. Class membership comes straight from the active school
 * database's enrollment DAO. Its flow is copied into the groups state, and leaving calls the DAO
 * with the class uid and that same person id. The leave and dismiss buttons appear only while the
 * groups state has menuVisible set.
 */
package nu

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.actions2.ActionHandler
import app.coroutine.MultiSuspendLambda
import app.dispatch.ActionDispatcher
import app.strings.ClassStringFactory
import app.strings.CompletionStringFactory
import app.strings.SchoolStringSupplier
import app.strings.StringEntriesFirst
import groups.GroupsState
import groups.GroupsViewModel
import kotlinx.coroutines.flow.update
import model.GroupItem
import model.Person
import navigation.RouteArgs
import profile.ProfileViewModel
import world.respect.ActionButton
import world.respect.Navigation
import world.respect.Screen
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.get
import world.respect.label
import world.respect.screenViewModel

// A person (nu.d_2, route xs.p3_2): the person as the school's database keeps it, with the active account
// (MultiSuspendLambda 4; its records with the account, pu.d_2's 14); Edit opens the person's editor (ActionDispatcher
// 9). Its classes: tapping one asks to leave it (ActionHandler 21), OK removes the person from it (ActionDispatcher 28),
// Cancel does not (29).
@Composable
fun PersonDetailScreen() {
    val viewModel = screenViewModel<d_2>()
    // Built from the same id, so onClickEdit and the navigation events wired below act on the
    // person shown here.
    val profile = screenViewModel { ProfileViewModel(RouteArgs(viewModel.p.a)) }
    val state by viewModel.state.collectAsState()
    LaunchedEffect(viewModel) { (MultiSuspendLambda(get<jr.AccountManager>(), viewModel, null, 4) as suspend (Any?) -> Any?)(null) }
    val records = screenViewModel<pu.d_2>()
    LaunchedEffect(records) { (MultiSuspendLambda(records, get<jr.AccountManager>(), null, 14) as suspend (Any?) -> Any?)(null) }
    val enrollments = remember { RespectSchoolDatabase.active().getEnrollmentEntityDao() }
    val groups = screenViewModel { GroupsViewModel { enrollments.leave(it.uid, viewModel.p.a) } }
    // remember keeps one flow across recompositions. A new classesOf flow each time would restart
    // the query's collection on every recomposition.
    val classes by remember { enrollments.classesOf(viewModel.p.a) }.collectAsState(emptyList())
    // Keyed on classes, so each DAO emission replaces only the groups field and keeps the other
    // GroupsState fields such as menuVisible.
    LaunchedEffect(classes) { groups.state.update { (it as GroupsState).copy(groups = classes.map { GroupItem(it.cUid, it.cTitle) }) } }
    val shown by groups.state.collectAsState()
    val onClass = ActionHandler(1, groups, GroupsViewModel::class.java, "onClick", "onClick(Lmodel/GroupItem;)V", 0, 0, 21)
    Navigation(profile.navigationEvents)
    Screen(SchoolStringSupplier(22)) {
        // state holds a Pair whose second element is the Person. While it is null, neither the
        // name nor the date of birth is drawn.
        val person = (state as Pair<*, *>?)?.second as Person?
        if (person != null) {
            Text("${person.givenName} ${person.familyName}")
            person.dateOfBirth?.let { Text(it.date.toString()) }
        }
        ActionButton(CompletionStringFactory(25)) {
            ActionDispatcher(0, profile, ProfileViewModel::class.java, "onClickEdit", "onClickEdit()V", 0, 0, 9).invoke()
        }
        Text(label(ClassStringFactory(19)))
        (shown as GroupsState).groups.forEach { TextButton({ onClass.invoke(it) }) { Text(it.name) } }
        if ((shown as GroupsState).menuVisible) {
            ActionButton(StringEntriesFirst(21)) {
                ActionDispatcher(0, groups, GroupsViewModel::class.java, "onClickLeave", "onClickLeave()V", 0, 0, 28).invoke()
            }
            ActionButton(ClassStringFactory(4)) {
                ActionDispatcher(0, groups, GroupsViewModel::class.java, "onDismiss", "onDismiss()V", 0, 0, 29).invoke()
            }
        }
    }
}
