package invitations

import accounts.ActiveAccount
import accounts.accountRequest
import io.ktor.client.call.body
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import model.Invitation

// The active account's invitation, kept by its school's server: each request carries the account's token
// (LambdaDispatcher 17) and the changes to save (none to load); a turned-off invitation loads as none.
class SchoolInvitations(private val client: wf.c_2, private val manager: jr.AccountManager) : InvitationSource {

    /**
     * The result is null with no active account or on an error status. Loading and saving hit one
     * endpoint, told apart by the changes sent.
     */
    private suspend fun request(changes: Map<String, JsonPrimitive>): JsonObject? {
        val active = manager.store.activeAccount.value as ActiveAccount? ?: return null
        val response = client.accountRequest(active, "api/school/respect/invitation", JsonObject(changes))
        return if (response.status.isSuccess()) response.body() else null
    }

    // The account's records (ko.v_2's c(), by the invitation's uid) hold its link until it expires, as the server says;
    // a turned-off invitation is none there.
    override suspend fun load(): Invitation? {
        val invitation = request(emptyMap()) ?: return null
        val uid = invitation.getValue("uid").jsonPrimitive.content
        val enabled = invitation.getValue("enabled").jsonPrimitive.boolean
        val expires = invitation["expires"]?.jsonPrimitive?.long
        // The account is read again with no null check, so it must still be active after the
        // request.
        val active = manager.store.activeAccount.value as ActiveAccount
        // A missing code turns into the text "null" in the link, as in "s?code=null".
        val link = ShareLinks(active.account.schoolUrl).forCode(invitation["code"]?.jsonPrimitive?.content.toString()).url
        val records = jr.AccountManager.d(manager.i_2.value as jr.f).c(xh.w_2.a(ko.v_2::class.java), null) as ko.v_2
        // Only an enabled invitation with an expiry keeps an entry, keyed by uid. Otherwise the
        // uid's entry is removed.
        records.c().all.update { if (enabled && expires != null) it + (uid to rq.s0_2(link, hi.f(expires, 0))) else it - uid }
        // The records are updated before this return, so turning off still drops the link.
        if (!enabled) return null
        val time = invitation["time"]?.jsonPrimitive?.long
        return Invitation(invitation.getValue("uid").jsonPrimitive.content, invitation["code"]?.jsonPrimitive?.content, time?.let { hi.f(it, 0) })
    }

    override suspend fun save(invitation: Invitation) {
        // A null code or time is sent as JSON null.
        request(mapOf("code" to JsonPrimitive(invitation.code), "time" to JsonPrimitive(invitation.time?.X)))
    }

    override suspend fun setEnabled(enabled: Boolean) {
        request(mapOf("enabled" to JsonPrimitive(enabled)))
    }

    // the time from which those who use the invitation need approval (none: from the start)
    suspend fun approvalRequiredAfter() = request(emptyMap())?.get("approvalRequiredAfter")?.jsonPrimitive?.long?.let { hi.f(it, 0) }

    suspend fun saveApprovalRequiredAfter(time: hi.f) {
        request(mapOf("approvalRequiredAfter" to JsonPrimitive(time.X)))
    }
}
