/*
 * Shared static helpers for several areas: joining lists into text, removing sync triggers from a
 * SQLite database, merging playlists and EPG indices, sampling and reporting heap use, checking
 * JSON serializer formats, thin Compose list and focus wrappers, and mapping KClass to Java
 * classes. Each helper is a companion @JvmStatic, so Java code calls it on AppUtil directly and
 * needs no instance. The abstract class itself is a socket listener: subclasses must handle
 * messages, failures and closure, while open and closing default to doing nothing.
 */
package app.util

import android.os.Debug

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import j0.z0_2 as MutableState
import j0.k2_2 as State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import j0.q_2 as Composer
import v0.o_2 as Modifier
import v0.c_2 as Alignment
import u.z0_2 as PaddingValues
import u.o0_2 as Arrangement
import v.r_2 as LazyListState

import androidx.sqlite.db.SupportSQLiteDatabase

import com.pelverel.shared.model.Channel
import com.pelverel.shared.model.Playlist
import com.pelverel.shared.model.Programme

import java.io.Closeable

import jd.f_2

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder

import app.schedule.EpgIndex

import wc.b0_2
import wc.v_2

import z9.AppLog
import app.radio.PlayerUiKt

abstract class AppUtil {

    companion object {
        @JvmStatic
        fun joinToText(
            list: List<*>,
            separator: String = ", ",
            transform: ((Any?) -> CharSequence)? = null
        ): String = buildString {
            // The count goes up before the check, so a separator precedes every element but the
            // first; listOf("a", null, 3) gives "a, null, 3".
            var count = 0
            for (idx in 0 until list.size) {
                val element = list[idx]
                if (++count > 1) append(separator)
                // When a transform is given it is applied to every element, null included, and the
                // type dispatch below is skipped.
                if (transform != null) append(transform.invoke(element))
                else when (element) {
                    // A null element goes through the CharSequence overload, which StringBuilder
                    // writes as "null".
                    null, is CharSequence -> append(element as CharSequence?)
                    is Char -> append(element)
                    else -> append(element.toString())
                }
            }
        }

        /**
         * [joinToText] in the form its Java caller uses, with the defaults mask last: bit 1 (the
         * separator) set, or a null separator, keeps ", ".
         */
        @JvmStatic
        fun joinToText(list: List<*>, separator: String?, transform: ((Any?) -> CharSequence)?, mask: Int): String =
            joinToText(list, if (separator == null || mask and 2 != 0) ", " else separator, transform)

        @JvmStatic
        fun dropFtsSyncTriggers(db: SupportSQLiteDatabase) {
            // All names are gathered and the cursor is closed by use before any DROP runs, so no
            // statement changes the schema while the query is still open.
            val triggers = buildList {
                db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use {
                    while (it.moveToNext()) add(it.getString(0))
                }
            }
            // Only triggers whose names carry this prefix are dropped, and IF EXISTS leaves a name
            // that is already gone harmless.
            triggers.forEach { triggerName ->
                if (triggerName.startsWith("room_fts_content_sync_")) db.execSQL("DROP TRIGGER IF EXISTS $triggerName")
            }
        }

        /**
         * Merge the given [Playlist]s into a single combined [Playlist]. Channels are
         * concatenated and de-duplicated; the first non-null `tvgUrl` is used.
         */
        @JvmStatic
        fun mergePlaylists(playlists: List<Playlist>): Playlist {
            // The playlists are concatenated in order, so channels from earlier playlists come
            // first and keep their ids.
            val allChannels = playlists.flatMap { it.channels }
            // De-dup by (id, url); a channel whose id is already taken gets a derived, unused id.
            val seenIdUrl = HashSet<Pair<String, String?>>()
            val seenId = HashSet<String>()
            val deduped = ArrayList<Channel>(allChannels.size)
            for (ch in allChannels) {
                // An exact (id, url) repeat is dropped. The same id with a different url is kept
                // under a new id. For example, id "5" with url A is kept, and a later "5" with url
                // B is renamed.
                if (!seenIdUrl.add(Pair(ch.id, ch.url))) continue
                if (seenId.add(ch.id)) {
                    deduped.add(ch)
                    continue
                }
                // The new id is built from the name and url. If that id is taken too, it is
                // rebuilt from itself and the url until an unused one is found.
                var fallbackId = PlayerUiKt.makeCacheKey(ch.name, ch.url)
                while (!seenId.add(fallbackId)) fallbackId = PlayerUiKt.makeCacheKey(fallbackId, ch.url)
                // Every field of the channel is copied unchanged except the id.
                deduped.add(Channel(fallbackId, ch.name, ch.url, ch.logoUrl, ch.group, ch.tvgId, ch.number, ch.userAgent, ch.referrer, ch.extraHeaders, ch.nowPlaying, ch.nowStartMs, ch.nowStopMs))
            }
            // The tvgUrl comes from the first playlist that has one, or is null; an empty input
            // gives a playlist with no channels and no tvgUrl.
            return Playlist(playlists.firstNotNullOfOrNull { it.tvgUrl }, deduped)
        }

        /**
         * Sample heap usage and record it through [AppLog] together with [memoryReport].
         * Failures while sampling are ignored.
         */
        @JvmStatic
        @JvmName("log")
        fun logMemoryUsage(reason: String, imageLoader: w7.g?, tag: String) {
            // The try also covers the AppLog call, so a failure while logging is dropped as well.
            try {
                val rt = Runtime.getRuntime()
                val maxBytes = rt.maxMemory()
                val usedBytes = rt.totalMemory() - rt.freeMemory()
                // The share of maxMemory in use, truncated: 96MB used of 256MB gives 37.5, logged
                // as 37.
                val pct = (usedBytes.toDouble() / maxBytes * 100).toInt()
                AppLog.log(
                    16,
                    tag,
                    "Heap sample ($reason): $pct% — ${formatMegabytes(usedBytes)}/${formatMegabytes(maxBytes)}",
                    memoryReport(imageLoader),
                )
            } catch (t: Throwable) {
            }
        }

        @JvmStatic
        fun formatMegabytes(bytes: Long): String = "${bytes / (1024 * 1024)}MB"

        @JvmStatic
        fun memoryReport(imageLoader: w7.g?): String {
            val rt = Runtime.getRuntime()
            // When imageLoader is null or yields no value here, the report ends after the native
            // heap figures.
            val image = imageLoader?.c?.value as f8.d_2?
            return buildString {
                append("javaMax=${formatMegabytes(rt.maxMemory())}")
                append(" javaTotal=${formatMegabytes(rt.totalMemory())}")
                append(" javaFree=${formatMegabytes(rt.freeMemory())}")
                // Native heap figures come from Debug and count allocations outside the Java heap.
                // They are converted the same way as the Java figures.
                append(" nativeAlloc=${formatMegabytes(Debug.getNativeHeapAllocatedSize())}")
                append(" nativeSize=${formatMegabytes(Debug.getNativeHeapSize())}")
                if (image != null) {
                    val cache = image.a
                    append(" coilCache=${formatMegabytes(cache.n().toLong())}/${formatMegabytes(cache.c().toLong())}")
                }
            }
        }

        /**
         * Returns the receiver as a JsonDecoder, or throws IllegalStateException that names the
         * actual decoder class.
         */
        @JvmStatic
        fun Decoder.requireJsonDecoder(): JsonDecoder =
            this as? JsonDecoder ?: error("This serializer can be used only with Json format." +
                    "Expected Decoder to be JsonDecoder, got ${this::class}")

        @JvmStatic
        fun Encoder.requireJsonEncoder() {
            // This only checks the encoder: the cast result is discarded, so a caller that needs a
            // JsonEncoder must cast again.
            this as? JsonEncoder ?: error("This serializer can be used only with Json format." +
                    "Expected Encoder to be JsonEncoder, got ${this::class}")
        }

        /**
         * Vertically scrolling lazy list, in the form its callers use: arguments left out are null
         * (their bits set in [defaults]) and get the list's own defaults.
         */
        @Composable
        @JvmStatic
        @JvmName("lazyColumn")
        fun drawPanel(
            modifier: Modifier?,
            builder: LazyListState?,
            overlay: PaddingValues?,
            columns: Arrangement?,
            alignment: Alignment?,
            toggle: Any?,
            animated: Boolean,
            content: Any,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            // LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
            // flingBehavior, userScrollEnabled, content)
            qb.a_2.a(modifier, builder, overlay, columns, alignment, toggle, animated, content, composer, changed, defaults)
        }

        /** Horizontally scrolling lazy list, in the same form as [drawPanel]. */
        @Composable
        @JvmStatic
        @JvmName("lazyRow")
        fun drawBorderedPanel(
            modifier: Modifier?,
            builder: LazyListState?,
            overlay: PaddingValues?,
            columns: Arrangement?,
            alignment: Alignment?,
            toggle: Any?,
            animated: Boolean,
            content: Any,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            // LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
            // flingBehavior, userScrollEnabled, content)
            qb.a_2.b(modifier, builder, overlay, columns, alignment, toggle, animated, content, composer, changed, defaults)
        }

        /**
         * Close a [Closeable], if any. When [cause] is non-null, an exception thrown by
         * closing is added to it as suppressed, as in Java's try-with-resources.
         */
        @JvmStatic
        fun Closeable?.closeQuietly(cause: Throwable?) {
            // A null receiver does nothing. With no cause, an exception from close() reaches the
            // caller. With a cause, it is recorded on that cause and not rethrown.
            when {
                this == null -> {}
                cause == null -> close()
                else -> try { close() } catch (t: Throwable) { cause.addSuppressed(t) }
            }
        }

        /** Remembered state that is true while this source reports an active focus interaction. */
        @Composable
        @JvmStatic
        fun InteractionSource.collectFocusedAsState(composer: Composer, changed: Int): State<Boolean> {
            // The state starts false and is remembered across recompositions.
            val isFocused = remember(composer) { mutableStateOf(false) }
            // The effect is keyed on this source, so collection restarts when a different source
            // is passed.
            LaunchedEffect(this, {
                // Every Focus not yet matched is kept, so the state stays true while any focus is
                // outstanding. For example, Focus f1 gives true, and Unfocus(f1) empties the list
                // and gives false.
                val focusInteractions = mutableListOf<FocusInteraction.Focus>()
                interactions.collect { interaction ->
                    when (interaction) {
                        is FocusInteraction.Focus -> focusInteractions.add(interaction)
                        is FocusInteraction.Unfocus -> focusInteractions.remove(interaction.focus)
                    }
                    // This is written after every interaction; interactions other than focus leave
                    // the list, and so the value, unchanged.
                    isFocused.value = focusInteractions.isNotEmpty()
                }
            }, composer, 0)
            return isFocused
        }

        /** A [Unit] state that notifies readers on every write. */
        @JvmStatic
        fun neverEqualUnitState(): MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())

