// Stands in for an unclear library object closed by a completion handler; here a Ktor client engine (carries it).
package ag

import io.ktor.client.engine.HttpClientEngine

class g_2(@JvmField val engine: HttpClientEngine) {
    fun close() = engine.close()
}
