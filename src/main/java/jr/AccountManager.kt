package jr

import accounts.Account
import accounts.ActiveAccount
import accounts.accountRequest
import app.respect.auth.AuthRepository
import credentials.AuthWithPasswordRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import com.russhwolf.settings.Settings
import ko.u_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import request.InviteRedeemRequest

/** The app's account manager: accounts kept in the settings, their records in the data source. */
class AccountManager(
    val settings: Settings,
    val json: Json,
    val store: t_2,
    val dataSource: u_2,
) {
    // i_2: the active account (a jr.f, none until one is chosen), X the flow that holds it
    @JvmField
    val i_2 = Active(oi.i1_2(null))

    // The stored accounts are read from the settings and written back on each change; the store's active account is
    // the one whose scope i_2 names.
    init {
        // One serializer reads and writes the stored text, so that text must stay a list of
        // Account.
        val accounts = ListSerializer(Account.serializer())
        // A missing key leaves the store's accounts as they are. Unreadable text throws here,
        // during construction.
        settings.getStringOrNull(ACCOUNTS)?.let { store.storedAccounts.value = Json.decodeFromString(accounts, it) }
        // Unconfined starts collecting at once on the calling thread. Nothing shown cancels these
        // scopes, so they keep writing for the process's life.
        CoroutineScope(Dispatchers.Unconfined).launch {
            @Suppress("UNCHECKED_CAST")
            store.storedAccounts.collect { settings.putString(ACCOUNTS, Json.encodeToString(accounts, it as List<Account>)) }
        }
        CoroutineScope(Dispatchers.Unconfined).launch {
            // i_2 follows the store. An active account becomes an f of its user uid and school
            // Url, and no active account clears i_2.
            store.activeAccount.collect { i_2.X.value = (it as ActiveAccount?)?.account?.let { a -> f(a.userUid, Url(a.schoolUrl)) } }
        }
    }

    // Signs in at the school of schoolUrl: its AuthRepository (in the school's scope) checks the password at the school's
    // server, which refuses with an error. The signed-in person comes from the school's server by the account's request
    // (LambdaDispatcher 28 runs the source's set-up, 17 its address and the token) into the account's records; the
    // account is then stored, with the token, as the active one.
    suspend fun signIn(schoolUrl: String, username: String, password: String) {
        // The school's scope is made on first use, so signing in at a new address creates it.
        val auth = school(schoolUrl).c(xh.w_2.a(AuthRepository::class.java), null) as AuthRepository
        // A refused password throws here, before anything is fetched or stored.
        val response = auth.authenticate(AuthWithPasswordRequest(username, password))
        val account = Account(username, schoolUrl)
        // The person is fetched before the account is stored, so a failed fetch leaves the account
        // neither stored nor active.
        fetchPerson(ActiveAccount(account, response.token))
        // Removing and then adding keeps one entry per account and moves it to the end of the
        // list.
        @Suppress("UNCHECKED_CAST")
        store.storedAccounts.update { it as List<Account> - account + account }
        store.activeAccount.value = ActiveAccount(account, response.token)
    }

    // Signs up at the school of schoolUrl: its server redeems the invite of request into a new account (its username the
    // account's uid), refusing a code it does not hold with its error; the account is then stored and active as signIn
    // leaves it.
    suspend fun signUp(schoolUrl: String, request: InviteRedeemRequest) {
        val client = zk.a_2.b.c.d.c(xh.w_2.a(wf.c_2::class.java), null) as wf.c_2
        val response = client.client.post(URLBuilder(schoolUrl).appendPathSegments("api/school/respect/invite/redeem").build()) {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        // The body is read before the status check, so the error text comes from the same JSON.
        val answer: JsonObject = response.body()
        // check throws IllegalStateException with the server's error. If the server sent none, the
        // message is the text "null".
        check(response.status.isSuccess()) { answer["error"]?.jsonPrimitive?.content.toString() }
        // The new account's username is the uid sent in the request.
        val account = Account(request.account.uid, schoolUrl)
        // getValue throws when a successful reply has no token.
        val active = ActiveAccount(account, answer.getValue("token").jsonPrimitive.content)
        fetchPerson(active)
        @Suppress("UNCHECKED_CAST")
        store.storedAccounts.update { it as List<Account> - account + account }
        store.activeAccount.value = active
    }

    // Fetches the signed-in person of the active account again (its sync); nothing while none is active.
    suspend fun sync() {
        (store.activeAccount.value as ActiveAccount?)?.let { fetchPerson(it) }
    }

    // The names of the active account's persons (none while no account is active).
    fun persons(): List<String> = (i_2.value as f?)?.let { account ->
        (d(account).c(xh.w_2.a(ko.v_2::class.java), null) as ko.v_2).g().all.value.values.map { it.toString() }
    }.orEmpty()

    /**
     * Writes the person into the records of the account's scope, creating that scope if it is
     * missing.
     */
    private suspend fun fetchPerson(active: ActiveAccount) {
        val (username, schoolUrl) = active.account.userUid to active.account.schoolUrl
        val client = zk.a_2.b.c.d.c(xh.w_2.a(wf.c_2::class.java), null) as wf.c_2
        // The name is stored under the username. A reply without a name stores null.
        val person: JsonObject = client.accountRequest(active, "api/school/respect/person").body()
        val records = d(f(username, Url(schoolUrl))).c(xh.w_2.a(ko.v_2::class.java), null) as ko.v_2
        records.g().all.update { it + (username to person["name"]?.jsonPrimitive?.content) }
    }

    /**
     * Delegates StateFlow to X, so values can only be set through X.
     */
    class Active(@JvmField val X: oi.i1_2) : oi.i, kotlinx.coroutines.flow.StateFlow<Any?> by X

    companion object {
        /**
         * The settings key of the stored account list. Changing it loses every stored account.
         */
        const val ACCOUNTS = "accounts"

        // The school's Koin scope, whose id is the school's address: made on first use, under the scope name lq.g_2.
        @JvmStatic
        fun school(url: String): kl.a_2 = zk.a_2.b.getOrCreateScope(url, hl.c_2(xh.w_2.a(lq.g_2::class.java)))

        // The account's Koin scope: made on first use, under the scope name jr.f.
        @JvmStatic
        fun d(account: f): kl.a_2 = zk.a_2.b.getOrCreateScope(account.scopeId, hl.c_2(xh.w_2.a(f::class.java)))

        // An instance of a type in the active account's scope, looked up on first use (a view model's data source).
        @JvmStatic
        fun inActiveAccount(type: Class<*>) = hh.LazyResource {
            val manager = zk.a_2.b.c.d.c(xh.w_2.a(AccountManager::class.java), null) as AccountManager
            // Throws when no account is active, since the value is cast to f. The lookup waits
            // until first use.
            d(manager.i_2.value as f).c(xh.w_2.a(type), null)
        }
    }
}
