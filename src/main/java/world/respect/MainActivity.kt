/*
 * Hosts the app in one activity: onCreate looks up Settings, picks the start route from
 * onboarding_shown, and sets Compose content that provides a nav controller through
 * LocalNavController to a NavHost mapping each route class to its screen. Some destinations decode
 * their route with toRoute and pass fields on; others show only a title through the private Title
 * helper, which casts its argument to b0_2 and resolves its resource.
 */
package world.respect

import accountsui.AccountsScreen
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import app.strings.CompletionStringFactory
import app.strings.StringEntriesFirst
import app.strings.StringEntriesSecond
import app.strings.StringPartTwo
import app.strings.StringResourcesA
import approval.ApprovalScreen
import branches.BranchScreen
import browse.BrowseScreen
import builder.PersonListScreen
import calendar.CalendarScreen
import catalog.CatalogScreen
import choice.ChoiceScreen
import com.russhwolf.settings.Settings
import confirm.ConfirmScreen
import connection.ConnectionScreen
import course.CourseScreen
import courses.CoursesScreen
import dashboard.DashboardScreen
import detail.DetailScreen
import details.DetailsEditScreen
import details.DetailsScreen
import dialogs.DialogScreen
import enrollmentedit.EnrollmentEditScreen
import entername.EnterNameScreen
import entity.EntityScreen
import entries.EntriesScreen
import entrydetail.EntryDetailScreen
import entryform.EntryFormScreen
import groupedit.GroupEditScreen
import home.HomeScreen
import hv.NoCoursesScreen
import inboxscreen.InboxScreen
import indicatorlist.IndicatorDetailScreen
import indicatorlist.IndicatorListScreen
import invitation.InviteCodeScreen
import invitations.ShareInviteScreen
import invite.InviteScreen
import item.ItemScreen
import itemedit.AssignmentEditScreen
import itemlist.AssignmentListScreen
import items.ClassListScreen
import items.ItemListScreen
import library.LibraryScreen
import linked.LinkedItemScreen
import links.LinkListScreen
import links.LinkScreen
import loader.LoaderScreen
import login.LoginScreen
import mappingedit.CurriculumMappingEditScreen
import messages.MessagesScreen
import model.Destination
import mu.ItemsScreen
import navigation.AccountListRoute
import navigation.AccountSetupDestination
import navigation.AddDestination
import navigation.ApprovalRoute
import navigation.AssignmentEditRoute
import navigation.AssignmentListRoute
import navigation.BranchesDestination
import navigation.BrowseRoute
import navigation.CalendarRoute
import navigation.ChoiceRoute
import navigation.ClazzListRoute
import navigation.CodeEntryDestination
import navigation.ConfirmRoute
import navigation.ConfirmationDestination
import navigation.ConnectionRoute
import navigation.ContinueDestination
import navigation.CourseListDestination
import navigation.CourseRoute
import navigation.DashboardRoute
import navigation.DetailDestination
import navigation.DetailsDestination
import navigation.DetailsEditRoute
import navigation.DialogRoute
import navigation.EditDestination
import navigation.EnrollmentEditRoute
import navigation.EntityRoute
import navigation.EntryDestination
import navigation.EntryEditorRoute
import navigation.ErrorRoute
import navigation.HomeDestination
import navigation.InboxRoute
import navigation.IndicatorDetail
import navigation.IndicatorListRoute
import navigation.InfoDestination
import navigation.InviteDestination
import navigation.ItemListRoute
import navigation.ItemRoute
import navigation.ItemsRoute
import navigation.LauncherRoute
import navigation.LearningUnitDestination
import navigation.LibraryRoute
import navigation.LinkListRoute
import navigation.LinkedEditDestination
import navigation.LinkedItemRoute
import navigation.ListSearchRoute
import navigation.LoadRoute
import navigation.LoaderRoute
import navigation.LocationDestination
import navigation.LoginRoute
import navigation.ManageDestination
import navigation.MenuDestination
import navigation.MessagesRoute
import navigation.NoCoursesRoute
import navigation.OnboardingRoute
import navigation.OtherOptionsDestination
import navigation.PageRoute
import navigation.PersonListRoute
import navigation.PersonSelectDestination
import navigation.ProfileDestination
import navigation.PromptRoute
import navigation.PublicationDestination
import navigation.QueryRoute
import navigation.RecordRoute
import navigation.RefreshRoute
import navigation.RegistrationRoute
import navigation.ReportEditRoute
import navigation.ResultRoute
import navigation.ReviewRoute
import navigation.SalesPointRoute
import navigation.SchoolDestination
import navigation.SchoolRoute
import navigation.SchoolSearchRoute
import navigation.SearchRoute
import navigation.ServerSelectRoute
import navigation.SignupDestination
import navigation.StartRoute
import navigation.StudentSetupDestination
import navigation.SyncRoute
import navigation.TaskRoute
import navigation.TextEntryRoute
import navigation.TextQueryRoute
import navigation.UrlDestination
import navigation.UrlListRoute
import navigation.UsernameRoute
import navigation.ViewDestination
import navigation.ViewerRoute
import navigation.WebLinkDestination
import navigation.WidgetRoute
import nk.b0_2
import nu.PersonDetailScreen
import onboarding.OnboardingScreen
import org.jetbrains.compose.resources.stringResource
import ot.ClassDetailScreen
import page.PageScreen
import personedit.PersonEditScreen
import prompt.PromptScreen
import publication.PublicationScreen
import recorddetail.RecordScreen
import refresh.RefreshScreen
import registration.RegistrationScreen
import report.ReportScreen
import results.ResultScreen
import review.ReviewScreen
import salespoints.SalesPointScreen
import schedule.ScheduleScreen
import school.SchoolScreen
import schools.SchoolSearchScreen
import screens.DestinationScreen
import screens.LauncherScreen
import server.ServerSelectScreen
import signup.SignupScreen
import start.StartScreen
import sync.SyncScreen
import tasks.TaskScreen
import textentry.TextEntryScreen
import urlentry.UrlListScreen
import username.UsernameScreen
import ut.LoadScreen
import viewer.ViewerScreen
import widget.WidgetScreen
import zt.ErrorScreen

