package db

import androidx.compose.runtime.LaunchedEffect
import j0.e1_2
import j0.q_2
import kotlinx.coroutines.delay

/** The wall clock as composable state, for the player's overlay clock and its now/next lookup. */
object ClockState {
    /** The current time in milliseconds, moved on at each full second while in the composition. */
    @JvmStatic
    fun rememberTime(composer: q_2): e1_2 {
        composer.W(-1361870130)
        var remembered = composer.L()
        if (remembered === j0.l_2.a) {
            remembered = j0.d_2.N(System.currentTimeMillis())
            composer.g0(remembered)
        }
        val time = remembered as e1_2
        composer.q(false)
        LaunchedEffect(time, {
            while (true) {
                val now = System.currentTimeMillis()
                time.l(now)
                delay(1000L - now % 1000L)
            }
        }, composer, 0)
        return time
    }
}
