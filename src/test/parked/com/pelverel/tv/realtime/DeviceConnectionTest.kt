package com.pelverel.tv.realtime

import app.api.LoginSucceeded
import app.pelverel.coroutines.CatalogFlows
import app.pelverel.coroutines.CommandFlows
import app.pelverel.coroutines.ConnectionState
import app.pelverel.coroutines.PlayMediaRequest
import app.pelverel.coroutines.PlayerFlows
import app.pelverel.coroutines.WwListFlows
import app.ui5.ActivityTracker
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.ServerClient
import java.nio.file.Path
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StandInServer
import wc.q_2
import wc.r_2

/** A command the stand-in server sends on the device socket reaches the connection's flow. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeviceConnectionTest {
    @Test
    fun playMediaCommandReachesItsFlow() = runBlocking {
        val server = StandInServer.start(0)
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        try {
            val trust = StandInServer.clientCertificates(Path.of("stubs/server/data"))
            val http = r_2(q_2()).newBuilder().sslSocketFactory(trust.sslSocketFactory(), trust.trustManager).build()
            val base = server.baseUrl()
            val login = ServerClient(http).deviceLogin(base, "anna", "anna-pass", "test-client", "Test TV")
            val token = (login as LoginSucceeded).response.token
            val connection = DeviceConnection(
                LocalConfigSource(RuntimeEnvironment.getApplication()), r_2(http.newBuilder()), ActivityTracker(8), PlayerFlows(0), WwListFlows(0),
                CatalogFlows(0), PlayerFlows(0), CommandFlows(0), WwListFlows(0), CatalogFlows(0), CatalogFlows(0),
                scope, WwListFlows(0), PlayerFlows(0), CommandFlows(1),
            )
            scope.launch { connection.run(base, token) }
            withTimeout(10_000) {
                while (connection.stateView.value != ConnectionState.Connected) delay(20)
            }
            val received = async { connection.playMedia.shared.first() }
            delay(100)
            server.command("send all {\"type\":\"play_media\",\"backend\":\"jellyfin\",\"sourceId\":\"m1\",\"contentType\":\"movie\",\"resume\":true,\"fromDeviceName\":\"Phone\"}")
            val request = withTimeout(10_000) { received.await() } as PlayMediaRequest
            assertEquals("jellyfin/m1/movie/true/Phone", "${request.backend}/${request.sourceId}/${request.contentType}/${request.resume}/${request.fromDeviceName}")
        } finally {
            scope.cancel()
            server.close()
        }
    }
}
