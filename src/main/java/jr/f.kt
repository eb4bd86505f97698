package jr

import io.ktor.http.Url

/**
 * An account: one user (`a`, the user's id) at one school (`b`, the school's address). Its class
 * names the per-account scope.
 */
data class f(val a: String, val b: Url) {
    // The id of the account's scope. Its definitions take the text after the first ':' and split
    // it at the first '@': the user's id before, the school's address after.
    val scopeId: String
        get() = "account:$a@$b"
}
