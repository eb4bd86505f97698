package ot

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.coroutine.MultiSuspendLambda
import app.strings.ClassStringFactory
import app.strings.CompletionStringFactory
import app.strings.MiscStringsProvider
import app.strings.ShareStringsProvider
import app.strings.StringEntriesFirst
import app.task.TaskDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import model.Person
import model.Role
import navigation.DetailDestination
import navigation.EditDestination
import navigation.EnrollmentEditRoute
import navigation.PersonSelectDestination
import world.respect.ActionButton
import world.respect.LocalNavController
import world.respect.Screen
import world.respect.get
import world.respect.label
import world.respect.screenViewModel

// A class (h_2, route h_2.Route): with the active account (MultiSuspendLambda 8), its teachers and students as the
// school's database keeps them (TaskDispatcher 23); Add opens the person picker for the role, and the person picked
// joins the class in it (MultiSuspendLambda 9, under result_<role>); a member opens their enrollment; Edit opens the
// class's editor, More info its detail with the menu (DetailDestination).
@Composable
fun ClassDetailScreen() {
    val viewModel = screenViewModel<h_2>()
    val navController = LocalNavController.current
    // This order sets the section order, teachers first. role.name also keys each role's query and
    // result.
    val roles = listOf(Role.TEACHER to ShareStringsProvider(24), Role.STUDENT to MiscStringsProvider(10))
    // Keyed on viewModel, so the collectors start once per view model, not on every recomposition.
    LaunchedEffect(viewModel) {
        launch { (MultiSuspendLambda(viewModel, get<jr.AccountManager>(), null, 8) as suspend (Any?) -> Any?)(null) }
        // Each role gets its own collector and its own result_<role> key, so a person picked for
        // one role never joins the other.
        roles.forEach { (role) -> launch { (MultiSuspendLambda(viewModel, rq.j0_2(role.name), null, 9) as suspend (Any?) -> Any?)(null) } }
    }
    Screen(ClassStringFactory(20)) {
        roles.forEach { (role, title) ->
            Text(label(title))
            @Suppress("UNCHECKED_CAST")
            val members by remember { TaskDispatcher(23, viewModel, rq.j0_2(role.name)).invoke() as Flow<ko.j_2> }.collectAsState(ko.j_2())
            (members.data as List<*>?)?.forEach {
                val person = it as Person
                TextButton({ navController.navigate(EnrollmentEditRoute(viewModel.p.a, person.uid, role.name)) }) {
                    Text("${person.givenName} ${person.familyName}")
                }
            }
            ActionButton(CompletionStringFactory(4)) {
                // This request key must match the result_<role> key that the role's collector
                // reads in LaunchedEffect.
                navController.navigate(PersonSelectDestination(role, "result_${role.name}", viewModel.p.a))
            }
        }
        ActionButton(CompletionStringFactory(25)) { navController.navigate(EditDestination(viewModel.p.a)) }
        ActionButton(StringEntriesFirst(0)) { navController.navigate(DetailDestination(viewModel.p.a)) }
    }
}
