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
import app.strings.AssignmentStringFactory
import app.strings.ClassStringFactory
import app.strings.CompletionStringFactory
import app.strings.StringEntriesFirst
import choice.ChoiceScreen
import dashboard.DashboardScreen
import detail.DetailScreen
import dialogs.DialogScreen
import entries.EntriesScreen
import entryform.EntryFormScreen
import home.HomeScreen
import indicatorlist.IndicatorDetailScreen
import indicatorlist.IndicatorListScreen
import items.ItemListScreen
import linked.LinkedItemScreen
import loader.LoaderScreen
import navigation.AccountListRoute
import navigation.AddDestination
import navigation.AssignmentListRoute
import navigation.ChoiceRoute
import navigation.ClazzListRoute
import navigation.ContinueDestination
import navigation.DashboardRoute
import navigation.DetailDestination
import navigation.DialogRoute
import navigation.EditDestination
import navigation.EntryEditorRoute
import navigation.HomeDestination
import navigation.IndicatorDetail
import navigation.IndicatorListRoute
import navigation.ItemListRoute
import navigation.LinkedEditDestination
import navigation.LinkedItemRoute
import navigation.LoaderRoute
import navigation.OnboardingRoute
import navigation.ProfileDestination
import navigation.PromptRoute
import navigation.RecordRoute
import navigation.ReportEditRoute
import navigation.SchoolDestination
import navigation.SchoolRoute
import navigation.SchoolSearchRoute
import navigation.ServerSelectRoute
import navigation.StartRoute
import navigation.TaskRoute
import navigation.ViewDestination
import nk.b0_2
import onboarding.OnboardingScreen
import org.jetbrains.compose.resources.stringResource
import prompt.PromptScreen
import recorddetail.RecordScreen
import report.ReportScreen
import school.SchoolScreen
import schools.SchoolSearchScreen
import server.ServerSelectScreen
import start.StartScreen
import tasks.TaskScreen

// The app's screen: the navigation host over its destinations, one screen each. Onboarding writes onboarding_shown to
// the app's settings when it finishes, so a first run starts there and later runs at the account list.
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val settings = zk.a_2.b.c.d.c(xh.w_2.a(je.a_2::class.java), null) as je.a_2
        val onboarded = settings.getStringOrNull("onboarding_shown") == "true"
        setContent {
            val navController = rememberNavController()
            CompositionLocalProvider(LocalNavController provides navController) {
                NavHost(navController, if (onboarded) AccountListRoute else OnboardingRoute) {
                    composable<OnboardingRoute> { OnboardingScreen() }
                    composable<HomeDestination> { HomeScreen() }
                    composable<AccountListRoute> { AccountsScreen() }
                    composable<SchoolSearchRoute> { SchoolSearchScreen() }
                    composable<ServerSelectRoute> { ServerSelectScreen() }
                    composable<SchoolRoute> { SchoolScreen() }
                    composable<SchoolDestination> { EntryFormScreen() }
                    composable<ProfileDestination> { Title(app.strings.StringPartOne(4).a()) }
                    composable<AssignmentListRoute> { Title(AssignmentStringFactory(17).a()) }
                    composable<ClazzListRoute> { Title(ClassStringFactory(19).a()) }
                    // Screens 5: reports, indicators and the other view models
                    composable<ReportEditRoute> { EntriesScreen() }
                    composable<EntryEditorRoute> { ReportScreen() }
                    composable<IndicatorListRoute> { IndicatorListScreen() }
                    composable<IndicatorDetail> { IndicatorDetailScreen(it.toRoute()) }
                    composable<DashboardRoute> { DashboardScreen() }
                    composable<DetailDestination> { DetailScreen(it.toRoute<DetailDestination>().id) }
                    composable<ViewDestination> { DetailScreen(it.toRoute<ViewDestination>().uid) }
                    composable<LinkedItemRoute> { LinkedItemScreen() }
                    composable<TaskRoute> { TaskScreen() }
                    composable<ItemListRoute> { ItemListScreen() }
                    composable<RecordRoute> { RecordScreen() }
                    composable<DialogRoute> { DialogScreen() }
                    composable<StartRoute> { StartScreen() }
                    composable<PromptRoute> { PromptScreen() }
                    composable<ChoiceRoute> { ChoiceScreen() }
                    composable<LoaderRoute> { LoaderScreen() }
                    composable<EditDestination> { Title(CompletionStringFactory(25).a()) }
                    composable<LinkedEditDestination> { Title(CompletionStringFactory(25).a()) }
                    composable<AddDestination> { Title(CompletionStringFactory(4).a()) }
                    composable<ContinueDestination> { Title(StringEntriesFirst(7).a()) }
                }
            }
        }
    }
}

// A screen that shows its name until it joins with its view model.
@Composable
private fun Title(resource: Any?) = Text(stringResource((resource as b0_2).resource))
