package links

import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import loading.Loadable
import loading.appResults
import manifest.AppManifest
import model.DocLink
import opds.Publication
import world.respect.RowList
import world.respect.get
import publication.PublicationSource

// The learning content of the active account's school, over the app's HTTP client: the publications it lists (each a
// link to its OPDS publication and its app's manifest), a publication, and an app's manifest. A publication read is
// kept in the app's results under its address.
class Publications(private val client: wf.c_2) : PublicationSource {

    @Serializable
    data class Entry(val url: String, val appUrl: String)

    /**
     * Unknown keys are skipped, so extra fields from the server don't fail decoding. Used for
     * publications and manifests, not for the list.
     */
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun links(): List<DocLink> {
        // Only a null account returns an empty list, with no request made. A value that is neither
        // null nor jr.f throws.
        val account = get<jr.AccountManager>().i_2.value as jr.f? ?: return emptyList()
        // appendPathSegments splits the path on slashes, adding three segments after the account
        // address's own path.
        val address = URLBuilder(account.b.toString()).appendPathSegments("api/school/respect/publications").build()
        // Decoded by the client's own content negotiation, not by the json above.
        val entries: List<Entry> = client.client.get(address).body()
        return entries.map { DocLink(lg.g0_2(it.url), lg.g0_2(it.appUrl)) }
    }

    /**
     * The result is stored only after a successful decode, so a failed read leaves the earlier
     * result in place.
     */
    override suspend fun publication(url: lg.g0_2): Publication =
        json.decodeFromString<Publication>(client.client.get(url.url).bodyAsText()).also { appResults.put(url, it) }

    /**
     * The manifest is not stored, so every call fetches it again.
     */
    override suspend fun manifest(url: lg.g0_2): AppManifest = json.decodeFromString(client.client.get(url.url).bodyAsText())
}

// The school's publications, each row following its result as it loads (stream: a list's case for a row's address).
@Composable
fun PublicationRows(stream: (lg.g0_2) -> Any?) {
    var links by remember { mutableStateOf(emptyList<DocLink>()) }
    // Each effect makes its own Publications, with the client it gets from get().
    LaunchedEffect(Unit) { links = Publications(get()).links() }
    RowList {
        items(links) { link ->
            val result = remember(link) { stream(link.url) as Flow<*> }
            val loaded by result.collectAsState(null)
            // The fetch stores its result in appResults, and that result reaches loaded through
            // the stream.
            LaunchedEffect(link) { Publications(get()).publication(link.url) }
            Text(link.url.i0)
            ((loaded as Loadable<*>?)?.data as Publication?)?.links?.forEach { Text(it.href) }
        }
    }
}
