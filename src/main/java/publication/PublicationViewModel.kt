package publication

import android.content.Context
import androidx.lifecycle.ViewModel
import manifest.AppManifest
import navigation.PublicationArgs
import opds.Publication

/**
 * Starts with no publication and an empty manifest state until the first load.
 */
data class PublicationUiState(@JvmField val publication: Publication? = null, @JvmField val appManifest: ko.j_2 = ko.j_2())

// The app's context, for starting activities.
class ContextProvider(@JvmField val context: Context)

// Where the publication and its app's manifest are read from.
interface PublicationSource {
    suspend fun publication(url: lg.g0_2): Publication
    suspend fun manifest(url: lg.g0_2): AppManifest
}

// A publication of a learning app: launch it (in its app or a web view), open it, or load it again (c_2 kind 3).
class PublicationViewModel(
    @JvmField val args: PublicationArgs,
    @JvmField val contextProvider: ContextProvider,
    private val source: PublicationSource,
) : ViewModel() {
    @JvmField
    val _uiState = oi.i1_2(PublicationUiState())

    @JvmField
    val uiState = oi.t0_2(_uiState)

    @JvmField
    val navCommandFlow = oi.x0_2()

    suspend fun load() {
        // Both reads finish before the state changes, so a publication is never shown with an old
        // manifest. If either read throws, the state is left unchanged.
        _uiState.value = PublicationUiState(source.publication(args.publicationUrl), ko.j_2(source.manifest(args.appUrl)))
    }
}

// PublicationViewModel's jobs: kind 3 loads the publication again.
class c_2(private val viewModel: PublicationViewModel, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Unit {
    /**
     * Reloading replaces the whole state, the manifest included.
     */
    override suspend fun invoke(scope: Any?) = viewModel.load()
}
