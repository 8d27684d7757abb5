package app.pages

import android.os.Looper
import app.ui5.DelegateHolder
import com.pelverel.shared.model.RadioStation
import com.pelverel.tv.server.StandInClients
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import wc.r_2

/**
 * The shared player DelegateHolder builds, driven by RadioPlayer as AppContainer joins them: a stream
 * reaches the ready state and RadioPlayerListener reports it; a 404 reaches the listener's error handling.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RadioPlayerTest {
    private lateinit var server: StandInServer
    private lateinit var radio: RadioPlayer

    @Before
    fun start() {
        server = StandInServer.start(0)
        val context = RuntimeEnvironment.getApplication()
        radio = RadioPlayer(context, DelegateHolder(context), PlaylistState(), r_2(StandInClients.managementHttp().newBuilder()))
    }

    @After
    fun stop() = server.close()

    private fun play(path: String) {
        radio.play(RadioStation("st-blue", "Blue Note Radio", null, null, "WAV"), server.baseUrl("localhost") + path)
        val until = System.currentTimeMillis() + 10_000
        while (radio.volumeState.value == 2 && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun streamReachesReadyAndPlays() {
        play("/media/tone.wav")
        assertEquals(3, radio.volumeState.value)
        assertEquals(true, radio.playingState.value)
        assertEquals(null, radio.errorState.value)
    }

    @Test
    fun missingStreamReachesTheErrorHandling() {
        play("/media/missing.ts")
        assertEquals("Couldn't play this station.", radio.errorState.value)
        assertEquals(false, radio.playingState.value)
    }
}
