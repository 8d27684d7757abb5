/*
 * Three independent suspend helpers for screen code: a cache-checked loader for a meta row, a
 * focus retry loop, and an image step that converts a drawable to a bitmap and runs
 * transformations on it. They share no state with each other. Each one reads and writes only the
 * states, maps and requesters passed to it.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import j0.d1_2 as MutableIntState
import j0.z0_2 as MutableState
import a1.r_2 as FocusRequester
import app.settings.ConfigSource
import coil.EventListener
import coil.intercept.EngineInterceptor
import coil.request.ImageRequest
import coil.request.Options
import coil.transform.Transformation
import coil.util.DrawableUtils
import coil.util.VALID_TRANSFORMATION_CONFIGS
import com.pelverel.tv.server.`ServerClient$MetaCatalogDto` as MetaCatalogDto
import com.pelverel.tv.server.ServerClient as ServerConnection
import com.pelverel.tv.ui.vod.MetaCachedRow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

/** Loads a meta row and caches it, unless the cached row still matches the inputs. */
internal suspend fun runMetaRowLoad(
    cache: MutableMap<String, MetaCachedRow>,
    version: Int,
    revision: Int,
    catalog: MetaCatalogDto,
    source: ServerConnection,
    configSource: ConfigSource,
    key: String,
    deltaTick: MutableIntState,
    reloadKey: MutableIntState,
    active: MutableState<Boolean>,
    loader: suspend (String, MetaRowLoader) -> MetaCachedRow?,
) {
    val cached = cache[key]
    val delta = deltaTick.intValue
    // The cached row is reused only when no delta tick is pending and its refreshTrigger and
    // dataVersion match the inputs; any nonzero delta forces a reload.
    if (delta == 0 &&
        cached != null &&
        cached.refreshTrigger == revision &&
        cached.dataVersion == version
    ) {
        return
    }
    // The flag stays false while loading and turns true again only when the loader returns null.
    active.value = false
    // The loader gets a composite key, e.g. key "home", revision 3, version 2, delta 0, reload 1
    // gives "home|r3|v2|d0|t1".
    val row =
        loader(
            key +
                "|r" +
                revision +
                "|v" +
                version +
                "|d" +
                delta +
                "|t" +
                reloadKey.intValue,
            MetaRowLoader(catalog, revision, version, source, configSource, null, 0),
        )
    if (row != null) {
        // The row is stored under the plain key, not the composite one; on a null result the old
        // entry is left in place.
        cache[key] = row
    } else {
        active.value = true
    }
    return
}

/** Requests focus on one of two targets, retrying up to eight times until its flag is set. */
internal suspend fun runFlagGate(
    base: MutableState<String?>,
    primary: MutableState<Boolean>,
    guard: MutableState<Boolean>,
    hero: FocusRequester,
    backdrop: FocusRequester,
    target: MutableState<Boolean>,
) {
    if (base.value != null) return
    // When primary is false, it waits 280 ms, then makes up to eight backdrop requests 80 ms
    // apart, stopping once target becomes true.
    if (!primary.value) {
        delay(280)
        var attempts = 0
        while (attempts < 8 && !target.value) {
            runCatching { backdrop.requestFocus() }
            attempts++
            delay(80)
        }
        return
    }
    // Guard is cleared first, so the loop ends early only if something sets it true after a hero
    // request.
    guard.value = false
    var attempts = 0
    while (attempts < 8 && !guard.value) {
        delay(80)
        runCatching { hero.requestFocus() }
        attempts++
    }
}

/** Converts the result to a bitmap, applies the transformations and wraps the output in a drawable. */
internal suspend fun CoroutineScope.runBitmapLoad(
    params: List<Transformation>,
    target: ImageRequest,
    sizes: Options,
    source: EngineInterceptor.ExecuteResult,
    eventListener: EventListener,
): Any? {
    val src = source.drawable
    val bitmap =
        if (src is BitmapDrawable) {
            val candidate = src.bitmap
            // A null config counts as ARGB_8888 for the check.
            val config = candidate.config ?: Bitmap.Config.ARGB_8888
            if (config in VALID_TRANSFORMATION_CONFIGS) {
                candidate
            } else {
                DrawableUtils.convertToBitmap(
                    src,
                    sizes.config,
                    sizes.size,
                    sizes.scale,
                    sizes.allowInexactSize,
                )
            }
        } else {
            DrawableUtils.convertToBitmap(
                src,
                sizes.config,
                sizes.size,
                sizes.scale,
                sizes.allowInexactSize,
            )
        }
    eventListener.transformStart(target, bitmap)
    var output = bitmap
    for (transformation in params) {
        output = transformation.transform(output, sizes.size)
        // Cancellation is checked after each transformation, so a cancelled load stops between
        // steps.
        ensureActive()
    }
    eventListener.transformEnd(target, output)
    // Sampling, data source and disk cache key are carried over from the source result.
    return EngineInterceptor.ExecuteResult(
        BitmapDrawable(target.context.resources, output),
        source.isSampled,
        source.dataSource,
        source.diskCacheKey,
    )
}
