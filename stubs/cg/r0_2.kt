// Ktor's HttpTimeoutConfig under its optimised name (carries the real one): a request, b connect, c socket timeout.
package cg

import io.ktor.client.plugins.HttpTimeoutConfig

class r0_2(val config: HttpTimeoutConfig) {
    @JvmField val a: Long? = config.requestTimeoutMillis
    @JvmField val b: Long? = config.connectTimeoutMillis
    @JvmField val c: Long? = config.socketTimeoutMillis
}
