/*
 * Builds the OkHttp client as the app's setup does, with a dispatcher request limit and the cache
 * interceptor, and checks that the network callback forwards lost and regained networks to the
 * monitor's state flow. monitor() fills the monitor's backing fields, so each test starts from
 * state ue.a_2(true).
 */
package app.di

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The OkHttp client and network monitor as AppModuleLambda branch 21 sets them up. */
@RunWith(RobolectricTestRunner::class)
class HttpClientSetupTest {

    private fun monitor() = i2.k_2().apply {
        _networkState = oi.n_2.c(ue.a_2(true))
        _networkStateFlow = oi.t0_2(_networkState)
    }

    @Test
    fun theClientTakesTheRequestLimitAndTheCacheInterceptor() {
        val builder = oj.s_2()
        val dispatcher = oj.l_2()
        // The limit is written while holding the dispatcher's lock. g() and i() then run before
        // the dispatcher is attached to the builder.
        synchronized(dispatcher) { dispatcher.a = 30 }
        dispatcher.g()
        dispatcher.i()
        builder.a = dispatcher
        val interceptor = ef.e_2(object : se.l_2 {}, { null }, ed.f(2), kotlinx.serialization.json.Json, monitor())
        builder.c.add(interceptor)

        val client = oj.t_2(builder)

        // OkHttp reports the dispatcher's limit as maxRequests, so 30 here proves the configured
        // dispatcher was used.
        assertEquals(30, client.dispatcher.maxRequests)
        // The interceptor list holds exactly the cache interceptor, with nothing added by the
        // build.
        assertEquals(listOf(interceptor), client.interceptors)
    }

    @Test
    fun theNetworkCallbackReportsLostAndRegainedNetworksToTheMonitor() {
        val monitor = monitor()
        val callback = b9.e_2(2, monitor)

        // A lost network sets the flow to false, and a regained one sets it back to true.
        callback.onLost(android.net.Network(1))
        assertEquals(ue.a_2(false), monitor._networkStateFlow.value)
        callback.onAvailable(android.net.Network(1))
        assertEquals(ue.a_2(true), monitor._networkStateFlow.value)
    }
}
