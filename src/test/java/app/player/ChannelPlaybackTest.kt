package app.player

import android.os.Looper
import app.ui.overlay.PlayerModeAction
import app.ui6.CleartextTrafficInterceptor
import com.pelverel.shared.model.Channel
import httputil.Durations
import java.nio.file.Path
import java.util.concurrent.TimeUnit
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
import wc.q_2
import wc.r_2

/** The audio button of a playing live channel selects the stream's audio track on the player. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChannelPlaybackTest {
    private lateinit var server: StandInServer
    private lateinit var http: r_2
    private lateinit var base: String
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        server = StandInServer.start(0)
        val builder = q_2()
        builder.interceptors.add(CleartextTrafficInterceptor())
        builder.connectTimeoutMillis = Durations.checkDuration("timeout", 10L, TimeUnit.SECONDS)
        // The path is relative, so it resolves against the test run's working directory.
        val trust = StandInServer.clientCertificates(Path.of("stubs/server/data"))
        // The SSL socket factory and trust manager go onto a builder taken from the first client,
        // and that builder is wrapped again as the client the channel loads through.
        http = r_2(r_2(builder).newBuilder().sslSocketFactory(trust.sslSocketFactory(), trust.trustManager))
        base = server.baseUrl("localhost")
    }

    @After
    fun stop() = server.close()

    /**
     * Only the URL changes between calls; every other argument is a fixed test value.
     */
    private fun channel(path: String) =
        Channel("news.one", "News One", base + path, null, "News", "news.one", 1, "test-agent", null, HashMap<String, String>(), null, null, null)

    private fun player(path: String): k4.b0_2 {
        val player = k4.b0_2(k4.o_2(context))
        PlayerUtils.loadChannel(context, player, http, channel(path))
        val until = System.currentTimeMillis() + 10_000
        // Polls in 20 ms steps for up to 10 seconds while h0.e stays at 2, idling the main looper
        // each pass so posted callbacks run. On timeout the player is still returned and the
        // assertions report the failure.
        while (player.h0.e == 2 && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return player
    }

    @Test
    fun audioButtonSelectsATrack() {
        val player = player("/media/tone.wav")
        PlayerModeAction(player, 0).b()
        // single() fails unless exactly one override was set, so an extra selection breaks the
        // test as well.
        val override = player.T().overrides.single()
        assertEquals(1, override.a.c)
        assertEquals(listOf(0), override.b)
    }
}
