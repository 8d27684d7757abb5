package app.pages

import android.os.Looper
import app.ui5.DelegateHolder
import com.pelverel.shared.model.RadioStation
import interceptors.RequestLogger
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
 * that answers 404 reaches RadioPlayerListener's error handling.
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
        // AppContainer hands RadioPlayer its general client (the stand-in server's certificate is trusted through the JVM's trust store).
        val builder = wc.q_2()
        builder.interceptors.add(RequestLogger())
        builder.retryOnConnectionFailure = true
        radio = RadioPlayer(context, DelegateHolder(context), PlaylistState(), r_2(builder))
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
    fun missingStreamReachesTheErrorHandling() {
        play("/media/missing.ts")
        assertEquals("Couldn't play this station.", radio.errorState.value)
        assertEquals(false, radio.playingState.value)
    }
}
