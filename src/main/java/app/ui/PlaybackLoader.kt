/*
 * PlaybackLoader either resolves a playable stream for a Stremio episode and hands it on as a
 * playback request, or it reports why it could not. The constructor supplies the shared Compose
 * state flags that loading the next episode updates. A separate call uploads a single diagnostic
 * event to the configured server.
 */
package app.ui

import j0.z0_2 as MutableState
import app.api.DiagUploadCall
import app.background2.StremioEpisodeRef
import app.background2.StremioPlaybackRequest
import app.stremio.streamLabel
import app.device.DeviceInfo
import skip.SeasonEpisodeFormatter
import app.stremio.StremioRepository
import com.pelverel.shared.model.DiagBatch
import com.pelverel.shared.model.DiagEvent
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.ServerClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class PlaybackLoader(private val repository: StremioRepository, private val showId: String, private val episode: StremioEpisodeRef, private val nextAction: () -> Unit, private val errorSink: (String) -> Unit, private val streamSink: (StremioPlaybackRequest) -> Unit, private val logText: String?, private val episodeList: List<*>, private val loadingFlag: MutableState<Boolean>, private val hasNextFlag: MutableState<Boolean>, private val stremioFlag: MutableState<Boolean>, private val positionState: MutableState<Int>) {
    suspend fun loadNextEpisode() {
        val streams = repository.fetchStreams(showId, episode.contentId)?.streams
        // The first stream with a non-blank URL is chosen. A null repository result or a list
        // without any usable URL goes to the failure branch.
        val stream = streams?.firstOrNull { !it.url.isNullOrBlank() }
        val url = stream?.url
        if (url == null) { loadingFlag.value = false
            // On failure, loading is switched off. If the next-episode flag is set, nextAction
            // runs instead of the error message being shown.
            when { hasNextFlag.value -> nextAction(); else -> errorSink("Couldn't load the next episode.") } }
        else {
            // On success, the Stremio flag is cleared and the position reset to 0 before the
            // request is sent, and loadingFlag is left as it was.
            stremioFlag.value = false; positionState.value = 0
            // The title falls back in order: the non-blank episode title, then the formatted
            // season and episode, then logText, then "Episode".
            streamSink(StremioPlaybackRequest(episode.contentId, "episode", episode.title?.takeIf { it.isNotBlank() } ?: SeasonEpisodeFormatter.formatSeasonEpisode(episode.season, episode.episode) ?: logText ?: "Episode", url, stream?.streamLabel(), null, episodeList, logText))
        }
    }

    suspend fun reportPlayback(configSource: LocalConfigSource, server: ServerClient, level: String, message: String, detail: String?) {
        // Diagnostics are best effort; any failure is swallowed
        runCatching {
            // These returns leave reportPlayback itself, so a missing or blank URL or token means
            // nothing is sent.
            val serverUrl = configSource.serverUrl.first() ?: return
            if (serverUrl.isBlank()) return
            val token = configSource.deviceToken.first() ?: return
            if (token.isBlank()) return
            // The message is capped at 2000 characters and the detail at 16000, and the event is
            // stamped with epoch milliseconds.
            val event = DiagEvent("PLAYBACK", level, DeviceInfo.name, message.take(2000), detail?.take(16000), null, System.currentTimeMillis())
            val batch = DiagBatch(listOf(event))
            // The upload result is discarded.
            withContext<Any?>(server.ioDispatcher, DiagUploadCall(serverUrl, batch, token, server, null))
        }
    }
}
