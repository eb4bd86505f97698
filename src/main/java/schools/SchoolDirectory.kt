package schools

import com.russhwolf.settings.Settings
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import kotlinx.serialization.Serializable
import lg.WebAddress
import schooldata.School

// The school directory: the schools that the directory server, whose address the settings hold, lists (none while no
// address is set).
class SchoolDirectory(private val client: wf.c_2, private val settings: Settings) {

    @Serializable
    data class Entry(val name: String, val url: String)

    suspend fun schools(): List<School> {
        /**
         * With no directory address saved, no request is sent and the list is empty.
         */
        val address = settings.getStringOrNull(ADDRESS) ?: return emptyList()
        /**
         * The segments are appended after any path the saved address already has.
         */
        val entries: List<Entry> = client.client.get(URLBuilder(address).appendPathSegments("api/directory/schools").build()).body()
        return entries.map { School(it.name, WebAddress(it.url)) }
    }

    companion object {
        const val ADDRESS = "schoolDirectoryUrl"
    }
}
