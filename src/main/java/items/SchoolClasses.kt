package items

import accounts.ActiveAccount
import accounts.accountRequest
import io.ktor.client.call.body
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.Serializable
import remote.RemoteResult
import remote.RemoteScope
import world.respect.datalayer.db.school.ClassEntity

// The classes of the active account's school, from its server by the account's request (LambdaDispatcher 28 and 17),
// with when the server last changed them; none while no account is active. synced is, by school, when its database last
// took its server's classes.
class SchoolClasses(private val client: wf.c_2, private val accounts: jr.AccountManager) {

    @Serializable
    data class Entry(val uid: String, val title: String)

    @Serializable
    data class Classes(val items: List<Entry>, val lastModified: Long)

    suspend fun classes(): RemoteResult? {
        /**
         * Returns null, with no request sent, while no account is active.
         */
        val active = accounts.store.activeAccount.value as ActiveAccount? ?: return null
        /**
         * A body not shaped as Classes throws here, so no partial list is returned.
         */
        val classes: Classes = client.accountRequest(active, "api/school/respect/classes").body()
        /**
         * lastModified is passed on exactly as the server sent it.
         */
        return RemoteResult(classes.items.map { ClassEntity(it.uid, it.title) }, classes.lastModified)
    }

    companion object {
        /**
         * Shared by every instance and keyed by school address. ConcurrentHashMap lets screens
         * reach it from any thread.
         */
        @JvmField
        val synced = ConcurrentHashMap<String, RemoteScope>()
    }
}
