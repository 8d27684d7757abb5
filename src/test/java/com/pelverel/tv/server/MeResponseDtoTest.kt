package com.pelverel.tv.server

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The profile that GET /api/me returns: defaults for absent keys, required sources. */
class MeResponseDtoTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun decodesProfileWithDefaults() {
        val me = json.decodeFromString(
            MeResponseDto.serializer(),
            """{"deviceId":"d1","deviceName":"Living room","extra":1,
               "playlists":[{"id":"p1","name":"Main","url":"https://media-server.example/p.m3u"}],"epgs":[]}""",
        )
        assertEquals("d1", me.deviceId)
        assertEquals(1.0, me.uiScale, 0.0)
        assertTrue(me.clockOverlayEnabled)
        assertFalse(me.seldaVikPending)
        assertEquals(3, me.stillWatchingThreshold)
        assertEquals("https://media-server.example/p.m3u", me.playlists.single().url)
    }

    @Test(expected = SerializationException::class)
    fun missingSourcesFailDecoding() {
        json.decodeFromString(MeResponseDto.serializer(), """{"deviceId":"d1","deviceName":"x","playlists":[]}""")
    }
}
