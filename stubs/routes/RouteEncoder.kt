// Stands in for an unclear route-argument encoder: the value as JSON (kotlinx.serialization).
package routes

import kotlinx.serialization.json.Json

object RouteEncoder {
    inline fun <reified T> encode(value: T): String = Json.encodeToString(value)
}
