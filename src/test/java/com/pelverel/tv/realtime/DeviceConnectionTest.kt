package com.pelverel.tv.realtime

import app.api.LoginSucceeded
import app.pelverel.coroutines.CatalogFlows
import app.pelverel.coroutines.CommandFlows
import app.pelverel.coroutines.PlayerFlows
import app.pelverel.coroutines.WwListFlows
import app.settings.updateAccount
import app.ui5.ActivityTracker
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.ServerClient
import com.pelverel.tv.server.StandInClients
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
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
import tasks.RealtimeTask

/** A signed-in device keeps its realtime socket open, and a command the server sends reaches its flow. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeviceConnectionTest {
    @Test
    fun notificationFromTheServerReachesTheUnreadCount() {
        val server = StandInServer.start(0)
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            val base = server.baseUrl("localhost")
            val http = wc.r_2(StandInClients.managementHttp().newBuilder())
            val login = runBlocking { ServerClient(http).deviceLogin(base, "anna", "anna-pass", "test-client", "Test TV") } as LoginSucceeded
            val config = LocalConfigSource(RuntimeEnvironment.getApplication())
            // Its start-up task pins a stored server URL to the default host once; let it finish before storing this one.
            Thread.getAllStackTraces().keys.filter { it.name == "LocalConfigSource-init" }.forEach { it.join() }
            runBlocking { config.updateAccount(base, login.response.deviceId, login.response.token, "Test TV") }
            // As AppContainer wires it, with the connection loop launched in the connection's scope.
            val connection = DeviceConnection(config, http, ActivityTracker(8), PlayerFlows(2), WwListFlows(1), CatalogFlows(1), PlayerFlows(0),
                CommandFlows(0), WwListFlows(0), CatalogFlows(0), CatalogFlows(2), scope, WwListFlows(2), PlayerFlows(1), CommandFlows(2))
            connection.reconnectJob = connection.scope.launch(block = RealtimeTask(connection, null, 5))
            val send = "send ${login.response.deviceId} {\"type\":\"notification\",\"unread\":3}"
            val until = System.currentTimeMillis() + 10_000
            while (server.command(send) != "sent to 1 device(s)" && System.currentTimeMillis() < until) Thread.sleep(50)
            assertEquals(3, runBlocking { withTimeout(5_000) { connection.unreadCount.shared.first() } })
        } finally {
            scope.cancel()
            server.close()
        }
    }
}
