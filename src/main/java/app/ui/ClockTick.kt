package app.ui

import j0.e1_2
import kotlinx.coroutines.delay

/**
 * The effect behind DateFormats.now: writes the current time into [now] at the start of every
 * minute, for as long as it runs.
 */
class ClockTick(private val now: e1_2) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        while (true) {
            val time = System.currentTimeMillis()
            now.l(time)
            delay(60_000L - time % 60_000L)
        }
    }
}