        /**
         * The KClass must be a ClassBasedDeclarationContainer, or the cast throws. A primitive
         * Kotlin type maps to the primitive Java class, so Int::class gives int.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T : Any> KClass<T>.toJavaClass(): Class<T> =
            (this as ClassBasedDeclarationContainer).jClass as Class<T>

        /** Like [toJavaClass], but primitive classes map to their boxed counterparts. */
        @JvmStatic
        fun KClass<*>.toBoxedJavaClass(): Class<*> {
            // Matching is on Java primitive names. Int::class has jClass "int" and returns
            // Integer, and "void" returns Void. A class that is not primitive is returned
            // unchanged.
            val jClass = (this as ClassBasedDeclarationContainer).jClass
            if (jClass.isPrimitive) {
                when (jClass.name) {
                    // Inside this KClass extension a leading "java." reads as this.java, so the boxed
                    // classes are named through their Kotlin types.
                    "double" -> return Double::class.javaObjectType
                    "int" -> return Int::class.javaObjectType
                    "byte" -> return Byte::class.javaObjectType
                    "char" -> return Char::class.javaObjectType
                    "long" -> return Long::class.javaObjectType
                    "void" -> return Void::class.java
                    "boolean" -> return Boolean::class.javaObjectType
                    "float" -> return Float::class.javaObjectType
                    "short" -> return Short::class.javaObjectType
                }
            }
            return jClass
        }

