/*
 * Builds the home screen: the active account's records at the top, an add button, and then one
 * button for each homeScreens entry, which goes straight to its route. HomeScreen gets
 * HomeViewModel, hands its navigation events to Navigation and lays everything out inside Screen.
 * Only the add button goes through the view model; the route buttons call the nav controller
 * directly. SignedInPerson follows the account manager's active account and, for each account,
 * collects a channel flow whose values pair a title with a list of records.
 */
package home

import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.coroutines.CoroutineStep
import app.dispatch.ActionDispatcher
import app.strings.AssignmentStringFactory
import app.strings.ClassStringFactory
import app.strings.CommonStringSupplier
import app.strings.CompletionStringFactory
import app.strings.MiscStringsProvider
import app.strings.ResourceEntryProvider
import app.strings.SchoolStringSupplier
import app.strings.ShareStringsProvider
import app.strings.StringEntriesFirst
import app.strings.StringEntriesSecond
import app.strings.StringEntriesThird
import app.strings.StringPartOne
import app.strings.StringPartTwo
import app.strings.StringResourcesA
import app.strings.StringResourcesB
import kotlinx.coroutines.flow.channelFlow
import navigation.AccountListRoute
import navigation.ApprovalRoute
import navigation.AssignmentEditRoute
import navigation.AssignmentListRoute
import navigation.BranchesDestination
import navigation.BrowseRoute
import navigation.CalendarRoute
import navigation.ChoiceRoute
import navigation.ClazzListRoute
import navigation.ConfirmRoute
import navigation.ConnectionRoute
import navigation.CourseRoute
import navigation.DashboardRoute
import navigation.DetailsEditRoute
import navigation.DialogRoute
import navigation.EntityRoute
import navigation.ErrorRoute
import navigation.InboxRoute
import navigation.IndicatorListRoute
import navigation.ItemListRoute
import navigation.ItemsRoute
import navigation.LauncherRoute
import navigation.LibraryRoute
import navigation.LinkListRoute
import navigation.LinkedItemRoute
import navigation.ListSearchRoute
import navigation.LoadRoute
import navigation.LoaderRoute
import navigation.LoginRoute
import navigation.MessagesRoute
import navigation.NoCoursesRoute
import navigation.PageRoute
import navigation.PersonListRoute
import navigation.PromptRoute
import navigation.QueryRoute
import navigation.RecordRoute
import navigation.RefreshRoute
import navigation.RegistrationRoute
import navigation.ReportEditRoute
import navigation.ReviewRoute
import navigation.SalesPointRoute
import navigation.SchoolSearchRoute
import navigation.SearchRoute
import navigation.StartRoute
import navigation.SyncRoute
import navigation.TaskRoute
import navigation.TextEntryRoute
import navigation.TextQueryRoute
import navigation.UrlListRoute
import navigation.UsernameRoute
import navigation.ViewerRoute
import navigation.WidgetRoute
import world.respect.ActionButton
import world.respect.LocalNavController
import world.respect.Navigation
import world.respect.RowList
import world.respect.Screen
import world.respect.get
import world.respect.screenViewModel


