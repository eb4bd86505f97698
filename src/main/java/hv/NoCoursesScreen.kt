package hv

import androidx.compose.runtime.Composable
import app.actions.ActionContinuation
import app.strings.StringResourcesA
import world.respect.ActionButton
import world.respect.Navigation
import world.respect.Screen
import world.respect.screenViewModel

// No courses: done goes Home (ActionContinuation 18, the back stack popped to the manage route).
@Composable
fun NoCoursesScreen() {
    val viewModel = screenViewModel { NoCoursesViewModel() }
    Navigation(viewModel.events)
    Screen(StringResourcesA(27)) {
        ActionButton(StringResourcesA(27)) {
            // The button's label is the screen title's string. Case 18 runs onClickDone, which
            // takes nothing and returns void.
            ActionContinuation(0, viewModel, NoCoursesViewModel::class.java, "onClickDone", "onClickDone()V", 0, 0, 18).invoke()
        }
    }
}
