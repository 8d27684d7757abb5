package app.channels

import com.pelverel.tv.config.LocalConfigSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal suspend fun ChannelsViewModel.loadChannels(caseIndex: Int) {
    when (caseIndex) {
        // Cases 0 and 1 require config to be a LocalConfigSource; otherwise the cast throws.
        0 -> (configStore as LocalConfigSource).lastChannelId.collect(ChannelsViewModelCollector(this, 0))
        1 -> (configStore as LocalConfigSource).favoriteChannelIds.collect(ChannelsViewModelCollector(this, 1))
        2 -> playback.playlistFlow.collect(ChannelsViewModelCollector(this, 2))
        3 -> refreshMe()
        4 -> runPeriodicGuideRefresh()
        // Collector case indices differ from these: this branch passes 3.
        5 -> stopBus.shared.collect(ChannelsViewModelCollector(this, 3))
        6 -> applyServerSettings()
        // Applies the stored response only when it has EPGs and nothing is loaded yet.
        else -> apiMeCache.get()?.takeIf { it.epgs.isNotEmpty() && epgController.stationFlow.value == null }?.let { processMeResponse(it, false, false) }
    }
}

/**
 * The coroutine body that Java callers launch as `ChannelsLoadCoroutine(viewModel, null, caseIndex)`:
 * runs [loadChannels] for that case in the launching scope.
 */
internal class ChannelsLoadCoroutine(
    private val viewModel: ChannelsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.loadChannels(caseIndex) }.startCoroutineUninterceptedOrReturn(completion)
}
