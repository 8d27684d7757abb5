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
 * Looks up the streams of a Stremio item and plays the first one with a URL: [toRequest] turns its
 * URL and label into the playback request handed to [onPlay]. [loading] is set while the lookup
 * runs; a second call meanwhile does nothing. [onStatus] tells when nothing playable was found or
 * the lookup failed.
 */
fun startStreamLookup(
    onStatus: (String) -> Any?,
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    repository: StremioRepository,
    onPlay: (Any?) -> Any?,
    type: String,
    id: String,
    toRequest: (String, String?) -> Any?,
) {
    if (loading.value == true) return
    loading.value = true
    scope.launch {
        try {
            val stream = repository.fetchStreams(type, id)?.streams
                ?.filterIsInstance<StremioStream>()?.firstOrNull { !it.url.isNullOrBlank() }
            val url = stream?.url
            if (url == null) {
                onStatus("No playable streams found for this title.")
            } else {
                onPlay(toRequest(url, stream.streamLabel()))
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
