/*
 * Posts a password authentication request to the server at baseUrl and decodes the reply as an
 * AuthResponse. Each call also sends a header that describes the calling device.
 */
package app.respect.auth

import credentials.AuthWithPasswordRequest

import device.DeviceInfoProvider

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.takeFrom

import world.respect.shared.domain.account.AuthResponse

class AuthRepository(
    val baseUrl: Url,
    val engine: HttpClient,
    val deviceInfoProvider: DeviceInfoProvider,
) {

    suspend fun authenticate(param: AuthWithPasswordRequest): AuthResponse {
        return engine.post {
            url {
                takeFrom(baseUrl)
                // This path is appended after any path baseUrl already carries, so a base path of
                // /x gives /x/api/school/respect/auth/auth-with-password.
                appendPathSegments("api/school/respect/auth/auth-with-password")
            }
            // Device info is read on each call, so the header reflects the values current at
            // request time.
            val deviceInfo = deviceInfoProvider.getDeviceInfo()
            // The header value joins key=value pairs with semicolons in the fixed order of this
            // map, for example platform=...;androidSdkInt=33;... with the remaining keys
            // following.
            header(
                "X-Respect-Device-Info",
                mapOf(
                    "platform" to deviceInfo.platform.label,
                    "androidSdkInt" to deviceInfo.androidSdkInt.toString(),
                    "version" to deviceInfo.version,
                    "manufacturer" to deviceInfo.manufacturer,
                    "model" to deviceInfo.model,
                    "ram" to deviceInfo.ram.toString()
                ).entries.joinToString(";") { (key, value) -> "$key=$value" }
            )

            // Declaring JSON tells Ktor's content negotiation which serializer to use for the
            // request object set below.
            contentType(ContentType.Application.Json)
            setBody(param)
        }.body<AuthResponse>()
    }

}
