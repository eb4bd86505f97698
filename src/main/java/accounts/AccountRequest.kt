package accounts

import app.functions.LambdaDispatcher
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonObject

// A request of the account to its school's server (or to the school of schoolUrl) at path: the source's set-up
// (LambdaDispatcher 28) gives it the address and the account's token (17); with a body, it posts that JSON.
suspend fun wf.c_2.accountRequest(
    active: ActiveAccount, path: String, body: JsonObject? = null, schoolUrl: String = active.account.schoolUrl,
): HttpResponse {
    // path is added as path segments after schoolUrl's own path, so a schoolUrl that already has a
    // path keeps it in front.
    val address = lg.g0_2(URLBuilder(schoolUrl).appendPathSegments(path).buildString())
    val source = zp.c_2 { LambdaDispatcher(17, xp.k0_2(address, active.token as String?)).invoke(it) }
    return client.request {
        LambdaDispatcher(28, source).invoke(hg.c_2(this))
        // Without a body the request stays a GET, Ktor's default method. With one, it is posted as
        // JSON.
        if (body != null) {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            setBody(body)
        }
    }
}
