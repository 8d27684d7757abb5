package app.ui

import android.content.Context
import android.os.SystemClock
import j0.z0_2 as MutableState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.w_2
import androidx.lifecycle.o_2
import androidx.lifecycle.repeatOnLifecycle
import androidx.media3.exoplayer.ExoPlayer
import app.stremio.StremioRepository
import com.pelverel.tv.stremio.StremioCatalogDef
import com.pelverel.tv.stremio.StremioMetaPreview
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
    containsKey: (String) -> Any?,
    context: Context,
    notifier: Any,
    hasFrame: MutableState<Any?>,
    retryCount: MutableState<Any?>,
    channel: MutableState<Any?>,
    input: MutableState<Any?>,
    stallStart: MutableState<Any?>
) {
    // These refs live outside repeatOnLifecycle, so their values survive each restart of the
    // block.
    val lastPositionBackoff = kotlin.jvm.internal.Ref.LongRef()
        .apply { element = Long.MIN_VALUE }
    val elapsedBackoff = kotlin.jvm.internal.Ref.LongRef()
        .apply { element = SystemClock.elapsedRealtime() }  // baseline
    val stallBackoff = kotlin.jvm.internal.Ref.LongRef()
    // The block starts each time the owner reaches STARTED and is cancelled when it drops below;
    // this call suspends until the lifecycle is destroyed.
    owner.f().repeatOnLifecycle(o_2.STARTED) {
        PlayerOverlayJob2(
            lastPositionBackoff,
            elapsedBackoff,
            stallBackoff,
            player,
            containsKey,
            context,
            notifier,
            hasFrame,
            retryCount,
            channel,
            input,
            stallStart
        )
    }
}
