package playback

import kotlinx.coroutines.flow.Flow

/**
 * An observer of a player's state updates (another version's, run by BackgroundTaskLambda kind 16):
 * each update from [source] is handed to [onState] by ui.StateCollector.
 */
abstract class PlaybackStateObserver(@JvmField val source: Source) {
    interface Source {
        val updates: Flow<Any?>
    }

    abstract fun onState(state: Any?)
}
