package inboxscreen

import accounts.ActiveAccount
import accounts.accountRequest
import inbox.InboxRequest
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// The requests to join the active account's school that wait for approval, kept by its school's server: each request
// carries the account's token (LambdaDispatcher 17); answering one approves or refuses it.
class PendingRequests(private val client: wf.c_2, private val manager: jr.AccountManager) {

    /**
     * This returns null while no account is active. Listing and answering share one endpoint and
     * differ only by body: empty for the list, id plus approve for an answer.
     */
    private suspend fun request(body: Map<String, JsonPrimitive>): HttpResponse? {
        val active = manager.store.activeAccount.value as ActiveAccount? ?: return null
        return client.accountRequest(active, "api/school/respect/pending", JsonObject(body))
    }

    // none while no account is active or its server refuses
    suspend fun list(): List<InboxRequest> = request(emptyMap())?.takeIf { it.status.isSuccess() }?.body<JsonArray>()
        ?.map { InboxRequest(it.jsonObject.getValue("id").jsonPrimitive.content) }.orEmpty()

    /**
     * The response is not read. With no active account, nothing is sent.
     */
    suspend fun answer(request: InboxRequest, approve: Boolean) {
        request(mapOf("id" to JsonPrimitive(request.id), "approve" to JsonPrimitive(approve)))
    }
}
