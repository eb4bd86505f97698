package world.respect

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.actions.ActionContinuation
import app.functions.LambdaDispatcher
import app.strings.AssignmentStringFactory
import back.BackNavigator
import kotlinx.coroutines.flow.Flow
import navigation.NavigateCommand
import navigation.PopBackCommand
import nk.b0_2
import org.jetbrains.compose.resources.stringResource

// What the screens share: their view models from the container, the navigation their commands go to, and the plain
// controls they are made of.

// The instance of a type in the container's root scope.
inline fun <reified T> get(): T = zk.a_2.b.c.d.c(xh.w_2.a(T::class.java), null) as T

// A screen's view model, one for its back-stack entry: make builds it with its dependencies from the container, else the
// container's definition builds it with the entry's saved state (the route's arguments, and the results screens hand
// back to it) as its parameter.
@Composable
inline fun <reified T : ViewModel> screenViewModel(noinline make: ((SavedStateHandle) -> T)? = null): T {
    // The owner is a back-stack entry only inside a navigation destination; elsewhere the view
    // model gets its own saved state instead.
    val entry = LocalViewModelStoreOwner.current as? NavBackStackEntry
    // The initializer runs only when the store has no T yet, so make or the container is called
    // once per entry and recompositions reuse that instance.
    return viewModel {
        val handle = entry?.savedStateHandle ?: createSavedStateHandle()
        // The container is used only when make is null: make's result is never null because T is a
        // non-null ViewModel type.
        make?.invoke(handle) ?: zk.a_2.b.c.d.c(xh.w_2.a(T::class.java), null, gl.a_2(handle)) as T
    }
}

/**
 * Reading this outside a provider fails with "no navigation host" instead of yielding a missing
 * controller.
 */
val LocalNavController = staticCompositionLocalOf<NavHostController> { error("no navigation host") }

// Performs the navigation commands a view model sends.
@Composable
fun Navigation(commands: Flow<*>) {
    val navController = LocalNavController.current
    // Keyed by the flow, so a different flow restarts the collection and leaving the composition
    // cancels it.
    LaunchedEffect(commands) {
        commands.collect { navController.perform(it) }
    }
}

fun NavHostController.perform(command: Any?) {
    when (command) {
        is NavigateCommand -> navigate(command.destination) {
            if (command.clearBackStack) {
                // Inclusive from the graph's id clears the whole stack, so the destination becomes
                // the only entry.
                popUpTo(graph.id) { inclusive = true }
            } else {
                // Options start empty and are filled from the command by LambdaDispatcher 20. A
                // pop happens only when h is set, and e decides whether h itself goes.
                val options = n7.e0_2()
                LambdaDispatcher(20, command).invoke(options)
                options.h?.let { popUpTo(it) { inclusive = options.e } }
            }
        }
        is PopBackCommand, is navigation.FilterReportedEvent -> popBackStack()
        // a result goes to the screen that opened this one, under its key
        is navigation.AnalyticsEvent -> previousBackStackEntry?.savedStateHandle?.set(command.key, command.value)
        is navigation.NavResult -> previousBackStackEntry?.savedStateHandle?.set(command.key, command.value)
    }
}

// A string of the app's string tables (each a supplier of its resource).
@Composable
fun label(text: () -> Any?) = stringResource((text() as b0_2).resource)

// A screen: its top bar (the title, and a back arrow while there is a screen before: ActionContinuation 4; the system's
// back goes through 5), then its content, which scrolls in the rest of the window when it is taller.
@Composable
fun Screen(title: () -> Any?, content: @Composable ColumnScope.() -> Unit) = Column {
    // Built with make, so it is one BackNavigator per back-stack entry and never comes from the
    // container.
    val back = screenViewModel { BackNavigator() }
    // On the first destination there is no previous entry: no back arrow shows, and system back is
    // not intercepted here.
    val canGoBack = LocalNavController.current.previousBackStackEntry != null
    // Commands from the back navigator go through this screen's controller.
    Navigation(back.events)
    // Disabled when there is nothing to go back to, so the system's default back handling applies.
    BackHandler(canGoBack) { ActionContinuation(0, back, BackNavigator::class.java, "navigateBack", "navigateBack()V", 0, 0, 5).invoke() }
    Row {
        if (canGoBack) {
            TextButton({ ActionContinuation(0, back, BackNavigator::class.java, "navigateBack", "navigateBack()V", 0, 0, 4).invoke() }) {
                Text(label(AssignmentStringFactory(26)))
            }
        }
        Text(label(title))
    }
    // A weight with fill = false caps the content at the height left under the top bar without
    // stretching shorter content. Taller content then scrolls.
    Column(Modifier.weight(1f, fill = false).verticalScroll(rememberScrollState()), content = content)
}

// A list of a screen's rows: within the screen's scrolling content it is at most the window's height, and scrolls its
// own rows.
@Composable
fun RowList(content: LazyListScope.() -> Unit) =
    LazyColumn(Modifier.heightIn(max = LocalConfiguration.current.screenHeightDp.dp), content = content)

// An error the state holds: a string of the tables, or a message.
@Composable
fun ErrorText(error: Any?) {
    // A null error shows nothing at all.
    if (error != null) Text(if (error is text.ResourceText) stringResource(error.resource.resource) else error.toString())
}

@Composable
fun ActionButton(text: () -> Any?, onClick: () -> Unit) = Button(onClick) { Text(label(text)) }

@Composable
fun Field(text: () -> Any?, value: String, onChange: (String) -> Unit) =
    TextField(value, onChange, label = { Text(label(text)) })
