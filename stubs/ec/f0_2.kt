// Stands in for an unclear library helper: a turns a route into the text of a page id (its JSON form; null stays null).
package ec

import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

object f0_2 {
    @JvmStatic
    fun a(route: Any?): String? = route?.let { Json.encodeToString(serializer(it.javaClass), it) }
}
