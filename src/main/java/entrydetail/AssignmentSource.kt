package entrydetail

import accounts.ActiveAccount
import accounts.accountRequest
import io.ktor.client.call.body
import io.ktor.http.isSuccess
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import model.ContentItem
import remote.RemoteResult

// The assignments of the active account's school (or the one of uid), from its server by the account's request
// (LambdaDispatcher 28 and 17), with when the server last changed them; none while no account is active or the server
// refuses (it holds no assignment of uid).
class AssignmentSource(private val client: wf.c_2, private val accounts: jr.AccountManager) {

    /**
     * description defaults to "", so entries sent without one still decode.
     */
    @Serializable
    data class Entry(val uid: String, val title: String, val description: String = "")

    @Serializable
    data class Assignments(val items: List<Entry>, val lastModified: Long)

    suspend fun assignments(uid: String? = null): RemoteResult? {
        /**
         * With no active account nothing is requested.
         */
        val active = accounts.store.activeAccount.value as ActiveAccount? ?: return null
        /**
         * With a uid the body asks for that assignment; without one it is an empty object.
         */
        val body = JsonObject(uid?.let { mapOf("uid" to JsonPrimitive(it)) }.orEmpty())
        val response = client.accountRequest(active, "api/school/respect/assignments", body)
        /**
         * Any non-success status gives null rather than an exception.
         */
        if (!response.status.isSuccess()) return null
        val assignments: Assignments = response.body()
        /**
         * Each entry becomes a ContentItem; the server's lastModified goes with the whole list.
         */
        return RemoteResult(assignments.items.map { ContentItem(it.uid, title = it.title, description = it.description) }, assignments.lastModified)
    }
}
