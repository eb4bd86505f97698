package entrydetail

import accounts.ActiveAccount
import app.functions.LambdaDispatcher
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import kotlinx.serialization.Serializable
import model.ContentItem
import remote.RemoteResult

// The assignments of the active account's school, from its server by the account's request (LambdaDispatcher 28 and
// 17), with when the server last changed them; none while no account is active.
class AssignmentSource(private val client: wf.c_2, private val accounts: jr.k_2) {

    @Serializable
    data class Entry(val uid: String, val title: String, val description: String = "")

    @Serializable
    data class Assignments(val items: List<Entry>, val lastModified: Long)

    suspend fun assignments(): RemoteResult? {
        val active = accounts.store.activeAccount.value as ActiveAccount? ?: return null
        val address = lg.g0_2(URLBuilder(active.account.schoolUrl).appendPathSegments("api/school/respect/assignments").buildString())
        val source = zp.c_2 { LambdaDispatcher(17, xp.k0_2(address, active.token as String?)).invoke(it) }
        val assignments: Assignments = client.client.get { LambdaDispatcher(28, source).invoke(hg.c_2(this)) }.body()
        return RemoteResult(assignments.items.map { ContentItem(it.uid, title = it.title, description = it.description) }, assignments.lastModified)
    }
}
