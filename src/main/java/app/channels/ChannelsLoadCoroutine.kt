package app.channels

import com.pelverel.tv.config.LocalConfigSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal suspend fun ChannelsViewModel.loadChannels(caseIndex: Int) {
    when (caseIndex) {
        // Cases 0 and 1 require config to be a LocalConfigSource; otherwise the cast throws.
        0 -> (config as LocalConfigSource).lastChannelId.collect(ChannelsViewModelCollector(viewModel = this, caseIndex = 0))
        1 -> (config as LocalConfigSource).favoriteChannelIds.collect(ChannelsViewModelCollector(viewModel = this, caseIndex = 1))
        2 -> stateSource.state.collect(ChannelsViewModelCollector(viewModel = this, caseIndex = 2))
        3 -> initialLoad()
        4 -> observeUpdates()
        // Collector case indices differ from these: this branch passes 3.
        5 -> eventSource.events.collect(ChannelsViewModelCollector(viewModel = this, caseIndex = 3))
        6 -> applySettings()
        // Applies the stored response only when it has EPGs and nothing is loaded yet.
        else -> meRepository.fetchMe()?.takeIf { it.epgs.isNotEmpty() && channelStore.state.value == null }?.let { applyMeResponse(it, fromNetwork = false, reportPlaybackErrors = false) }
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
