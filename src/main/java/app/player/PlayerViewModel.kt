package app.player

import androidx.lifecycle.ViewModel
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.jellyfin.JellyfinClient
import kotlinx.coroutines.flow.SharedFlow

/**
 * The player's view model of another version, as SuspendTask reads it: variant 0 hands its
 * playback events on to the screen, variant 21 reports the played item (an episode under its
 * series) to the service. No screen of this version makes one.
 */
abstract class PlayerViewModel : ViewModel() {
    abstract val playbackEvents: PlaybackEvents
    abstract val localConfig: LocalConfigSource
    abstract val jellyfinClient: JellyfinClient
    abstract val serverClient: ItemPlaybackReporter

    interface PlaybackEvents {
        val flow: SharedFlow<Any?>
    }

    interface ItemPlaybackReporter {
        suspend fun reportItemPlayback(baseUrl: String, itemId: String, token: String): Boolean
    }
}
