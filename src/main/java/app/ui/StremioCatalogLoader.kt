package app.ui

import android.content.Context
import j0.z0_2 as MutableState
import androidx.lifecycle.w_2
import androidx.lifecycle.o_2
import androidx.lifecycle.repeatOnLifecycle
import androidx.media3.exoplayer.ExoPlayer
import app.stremio.StremioRepository
import com.pelverel.shared.model.Channel
import com.pelverel.tv.stremio.StremioCatalogDef
import com.pelverel.tv.stremio.StremioMetaPreview
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Loads one Stremio catalog under the mutex: skips it when it is already present, otherwise
// fetches it, drops previews with a duplicate id and publishes the result. Failures other than
// cancellation are swallowed.
internal suspend fun loadStremioCatalog(
    mutex: Mutex,
    containsKey: (String) -> Any?,
    def: StremioCatalogDef,
    repo: StremioRepository,
    publish: (String, List<StremioMetaPreview>) -> Unit
) {
    mutex.withLock {                    // re-check under lock: a racing caller may have filled it
        // Any non-null value counts as present, even an empty list.
        if (containsKey(def.id) != null) return@withLock
        try {
            // A null result publishes nothing, so a later call fetches this catalog again.
            repo.fetchCatalog(def.type, def.id, emptyMap())?.let { result ->
                val items = result.metas ?: emptyList()
                // distinctBy keeps the first preview for each id, in original order.
                val deduped =
                    items.distinctBy { it.id }
                publish(def.id, deduped)
            }
        } catch (ce: kotlinx.coroutines.CancellationException) {
            // Rethrown so cancellation still propagates instead of being caught as an ordinary
            // Exception below.
            throw ce
        } catch (_: Exception) {
            // nothing is cached on failure, so a later call retries this catalog
        }
    }
}

internal suspend fun collectStremioPreviews(
    owner: w_2,
    player: ExoPlayer,
    containsKey: (String) -> Unit,
    context: Context,
    notifier: wc.r_2,
    hasFrame: MutableState<*>,
    retryCount: MutableState<Boolean>,
    channel: MutableState<Boolean>,
    input: MutableState<Int>,
    stallStart: MutableState<Channel>
) {
    // Each start of the block makes a new watchdog, whose stall timers begin afresh.
    // The block starts each time the owner reaches STARTED and is cancelled when it drops below;
    // this call suspends until the lifecycle is destroyed.
    owner.f().repeatOnLifecycle(o_2.STARTED) {
        PlayerOverlayJob2(
            player,
            containsKey,
            context,
            notifier,
            hasFrame,
            retryCount,
            channel,
            input,
            stallStart
        ).watchStalls(this)
    }
}

/**
 * The two jobs above as the Java screens launch them, a suspend block built with its arguments and
 * the launch's continuation slot: one Stremio catalog's load (loadStremioCatalog) and the live
 * player's stall watchdog (collectStremioPreviews).
 */
class StremioCatalogLoader private constructor(private val job: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    constructor(
        mutex: Mutex,
        containsKey: (String) -> Any?,
        def: StremioCatalogDef,
        repo: StremioRepository,
        publish: (String, List<StremioMetaPreview>) -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this({ loadStremioCatalog(mutex, containsKey, def, repo, publish) })

    constructor(
        owner: w_2,
        player: ExoPlayer,
        onMessage: (String) -> Unit,
        context: Context,
        client: wc.r_2,
        playingJob: MutableState<*>,
        finishedFlag: MutableState<Boolean>,
        hasFrame: MutableState<Boolean>,
        retryCount: MutableState<Int>,
        channel: MutableState<Channel>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this({ collectStremioPreviews(owner, player, onMessage, context, client, playingJob, finishedFlag, hasFrame, retryCount, channel) })

    override suspend fun invoke(scope: CoroutineScope) = job()
}
