package confirm

import accounts.ActiveAccount
import accounts.accountRequest
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The password a user signs in with at their school: saved at the school's server by the active account's request
// (LambdaDispatcher 17 puts its token on it), which refuses it for another user or when blank.
class Passwords(private val client: wf.c_2, private val manager: jr.AccountManager) {

    suspend fun save(login: Login, password: String?) {
        // With no active account it returns without making a request.
        val active = manager.store.activeAccount.value as ActiveAccount? ?: return
        // A null password is sent as JSON null.
        val body = JsonObject(mapOf("username" to JsonPrimitive(login.user), "password" to JsonPrimitive(password)))
        client.accountRequest(active, "api/school/respect/auth/password", body, login.schoolUrl.i0)
    }
}
