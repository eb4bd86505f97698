package jr

import io.ktor.http.Url
import org.junit.Assert.assertEquals
import org.junit.Test

class AccountScopeIdTest {

    // The account definitions read the id as AppModuleLambda branch 18 does: after the first ':',
    // split at the first '@'. The school's address has a ':' of its own.
    @Test
    fun scopeIdGivesBackTheUserAndTheSchool() {
        val account = f("u1", Url("https://school.example/"))
        val id = account.scopeId.substringAfter(":")
        assertEquals("u1", id.substring(0, id.indexOf('@')))
        // Only the first '@' splits, so the rest, with the address's own ':', must parse back to
        // an equal Url.
        assertEquals(account.b, Url(id.substring(id.indexOf('@') + 1)))
    }
}
