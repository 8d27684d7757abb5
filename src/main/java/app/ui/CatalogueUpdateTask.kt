/*
 * Runs one of two background actions: adding or removing a title in a user catalogue on the
 * server, or finding a playable Stremio stream for a CwItemDto. The constructor used sets kind,
 * and each branch casts item, source and secondary back to the types that constructor received.
 * The catalogue branch rolls selectedIds back on failure, while the stream branch uses selectedIds
 * as a busy flag.
 */
package app.ui

import j0.z0_2 as MutableState
import app.background2.StremioEpisodeRef
import app.background2.StremioPlaybackRequest
import app.stremio.StremioRepository
import app.stremio.streamLabel
import app.ui6.AppContainer
import com.pelverel.shared.cw.CwItemDto
import com.pelverel.shared.vod.CatalogueItemRequest
import com.pelverel.shared.vod.UserCatalogueDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.pelverel.tv.stremio.StremioStream
import com.pelverel.tv.stremio.StremioVideo

internal class CatalogueUpdateTask(
    private val kind: Int,
    private val adding: Boolean,
    private val repository: AppContainer?,
    private val item: Any,
    private val source: Any,
    private val messages: (String) -> Unit,
    private val selectedIds: MutableState<Any?>,
    private val secondary: Any?,
) : suspend (CoroutineScope) -> Unit {
    // The two forms its callers launch, the coroutine's completion last. CatalogueToggle hands the
    // catalogue's membership before its click: a member is removed, any other catalogue added.
    constructor(
        repository: AppContainer, wasMember: Boolean, item: UserCatalogueDto, source: CatalogueTarget, messages: (String) -> Unit,
        selectedIds: MutableState<Any?>, secondary: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(0, !wasMember, repository, item, source, messages, selectedIds, secondary)

    /**
     * The stream form has no repository and leaves adding unused, so updateCatalogue must never
     * run for it; onPlay travels in secondary.
     */
    constructor(
        item: CwItemDto, source: StremioRepository, messages: (String) -> Unit, onPlay: (StremioPlaybackRequest) -> Unit,
        selectedIds: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(1, false, null, item, source, messages, selectedIds, onPlay)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Kind 0 is the catalogue form, and any other value takes the stream branch.
        if (kind == 0) {
            updateCatalogue()
        } else {
            addStreams()
        }
    }

    private suspend fun updateCatalogue() {
        val catalogue = item as UserCatalogueDto
        val target = source as CatalogueTarget
        val resolvedRepository = repository!!
        val serverClient = resolvedRepository.serverApi
        val config = resolvedRepository.configStore
        val serverUrl = config.serverUrl.first()
        val deviceToken = config.deviceToken.first()
        // Without a stored server URL or device token it returns quietly, with no message and
        // selectedIds left as it was.
        if (serverUrl.isNullOrBlank() || deviceToken.isNullOrBlank()) {
            return
        }
        val request = CatalogueItemRequest(
            target.backend,
            target.itemId,
            target.type,
            target.title,
            target.posterUrl,
        )
        // adding is the inverse of the old membership, so wasMember=true gives adding=false and
        // calls removeCatalogueItem.
        val ok = if (adding) {
            withContext(serverClient.ioDispatcher) {
                serverClient.addCatalogueItem(serverUrl, catalogue.id, request, deviceToken)
            }
        } else {
            withContext(serverClient.ioDispatcher) {
                serverClient.removeCatalogueItem(serverUrl, request, catalogue.id, deviceToken)
            }
        }
        if (!ok) {
            @Suppress("UNCHECKED_CAST")
            val current = selectedIds.value as Set<String>
            // A failed add drops catalogue.id from the set and a failed remove puts it back;
            // selectedIds must hold a Set<String> or this cast fails.
            selectedIds.value = if (adding) current - catalogue.id else current + catalogue.id
            messages("Couldn't update catalogue")
            return
        }
        // On success the catalogues channel is signalled, then the catalogue list and membership
        // are reloaded into secondary and selectedIds.
        resolvedRepository.channelCollector.flow.tryEmit("catalogues")
        @Suppress("UNCHECKED_CAST")
        loadCataloguesAndMembership(resolvedRepository, target, secondary as MutableState<List<UserCatalogueDto>?>, selectedIds as MutableState<Set<String>>)
    }

    private suspend fun addStreams() {
        val item = item as CwItemDto
        val stremioRepository = source as StremioRepository
        @Suppress("UNCHECKED_CAST")
        val onPlay = secondary as (StremioPlaybackRequest) -> Unit
        try {
            val isEpisode = item.type == "episode"
            val seriesId = item.seriesId
            var seriesTitle: String? = null
            var seriesEpisodes = emptyList<StremioEpisodeRef>()
            // Series context is fetched only for episodes with a non-blank seriesId; otherwise the
            // request carries no series title and an empty episode list.
            if (isEpisode && !seriesId.isNullOrBlank()) {
                // A failed metadata lookup still lets the stream lookup proceed.
                val meta = runCatching { stremioRepository.fetchMeta("series", seriesId) }.getOrNull()?.meta
                if (meta != null) {
                    seriesTitle = meta.name
                    // Episodes are ordered by season and then episode, so S1E2 comes before S2E1;
                    // each title falls back to the video's name.
                    seriesEpisodes = meta.videos.filterIsInstance<StremioVideo>().sortedWith(compareBy({ it.season }, { it.episode })).map {
                        StremioEpisodeRef(it.id, it.season, it.episode, it.title ?: it.name, it.thumbnail)
                    }
                }
            }
            // Episodes query the series streams and anything else the movie streams; the first
            // stream with a non-blank url wins, so blank entries are skipped.
            val stream = stremioRepository.fetchStreams(if (isEpisode) "series" else "movie", item.id)?.streams?.filterIsInstance<StremioStream>()?.firstNotNullOfOrNull { it.takeIf { !it.url.isNullOrBlank() } }
            val url = stream?.url
            if (url == null) {
                messages("No playable streams found for this title.")
                return
            }
            onPlay(StremioPlaybackRequest(item.id, if (isEpisode) "episode" else item.type, item.title, url, stream?.streamLabel(), item.resumePositionMs, seriesEpisodes, seriesTitle, 0))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            messages("Couldn't load streams — check your connection or addons.")
        } finally {
            // In this form selectedIds holds a busy flag, which is cleared after success, failure
            // or cancellation alike.
            selectedIds.value = false
        }
    }
}
