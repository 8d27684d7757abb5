package app.ui3

import app.pelverel.coroutines.CommandFlows
import j0.z0_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/**
 * The effect behind ComposeScreens.PlaybackBusSection: each device name that [bus] brings (the
 * device that took over this one's playback) is shown in [message] for five seconds; a newer one
 * replaces it at once.
 */
class TakeoverNotice(private val bus: CommandFlows, private val message: z0_2<Any?>) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        bus.shared.collectLatest { name ->
            message.value = "Playback continued on $name"
            delay(5_000L)
            message.value = null
        }
    }
}
