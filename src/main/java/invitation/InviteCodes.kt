package invitation

import com.russhwolf.settings.Settings
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import navigation.InviteDestination
import schools.SchoolDirectory

// Looks an invite code up at the school directory, whose address the settings hold: it answers the school that holds
// the code and its invite (none when no school holds it).
class InviteCodes(private val client: wf.c_2, private val settings: Settings) {

    suspend fun lookUp(code: String): InviteDestination? {
        // With no directory address saved, nothing is sent and the code finds no invite.
        val address = settings.getStringOrNull(SchoolDirectory.ADDRESS) ?: return null
        val response = client.client.post(URLBuilder(address).appendPathSegments("api/directory/invite").build()) {
            contentType(ContentType.Application.Json)
            setBody(JsonObject(mapOf("code" to JsonPrimitive(code))))
        }
        // Any non-success status counts as no school holding the code.
        if (!response.status.isSuccess()) return null
        val found: Map<String, JsonElement> = response.body<JsonObject>()
        // The invite is kept as its JSON text, so a string invite keeps its quotes. The text abc
        // is stored as "abc", while schoolUrl uses its content without quotes.
        return InviteDestination(found.getValue("schoolUrl").jsonPrimitive.content, found.getValue("invite").toString())
    }
}
