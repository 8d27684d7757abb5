@file:JvmName("DetailScreenKt")
@file:JvmMultifileClass

package app.ui

import app.stremio.StremioRepository
import app.stremio.streamLabel
import com.pelverel.tv.stremio.StremioStream
import j0.z0_2 as MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Looks up the streams of a Stremio item and offers those with a URL to pick: [onStatus] gets a
 * PendingStreamPick of them whose pick hands the stream, as the playback request [toRequest] makes
 * of it (an episode's EpisodeStreamMapper) or of its URL and label, to [onPlay]. [loading] is set
 * while the lookup runs; a second call meanwhile does nothing. [onStatus] gets a message when nothing playable was found or the lookup
 * failed.
 */
fun startStreamLookup(
    onStatus: (Any?) -> Any?,
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    repository: StremioRepository,
    onPlay: (Any?) -> Any?,
    type: String,
    id: String,
    toRequest: Function<Any?>,
) {
    if (loading.value == true) return
    loading.value = true
    scope.launch {
        try {
            val streams = repository.fetchStreams(type, id)?.streams
                ?.filterIsInstance<StremioStream>()?.filter { !it.url.isNullOrBlank() }.orEmpty()
            if (streams.isEmpty()) {
                onStatus("No playable streams found for this title.")
            } else {
                onStatus(PendingStreamPick(streams, SwitchLambda(onPlay, 4, toRequest as? Function1<*, *> ?: { stream: Any? ->
                    @Suppress("UNCHECKED_CAST") val byUrl = toRequest as (String, String?) -> Any?
                    (stream as StremioStream).let { byUrl(it.url!!, it.streamLabel()) }
                })))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            onStatus("Couldn't load streams — check your connection or addons.")
        } finally {
            loading.value = false
        }
    }
}
