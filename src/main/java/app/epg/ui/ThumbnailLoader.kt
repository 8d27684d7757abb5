/*
 * Loads channel logos around a visible index range into a bounded bitmap cache. Each emission is a
 * skip flag plus a range; the widened range is walked, logos not cached or in flight are requested
 * from context.imageLoader and turned into ImageBitmaps, and recentKeys drives eviction.
 * rangeStart, rangeEnd and visibleKeys carry state between emissions.
 */
package app.epg.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import coil.imageLoader
import com.pelverel.shared.model.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

internal class ThumbnailLoader(
    private val channels: List<Channel>,
    private val rangeStart: Ref.IntRef,
    private val rangeEnd: Ref.IntRef,
    private val visibleKeys: LinkedHashSet<String>,
    private val cache: SnapshotStateMap<String, ImageBitmap>,
    private val pending: HashSet<String>,
    scope: CoroutineScope,
    private val recentKeys: ArrayDeque<String>,
    private val context: Context,
    private val thumbSize: Int
) : FlowCollector<Pair<Boolean, Pair<Int, Int>>> {
    override suspend fun emit(value: Pair<Boolean, Pair<Int, Int>>) = loadThumbnails(value)

    private suspend inline fun loadThumbnails(value: Pair<Boolean, Pair<Int, Int>>) {
        val ready = value.first
        val range = value.second
        // A true flag skips the emission and leaves the stored range unchanged.
        if (ready) return
        // Widens by 10 on each side and clamps: (5, 20) with 100 channels gives 0..30; with no
        // channels it gives 0..-1, which only records the range.
        val start = (range.first - 10).coerceAtLeast(0)
        val end = (range.second + 10).coerceAtMost(channels.size - 1)
        if (start > end) {
            rangeStart.element = start
            rangeEnd.element = end
            return
        }
        for (index in start..end) loadChannelThumbnail(index)
        // Recorded after the loop, so checks during this pass compare against the previous range.
        rangeStart.element = start
        rangeEnd.element = end
    }

    private suspend inline fun loadChannelThumbnail(index: Int) {
        val url = channels[index].logoUrl ?: return
        val key = url.takeUnless { it.isBlank() } ?: return
        // Load only logos outside the previous range or whose earlier load failed
        if (!(rangeStart.element > index || index > rangeEnd.element || key in visibleKeys)) return
        if (cache.containsKey(key) || key in pending) return
        // Marking the key before the suspending load keeps it from being requested again while in
        // flight.
        pending += key
        val bitmap = kotlin.runCatching {
            val builder = h8.h_2(context)
            builder.c = key
            builder.d(thumbSize, thumbSize)
            builder.k = false
            val request = builder.a()
            context.imageLoader.c(request)
        }.getOrNull()?.let { result ->
            result as? h8.q_2
        }?.a()?.let { drawable ->
            drawableToBitmap(drawable).asImageBitmap()
        }
        pending -= key
        // visibleKeys collects keys whose load produced no bitmap, letting a later pass retry them
        // even inside the recorded range; a successful load removes the key.
        if (bitmap == null) visibleKeys += key else {
            visibleKeys -= key
            cache[key] = bitmap
            recentKeys.addLast(key)
            // Keep at most 60 recently loaded logos in the cache
            while (recentKeys.size > 60) {
                val oldKey = recentKeys.removeFirst()
                // Evicts oldest first; because a key can be queued twice, an old copy of the key
                // just loaded is dropped without removing its new bitmap.
                if (oldKey != key) cache.remove(oldKey)
            }
        }
    }

    private fun drawableToBitmap(drawable: Drawable): Bitmap {
        val width = drawable.intrinsicWidth
        val height = drawable.intrinsicHeight
        if (drawable is BitmapDrawable) {
            val source = drawable.bitmap ?: throw IllegalArgumentException("bitmap is null")
            return if (width == source.width && height == source.height) source
            else Bitmap.createScaledBitmap(source, width, height, true)
        }
        // Bounds are saved and restored so that drawing into the new bitmap leaves the caller's
        // drawable unchanged.
        val oldLeft = drawable.bounds.left
        val oldTop = drawable.bounds.top
        val oldRight = drawable.bounds.right
        val oldBottom = drawable.bounds.bottom
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { bitmap ->
            drawable.setBounds(0, 0, width, height)
            drawable.draw(Canvas(bitmap))
            drawable.setBounds(oldLeft, oldTop, oldRight, oldBottom)
        }
    }
}
