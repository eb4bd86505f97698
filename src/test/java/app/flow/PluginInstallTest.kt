/*
 * Checks how wf.c_2 builds a Ktor client from a PluginRegistry and how ErrorHandler reacts to
 * completion, using a MockEngine that answers every request with ok. A plugin registered twice
 * must be installed once, with both configuration blocks run in registration order. With a
 * response, ErrorHandler raises HttpResponseCancelled only for a non-null cause. Without one, it
 * cancels the Job of the wrapper's X context only for a non-null cause.
 */
package app.flow

import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respondOk
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.pluginOrNull
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.HttpResponseCancelled
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Plugins registered on the configuration are installed on a real Ktor client; the client's completion handlers. */
class PluginInstallTest {

    /**
     * Every request gets a 200 ok answer from MockEngine, so no network is used.
     */
    private fun client(config: PluginRegistry) = wf.c_2(HttpClient(MockEngine { respondOk("ok") }), config)

    @Test
    fun aPluginRegisteredTwiceIsInstalledOnceWithBothBlocksInOrder() {
        val config = PluginRegistry()
        val ran = mutableListOf<String>()
        val plugin = cg.y_2(ContentNegotiation)
        // Each block appends its label, so the order in which the configuration ran can be
        // checked.
        config.registerPlugin(plugin) { ran += "first"; Unit }
        config.registerPlugin(plugin) { ran += "second"; Unit }

        val client = client(config)

        assertEquals(listOf("first", "second"), ran)
        assertNotNull(client.client.pluginOrNull(ContentNegotiation))
    }

    @Test
    fun aFailedCompletionCancelsTheEngineOrRaisesTheCancelledResponse() = runBlocking {
        val client = client(PluginRegistry())
        val raised = mutableListOf<HttpResponse>()
        // Records every HttpResponseCancelled event raised on the client's monitor.
        client.client.monitor.subscribe(HttpResponseCancelled) { raised += it }
        val response = ig.a_2(client.client.get("http://host/"))

        // A null cause means normal completion and raises nothing. A failure raises the event once
        // for this response.
        ErrorHandler(client, response).invoke(null)
        ErrorHandler(client, response).invoke(RuntimeException())
        assertEquals(listOf<HttpResponse>(response), raised)

        ErrorHandler(client).invoke(null)
        // The Job in client.X's context stays active after a null cause and is cancelled after a
        // failure.
        assertFalse(client.X.coroutineContext[Job]!!.isCancelled)
        ErrorHandler(client).invoke(RuntimeException())
        assertTrue(client.X.coroutineContext[Job]!!.isCancelled)
    }
}
