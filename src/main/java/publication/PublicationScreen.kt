package publication

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.toRoute
import app.strings.MiscStringsProvider
import app.strings.StringEntriesSecond
import app.strings.StringResourcesB
import kotlinx.serialization.json.Json
import links.Publications
import navigation.PublicationArgs
import navigation.PublicationDestination
import navigation.WebLinkDestination
import publicationlink.PublicationLink
import world.respect.ActionButton
import world.respect.Navigation
import world.respect.Screen
import world.respect.get
import world.respect.launch.ActionTask
import world.respect.screenViewModel

// A publication, opened from its web link (its address and its app's) or as a publication link's JSON: it loads
// (ActionTask 9, also again), launches (8) and opens as a publication (10).
@Composable
fun PublicationScreen(link: Boolean) {
    // The application context is used so the view model never holds the activity.
    val context = androidx.compose.ui.platform.LocalContext.current.applicationContext
    val viewModel = screenViewModel { handle ->
        val args = if (link) handle.toRoute<WebLinkDestination>().let { PublicationArgs(lg.g0_2(it.url), lg.g0_2(it.baseUrl)) }
        else Json.decodeFromString(PublicationLink.serializer(), handle.toRoute<PublicationDestination>().publicationJson)
            .let { PublicationArgs(it.publicationUrl, it.appUrl) }
        PublicationViewModel(args, ContextProvider(context), Publications(get()))
    }
    val state by viewModel.uiState.collectAsState()
    val load = ActionTask(0, viewModel, PublicationViewModel::class.java, "onLoad", "onLoad()V", 0, 0, 9)
    // Loads once per view model rather than on every recomposition. The reload button runs the
    // same task.
    LaunchedEffect(viewModel) { load.invoke() }
    Navigation(viewModel.navCommandFlow)
    Screen(StringResourcesB(1)) {
        Text(viewModel.args.publicationUrl.i0)
        (state as PublicationUiState).publication?.links.orEmpty().forEach { Text(it.href) }
        ActionButton(StringEntriesSecond(3)) { ActionTask(0, viewModel, PublicationViewModel::class.java, "onClickLaunch", "onClickLaunch()V", 0, 0, 8).invoke() }
        ActionButton(StringResourcesB(3)) { ActionTask(0, viewModel, PublicationViewModel::class.java, "onClickOpen", "onClickOpen()V", 0, 0, 10).invoke() }
        ActionButton(MiscStringsProvider(15)) { load.invoke() }
    }
}
