package com.pelverel.tv.config

import app.settings.updateAccount
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Settings written through one store are read back by a new store on the same context; clearSession drops them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LocalConfigSourceTest {
    @Test
    fun settingsSurviveANewStore() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val written = LocalConfigSource(context)
        written.updateAccount("https://media-server.example", "dev-1", "tok-1", "Living room")
        written.setUiScale(1.25f)
        written.setFavoriteChannelIds(listOf("ch-2", "ch-7"))
        written.setClockOverlayEnabled(false)

        val read = LocalConfigSource(context)
        assertEquals("tok-1", read.deviceToken.first())
        assertEquals("https://media-server.example", read.serverUrl.first())
        assertEquals("dev-1", (read.loadAccounts().single() as AccountSlot).deviceId)
        assertEquals(1.25f, read.uiScale.first(), 0f)
        assertEquals(listOf("ch-2", "ch-7"), read.favoriteChannelIds.first())
        assertFalse(read.clockOverlay.first())

        read.clearSession()
        val cleared = LocalConfigSource(context)
        assertNull(cleared.deviceToken.first())
        assertTrue(cleared.loadAccounts().isEmpty())
        assertEquals(emptyList<String>(), cleared.favoriteChannelIds.first())
    }
}
