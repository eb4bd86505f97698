package jr

import io.ktor.http.Url

/**
 * An account: one user (`a`, the user's id) at one school (`b`, the school's address). Its class
 * names the per-account scope, whose id is "a@b".
 */
data class f(val a: String, val b: Url)