        /** Merge EPG indices; per channel, programme lists are merged by start time. */
        @JvmStatic
        @JvmName("mergeIndices")
        fun mergeEpgIndices(indices: List<EpgIndex>): EpgIndex {
            // No indices give EMPTY. A single index is returned as the same instance, without
            // being copied.
            if (indices.isEmpty()) return EpgIndex.EMPTY
            if (indices.size == 1) return indices.first()
            // The sum of all channel counts is an upper bound on distinct keys, used as the
            // initial capacity.
            var total = 0
            for (index in indices) total += index.byChannel.size
            val merged = HashMap<String, List<Programme>>(total)
            for (index in indices) {
                // Indices are folded in order; each one's lists are merged into what the earlier
                // indices built up.
                for ((key, incoming) in index.byChannel) {
                    var programmes = incoming
                    val existing = merged[key]
                    if (existing != null) {
                        val combined = ArrayList<Programme>(existing.size + incoming.size)
                        var i = 0
                        var j = 0
                        while (i < existing.size && j < incoming.size) {
                            // This two-pointer merge assumes each list is already sorted by
                            // startMs. The <= keeps existing entries first on ties, and duplicates
                            // are not removed. For example, existing [10, 30] with incoming [20,
                            // 30] gives 10, 20, 30 (existing), 30 (incoming).
                            if (existing[i].startMs <= incoming[j].startMs) {
                                combined.add(existing[i])
                                i++
                            } else {
                                combined.add(incoming[j])
                                j++
                            }
                        }
                        while (i < existing.size) combined.add(existing[i++])
                        while (j < incoming.size) combined.add(incoming[j++])
                        programmes = combined
                    }
                    // A key seen for the first time stores the incoming list itself, with no copy.
                    merged[key] = programmes
                }
            }
            return EpgIndex(merged)
        }
    }

    /**
     * Subclasses must implement onMessage, onFailure and onClosed. onClosing and onOpen default to
     * doing nothing, and onFailure receives a source of a different type from the other callbacks.
     */
    abstract fun onMessage(webSocket: b0_2, text: String)

    open fun onClosing(webSocket: b0_2, code: Int, reason: String) {}

    abstract fun onFailure(source: f_2, error: Exception)

    abstract fun onClosed(webSocket: b0_2, reason: String)

    open fun onOpen(webSocket: b0_2, response: v_2) {}
}
