package nu

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.coroutine.MultiSuspendLambda
import app.dispatch.ActionDispatcher
import app.strings.CompletionStringFactory
import app.strings.SchoolStringSupplier
import model.Person
import navigation.RouteArgs
import profile.ProfileViewModel
import world.respect.ActionButton
import world.respect.Navigation
import world.respect.Screen
import world.respect.get
import world.respect.screenViewModel

// A person (nu.d_2, route xs.p3_2): the person as the school's database keeps it, with the active account
// (MultiSuspendLambda 4); Edit opens the person's editor (ActionDispatcher 9).
@Composable
fun PersonDetailScreen() {
    val viewModel = screenViewModel<d_2>()
    val profile = screenViewModel { ProfileViewModel(RouteArgs(viewModel.p.a)) }
    val state by viewModel.state.collectAsState()
    LaunchedEffect(viewModel) { (MultiSuspendLambda(get<jr.k_2>(), viewModel, null, 4) as suspend (Any?) -> Any?)(null) }
    Navigation(profile.navigationEvents)
    Screen(SchoolStringSupplier(22)) {
        val person = (state as Pair<*, *>?)?.second as Person?
        if (person != null) {
            Text("${person.givenName} ${person.familyName}")
            person.dateOfBirth?.let { Text(it.date.toString()) }
        }
        ActionButton(CompletionStringFactory(25)) {
            ActionDispatcher(0, profile, ProfileViewModel::class.java, "onClickEdit", "onClickEdit()V", 0, 0, 9).invoke()
        }
    }
}
