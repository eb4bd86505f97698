package confirm

import accounts.ActiveAccount
import app.functions.LambdaDispatcher
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The password a user signs in with at their school: saved at the school's server by the active account's request
// (LambdaDispatcher 17 puts its token on it), which refuses it for another user or when blank.
class Passwords(private val client: wf.c_2, private val manager: jr.k_2) {

    suspend fun save(login: Login, password: String?) {
        val active = manager.store.activeAccount.value as ActiveAccount? ?: return
        val address = lg.g0_2(URLBuilder(login.schoolUrl.i0).appendPathSegments("api/school/respect/auth/password").buildString())
        client.client.post {
            LambdaDispatcher(17, xp.k0_2(address, active.token as String?)).invoke(hg.c_2(this))
            contentType(ContentType.Application.Json)
            setBody(JsonObject(mapOf("username" to JsonPrimitive(login.user), "password" to JsonPrimitive(password))))
        }
    }
}
