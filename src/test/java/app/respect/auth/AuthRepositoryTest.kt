/*
 * Tests AuthRepository against a Ktor MockEngine. In the first test the mock checks the outgoing
 * request: its method, the full URL under the base path, the device-info header prefix and the
 * JSON body. It then returns a JSON token, which must decode to AuthResponse. The second test
 * answers 401 and expects authenticate to throw instead of returning a response.
 */
package app.respect.auth

import android.os.Build
import credentials.AuthWithPasswordRequest
import device.DeviceInfoProvider
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.content.TextContent
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.shared.domain.account.AuthResponse

@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {

    /**
     * The base URL ends in a slash, and the expected request URL keeps its "base/" segment with
     * the API path appended after it.
     */
    private fun repository(engine: MockEngine) = AuthRepository(
        Url("https://school.example/base/"),
        HttpClient(engine) { install(ContentNegotiation) { json() } },
        DeviceInfoProvider(RuntimeEnvironment.getApplication()),
    )

    @Test
    fun postsThePasswordRequestWithDeviceInfoAndDecodesTheResponse() = runBlocking {
        val engine = MockEngine { request ->
            assertEquals(HttpMethod.Post, request.method)
            assertEquals("https://school.example/base/api/school/respect/auth/auth-with-password", request.url.toString())
            val deviceInfo = request.headers["X-Respect-Device-Info"]!!
            // Only the text before "version=" is compared, so whatever follows is not pinned; the
            // prefix carries the platform and the running SDK level.
            assertEquals("platform=android;androidSdkInt=${Build.VERSION.SDK_INT};", deviceInfo.substringBefore("version="))
            // The request body must be exactly this JSON, with the username before the password.
            assertEquals("{\"username\":\"ann\",\"password\":\"secret\"}", (request.body as TextContent).text)
            // The JSON content type lets ContentNegotiation decode the body into AuthResponse.
            respond("{\"token\":\"t-1\"}", HttpStatusCode.OK, headersOf(HttpHeaders.ContentType, "application/json"))
        }
        assertEquals(AuthResponse("t-1"), repository(engine).authenticate(AuthWithPasswordRequest("ann", "secret")))
    }

    @Test
    fun aRefusedLoginFailsInsteadOfGivingAResponse() {
        val engine = MockEngine {
            respond("Unauthorized", HttpStatusCode.Unauthorized, headersOf(HttpHeaders.ContentType, "text/plain"))
        }
        // Any Exception passes, so the exact failure type is not fixed. assertThrows takes a plain
        // block, so runBlocking is needed inside it.
        assertThrows(Exception::class.java) {
            runBlocking { repository(engine).authenticate(AuthWithPasswordRequest("ann", "wrong")) }
        }
    }
}
