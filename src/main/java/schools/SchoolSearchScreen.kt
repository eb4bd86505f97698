/*
 * Searches the school directory by name and lets the user pick a school, or go to the server
 * choice instead. The view model takes the directory's schools function as its source. The screen
 * reads its state as SchoolSearchState and sends text changes and school clicks through two
 * SwitchLambda handlers. On entry the current text is fed to the text handler once, and the view
 * model's navigation events drive Navigation.
 */
package schools

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.functions.LambdaDispatcher
import app.lambdas.SwitchLambda
import app.strings.CommonStringSupplier
import app.strings.SchoolStringSupplier
import app.strings.StringPartOne
import navigation.ServerSelectRoute
import world.respect.ActionButton
import world.respect.Field
import world.respect.LocalNavController
import world.respect.Navigation
import world.respect.RowList
import world.respect.Screen
import world.respect.get
import world.respect.label
import world.respect.screenViewModel

@Composable
fun SchoolSearchScreen() {
    // The two get() calls resolve the directory's HTTP client and settings. Because schools is
    // passed as a function reference, every search fetches the list again.
    val viewModel = screenViewModel { SchoolSearchViewModel(SchoolDirectory(get(), get())::schools) }
    val state by viewModel.state.collectAsState()
    val search = state as SchoolSearchState
    val onText = SwitchLambda(1, viewModel, SchoolSearchViewModel::class.java, "onSearchTextChanged", "onSearchTextChanged(Ljava/lang/String;)V", 0, 0, 16)
    val onSchool = SwitchLambda(1, viewModel, SchoolSearchViewModel::class.java, "onClickSchool", "onClickSchool(Lschooldata/School;)V", 0, 0, 17)
    val navController = LocalNavController.current
    // Keyed on the view model, so the starting text (empty by default) goes to the handler once,
    // not on each recomposition.
    LaunchedEffect(viewModel) { onText.invoke(search.text) }
    Navigation(viewModel.navigationEvents)
    Screen(CommonStringSupplier(26)) {
        Field(CommonStringSupplier(27), search.text) { onText.invoke(it) }
        // rows keyed by the school's address (LambdaDispatcher 22 over the schools as the school list's state)
        val schools = du.a_2(search.schools.map { lq.g_2(it.url) })
        RowList {
            // Each row's key comes from the dispatcher over the address list. The !! means a null
            // key throws.
            items(search.schools.size, { LambdaDispatcher(22, schools).invoke(it)!! }) { i ->
                TextButton({ onSchool.invoke(search.schools[i]) }) { Text(search.schools[i].name) }
            }
        }
        // The no-match message needs typed text, so an empty field with an empty list shows
        // nothing.
        if (search.text.isNotEmpty() && search.schools.isEmpty()) Text(label(SchoolStringSupplier(0)))
        // Goes to the server choice straight through the nav controller, not through the view
        // model's navigation events.
        ActionButton(StringPartOne(20)) { navController.navigate(ServerSelectRoute) }
    }
}
