/*
 * Shows the route's user and a Next button for the courses step. Its view model is made from the
 * route's school address and user, and Navigation listens to that model's events.
 */
package courses

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.navigation.toRoute
import app.actions.ActionContinuation
import app.strings.StringEntriesFirst
import app.strings.StringResourcesB
import navigation.ConfirmationDestination
import world.respect.ActionButton
import world.respect.Navigation
import world.respect.Screen
import world.respect.screenViewModel

// The courses step for the school and user of its route: Next opens the school's course list (ActionContinuation 15).
@Composable
fun CoursesScreen() {
    // The saved-state handle is decoded into a ConfirmationDestination.
    val viewModel = screenViewModel { handle ->
        val route = handle.toRoute<ConfirmationDestination>()
        CoursesViewModel(CourseContext(lg.g0_2(route.schoolUrl), route.user))
    }
    Navigation(viewModel.events)
    Screen(StringResourcesB(4)) {
        Text(viewModel.courseContext.user)
        ActionButton(StringEntriesFirst(7)) {
            // Next calls the view model's onClickNext through ActionContinuation.
            ActionContinuation(0, viewModel, CoursesViewModel::class.java, "onClickNext", "onClickNext()V", 0, 0, 15).invoke()
        }
    }
}
