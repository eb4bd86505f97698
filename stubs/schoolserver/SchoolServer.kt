// Stands in for the school server (outside code): an HTTP server on this machine (the JDK's com.sun.net.httpserver) that
// holds one school's accounts with their passwords and names, signs an account in with a new token, refusing a wrong
// password, answers the signed-in person by the token the request carries, and lists its school in a school directory;
// it lists its indicators and the school's persons (each account's) to a signed-in account. It also holds learning
// content: publications (OPDS JSON) and their apps' manifests by path, and lists the publications; and its
// assignments (all, or one by its uid) and classes, to a signed-in account. It holds the
// invitations its accounts share, finds one by its code, makes an account for an invite that is redeemed, and saves an
// account's invitation (a new code, on or off). It lists the requests to join that wait for approval, to a signed-in
// account, and approves (makes the account) or refuses one. A signed-in account sets its own password.
package schoolserver

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class SchoolServer(val schoolName: String, port: Int = 0) {

    // username -> password, username -> the person's name, and each token given -> its username
    val passwords = ConcurrentHashMap<String, String>()
    val names = ConcurrentHashMap<String, String>()
    val tokens = ConcurrentHashMap<String, String>()

    // the uids of the school's indicators
    val indicators = CopyOnWriteArrayList<String>()

    // documents by path (publications and manifests, under content/), and the listed publications: (its path, its app's
    // manifest path)
    val documents = ConcurrentHashMap<String, JsonElement>()
    val publications = mutableListOf<Pair<String, String>>()

    // the school's assignments (uid, title, description), and when they last changed
    val assignments = CopyOnWriteArrayList<JsonObject>()
    @Volatile
    var assignmentsModified = 0L

    // the school's classes (uid, title), and when they last changed
    val classes = CopyOnWriteArrayList<JsonObject>()
    @Volatile
    var classesModified = 0L

    // invitations by the username that shares each: uid, code, time (epoch seconds), enabled and the invite (a model.Invite)
    val invitations = ConcurrentHashMap<String, JsonObject>()

    // requests to join waiting for approval: the username asked for -> the person's name
    val pending = ConcurrentHashMap<String, String>()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    // the school's address, which its directory lists
    val url: String get() = "http://localhost:${server.address.port}/"

    init {
        handle("/api/school/respect/auth/auth-with-password") { body, _ ->
            val request = body.jsonObject
            val username = request["username"]?.jsonPrimitive?.content
            if (username == null || passwords[username] != request["password"]?.jsonPrimitive?.content) {
                401 to JsonObject(mapOf("error" to JsonPrimitive("invalid username or password")))
            } else {
                val token = UUID.randomUUID().toString()
                tokens[token] = username
                200 to JsonObject(mapOf("token" to JsonPrimitive(token)))
            }
        }
        handle("/api/school/respect/person") { _, user ->
            if (user == null) 401 to JsonObject(emptyMap())
            else 200 to JsonObject(mapOf("uid" to JsonPrimitive(user), "name" to JsonPrimitive(names[user])))
        }
        // the school's persons, to a signed-in user: each account's person, the name split into given and family name
        handle("/api/school/respect/persons") { _, user ->
            if (user == null) 401 to JsonObject(emptyMap())
            else 200 to JsonArray(names.map { (uid, name) ->
                JsonObject(mapOf("uid" to JsonPrimitive(uid), "givenName" to JsonPrimitive(name.substringBefore(' ')),
                    "familyName" to JsonPrimitive(name.substringAfter(' ', ""))))
            })
        }
        handle("/api/directory/schools") { _, _ ->
            200 to JsonArray(listOf(JsonObject(mapOf("name" to JsonPrimitive(schoolName), "url" to JsonPrimitive(url)))))
        }
        handle("/api/school/respect/indicator") { _, user ->
            if (user == null) 401 to JsonObject(emptyMap())
            else 200 to JsonArray(indicators.map { JsonObject(mapOf("uid" to JsonPrimitive(it))) })
        }
        // learning content
        handle("/api/school/respect/publications") { _, _ ->
            200 to JsonArray(publications.map { (publication, app) ->
                JsonObject(mapOf("url" to JsonPrimitive(url + publication), "appUrl" to JsonPrimitive(url + app)))
            })
        }
        // its assignments, or the one of the uid asked for
        handle("/api/school/respect/assignments") { body, user ->
            val uid = body.jsonObject["uid"]?.jsonPrimitive?.content
            val items = assignments.filter { uid == null || it["uid"]?.jsonPrimitive?.content == uid }
            when {
                user == null -> 401 to JsonObject(emptyMap())
                uid != null && items.isEmpty() -> 404 to JsonObject(emptyMap())
                else -> 200 to JsonObject(mapOf("items" to JsonArray(items), "lastModified" to JsonPrimitive(assignmentsModified)))
            }
        }
        // its classes (uid, title)
        handle("/api/school/respect/classes") { _, user ->
            if (user == null) 401 to JsonObject(emptyMap())
            else 200 to JsonObject(mapOf("items" to JsonArray(classes), "lastModified" to JsonPrimitive(classesModified)))
        }
        server.createContext("/content/") { exchange ->
            val document = documents[exchange.requestURI.path.removePrefix("/")]
            val bytes = (document ?: JsonObject(emptyMap())).toString().encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(if (document == null) 404 else 200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        handle("/api/directory/invite") { body, _ ->
            val invitation = invitation(body.jsonObject["code"]?.jsonPrimitive?.content)
            if (invitation == null) 404 to JsonObject(mapOf("error" to JsonPrimitive("invalid code")))
            else 200 to JsonObject(mapOf("schoolUrl" to JsonPrimitive(url), "invite" to invitation.getValue("invite")))
        }
        handle("/api/school/respect/invite/redeem") { body, _ ->
            val account = body.jsonObject["account"]?.jsonObject
            if (invitation(body.jsonObject["code"]?.jsonPrimitive?.content) == null || account == null) {
                404 to JsonObject(mapOf("error" to JsonPrimitive("invalid code")))
            } else {
                val username = account.getValue("uid").jsonPrimitive.content
                names[username] = account.getValue("name").jsonPrimitive.content
                val token = UUID.randomUUID().toString()
                tokens[token] = username
                200 to JsonObject(mapOf("token" to JsonPrimitive(token)))
            }
        }
        handle("/api/school/respect/invitation") { body, user ->
            val invitation = user?.let { invitations[it] }
            val changes = body.jsonObject
            when {
                invitation == null -> 404 to JsonObject(emptyMap())
                changes.isEmpty() -> 200 to invitation
                else -> {
                    val code = changes["code"] ?: invitation.getValue("code")
                    val invite = JsonObject(invitation.getValue("invite").jsonObject + ("code" to code))
                    val saved = JsonObject(invitation + changes + mapOf("code" to code, "invite" to invite))
                    invitations[user] = saved
                    200 to saved
                }
            }
        }
        handle("/api/school/respect/pending") { body, user ->
            val id = body.jsonObject["id"]?.jsonPrimitive?.content
            when {
                user == null -> 401 to JsonObject(emptyMap())
                id == null -> 200 to JsonArray(pending.keys.map { JsonObject(mapOf("id" to JsonPrimitive(it))) })
                else -> {
                    val name = pending.remove(id)
                    if (name != null && body.jsonObject["approve"]?.jsonPrimitive?.boolean == true) names[id] = name
                    (if (name == null) 404 else 200) to JsonObject(emptyMap())
                }
            }
        }
        handle("/api/school/respect/auth/password") { body, user ->
            val password = body.jsonObject["password"]?.jsonPrimitive?.contentOrNull
            if (user == null || user != body.jsonObject["username"]?.jsonPrimitive?.content || password.isNullOrBlank()) {
                403 to JsonObject(emptyMap())
            } else {
                passwords[user] = password
                200 to JsonObject(emptyMap())
            }
        }
        server.start()
    }

    // Answers the requests to path with the status and JSON that answer gives for the request's JSON body and the user
    // whose token the request carries (null without one).
    fun handle(path: String, answer: (JsonElement, String?) -> Pair<Int, JsonElement>) {
        server.createContext(path) { exchange ->
            val text = exchange.requestBody.readBytes().decodeToString()
            val user = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { tokens[it] }
            val (status, body) = answer(if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text), user)
            val bytes = body.toString().encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    // the enabled invitation whose code is code
    private fun invitation(code: String?) =
        invitations.values.firstOrNull { it["code"]?.jsonPrimitive?.content == code && it["enabled"]?.jsonPrimitive?.boolean != false }

    fun stop() = server.stop(0)
}
