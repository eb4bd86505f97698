package builder

import accounts.ActiveAccount
import accounts.accountRequest
import androidx.room.useWriterConnection
import app.paging.BatchDataSourceDb
import app.paging.PagingSuspendLambda
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.db.school.PersonEntity
import world.respect.get

// The school's persons, shown from its database: fetch asks the school's server for them with the active account's
// address and token (LambdaDispatcher 28 and 17) and stores those the database does not hold yet (PagingSuspendLambda
// 2), so the persons edited here stay as edited.
class SchoolPeople(private val database: RespectSchoolDatabase) {
    fun all() = database.getPersonEntityDao().all()

    suspend fun fetch() {
        // The cast is non-null, so the fetch fails when no account is active.
        val active = get<jr.AccountManager>().store.activeAccount.value as ActiveAccount
        val persons: JsonArray = get<wf.c_2>().accountRequest(active, "api/school/respect/persons").body()
        val dao = database.getPersonEntityDao()
        // A person missing uid, givenName or familyName fails the whole fetch through !!. A uid
        // already in the database is skipped, so local edits are not overwritten.
        val fresh = persons.map { it.jsonObject }.filter { dao.findByUid(it["uid"]!!.jsonPrimitive.content) == null }.map {
            PersonEntity(it["uid"]!!.jsonPrimitive.content, it["givenName"]!!.jsonPrimitive.content, it["familyName"]!!.jsonPrimitive.content)
        }
        // All fresh persons are written through one writer connection.
        database.useWriterConnection { PagingSuspendLambda(fresh, BatchDataSourceDb(dao), 2)(it) }
    }
}
