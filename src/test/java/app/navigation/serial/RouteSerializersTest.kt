/*
 * Checks that the Url serializer from RouteSerializers writes a Url as one JSON string and reads
 * that string back to an equal Url.
 */
package app.navigation.serial

import io.ktor.http.Url
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class RouteSerializersTest {

    @Test
    fun serializerWritesAndReadsTheRouteAsText() {
        @Suppress("UNCHECKED_CAST")
        val serializer = RouteSerializers().serializer() as KSerializer<Url>
        val text = Json.encodeToString(serializer, Url("https://school.example/api?x=1"))
        // The whole URL, query included, becomes a single quoted JSON string and not an object.
        assertEquals("\"https://school.example/api?x=1\"", text)
        assertEquals(Url("https://school.example/api?x=1"), Json.decodeFromString(serializer, text))
    }
}
