package ui

import kotlinx.coroutines.flow.FlowCollector
import playback.PlaybackStateObserver

/** Hands each state update to its observer (kind 8 of a merged collector class). */
class StateCollector(private val kind: Int, private val observer: PlaybackStateObserver) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        observer.onState(value)
    }
}
