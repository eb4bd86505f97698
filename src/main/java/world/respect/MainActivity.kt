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
import app.strings.AssignmentStringFactory
import app.strings.ClassStringFactory
import app.strings.StringResourcesA
import entryform.EntryFormScreen
import home.HomeScreen
import navigation.AccountListRoute
import navigation.AssignmentListRoute
import navigation.ClazzListRoute
import navigation.HomeDestination
import navigation.IndicatorDetail
import navigation.OnboardingRoute
import navigation.ProfileDestination
import navigation.SchoolDestination
import navigation.SchoolRoute
import navigation.SchoolSearchRoute
import navigation.ServerSelectRoute
import nk.b0_2
import onboarding.OnboardingScreen
import org.jetbrains.compose.resources.stringResource
import school.SchoolScreen
import schools.SchoolSearchScreen
import server.ServerSelectScreen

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
                    composable<IndicatorDetail> { Title(StringResourcesA(3).a()) }
                }
            }
        }
    }
}

// A screen that shows its name until it joins with its view model.
@Composable
private fun Title(resource: Any?) = Text(stringResource((resource as b0_2).resource))
