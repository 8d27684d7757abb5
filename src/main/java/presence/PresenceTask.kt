package presence

import app.pelverel.coroutines.CombineSuspend
import app.pelverel.coroutines.ConnectionState
import app.pelverel.coroutines.RealtimeCollector
import com.pelverel.shared.model.Channel
import com.pelverel.tv.realtime.PresenceReporter
import app.schedule.EpgIndex
import app.ui.ResultMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.first

/**
 * One of the presence reporter's three jobs, picked by [kind]: 0 reports on each (re)connect,
 * 1 reports each change of the channel or the guide, any other kind repeats the report every
 * presence heartbeat while connected.
 */
class PresenceTask(
    private val reporter: PresenceReporter,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val connection = reporter.connection
        when (kind) {
            0 -> connection.stateView.collect(RealtimeCollector(reporter, 0))
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val pair = CombineSuspend(3, null, 0) as suspend (Any?, Any?) -> Any?
                combine(reporter.channelSource.loadingFlow, reporter.epgSource.stationFlow, pair)
                    // A new report only when the channel or the programme on it changes.
                    .distinctUntilChangedBy(ResultMapper(19))
                    .collect(RealtimeCollector(reporter, 1))
            }
            else -> while (true) {
                val heartbeat = (reporter.config.playbackPresenceHeartbeatMs.first() as? Number)?.toLong() ?: 0L
                delay(if (heartbeat > 0L) heartbeat else 30_000L)
                if (connection.stateView.value == ConnectionState.Connected) {
                    reporter.report(reporter.channelSource.loadingFlow.value as Channel?, reporter.epgSource.stationFlow.value as EpgIndex?)
                }
            }
        }
    }
}
