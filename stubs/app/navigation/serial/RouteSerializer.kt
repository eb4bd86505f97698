// Stands in for the serializer object that RouteSerializers hands out: Ktor's Url as its text, through Ktor's own UrlSerializer.
package app.navigation.serial

import io.ktor.http.Url
import io.ktor.http.UrlSerializer
import kotlinx.serialization.KSerializer

object RouteSerializer : KSerializer<Url> by UrlSerializer