// The screens that nothing else opens, each by its title: (title, route).
val homeScreens = listOf<Pair<() -> Any?, Any>>(
    StringResourcesB(5) to SchoolSearchRoute,
    AssignmentStringFactory(16) to AccountListRoute,
    StringPartOne(5) to ReportEditRoute,
    StringResourcesA(6) to IndicatorListRoute,
    CommonStringSupplier(2) to DashboardRoute,
    StringResourcesB(8) to LinkedItemRoute(""),
    AssignmentStringFactory(15) to TaskRoute,
    StringResourcesB(3) to ItemListRoute,
    SchoolStringSupplier(22) to RecordRoute,
    StringEntriesFirst(2) to DialogRoute,
    StringPartTwo(18) to StartRoute,
    StringEntriesFirst(0) to PromptRoute,
    CompletionStringFactory(2) to ChoiceRoute("choice"),
    StringResourcesB(10) to LoaderRoute,
    StringPartTwo(6) to MessagesRoute,
    StringEntriesFirst(23) to SyncRoute,
    StringResourcesA(2) to CalendarRoute,
    SchoolStringSupplier(5) to SearchRoute,
    SchoolStringSupplier(18) to ListSearchRoute,
    ResourceEntryProvider(20) to QueryRoute,
    StringPartTwo(9) to TextQueryRoute,
    StringPartOne(18) to TextEntryRoute,
    CompletionStringFactory(25) to EntityRoute,
    ClassStringFactory(6) to DetailsEditRoute,
    StringEntriesThird(18) to RefreshRoute,
    SchoolStringSupplier(1) to ConnectionRoute,
    StringEntriesSecond(26) to BranchesDestination,
    StringResourcesB(22) to SalesPointRoute,
    SchoolStringSupplier(3) to LoadRoute,
    MiscStringsProvider(15) to ErrorRoute,
    ResourceEntryProvider(0) to ItemsRoute,
    StringEntriesSecond(3) to LauncherRoute,
    AssignmentStringFactory(3) to LinkListRoute,
    StringResourcesB(23) to WidgetRoute,
    AssignmentStringFactory(17) to AssignmentListRoute,
    CompletionStringFactory(26) to AssignmentEditRoute,
    StringEntriesThird(24) to UrlListRoute,
    StringResourcesB(4) to CourseRoute(0, null),
    StringResourcesB(1) to BrowseRoute,
    MiscStringsProvider(14) to LibraryRoute,
    SchoolStringSupplier(9) to PageRoute,
    StringResourcesB(2) to ViewerRoute("", "", "", ""),
    ShareStringsProvider(14) to RegistrationRoute,
    StringEntriesThird(5) to InboxRoute,
    StringEntriesThird(8) to ReviewRoute,
    StringResourcesA(27) to NoCoursesRoute,
    MiscStringsProvider(25) to UsernameRoute,
    ClassStringFactory(19) to ClazzListRoute,
    CommonStringSupplier(4) to PersonListRoute,
    ShareStringsProvider(18) to ConfirmRoute,
    ResourceEntryProvider(1) to ApprovalRoute,
    StringResourcesB(11) to LoginRoute,
)

/**
 * The screen's title is StringResourcesB(5), the same title homeScreens gives SchoolSearchRoute.
 */
@Composable
fun HomeScreen() {
    // HomeViewModel takes no arguments, so the factory lambda only calls its constructor.
    val viewModel = screenViewModel { HomeViewModel() }
    val navController = LocalNavController.current
    // Commands the view model emits on navigationEvents are carried out by Navigation, apart from
    // the direct navigate calls below.
    Navigation(viewModel.navigationEvents)
    Screen(StringResourcesB(5)) {
        // Draws nothing when no account is active or its records have not arrived yet, so the
        // buttons below can appear alone.
        SignedInPerson()
        ActionButton(CompletionStringFactory(4)) {
            // A new ActionDispatcher is built on every tap and invoked at once; case 25 and the
            // onClickAdd name and signature tie it to the view model.
            ActionDispatcher(0, viewModel, HomeViewModel::class.java, "onClickAdd", "onClickAdd()V", 0, 0, 25).invoke()
        }
        // Buttons follow the order of homeScreens; routes that take arguments get the fixed values
        // written in that list, such as CourseRoute(0, null).
        homeScreens.forEach { (title, route) -> ActionButton(title) { navController.navigate(route) } }
    }
}

// The active account's person records, titled by the account (CoroutineStep 2 sends them).
@Composable
private fun SignedInPerson() {
    // remember keeps the manager from being looked up again on every recomposition.
    val manager = remember { get<jr.AccountManager>() }
    // Recomposes whenever the manager's i_2 state changes, for example when a different account
    // becomes active.
    val active by manager.i_2.collectAsState()
    // Returns without drawing when the value is null or is not a jr.f.
    val account = active as jr.f? ?: return
    // Keyed by account, so a new flow is built only when the active account changes; without the
    // key, each recomposition would start a new collection.
    val records = remember(account) {
        // The flow's producer scope is handed to CoroutineStep kind 2, which is then called with a
        // jr.o_2 built from the account.
        channelFlow<Any?> { (CoroutineStep(null, this, null, 2) as suspend (Any?) -> Any?)(jr.o_2(account, null)) }
    }
    // Starts as null, so nothing shows until the first value is sent.
    val shown by records.collectAsState(null)
    // The value must be a Pair of the title and then the records; null returns without drawing.
    val (title, persons) = shown as Pair<*, *>? ?: return
    // The title becomes the first row and each record follows, all shown through toString; a title
    // T with records [a, b] gives the rows T, a, b.
    RowList { items(listOf(title) + persons as List<*>) { Text(it.toString()) } }
}