// The app's screen: the navigation host over its destinations, one screen each. Onboarding writes onboarding_shown to
// the app's settings when it finishes, so a first run starts there and later runs at the account list.
class MainActivity : ComponentActivity() {

    /**
     * Runs on each creation of the activity, including after a configuration change, so the
     * settings are read again every time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate comes first so the ComponentActivity's lifecycle and saved state are
        // ready before content is set.
        super.onCreate(savedInstanceState)
        // Looks Settings up by its class; if the lookup yields another type, the cast throws and
        // the activity does not start.
        val settings = zk.a_2.b.c.d.c(xh.w_2.a(Settings::class.java), null) as Settings
        // Only the exact string true counts: a missing key gives null and so false, and a value
        // such as TRUE or 1 also starts at onboarding.
        val onboarded = settings.getStringOrNull("onboarding_shown") == "true"
        // onboarded is captured by the content, so a change to the setting while this activity
        // lives takes effect only on its next creation.
        setContent {
            // rememberNavController keeps one controller across recompositions and saves its back
            // stack with the activity's saved state.
            val navController = rememberNavController()
            // The screens below are given this controller through LocalNavController rather than
            // as a parameter.
            CompositionLocalProvider(LocalNavController provides navController) {
                // The graph's start route is fixed when this composes; each composable<T> below
                // registers route class T, and navigating to a class not registered here fails at
                // runtime.
                NavHost(navController, if (onboarded) AccountListRoute else OnboardingRoute) {
                    // OnboardingRoute is the start route whenever onboarding_shown is not exactly
                    // true, so it must stay registered here.
                    composable<OnboardingRoute> { OnboardingScreen() }
                    composable<HomeDestination> { HomeScreen() }
                    // AccountListRoute starts the graph whenever onboarded is true.
                    composable<AccountListRoute> { AccountsScreen() }
                    composable<SchoolSearchRoute> { SchoolSearchScreen() }
                    composable<ServerSelectRoute> { ServerSelectScreen() }
                    composable<SchoolRoute> { SchoolScreen() }
                    // SchoolDestination and SchoolRoute are different route classes with different
                    // screens.
                    composable<SchoolDestination> { EntryFormScreen() }
                    // reports, indicators and the view models whose caller the code does not tell
                    composable<ReportEditRoute> { EntriesScreen() }
                    // toRoute rebuilds EntryEditorRoute from the entry's arguments, and only its
                    // json string reaches ReportScreen.
                    composable<EntryEditorRoute> { ReportScreen(it.toRoute<EntryEditorRoute>().json) }
                    composable<IndicatorListRoute> { IndicatorListScreen() }
                    // The route type is inferred from IndicatorDetailScreen's parameter, so the
                    // whole decoded route is passed.
                    composable<IndicatorDetail> { IndicatorDetailScreen(it.toRoute()) }
                    composable<DashboardRoute> { DashboardScreen() }
                    // Only the uid of ViewDestination reaches DetailScreen.
                    composable<ViewDestination> { DetailScreen(it.toRoute<ViewDestination>().uid) }
                    composable<LinkedItemRoute> { LinkedItemScreen() }
                    // TaskScreen stores its done mark in Settings under task_done, a separate key
                    // from the onboarding_shown key read above.
                    composable<TaskRoute> { TaskScreen() }
                    composable<ItemListRoute> { ItemListScreen() }
                    composable<RecordRoute> { RecordScreen() }
                    composable<DialogRoute> { DialogScreen() }
                    composable<StartRoute> { StartScreen() }
                    composable<PromptRoute> { PromptScreen() }
                    composable<ChoiceRoute> { ChoiceScreen() }
                    composable<LoaderRoute> { LoaderScreen() }
                    // Three destinations here show only a title: each string object is invoked and
                    // its result passed to Title, which casts it to b0_2.
                    composable<LinkedEditDestination> { Title(CompletionStringFactory(25).invoke()) }
                    composable<AddDestination> { Title(CompletionStringFactory(4).invoke()) }
                    composable<ContinueDestination> { Title(StringEntriesFirst(7).invoke()) }
                    // the other view models
                    composable<MessagesRoute> { MessagesScreen() }
                    // SyncScreen takes no route data; its sync acts on the account manager.
                    composable<SyncRoute> { SyncScreen() }
                    composable<CalendarRoute> { CalendarScreen() }
                    // SearchScreen is written with its package here and on the next line because
                    // both search and searchui define one.
                    composable<SearchRoute> { search.SearchScreen() }
                    composable<ListSearchRoute> { searchui.SearchScreen() }
                    // Likewise search and query each have a QueryScreen, so both are
                    // package-qualified.
                    composable<QueryRoute> { search.QueryScreen() }
                    composable<TextQueryRoute> { query.QueryScreen() }
                    // TextEntryScreen keeps its text only in its view model, not in the route.
                    composable<TextEntryRoute> { TextEntryScreen() }
                    composable<EntityRoute> { EntityScreen() }
                    composable<DetailsEditRoute> { DetailsEditScreen() }
                    composable<RefreshRoute> { RefreshScreen() }
                    composable<ConnectionRoute> { ConnectionScreen() }
                    composable<BranchesDestination> { BranchScreen() }
                    // No route field is used here: the id is the account manager's i_2 value cast
                    // to jr.f, its b as text, or an empty string when either is null; a value of
                    // another type makes the cast throw.
                    composable<SalesPointRoute> { SalesPointScreen((get<jr.AccountManager>().i_2.value as jr.f?)?.b?.toString().orEmpty()) }
                    // LocationDestination opens the same screen with the id from its own route.
                    composable<LocationDestination> { SalesPointScreen(it.toRoute<LocationDestination>().id) }
                    composable<LoadRoute> { LoadScreen() }
                    composable<ErrorRoute> { ErrorScreen() }
                    composable<ItemsRoute> { ItemsScreen() }
                    composable<LauncherRoute> { LauncherScreen() }
                    // Only Destination's target field reaches DestinationScreen.
                    composable<Destination> { DestinationScreen(it.toRoute<Destination>().target) }
                    // learning content and assignments
                    composable<LinkListRoute> { LinkListScreen() }
                    // WebLinkDestination and PublicationDestination share PublicationScreen and
                    // differ only in the link flag.
                    composable<WebLinkDestination> { PublicationScreen(link = true) }
                    composable<PublicationDestination> { PublicationScreen(link = false) }
                    composable<UrlDestination> { LinkScreen() }
                    // WidgetScreen reads a mapping that arrives under saved_curriculum_mapping in
                    // its own back-stack entry's saved state.
                    composable<WidgetRoute> { WidgetScreen() }
                    composable<LearningUnitDestination> { CurriculumMappingEditScreen() }
                    composable<ResultRoute> { ResultScreen() }
                    composable<AssignmentListRoute> { AssignmentListScreen() }
                    composable<EntryDestination> { EntryDetailScreen() }
                    composable<AssignmentEditRoute> { AssignmentEditScreen() }
                    // UrlListScreen builds its rows from stored assignments, not from route data.
                    composable<UrlListRoute> { UrlListScreen() }
                    composable<CourseRoute> { CourseScreen() }
                    composable<CourseListDestination> { CatalogScreen() }
                    composable<BrowseRoute> { BrowseScreen() }
                    composable<LibraryRoute> { LibraryScreen() }
                    composable<PageRoute> { PageScreen() }
                    composable<ItemRoute> { ItemScreen() }
                    // ViewerScreen gets no argument here: its view model factory decodes
                    // ViewerRoute from the saved state itself.
                    composable<ViewerRoute> { ViewerScreen() }
                    // invites and sign-up
                    composable<RegistrationRoute> { RegistrationScreen() }
                    composable<CodeEntryDestination> { InviteCodeScreen() }
                    composable<InviteDestination> { InviteScreen() }
                    // Account setup and student setup both open EnterNameScreen with no route
                    // field passed.
                    composable<AccountSetupDestination> { EnterNameScreen() }
                    composable<StudentSetupDestination> { EnterNameScreen() }
                    composable<SignupDestination> { SignupScreen() }
                    composable<ManageDestination> { ShareInviteScreen() }
                    // Title only, like the three title destinations above.
                    composable<OtherOptionsDestination> { Title(StringEntriesSecond(7).invoke()) }
                    composable<InboxRoute> { InboxScreen() }
                    composable<ReviewRoute> { ReviewScreen() }
                    composable<NoCoursesRoute> { NoCoursesScreen() }
                    composable<UsernameRoute> { UsernameScreen() }
                    composable<LoginRoute> { LoginScreen() }
                    // people and classes
                    composable<ClazzListRoute> { ClassListScreen() }
                    composable<EditDestination> { GroupEditScreen() }
                    // This route class and xs.p3_2 below are written with their packages because
                    // they are not imported.
                    composable<ot.h_2.Route> { ClassDetailScreen() }
                    // PersonListRoute and PersonSelectDestination both open PersonListScreen.
                    composable<PersonListRoute> { PersonListScreen() }
                    composable<PersonSelectDestination> { PersonListScreen() }
                    composable<xs.p3_2> { PersonDetailScreen() }
                    composable<ProfileDestination> { PersonEditScreen() }
                    // confirm, courses, approval
                    composable<ConfirmRoute> { ConfirmScreen() }
                    composable<ConfirmationDestination> { CoursesScreen() }
                    // Shows only a title, like MenuDestination below.
                    composable<InfoDestination> { Title(StringPartTwo(26).invoke()) }
                    composable<ApprovalRoute> { ApprovalScreen() }
                    // people and classes: enrollments, item detail, name and description, pick then confirm
                    composable<EnrollmentEditRoute> { EnrollmentEditScreen(it.toRoute()) }
                    // ScheduleScreen is given nothing from DetailDestination here.
                    composable<DetailDestination> { ScheduleScreen() }
                    composable<MenuDestination> { Title(StringEntriesFirst(2).invoke()) }
                    // DetailsDestination is decoded and passed whole, its type inferred from
                    // DetailsScreen's parameter.
                    composable<DetailsDestination> { DetailsScreen(it.toRoute()) }
                }
            }
        }
    }
}

// A screen that shows its name until it joins with its view model.
@Composable
private fun Title(resource: Any?) = Text(stringResource((resource as b0_2).resource))
