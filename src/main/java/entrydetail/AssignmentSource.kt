package entrydetail

import accounts.ActiveAccount
import app.functions.LambdaDispatcher
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import model.ContentItem
import remote.RemoteResult

// The assignments of the active account's school (or the one of uid), from its server by the account's request
// (LambdaDispatcher 28 and 17), with when the server last changed them; none while no account is active or the server
// refuses (it holds no assignment of uid).
class AssignmentSource(private val client: wf.c_2, private val accounts: jr.k_2) {

    @Serializable
    data class Entry(val uid: String, val title: String, val description: String = "")

    @Serializable
    data class Assignments(val items: List<Entry>, val lastModified: Long)

    suspend fun assignments(uid: String? = null): RemoteResult? {
        val active = accounts.store.activeAccount.value as ActiveAccount? ?: return null
        val address = lg.g0_2(URLBuilder(active.account.schoolUrl).appendPathSegments("api/school/respect/assignments").buildString())
        val source = zp.c_2 { LambdaDispatcher(17, xp.k0_2(address, active.token as String?)).invoke(it) }
        val response = client.client.post {
            LambdaDispatcher(28, source).invoke(hg.c_2(this))
            contentType(ContentType.Application.Json)
            setBody(JsonObject(uid?.let { mapOf("uid" to JsonPrimitive(it)) }.orEmpty()))
        }
        if (!response.status.isSuccess()) return null
        val assignments: Assignments = response.body()
        return RemoteResult(assignments.items.map { ContentItem(it.uid, title = it.title, description = it.description) }, assignments.lastModified)
    }
}
