// Stands in for Ktor's HttpResponse under its optimised name: a response that hands everything on to the real one.
package ig

import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.InternalAPI

class a_2(@JvmField val response: HttpResponse) : HttpResponse() {
    override val call get() = response.call
    override val status get() = response.status
    override val version get() = response.version
    override val requestTime get() = response.requestTime
    override val responseTime get() = response.responseTime
    override val headers get() = response.headers
    override val coroutineContext get() = response.coroutineContext

    @InternalAPI
    override val rawContent get() = response.rawContent
}
