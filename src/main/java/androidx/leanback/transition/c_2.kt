/*
 * Collects unrelated helpers behind one class. c_2 itself reports a horizontal start offset for a
 * view, and its companion holds several groups of code: lazily built vector icons, Compose
 * screens, pointer gesture loops, a font metadata reader, HTTP header merging, Bundle building and
 * packed-range arithmetic. The companion fields b, c, d and e are the only shared state: z, B, D
 * and E each fill one of them on first call and return the stored icon afterwards. Most composable
 * functions follow one pattern. They compute a dirty mask, reuse values read back through
 * composer.L() unless an input changed, and register a restart lambda on composer.u(). Several
 * screens call each other: o builds its hint rows with i, h relies on k to keep its visible dialog
 * list current, and n titles its row with P.
 */
package androidx.leanback.transition

import app.background.ScopedFunction as d1_2
import app.background.d2_2
import app.background.ActionContinuation as w1
import app.background.x1_2
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Property
import android.util.Size
import android.util.SizeF
import android.view.View
import android.view.inputmethod.ExtractedText
import android.widget.EdgeEffect
import androidx.compose.ui.platform.LocalContext
import app.ui.MetaClickAction as ah
import app.ui.ParamRenderLambda as he
import app.ui.CardRowKt
import app.ui.ScopedCallback as o9_2
import app.ui.StateSetLambda as sg
import app.ui.RecomposeAction as h3_2
import app.ui.ResultMapper as vb_2
import bc.m_2
import c1.p_2
import c1.q0_2
import com.pelverel.shared.model.PlaybackEvent
import com.pelverel.tv.R
import com.pelverel.tv.jellyfin.JellyfinItem
import com.pelverel.tv.jellyfin.JellyfinUserItemData
import com.pelverel.tv.server.`ServerClient$ItemProgressDto` as ItemProgressDto
import com.pelverel.tv.server.`ServerClient$MetaItemDto` as MetaItemDto
import com.pelverel.tv.stremio.StremioCatalogDef
import com.pelverel.tv.stremio.StremioMetaPreview
import com.pelverel.tv.stremio.UpsertDebridProgressRequest
import d2.f0_2
import e0.i0_2
import app.ui2.o0_2
import app.ui2.p0_2
import app.compose.e0_2
import e7.w0_2
import e7.x0_2
import e7.y0_2
import f4.y_2
import i1.a0_2
import i1.j_2
import i1.k_2
import i1.l_2
import i1.n_2
import i1.o_2
import i1.t_2
import i1.u_2
import i1.v_2
import j0.q_2
import j0.t0_2
import j0.z0_2
import app.background2.SelectionHolder as f1_2
import app.background2.i1_2
import app.background2.w_2
import o1.c0_2
import o1.i_2
import o6.b0_2
import o6.d0_2
import o6.r0_2
import qc.h_2
import t0.r_2
import v1.h1_2
import v1.n2_2
import v1.p2_2
import v1.t1_2
import java.io.IOException
import java.io.Serializable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * a_3 selects the side that a pushes a view to. Values 0 and 1 give fixed left and right shifts,
 * while 2 and any other value depend on the view's layout direction, so one instance serves both
 * left-to-right and right-to-left layouts.
 */
class c_2(@JvmField val a_3: Int) : e_2 {

    companion object {

        /**
         * Icon cache filled by z; it stays null until z first runs.
         */
        @JvmField
        var b: i1.f_2? = null

        /**
         * Icon cache filled by B, the icon named "house".
         */
        @JvmField
        var c: i1.f_2? = null

        /**
         * Icon cache filled by D, the icon named "radio".
         */
        @JvmField
        var d: i1.f_2? = null

        /**
         * Icon cache filled by E, the icon named "unplug".
         */
        @JvmField
        var e: i1.f_2? = null

        @JvmStatic
        fun A(edgeEffect: EdgeEffect): Float {
            // Below API 31 the method returns 0 without calling l3.b_2.b; J splits on the same API
            // level.
            return if (Build.VERSION.SDK_INT >= 31) {
                l3.b_2.b(edgeEffect)
            } else {
                0.0f
            }
        }

        @JvmStatic
        fun B(): i1.f_2 {
            // Returns the icon already stored in c when there is one, so later calls skip building
            // the paths.
            val cached = c
            if (cached != null) return cached
            val size = 24f
            // The builder gets the name "house" and 24 by 24 size and viewport values. Each path
            // below is added to it with i1.e_2.a and the same 14336 argument before builder.b()
            // produces the icon.
            val builder = i1.e_2("house", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
            val doorFill = q0_2(p_2.d(4278190080L))
            val door = arrayListOf(
                o_2(15.0f, 21.0f),
                a0_2(-8.0f),
                i1.s(1.0f, 1.0f, 0.0f, false, false, -1.0f, -1.0f),
                u_2(-4.0f),
                i1.s(1.0f, 1.0f, 0.0f, false, false, -1.0f, 1.0f),
                a0_2(8.0f),
            )
            i1.e_2.a(builder, door, null, doorFill, 14336)
            val outlineFill = q0_2(p_2.d(4278190080L))
            val outline = i1.g(0, false)
            outline.q(3.0f, 10.0f)
            outline.j(2.0f, 2.0f, 0.709f, -1.528f, true)
            outline.p(7.0f, -5.999f)
            outline.j(2.0f, 2.0f, 2.582f, 0.0f, true)
            outline.p(7.0f, 5.999f)
            outline.i(2.0f, 2.0f, 21.0f, 10.0f, true)
            outline.u(9.0f)
            outline.j(2.0f, 2.0f, -2.0f, 2.0f, true)
            outline.n(5.0f)
            outline.j(2.0f, 2.0f, -2.0f, -2.0f, true)
            outline.l()
            i1.e_2.a(builder, outline.k, null, outlineFill, 14336)
            val icon = builder.b()
            // The icon is stored before returning so that the next B call takes the early return
            // above.
            c = icon
            return icon
        }

        @JvmStatic
        fun C(view: View): m3.a_2 {
            // The holder lives in the view's tag under pooling_container_listener_holder_tag. A
            // missing tag gets a fresh m3.a_2 stored there, so every later call on the same view
            // returns that same object. v reaches listeners through this method, so visiting a
            // view also attaches a holder to it.
            var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as m3.a_2?
            if (holder == null) {
                holder = m3.a_2()
                view.setTag(R.id.pooling_container_listener_holder_tag, holder)
            }
            return holder
        }

        @JvmStatic
        fun D(): i1.f_2 {
            // Uses the same lazy pattern as B, but caches in d. Five separate paths are added in
            // order, each with its own fill built from the same color value.
            val cached = d
            if (cached != null) return cached
            val size = 24f
            val builder = i1.e_2("radio", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
            val outerLeftFill = q0_2(p_2.d(4278190080L))
            val outerLeft = arrayListOf(o_2(4.9f, 19.1f), l_2(1.0f, 15.2f, 1.0f, 8.8f, 4.9f, 4.9f))
            i1.e_2.a(builder, outerLeft, null, outerLeftFill, 14336)
            val innerLeftFill = q0_2(p_2.d(4278190080L))
            val innerLeft = arrayListOf(o_2(7.8f, 16.2f), t_2(-2.3f, -2.3f, -2.3f, -6.1f, 0.0f, -8.5f))
            i1.e_2.a(builder, innerLeft, null, innerLeftFill, 14336)
            val centerFill = q0_2(p_2.d(4278190080L))
            val center = arrayListOf(
                o_2(14.0f, 12.0f),
                j_2(2.0f, 2.0f, 0.0f, false, true, 12.0f, 14.0f),
                j_2(2.0f, 2.0f, 0.0f, false, true, 10.0f, 12.0f),
                j_2(2.0f, 2.0f, 0.0f, false, true, 14.0f, 12.0f),
                k_2.c,
            )
            i1.e_2.a(builder, center, null, centerFill, 14336)
            val innerRightFill = q0_2(p_2.d(4278190080L))
            val innerRight = arrayListOf(o_2(16.2f, 7.8f), t_2(2.3f, 2.3f, 2.3f, 6.1f, 0.0f, 8.5f))
            i1.e_2.a(builder, innerRight, null, innerRightFill, 14336)
            val outerRightFill = q0_2(p_2.d(4278190080L))
            val outerRight = arrayListOf(o_2(19.1f, 4.9f), l_2(23.0f, 8.8f, 23.0f, 15.1f, 19.1f, 19.0f))
            i1.e_2.a(builder, outerRight, null, outerRightFill, 14336)
            val icon = builder.b()
            d = icon
            return icon
        }

        @JvmStatic
        fun E(): i1.f_2 {
            // Uses the same lazy pattern, cached in e. The k_2.c value held in close ends both the
            // plug and socket paths.
            val cached = e
            if (cached != null) return cached
            val size = 24f
            val builder = i1.e_2("unplug", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
            val topLeadFill = q0_2(p_2.d(4278190080L))
            val topLead = arrayListOf(o_2(19.0f, 5.0f), v_2(3.0f, -3.0f))
            i1.e_2.a(builder, topLead, null, topLeadFill, 14336)
            val bottomLeadFill = q0_2(p_2.d(4278190080L))
            val bottomLead = arrayListOf(o_2(2.0f, 22.0f), v_2(3.0f, -3.0f))
            i1.e_2.a(builder, bottomLead, null, bottomLeadFill, 14336)
            val plugFill = q0_2(p_2.d(4278190080L))
            val close = k_2.c
            val plug = arrayListOf(
                o_2(6.3f, 20.3f),
                i1.s(2.4f, 2.4f, 0.0f, false, false, 3.4f, 0.0f),
                n_2(12.0f, 18.0f),
                v_2(-6.0f, -6.0f),
                v_2(-2.3f, 2.3f),
                i1.s(2.4f, 2.4f, 0.0f, false, false, 0.0f, 3.4f),
                close,
            )
            i1.e_2.a(builder, plug, null, plugFill, 14336)
            val firstPinFill = q0_2(p_2.d(4278190080L))
            val firstPin = arrayListOf(o_2(7.5f, 13.5f), n_2(10.0f, 11.0f))
            i1.e_2.a(builder, firstPin, null, firstPinFill, 14336)
            val secondPinFill = q0_2(p_2.d(4278190080L))
            val secondPin = arrayListOf(o_2(10.5f, 16.5f), n_2(13.0f, 14.0f))
            i1.e_2.a(builder, secondPin, null, secondPinFill, 14336)
            val socketFill = q0_2(p_2.d(4278190080L))
            val socket = arrayListOf(
                o_2(12.0f, 6.0f),
                v_2(6.0f, 6.0f),
                v_2(2.3f, -2.3f),
                i1.s(2.4f, 2.4f, 0.0f, false, false, 0.0f, -3.4f),
                v_2(-2.6f, -2.6f),
                i1.s(2.4f, 2.4f, 0.0f, false, false, -3.4f, 0.0f),
                close,
            )
            i1.e_2.a(builder, socket, null, socketFill, 14336)
            val icon = builder.b()
            e = icon
            return icon
        }

        // True for end-to-end headers, false for hop-by-hop ones.
        @JvmStatic
        fun F(name: String): Boolean {
            // Matching ignores case: "keep-alive" and "TE" give false, while "Content-Type" or
            // "X-Custom" give true. y uses this test to decide which headers the network response
            // may replace.
            return !"Connection".equals(name, ignoreCase = true) && !"Keep-Alive".equals(name, ignoreCase = true) &&
                !"Proxy-Authenticate".equals(name, ignoreCase = true) &&
                !"Proxy-Authorization".equals(name, ignoreCase = true) && !"TE".equals(name, ignoreCase = true) &&
                !"Trailers".equals(name, ignoreCase = true) && !"Transfer-Encoding".equals(name, ignoreCase = true) &&
                !"Upgrade".equals(name, ignoreCase = true)
        }

        // True unless the byte is a UTF-8 continuation byte (0x80..0xBF).
        @JvmStatic
        fun G(value: Byte): Boolean {
            // Kotlin bytes are signed, so 0x80..0xBF arrive as -128..-65. For example 0xA9 is -87
            // and gives false, while a lead byte 0xC3 is -61 and ASCII 'A' is 65, and both give
            // true.
            return value > -65
        }

        @JvmStatic
        fun H(event: i_2): Boolean {
            // event.a is read as a list of o1.t_2 changes, and the first change whose i is not 2
            // makes the method return false.
            val changes = event.a as List<*>
            for (index in 0 until changes.size) {
                if ((changes[index] as o1.t_2).i != 2) {
                    return false
                }
            }
            // An empty change list never enters the loop body, so it yields true.
            return true
        }

        @JvmStatic
        fun I(rect: b1.e_2): Boolean {
            val bottomLeft = rect.h
            val bottomRight = rect.g
            val topRight = rect.f
            val radius = b1.a_2.b(rect.e)
            val topLeft = rect.e
            // Reads b and c of each of the four values e, f, g and h. Returns true only when all
            // eight equal b of e; one differing value anywhere gives false.
            return radius == b1.a_2.c(topLeft) && b1.a_2.b(topLeft) == b1.a_2.b(topRight) &&
                b1.a_2.b(topLeft) == b1.a_2.c(topRight) && b1.a_2.b(topLeft) == b1.a_2.b(bottomRight) &&
                b1.a_2.b(topLeft) == b1.a_2.c(bottomRight) && b1.a_2.b(topLeft) == b1.a_2.b(bottomLeft) &&
                b1.a_2.b(topLeft) == b1.a_2.c(bottomLeft)
        }

        @JvmStatic
        fun J(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            // On API 31 and later the method returns the value from l3.b_2.c. Earlier versions
            // call l3.a_2.a and hand back deltaDistance unchanged, so callers on old devices get
            // their input delta back.
            return if (Build.VERSION.SDK_INT >= 31) {
                l3.b_2.c(edgeEffect, deltaDistance, displacement)
            } else {
                l3.a_2.a(edgeEffect, deltaDistance, displacement)
                deltaDistance
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun K(byteBuffer: MappedByteBuffer): p3.b_2 {
            // Works on a duplicate so the caller's buffer keeps its own position while this method
            // moves through the data. The byte order is then set explicitly for the directory
            // reads.
            val buf: ByteBuffer = byteBuffer.duplicate()
            buf.order(ByteOrder.BIG_ENDIAN)
            // Skips the 4-byte version field that comes before the table count.
            buf.position(buf.position() + 4)
            // The table count is an unsigned 16-bit field, so the mask turns a raw 0xFFFF into
            // 65535 instead of -1.
            val tableCount: Int = buf.short.toInt() and 0xFFFF
            // More than 100 tables is rejected before looping, which bounds the directory scan.
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            // Skips the remaining 6 bytes of the directory header so that the first table record
            // is read next.
            buf.position(buf.position() + 6)
            var metaOffset = -1L
            // Each record takes 16 bytes: a tag, 4 skipped bytes, an offset and 4 more skipped
            // bytes. The loop stops at the first record whose tag matches, so a later duplicate is
            // ignored.
            for (tableIndex in 0 until tableCount) {
                val tag: Int = buf.int
                buf.position(buf.position() + 4)
                // Offsets are unsigned 32-bit values, so the mask widens them into a Long before
                // any arithmetic.
                val offset: Long = buf.int.toLong() and 0xFFFFFFFFL
                buf.position(buf.position() + 4)
                // 'meta' table
                if (1835365473 == tag) {
                    metaOffset = offset
                    break
                }
            }
            // metaOffset stays -1 when no record matched, and control then goes straight to the
            // IOException at the end.
            if (metaOffset != -1L) {
                // metaOffset counts from the start of the buffer, so the jump is computed relative
                // to the current position. After it the buffer sits exactly at metaOffset.
                val skip: Int = (metaOffset - buf.position()).toInt()
                buf.position(buf.position() + skip)
                // Skips 12 header bytes of the table to reach the count of data entries.
                buf.position(buf.position() + 12)
                val dataCount: Long = buf.int.toLong() and 0xFFFFFFFFL
                var dataIndex = 0L
                // Each entry is three ints: a type tag, an offset, and a third value read only to
                // advance the position. dataIndex is a Long because the count is unsigned and can
                // exceed the Int range.
                while (dataIndex < dataCount) {
                    val dataType: Int = buf.int
                    val dataOffset: Long = buf.int.toLong() and 0xFFFFFFFFL
                    buf.int
                    // 'Emji' or 'emji' entry
                    if (1164798569 == dataType || 1701669481 == dataType) {
                        // Entry offsets are relative to the table start, so metaOffset is added to
                        // get an absolute position. For example, an entry at 0x40 inside a table
                        // at 0x1000 lands on 0x1040.
                        buf.position((dataOffset + metaOffset).toInt())
                        val metadata = p3.b_2()
                        // From here on the data is read little-endian, unlike the big-endian
                        // structures read so far.
                        buf.order(ByteOrder.LITTLE_ENDIAN)
                        // The int at the current position is an offset from that position, and
                        // adding the two gives the record position stored in k.
                        val rootOffset = buf.getInt(buf.position())
                        val metadataRecordPosition = buf.position() + rootOffset
                        metadata.n = buf
                        metadata.k = metadataRecordPosition
                        // A signed int stored at the record position gives how far back the key
                        // table lies. l keeps that position and m keeps the short read there.
                        val keyTableKeysOffset = metadataRecordPosition - buf.getInt(metadataRecordPosition)
                        metadata.l = keyTableKeysOffset
                        metadata.m = (metadata.n as ByteBuffer).getShort(keyTableKeysOffset).toInt()
                        return metadata
                    }
                    dataIndex++
                }
            }
            // Reached both when no matching table exists and when the table has no entry of either
            // accepted type.
            throw IOException("Cannot read metadata.")
        }

        @JvmStatic
        fun L(color: Int): String {
            // The channels come from Color, and alpha becomes a fraction of 255. For example,
            // 0x80FF0000 gives rgba(255,0,0,0.502), because 128 / 255 is 0.50196 and %.3f rounds
            // it.
            val args = arrayOf<Any>(Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0)
            y_2.a
            // Locale.US keeps the decimal separator a dot whatever the device locale is.
            return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", *args)
        }

        @JvmStatic
        fun M(state: j2.y_2): ExtractedText {
            // Fills the ExtractedText from the whole of state.a.k rather than from a changed
            // slice.
            val text = ExtractedText()
            val plainText = state.a.k
            text.text = plainText
            text.startOffset = 0
            text.partialEndOffset = plainText.length
            // A partialStartOffset of -1 reports that text holds the full content, so
            // partialEndOffset only repeats its length.
            text.partialStartOffset = -1
            val selection = state.b
            // Both selection ends come from state.b, through f0_2.e for the start and f0_2.d for
            // the end.
            text.selectionStart = f0_2.e(selection)
            text.selectionEnd = f0_2.d(selection)
            // Single-line flag when the text has no line break.
            text.flags = if (!m_2.n0(state.a.k, '\n')) 1 else 0
            return text
        }

        @JvmStatic
        fun N(dto: MetaItemDto, progress: ItemProgressDto?): JellyfinItem {
            // Each DTO field is copied to a local that is later passed positionally to
            // JellyfinItem. The pairing between DTO field and constructor slot is set only by that
            // argument order.
            val apiItemId = dto.sourceId
            val itemId = dto.title
            val kind = dto.type
            // The switch on hashCode is followed by a comparison with the exact string, so a
            // different kind with a colliding hash does not match. Any kind other than "episode",
            // "season" and "series" becomes "Movie".
            val jellyfinType: String = when (kind.hashCode()) {
                -1544438277 -> {
                    if (kind == "episode") "Episode" else "Movie"
                }
                -906335517 -> {
                    if (kind == "season") "Season" else "Movie"
                }
                -905838985 -> {
                    if (kind == "series") "Series" else "Movie"
                }
                else -> "Movie"
            }
            val seriesName = dto.overview
            val name = dto.year
            // Milliseconds become ticks at 10,000 per ms, so a durationMs of 90,000 gives
            // 900,000,000. A null duration leaves positionTicks null.
            val positionTicks = dto.durationMs?.let { it.toLong() * 10_000L }
            val seriesId = dto.episodeNumber
            val indexNumber = dto.seasonNumber
            val parentIndexNumber = dto.parentTitle
            val chapters = dto.skipSegments
            // runtimeTicks is kept only for episodes. For every other kind it is null even when
            // dto.parentId is set.
            val runtimeTicks = dto.parentId?.let {
                m_2.K0(it, ':', it)
            }?.takeIf { kind == "episode" }
            val imageUrl = dto.posterUrl
            val posterUrl = dto.backdropUrl
            // When progress is non-null its values are used and the fallback built from the DTO is
            // skipped.
            val userData = progress?.let {
                val durationMs = it.durationMs
                val positionMs = it.positionMs
                // A missing position counts as 0; 45,000 ms becomes 450,000,000 ticks.
                val userDataPositionTicks = (positionMs ?: 0L) * 10_000
                val userDataPlayed = it.played
                // A percentage exists only when both values are present and the duration is
                // positive. For example, 30,000 of 120,000 ms gives 25.0, while a duration of 0
                // gives null rather than a division by zero.
                val userDataPlayedPercentage = if (positionMs != null && durationMs != null && durationMs > 0) {
                    (positionMs.toDouble() / durationMs.toDouble()) * 100
                } else {
                    null
                }
                JellyfinUserItemData(
                    userDataPositionTicks,
                    userDataPlayed,
                    userDataPlayedPercentage, 0,
                )
            } ?: run {
                // The fallback builds userData only when dto.watchState or dto.progressFraction is present. Otherwise
                // userData is null.
                val progressFraction = dto.progressFraction
                val watchStatus = dto.watchState
                if (watchStatus != null || progressFraction != null) {
                    // Played is true only for the exact watchState "watched". A progressFraction
                    // of 0.4 becomes 40.0, and a fraction of 0 or below gives a null percentage.
                    JellyfinUserItemData(
                        0L,
                        watchStatus == "watched",
                        if (progressFraction != null && progressFraction.toDouble() > 0) {
                            progressFraction.toDouble() * 100
                        } else {
                            null
                        }, 0,
                    )
                } else {
                    null
                }
            }
            // chapters are passed through unchanged from dto.skipSegments, and the two trailing 0
            // arguments are fixed.
            return JellyfinItem(
                apiItemId,
                itemId,
                jellyfinType,
                seriesName,
                name,
                positionTicks,
                imageUrl,
                posterUrl,
                userData,
                seriesId,
                indexNumber,
                parentIndexNumber,
                runtimeTicks,
                chapters, 0, 0,
            )
        }

        /**
         * Copies playback fields from the request into a PlaybackEvent. title comes from
         * the argument, not from the request.
         */
        @JvmStatic
        fun O(request: UpsertDebridProgressRequest, event: String, title: String?): PlaybackEvent {
            // Every field other than event and title comes from request, so two calls with the
            // same request differ only in those two arguments.
            return PlaybackEvent(
                event,
                request.backend,
                request.contentId,
                request.type,
                title,
                request.positionMs,
                request.durationMs,
                request.seriesImdbId,
                request.seasonNumber,
                request.episodeNumber,
                request.streamUrl,
                request.streamLabel,
            )
        }

        @JvmStatic
        fun P(s: String): String {
            // An empty string is returned as the same instance without being split.
            if (s.length == 0) return s
            // Otherwise the text is split on spaces with m_2.G0, and fb.m_2.I0 joins the pieces
            // again with single spaces; I0 also receives vb_2(13). n runs every catalog name
            // through here before showing it.
            return fb.m_2.I0(m_2.G0(s, charArrayOf(' ')), " ", null, null, vb_2(13), 30)
        }

        @JvmStatic
        fun d(container: app.ui6.AppContainer, composer: q_2, changed: Int) {
            // configStore supplies the deviceToken and uiScale flows read below, and the
            // playbackController state is collected later for the screen content.
            val config = container.configStore
            composer.Y(-1300207824)
            // The body is bypassed through composer.Q() only when the combined mask masked with 3
            // equals 2 and composer.C() is true. Every other combination rebuilds the screen.
            if ((((if (composer.i(container)) 4 else 2) or changed) and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                val navigators = arrayOf<r0_2>()
                val context = composer.l(LocalContext) as Context
                val navigatorArgs = Arrays.copyOf(navigators, 0)
                // The restore action built from the context, and the saver that wraps it, are
                // created on every pass. Both are handed to h_2.p together with the empty
                // navigator array.
                val restore = a0.c_2(25, context)
                s0.o_2.a
                val saver = c0.p_2(p6.p_2.l, 12, restore)
                val contextChanged = composer.i(context)
                var factoryHolder = composer.L()
                val empty = j0.l_2.a
                // The factory holder is rebuilt when composer.i reports a new context or the slot
                // still holds the sentinel j0.l_2.a. Otherwise the stored p6.q_2 is reused.
                if (contextChanged || factoryHolder === empty) {
                    factoryHolder = p6.q_2(0, context)
                    composer.g0(factoryHolder)
                }
                // The result is cast to d0_2. Its D flow later yields the current entry, whose
                // route decides blocksNavigation.
                val navController = h_2.p(navigatorArgs, saver, factoryHolder as sb.a_2, composer, 0, 4) as d0_2
                // No initial value is passed for deviceToken, so channel starts as the null passed
                // here until the flow emits.
                val channelState = j0.d_2.x(config.deviceToken, null, null, composer, 48, 2)
                // uiScale defaults to 1.0 until config.uiScale emits a value.
                val uiScaleState = j0.d_2.x(config.uiScale, 1.0f, null, composer, 48, 2)
                composer.W(-395230855)
                var startedHolder = composer.L()
                if (startedHolder === empty) {
                    // started begins false in a holder created once per slot through j0.d_2.O with
                    // t0_2.p. The same holder is shared with the navigation effect and with
                    // ScreenContent.
                    startedHolder = j0.d_2.O(false, t0_2.p)
                    composer.g0(startedHolder)
                }
                val started = startedHolder as z0_2<Any?>
                composer.q(false)
                val channel = channelState.value as String?
                val startedValue = started.value as Boolean
                composer.W(-395223010)
                // The navigation effect w1(navController, started, channelState, null, 6) is
                // rebuilt when the controller or the channel state object changes. j0.d_2.h then
                // runs it keyed on the current channel and started values.
                val navigateInvalid = composer.i(navController) or composer.g(channelState)
                var navigateHolder = composer.L()
                var route: String? = null
                if (navigateInvalid || navigateHolder === empty) {
                    val effect = w1(navController, started, channelState, null, 6)
                    composer.g0(effect)
                    navigateHolder = effect
                }
                val navigateBlock = navigateHolder as sb.e_2
                composer.q(false)
                j0.d_2.h(channel, startedValue, navigateBlock, composer)
                val localDensity = h1_2.f
                val density = composer.l(localDensity) as p2.b_2
                val uiScale = (uiScaleState.value as Number).toFloat()
                composer.W(-395167172)
                val densityChanged = composer.g(density)
                val scaleInvalid = composer.d(uiScale) or densityChanged
                var scaledHolder = composer.L()
                // The scaled density multiplies uiScale by the base density and keeps the font
                // scale. A base of 2.0 with uiScale 1.5 gives 3.0, and the default uiScale of 1.0
                // leaves it at 2.0. It is rebuilt when composer.d reports a new scale or
                // composer.g reports a new density.
                if (scaleInvalid || scaledHolder === empty) {
                    val baseDensity = density.c()
                    val scaledValue = (uiScaleState.value as Number).toFloat() * baseDensity
                    val fontScale = density.p()
                    scaledHolder = p2.c_2(scaledValue, fontScale)
                    composer.g0(scaledHolder)
                }
                val scaledDensity = scaledHolder as p2.b_2
                // The overlay holder w_2 is made once per slot. Its a value feeds
                // blocksNavigation, and the same object is passed on to the content.
                var overlayHolder = j0.m_2.e(-395153389, composer, false)
                if (overlayHolder === empty) {
                    overlayHolder = w_2()
                    composer.g0(overlayHolder)
                }
                val overlay = overlayHolder as w_2
                composer.q(false)
                // route stays null when there is no current entry or the entry has no destination,
                // and a null route never blocks navigation.
                val entry = j0.d_2.x(navController.D, null, null, composer, 48, 2).value as o6.m_2?
                if (entry != null) {
                    val destination = entry.l
                    if (destination != null) {
                        route = destination.q
                    }
                }
                // && binds tighter than ||, so "pairing" and "lock" always block, while "channels"
                // blocks only while overlay.a is true. For example, "channels" with a false
                // overlay gives false.
                val blocksNavigation = route == "pairing" || route == "lock" ||
                    route == "channels" && (overlay.a.value as Boolean)
                composer.W(-395103209)
                var dispatcherHolder = composer.L()
                // The key dispatcher f1_2 is created once, and the same instance goes both into
                // the provided values and into ScreenContent.
                if (dispatcherHolder === empty) {
                    dispatcherHolder = f1_2()
                    composer.g0(dispatcherHolder)
                }
                val keyDispatcher = dispatcherHolder as f1_2
                composer.q(false)
                val settingsState = j0.d_2.y(container.playbackController.state, composer)
                // The array holds three pairs: the density key read above with the scaled density,
                // i1_2.a with the key dispatcher, and x_2.a with the overlay. These wrap the
                // ScreenContent built from the controller, container, blocking flag, dispatcher,
                // started holder and playback state.
                val provided = arrayOf(
                    localDensity.a(scaledDensity),
                    i1_2.a.a(keyDispatcher),
                    app.background2.x_2.a.a(overlay),
                )
                j0.d_2.b(
                    provided,
                    r0.b_2.c(
                        929922032,
                        app.background2.ScreenContent(navController, container, blocksNavigation, keyDispatcher, started, settingsState),
                        composer,
                    ),
                    composer,
                    56,
                )
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart action o9_2 keeps changed and container so that the scope can run
                // this function again later.
                scope.d = o9_2(changed, 5, container)
            }
        }

        @JvmStatic
        fun e(navController: d0_2, container: app.ui6.AppContainer, onBack: () -> Any?, composer: q_2, changed: Int) {
            composer.Y(-657345217)
            // The mask takes 4 or 2 for navController and 32 or 16 for container. The test of 0x93
            // against 146, together with composer.C(), decides whether only composer.Q() runs.
            val dirty = (if (composer.i(navController)) 4 else 2) or changed or (if (composer.i(container)) 32 else 16)
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                composer.W(1829835278)
                val invalid = composer.i(container) or composer.i(navController)
                var builderHolder = composer.L()
                // The graph builder is rebuilt only when container or navController is reported
                // changed. onBack is captured from the pass that built it.
                if (invalid || builderHolder === j0.l_2.a) {
                    builderHolder = app.background2.NavGraphBuilderAction(container, onBack, navController)
                    composer.g0(builderHolder)
                }
                @Suppress("UNCHECKED_CAST")
                val graphBuilder = builderHolder as Function1<Any?, Any?>
                composer.q(false)
                // navController goes to ea.a_2.g together with the builder. The argument mask
                // keeps navController's bits and adds 0x30.
                ea.a_2.g(
                    navController, null, null, null, null, null, null, graphBuilder, composer,
                    (dirty and 0xe) or 0x30,
                )
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart lambda passes the same three arguments, plus changed or 1 run
                // through j0.d_2.c0.
                scope.d = { c: Any?, _: Any? -> e(navController, container, onBack, c as q_2, j0.d_2.c0(changed or 1)) }
            }
        }

        @JvmStatic
        fun f(graph: b0_2, container: app.ui6.AppContainer, navController: d0_2, route: String, screen: app.passcode.AppContext) {
            // Registers one route on graph. The content closes over container, screen,
            // navController and route, r0.a_2 wraps it with key 2035063486, and composable
            // receives 254 as its last argument.
            val content = app.background2.ComposableScreenRoute(container, screen, navController, route)
            navext.NavGraphExtensions.composable(graph, route, null, r0.a_2(2035063486, content, true), 254)
        }

        @JvmStatic
        fun g(context: Context): p2.d_2 {
            // The font scale is read once and used twice: as a value, and as the input to
            // q2.b_2.a. A null result from that call falls back to p2.l_2 built from the same
            // scale.
            val fontScale = context.resources.configuration.fontScale
            return p2.d_2(
                context.resources.displayMetrics.density,
                fontScale,
                q2.b_2.a(fontScale) ?: p2.l_2(fontScale),
            )
        }

        @JvmStatic
        fun h(dialogNavigator: p6.n_2, composer: q_2, changed: Int) {
            composer.Y(294589392)
            // changed is combined with 4 when composer.g reports a new dialogNavigator and with 2
            // otherwise. The body runs unless that mask masked with 3 is 2 and composer.C() is
            // true.
            val dirty = changed or (if (composer.g(dialogNavigator)) 4 else 2)
            if ((dirty and 3) != 2 || !composer.C()) {
                val stateHolder = qc.j_2.f(composer)
                val backStackState = j0.d_2.y(dialogNavigator.b().e, composer)
                val backStack = backStackState.value as List<*>
                // When t1_2.a is true, every back stack entry counts as visible whatever its
                // lifecycle. Otherwise only entries whose lifecycle state r.d has reached STARTED
                // or beyond are kept.
                val inspecting = composer.l(t1_2.a) as Boolean
                val backStackChanged = composer.g(backStack)
                var visibleHolder = composer.L()
                val empty = j0.l_2.a
                // The visible list is rebuilt from scratch only when the back stack list itself
                // changes. Between rebuilds, k edits this same r_2 in place as entries start and
                // stop.
                if (backStackChanged || visibleHolder === empty) {
                    val entries = r_2<Any?>()
                    visibleHolder = entries
                    val started = ArrayList<Any?>()
                    for (candidate in backStack) {
                        val entry = candidate as o6.m_2
                        if (inspecting || entry.r.d.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                            started.add(candidate)
                        }
                    }
                    entries.addAll(started)
                    composer.g0(visibleHolder)
                }
                val visibleEntries = visibleHolder as r_2<Any?>
                val currentBackStack = backStackState.value as List<*>
                // k receives the stored visible list and the current back stack so that its
                // observers can add and remove entries in place.
                k(visibleEntries, currentBackStack, composer, 0)
                val transitionState = j0.d_2.y(dialogNavigator.b().f, composer)
                var transitioningHolder = composer.L()
                // transitioning is created once and shared by every dialog's content and by the
                // transition effect.
                if (transitioningHolder === empty) {
                    transitioningHolder = r_2<Any?>()
                    composer.g0(transitioningHolder)
                }
                val transitioning = transitioningHolder as r_2<Any?>
                composer.W(1361037007)
                val iterator = visibleEntries.listIterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as o6.m_2
                    val destination = entry.l as p6.m_2
                    // The dismiss action is rebuilt when dialogNavigator's bits equal 4 or
                    // composer.i reports a new entry. It captures dialogNavigator and entry.
                    val invalid = ((dirty and 0xe) == 4) or composer.i(entry)
                    var dismissHolder = composer.L()
                    if (invalid || dismissHolder === empty) {
                        dismissHolder = a0.n_2(dialogNavigator, 11, entry)
                        composer.g0(dismissHolder)
                    }
                    // Each visible entry becomes one qc.b_2.a call. It receives that entry's
                    // dismiss action, the destination's t cast to t2.s, and content from p6.k_2
                    // keyed 1129586364.
                    qc.b_2.a(
                        dismissHolder as sb.a_2,
                        destination.t as t2.s,
                        r0.b_2.c(
                            1129586364,
                            p6.k_2(entry, dialogNavigator, stateHolder, transitioning, destination),
                            composer,
                        ),
                        composer,
                        384,
                        0,
                    )
                }
                composer.q(false)
                val transitions = transitionState.value as Set<*>
                // The effect w1(transitionState, dialogNavigator, transitioning, null, 7) is
                // rebuilt when the transition state or dialogNavigator changes. It runs keyed on
                // the transitions set and on transitioning.
                val transitionsInvalid = composer.g(transitionState) or ((dirty and 0xe) == 4)
                var transitionHolder = composer.L()
                if (transitionsInvalid || transitionHolder === empty) {
                    val effect = w1(transitionState, dialogNavigator, transitioning, null, 7)
                    composer.g0(effect)
                    transitionHolder = effect
                }
                j0.d_2.h(transitions, transitioning, transitionHolder as sb.e_2, composer)
            } else {
                composer.Q()
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart action d1_2(changed, 8, dialogNavigator) stores what the scope needs
                // to run this function again.
                scope.d = d1_2(changed, 8, dialogNavigator)
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun i(label: String, icons: List<*>?, keyLabel: String?, composer: q_2, changed: Int, defaults: Int) {
            composer.Y(-230863845)
            // In defaults, bit 2 marks icons as not supplied and bit 4 marks keyLabel as not
            // supplied. A supplied argument adds its own change bits from composer.i or
            // composer.g.
            val iconsDefault = defaults and 2
            var dirty: Int
            var iconList: List<*>?
            if (iconsDefault != 0) {
                dirty = changed or 0x30
                iconList = icons
            } else {
                iconList = icons
                dirty = (if (composer.i(icons)) 32 else 16) or changed
            }
            val keyDefault = defaults and 4
            var key: String?
            if (keyDefault != 0) {
                dirty = dirty or 0x180
                key = keyLabel
            } else if ((changed and 0x180) == 0) {
                key = keyLabel
                dirty = dirty or (if (composer.g(keyLabel)) 256 else 128)
            } else {
                key = keyLabel
            }
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                // Defaults are applied only in the running branch: icons become fb.u_2.k and key
                // becomes null, replacing whatever was passed. A null icons argument works only
                // with bit 2 set, because a null key leads to iterating iconList.
                if (iconsDefault != 0) {
                    iconList = fb.u_2.k
                }
                if (keyDefault != 0) {
                    key = null
                }
                val centerVertically = v0.b_2.u
                // The outer row uses spacing u.i_2.g(16f) and alignment v0.b_2.u. Each node is set
                // up by the same sequence: a0, then m or j0 depending on composer.O, then the
                // measure policy, locals, hash and modifier setters from u1.j_2.
                val rowPolicy = u.d1_2.b(u.i_2.g(16f), centerVertically, composer, 54)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val modifier = v0.l_2.k
                val rowModifier = v0.a_2.c(composer, modifier)
                val constructor = u1.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = u1.j_2.f
                j0.d_2.Y(composer, rowPolicy, setMeasurePolicy)
                val setLocals = u1.j_2.e
                j0.d_2.Y(composer, rowLocals, setLocals)
                val setHash = u1.j_2.g
                if (composer.O || composer.L() != rowHash) {
                    j0.m_2.u(rowHash, composer, rowHash, setHash)
                }
                val setModifier = u1.j_2.d
                j0.d_2.Y(composer, rowModifier, setModifier)
                // The chip starts from a_2.B(modifier, 56f), gets a background of c1.u_2.c(0.1f,
                // …) of the scheme color with z.f_2.a(6f), and then goes through a_2.r with 8f and
                // 4f.
                val chipWidth = androidx.compose.foundation.layout.a_2.B(modifier, 56f)
                val colorScheme = e7.u_2.a
                val chip = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.a_2.b(
                        chipWidth,
                        c1.u_2.c(0.1f, (composer.l(colorScheme) as e7.s).c()),
                        z.f_2.a(6f),
                    ),
                    8f,
                    4f,
                )
                val boxPolicy = u.o_2.e(v0.b_2.o, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxModifier = v0.a_2.c(composer, chip)
                composer.a0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.j0()
                }
                j0.d_2.Y(composer, boxPolicy, setMeasurePolicy)
                j0.d_2.Y(composer, boxLocals, setLocals)
                if (composer.O || composer.L() != boxHash) {
                    j0.m_2.u(boxHash, composer, boxHash, setHash)
                }
                j0.d_2.Y(composer, boxModifier, setModifier)
                // A non-null key is drawn as text inside the chip, using the j style and the
                // scheme color c(). Otherwise the chip holds a nested row of icons with 2f
                // spacing.
                if (key != null) {
                    composer.W(-403276880)
                    val keyStyle = (composer.l(y0_2.a) as x0_2).j
                    w0_2.b(
                        key, null, (composer.l(colorScheme) as e7.s).c(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, keyStyle, composer, (dirty shr 6) and 0xe, 0, 65530,
                    )
                    composer.q(false)
                } else {
                    composer.W(-403044659)
                    val iconRowPolicy = u.d1_2.b(u.i_2.g(2f), centerVertically, composer, 54)
                    val iconRowHash = composer.P
                    val iconRowLocals = composer.n()
                    val iconRowModifier = v0.a_2.c(composer, modifier)
                    composer.a0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.j0()
                    }
                    j0.d_2.Y(composer, iconRowPolicy, setMeasurePolicy)
                    j0.d_2.Y(composer, iconRowLocals, setLocals)
                    if (composer.O || composer.L() != iconRowHash) {
                        j0.m_2.u(iconRowHash, composer, iconRowHash, setHash)
                    }
                    j0.d_2.Y(composer, iconRowModifier, setModifier)
                    composer.W(863850883)
                    // Each icon is drawn with the same tint read from the scheme and with the
                    // modifier from a_2.x(modifier, 18f). An empty list leaves the nested row
                    // empty.
                    for (icon in iconList as Iterable<i1.f_2>) {
                        val tint = (composer.l(e7.u_2.a) as e7.s).c()
                        g0.y_2.b(icon, null, androidx.compose.foundation.layout.a_2.x(modifier, 18f), tint, composer, 432, 0)
                    }
                    a0.b0_2.t(composer, false, true, false)
                }
                composer.q(true)
                val labelStyle = (composer.l(y0_2.a) as x0_2).k
                // The label text follows the chip in the outer row. It uses style k and
                // c1.u_2.c(0.85f, …) applied to the scheme color.
                w0_2.b(
                    label, null, c1.u_2.c(0.85f, (composer.l(e7.u_2.a) as e7.s).c()), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 6, 0, 65530,
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                // he stores iconList and key as they stand after defaults, together with the
                // original changed and defaults values.
                scope.d = he(label, iconList, key, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun j(colors: e7.s, shapes: e0_2?, typography: x0_2, content: r0.a_2, composer: q_2, changed: Int) {
            composer.Y(315979676)
            // Dirty bits are computed per parameter only when changed leaves them open. colors and
            // typography use composer.g and content uses composer.i, while shapes always gets
            // 0x10.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(colors)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or 0x10
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(typography)) 256 else 128)
            }
            val resolvedShapes: e0_2?
            val fullDirty = if ((changed and 0xc00) == 0) {
                dirty or (if (composer.i(content)) 2048 else 1024)
            } else {
                dirty
            }
            // If the combined mask masked with 0x493 equals 1170 and composer.C() is true, only
            // composer.Q() runs and the shapes argument is kept for the restart lambda.
            if ((fullDirty and 0x493) == 1170 && composer.C()) {
                composer.Q()
                resolvedShapes = shapes
            } else {
                composer.S()
                // In the running branch, the shapes argument is kept only when bit 1 of changed is
                // set and composer.A() is false. Otherwise the shapes come from the e7.f0_2.a
                // local, replacing the argument.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.Q()
                    resolvedShapes = shapes
                } else {
                    resolvedShapes = composer.l(e7.f0_2.a) as e0_2
                }
                composer.r()
                composer.X(-747353554)
                var remembered = composer.L()
                val empty = j0.l_2.a
                // The copy is made once per slot from the current values of colors. Later passes
                // keep this same e7.s and only update its fields below, so anything holding
                // themeColors sees the new values.
                if (remembered === empty) {
                    val copy = e7.s(
                        colors.e(),
                        (colors.b.value as c1.u_2).a,
                        (colors.c.value as c1.u_2).a,
                        (colors.d.value as c1.u_2).a,
                        (colors.e.value as c1.u_2).a,
                        (colors.f.value as c1.u_2).a,
                        (colors.g.value as c1.u_2).a,
                        (colors.h.value as c1.u_2).a,
                        (colors.i.value as c1.u_2).a,
                        (colors.j.value as c1.u_2).a,
                        (colors.k.value as c1.u_2).a,
                        (colors.l.value as c1.u_2).a,
                        (colors.m.value as c1.u_2).a,
                        colors.a(),
                        (colors.o.value as c1.u_2).a,
                        colors.f(),
                        colors.c(),
                        colors.g(),
                        colors.d(),
                        (colors.t.value as c1.u_2).a,
                        (colors.u.value as c1.u_2).a,
                        (colors.v.value as c1.u_2).a,
                        colors.b(),
                        (colors.x.value as c1.u_2).a,
                        (colors.y.value as c1.u_2).a,
                        (colors.z.value as c1.u_2).a,
                        (colors.A.value as c1.u_2).a,
                        (colors.B.value as c1.u_2).a,
                        (colors.C.value as c1.u_2).a,
                    )
                    composer.g0(copy)
                    remembered = copy
                }
                val themeColors = remembered as e7.s
                composer.q(false)
                e7.u_2.a
                // Every field is copied back from colors on each pass. Most go through a0.b0_2.s,
                // while m, o, p, q, r, v and C are updated by assigning a new c1.u_2 to their
                // value directly.
                a0.b0_2.s(colors.e(), themeColors.a)
                a0.b0_2.s((colors.b.value as c1.u_2).a, themeColors.b)
                a0.b0_2.s((colors.c.value as c1.u_2).a, themeColors.c)
                a0.b0_2.s((colors.d.value as c1.u_2).a, themeColors.d)
                a0.b0_2.s((colors.e.value as c1.u_2).a, themeColors.e)
                a0.b0_2.s((colors.f.value as c1.u_2).a, themeColors.f)
                a0.b0_2.s((colors.g.value as c1.u_2).a, themeColors.g)
                a0.b0_2.s((colors.h.value as c1.u_2).a, themeColors.h)
                a0.b0_2.s((colors.i.value as c1.u_2).a, themeColors.i)
                a0.b0_2.s((colors.j.value as c1.u_2).a, themeColors.j)
                a0.b0_2.s((colors.k.value as c1.u_2).a, themeColors.k)
                a0.b0_2.s((colors.l.value as c1.u_2).a, themeColors.l)
                val background = (colors.m.value as c1.u_2).a
                themeColors.m.value = c1.u_2(background)
                a0.b0_2.s(colors.a(), themeColors.n)
                val surfaceTint = (colors.o.value as c1.u_2).a
                themeColors.o.value = c1.u_2(surfaceTint)
                val surface = colors.f()
                themeColors.p.value = c1.u_2(surface)
                val onSurface = colors.c()
                themeColors.q.value = c1.u_2(onSurface)
                val surfaceVariant = colors.g()
                themeColors.r.value = c1.u_2(surfaceVariant)
                a0.b0_2.s(colors.d(), themeColors.s)
                a0.b0_2.s((colors.t.value as c1.u_2).a, themeColors.t)
                a0.b0_2.s((colors.u.value as c1.u_2).a, themeColors.u)
                val inverseSurface = (colors.v.value as c1.u_2).a
                themeColors.v.value = c1.u_2(inverseSurface)
                a0.b0_2.s(colors.b(), themeColors.w)
                a0.b0_2.s((colors.x.value as c1.u_2).a, themeColors.x)
                a0.b0_2.s((colors.y.value as c1.u_2).a, themeColors.y)
                a0.b0_2.s((colors.z.value as c1.u_2).a, themeColors.z)
                a0.b0_2.s((colors.A.value as c1.u_2).a, themeColors.A)
                a0.b0_2.s((colors.B.value as c1.u_2).a, themeColors.B)
                val scrim = (colors.C.value as c1.u_2).a
                themeColors.C.value = c1.u_2(scrim)
                composer.X(-83549050)
                val primary = themeColors.e()
                composer.X(1001025886)
                val primaryChanged = composer.f(primary)
                var selectionHolder = composer.L()
                // The selection colors pair primary with c1.u_2.c(0.4f, primary). They are rebuilt
                // only when composer.f reports a new primary.
                if (primaryChanged || selectionHolder === empty) {
                    selectionHolder = o0_2(primary, c1.u_2.c(0.4f, primary))
                    composer.g0(selectionHolder)
                }
                val selectionColors = selectionHolder as o0_2
                composer.q(false)
                composer.q(false)
                // Four provided values, all passed to j0.d_2.b around the content: the updated
                // themeColors, resolvedShapes, the selection colors and typography.
                val provided = arrayOf(
                    e7.u_2.a.a(themeColors),
                    e7.f0_2.a.a(resolvedShapes),
                    p0_2.a.a(selectionColors),
                    y0_2.a.a(typography),
                )
                // The content, with typography's body style as its text style (the stand-in text
                // has no styles to carry).
                j0.d_2.b(provided, r0.b_2.b(composer, -223479076, { c: Any?, ch: Any? -> content.invoke(c, ch) }), composer, 48)
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart lambda passes resolvedShapes, so a rerun uses the shapes chosen in
                // this pass instead of the original argument.
                scope.d = { c: Any?, _: Any? -> j(colors, resolvedShapes, typography, content, c as q_2, j0.d_2.c0(changed or 1)) }
            }
        }

        @JvmStatic
        fun k(entries: List<*>, backStack: Collection<*>, composer: q_2, changed: Int) {
            composer.Y(1537894851)
            // The mask takes 4 or 2 for entries and 32 or 16 for backStack. When the mask masked
            // with 0x13 equals 18 and composer.C() is true, the loop is bypassed.
            val dirty = (if (composer.i(entries)) 4 else 2) or changed or (if (composer.i(backStack)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                // Every observer captures inspecting, so the same entries are handled differently
                // while the t1_2.a local is true.
                val inspecting = composer.l(t1_2.a) as Boolean
                for (candidate in backStack) {
                    val entry = candidate as o6.m_2
                    val lifecycle = entry.r
                    // Each entry's observer factory is rebuilt when inspecting, the entries list
                    // or that entry is reported changed.
                    val invalid = composer.h(inspecting) or composer.i(entries) or composer.i(entry)
                    var observerHolder = composer.L()
                    if (invalid || observerHolder === j0.l_2.a) {
                        // The entry joins the visible list once it is started (at once while
                        // inspecting) and leaves it when it stops.
                        @Suppress("UNCHECKED_CAST")
                        val visible = entries as MutableList<Any?>
                        // entries is written through as a MutableList, so callers pass a mutable
                        // list such as the r_2 built in h. The contains checks keep an entry from
                        // being added twice.
                        observerHolder = { _: Any? ->
                            val observer = object : androidx.lifecycle.u_2 {
                                override fun e(source: androidx.lifecycle.w_2, event: androidx.lifecycle.n_2) {
                                    if (inspecting && !visible.contains(entry)) visible.add(entry)
                                    if (event == androidx.lifecycle.n_2.ON_START && !visible.contains(entry)) {
                                        visible.add(entry)
                                    }
                                    if (event == androidx.lifecycle.n_2.ON_STOP) visible.remove(entry)
                                }
                            }
                            lifecycle.a(observer)
                            object : j0.g0_2 {
                                // b() removes the same observer again through lifecycle.p, pairing
                                // with the lifecycle.a call above.
                                override fun b() {
                                    lifecycle.p(observer)
                                }
                            }
                        }
                        composer.g0(observerHolder)
                    }
                    // j0.d_2.d runs the factory keyed on the entry's lifecycle, so each back stack
                    // entry gets its own observer.
                    @Suppress("UNCHECKED_CAST")
                    j0.d_2.d(lifecycle, observerHolder as Function1<Any?, Any?>, composer)
                }
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> k(entries, backStack, c as q_2, j0.d_2.c0(changed or 1)) }
            }
        }

        @JvmStatic
        fun l(count: Int, selected: Int, modifier: v0.o_2?, composer: q_2, changed: Int) {
            composer.Y(-1685647620)
            val resolved: v0.o_2?
            val dirty = changed or (if (composer.e(count)) 4 else 2) or (if (composer.e(selected)) 32 else 16) or 0x180
            // modifier always has 0x180 set, so it never adds change bits, while count and
            // selected each add bits through composer.e. The body runs unless the mask masked with
            // 0x93 is 146 and composer.C() is true.
            if ((dirty and 0x93) != 146 || !composer.C()) {
                composer.W(-1561644043)
                val base = v0.l_2.k
                resolved = base
                // Long lists show a counter instead of dots.
                if (count > 12) {
                    // For example, selected 4 with count 20 reads "5 / 20", since selected counts
                    // from zero.
                    val text = "${selected + 1} / $count"
                    val style = (composer.l(y0_2.a) as x0_2).n
                    w0_2.b(
                        text, base, c1.u_2.c(0.75f, c1.u_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                        composer, 432, 0, 65528,
                    )
                    composer.q(false)
                    val scope = composer.u()
                    if (scope != null) {
                        // The early return registers its own restart action h3_2 with a final 0,
                        // separate from the 1 used at the end.
                        scope.d = h3_2(count, selected, base, changed, 0)
                        return
                    }
                    return
                }
                composer.q(false)
                val dotSize = 6f
                val rowPolicy = u.d1_2.b(u.i_2.g(dotSize), v0.b_2.u, composer, 54)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowModifier = v0.a_2.c(composer, base)
                val constructor = u1.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.j0()
                }
                j0.d_2.Y(composer, rowPolicy, u1.j_2.f)
                j0.d_2.Y(composer, rowLocals, u1.j_2.e)
                val setHash = u1.j_2.g
                if (composer.O || composer.L() != rowHash) {
                    j0.m_2.u(rowHash, composer, rowHash, setHash)
                }
                j0.d_2.Y(composer, rowModifier, u1.j_2.d)
                composer.W(74430835)
                // Draws one dot per index, so a count of 0 gives an empty row and a selected value
                // outside 0 until count highlights nothing.
                for (index in 0 until count) {
                    // The selected dot uses a_2.B(base, 16f) then a_2.k(…, 6f), color factor 0.92
                    // and z.f_2.a(3f). The other dots use a_2.x(base, 6f), factor 0.28 and
                    // z.f_2.a.
                    val isSelected = index == selected
                    u.o_2.a(
                        androidx.compose.foundation.a_2.b(
                            if (isSelected) {
                                androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.a_2.B(base, 16f),
                                    dotSize,
                                )
                            } else {
                                androidx.compose.foundation.layout.a_2.x(base, dotSize)
                            },
                            if (isSelected) c1.u_2.c(0.92f, c1.u_2.c) else c1.u_2.c(0.28f, c1.u_2.c),
                            if (isSelected) z.f_2.a(3f) else z.f_2.a,
                        ),
                        composer,
                        0,
                    )
                }
                composer.q(false)
                composer.q(true)
            } else {
                composer.Q()
                // Only this bypass branch forwards the caller's modifier to the restart action;
                // the drawing paths pass base, which is v0.l_2.k.
                resolved = modifier
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = h3_2(count, selected, resolved, changed, 1)
            }
        }

        @JvmStatic
        fun m(start: Int, end: Int): Long {
            // Negative values are rejected, and the message carries both numbers.
            if (start < 0) {
                throw IllegalArgumentException("start cannot be negative. [start: $start, end: $end]")
            }
            if (end < 0) {
                throw IllegalArgumentException("end cannot be negative. [start: $start, end: $end]")
            }
            f0_2.c
            // start fills the high 32 bits and end the low 32 bits. m(3, 7) gives
            // 0x0000000300000007, which x unpacks with shr 32 and a low-word mask.
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        @JvmStatic
        fun n(
            rowKey: String,
            def: StremioCatalogDef,
            stremioRepository: app.stremio.StremioRepository,
            onItemClick: sb.e_2,
            onSeeAllClick: sb.f_2,
            prefetchedItems: List<*>?,
            onItemsFetched: sb.c_2,
            onLeftAtStart: sb.a_2,
            restoreRowKey: String?,
            restoreItemKey: String?,
            restoreRequester: a1.r_2,
            restoreFocus: Boolean,
            onItemFocused: sb.e_2,
            cardToggles: app.ui.CardListToggles,
            refreshKey: Int,
            reloadKey: Int,
            composer: q_2,
            changed: Int,
        ) {
            // Every j0.d_2.O holder below receives t0_2.p. The catalog name and id are read from
            // def once per call.
            val neverEqual = t0_2.p
            val catalogName = def.name
            val catalogId = def.id
            composer.Y(320092897)
            // The sixteen arguments span two masks. dirty holds rowKey through restoreItemKey in
            // 3-bit steps, and dirty1 holds restoreRequester through reloadKey. Only composer.Q()
            // runs when both masks match their patterns and composer.C() is true.
            var dirty = changed or (if (composer.g(rowKey)) 4 else 2)
            dirty = dirty or (if (composer.i(def)) 32 else 16)
            dirty = dirty or (if (composer.i(stremioRepository)) 256 else 128)
            dirty = dirty or (if (composer.i(onItemClick)) 2048 else 1024)
            dirty = dirty or (if (composer.i(onSeeAllClick)) 16384 else 8192)
            dirty = (
                dirty or (if (composer.i(prefetchedItems)) 131072 else 65536) or
                    (if (composer.i(onItemsFetched)) 1048576 else 524288) or
                    (if (composer.i(onLeftAtStart)) 8388608 else 4194304) or
                    (if (composer.g(restoreRowKey)) 67108864 else 33554432) or
                    (if (composer.g(restoreItemKey)) 536870912 else 268435456)
                )
            val dirty1 = (
                (if (!composer.g(restoreRequester)) 2 else 4) or
                    (if (composer.h(restoreFocus)) 32 else 16) or
                    (if (composer.i(onItemFocused)) 256 else 128) or
                    (if (composer.g(cardToggles)) 2048 else 1024) or
                    (if (composer.e(refreshKey)) 16384 else 8192) or
                    (if (composer.e(reloadKey)) 131072 else 65536)
                )
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x12493) == 74898 && composer.C()) {
                composer.Q()
            } else {
                composer.W(-894286644)
                val idChanged = composer.g(catalogId)
                val refreshBits = dirty1 and 0xe000
                val reloadBits = dirty1 and 0x70000
                // Items are reset when the catalog id changes or when refreshKey or reloadKey is
                // reported changed. The new holder starts from prefetchedItems or, when that is
                // null, from fb.u_2.k.
                val itemsInvalid = idChanged or (refreshBits == 16384) or (reloadBits == 131072)
                var itemsHolder = composer.L()
                val empty = j0.l_2.a
                if (itemsInvalid || itemsHolder === empty) {
                    itemsHolder = j0.d_2.O(if (prefetchedItems == null) fb.u_2.k else prefetchedItems, neverEqual)
                    composer.g0(itemsHolder)
                }
                val items = itemsHolder as z0_2<Any?>
                val loadedInvalid = (refreshBits == 16384) or
                    a0.b0_2.x(-894282742, composer, catalogId, false) or (reloadBits == 131072)
                var loadedHolder = composer.L()
                if (loadedInvalid || loadedHolder === empty) {
                    // loaded starts true exactly when prefetchedItems is non-null, so a prefetched
                    // row renders without waiting for a fetch.
                    loadedHolder = j0.d_2.O(prefetchedItems != null, neverEqual)
                    composer.g0(loadedHolder)
                }
                val loaded = loadedHolder as z0_2<Any?>
                val focusInvalid = a0.b0_2.x(-894276434, composer, catalogId, false)
                val focusHolder = composer.L()
                // A new focus requester comes from a0.b0_2.g when the catalog id changes or the
                // slot is empty. Otherwise the stored one is reused.
                val focusRequester = (
                    if (focusInvalid || focusHolder === empty) a0.b0_2.g(composer) else focusHolder
                    ) as a1.r_2
                val focusedInvalid = a0.b0_2.x(-894274221, composer, catalogId, false)
                var focusedHolder = composer.L()
                if (focusedInvalid || focusedHolder === empty) {
                    // headerFocused starts false for each catalog id and is changed through the
                    // sg(1, headerFocused) callback given to the loading header.
                    focusedHolder = j0.d_2.O(false, neverEqual)
                    composer.g0(focusedHolder)
                }
                val headerFocused = focusedHolder as z0_2<Any?>
                composer.q(false)
                composer.W(-894262435)
                val syncInvalid = composer.i(prefetchedItems) or composer.g(items) or composer.g(loaded)
                var syncHolder = composer.L()
                if (syncInvalid || syncHolder === empty) {
                    // The sync effect w1(prefetchedItems, items, loaded, null, 5) runs through
                    // j0.d_2.f keyed on prefetchedItems.
                    val effect = w1(prefetchedItems, items, loaded, null, 5)
                    composer.g0(effect)
                    syncHolder = effect
                }
                val syncBlock = syncHolder as sb.e_2
                composer.q(false)
                j0.d_2.f(composer, prefetchedItems, syncBlock)
                composer.W(-894246132)
                val listChanged = composer.i(prefetchedItems)
                // The fetch job is rebuilt when the repository, the prefetched list, def, either
                // holder or onItemsFetched's bits change. The stored job therefore captures the
                // values of the pass that rebuilt it.
                val fetchInvalid = ((dirty and 0x380) == 256 || composer.i(stremioRepository)) or listChanged or
                    composer.i(def) or composer.g(loaded) or composer.g(items) or ((dirty and 0x380000) == 1048576)
                var fetchHolder = composer.L()
                if (fetchInvalid || fetchHolder === empty) {
                    // Without prefetched items the catalog is fetched; the previews it holds become
                    // the row's items, go to onItemsFetched and mark the row loaded. A failed fetch
                    // leaves the row empty but loaded.
                    val job: suspend (Any?) -> Unit = {
                        if (prefetchedItems == null) {
                            // A null response and a response without metas both become an empty
                            // list, and both still end with loaded set to true.
                            val previews = stremioRepository.fetchCatalog(def.type, def.id, emptyMap())?.metas
                                ?: emptyList()
                            items.value = previews
                            onItemsFetched.a(previews)
                            loaded.value = true
                        }
                    }
                    composer.g0(job)
                    fetchHolder = job
                }
                @Suppress("UNCHECKED_CAST")
                val fetchBlock = fetchHolder as Function2<Any?, Any?, Any?>
                composer.q(false)
                // j0.d_2.g keys the job on catalogId, refreshKey and reloadKey, so changing either
                // key runs the fetch again for the same catalog.
                j0.d_2.g(catalogId, refreshKey, reloadKey, fetchBlock, composer)
                composer.W(-894209423)
                // While loaded is false, only the titled header is drawn, and the function returns
                // after registering its restart lambda.
                if (!(loaded.value as Boolean)) {
                    val title = P(catalogName)
                    composer.W(-894205859)
                    val focusChanged = composer.g(headerFocused)
                    var onFocusHolder = composer.L()
                    if (focusChanged || onFocusHolder === empty) {
                        onFocusHolder = sg(1, headerFocused)
                        composer.g0(onFocusHolder)
                    }
                    val onFocusChanged = onFocusHolder as sb.c_2
                    composer.q(false)
                    app.home2.TvComposables.titledSection(title, 0.0f, 0.0f, 0, onFocusChanged, composer, 0)
                    composer.q(false)
                    val scope = composer.u()
                    if (scope != null) {
                        scope.d = { c: Any?, _: Any? ->
                    n(
                        rowKey, def, stremioRepository, onItemClick, onSeeAllClick, prefetchedItems, onItemsFetched, onLeftAtStart, restoreRowKey, restoreItemKey, restoreRequester, restoreFocus, onItemFocused, cardToggles, refreshKey, reloadKey, c as q_2, j0.d_2.c0(changed or 1),
                    )
                }
                        return
                    }
                    return
                }
                composer.q(false)
                // A row that has loaded but holds no items draws nothing at all, not even the
                // header.
                if ((items.value as List<*>).isEmpty()) {
                    val scope = composer.u()
                    if (scope != null) {
                        scope.d = { c: Any?, _: Any? ->
                    n(
                        rowKey, def, stremioRepository, onItemClick, onSeeAllClick, prefetchedItems, onItemsFetched, onLeftAtStart, restoreRowKey, restoreItemKey, restoreRequester, restoreFocus, onItemFocused, cardToggles, refreshKey, reloadKey, c as q_2, j0.d_2.c0(changed or 1),
                    )
                }
                        return
                    }
                    return
                }
                // At most 15 items become cards. With 20 items there are 15 cards and hasMore is
                // true; with exactly 15 there is no see-all entry.
                val visible = fb.m_2.S0(items.value as List<*>, 15)
                val hasMore = (items.value as List<*>).size > 15
                composer.W(-894198729)
                val cards = visible.map { element ->
                    val preview = element as StremioMetaPreview
                    // Every card's source is "stremio-cat:" followed by the catalog id.
                    val source = "stremio-cat:$catalogId"
                    composer.W(790993735)
                    val clickBits = dirty and 0x1c00
                    val clickInvalid = (clickBits == 2048) or composer.i(preview)
                    var clickHolder = composer.L()
                    if (clickInvalid || clickHolder === empty) {
                        // ah(onItemClick, preview, 0) is the general click. Series previews also
                        // get ah(…, 1) as a second action, while other types pass null.
                        clickHolder = ah(onItemClick, preview, 0)
                        composer.g0(clickHolder)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onClick = clickHolder as () -> Any?
                    composer.q(false)
                    composer.W(-894190963)
                    val onSeriesClick: (() -> Any?)?
                    if (preview.type == "series") {
                        composer.W(790999655)
                        val seriesInvalid = (clickBits == 2048) or composer.i(preview)
                        var seriesHolder = composer.L()
                        if (seriesInvalid || seriesHolder === empty) {
                            seriesHolder = ah(onItemClick, preview, 1)
                            composer.g0(seriesHolder)
                        }
                        @Suppress("UNCHECKED_CAST")
                        onSeriesClick = seriesHolder as () -> Any?
                        composer.q(false)
                    } else {
                        onSeriesClick = null
                    }
                    composer.q(false)
                    // Each card comes from toStremioCard and is passed to withToggles along with
                    // cardToggles, the "stremio" label, and the preview's id and type.
                    app.tv.ui.ComposeUtils.withToggles(
                        cardToggles,
                        i7.ComposeUtils.toStremioCard(preview, source, sb.a_2 { onClick() }, onSeriesClick?.let { click -> sb.a_2 { click() } }),
                        "stremio",
                        preview.id,
                        preview.type,
                    )
                }
                composer.q(false)
                val title = P(catalogName)
                val focused = headerFocused.value as Boolean
                // The see-all title and action exist only when hasMore is true. The action passes
                // def's id, type and name, and is rebuilt when def or onSeeAllClick's bits change.
                val seeAllTitle = if (hasMore) P(catalogName) else null
                composer.W(-894157555)
                val onSeeAll: sb.a_2?
                if (hasMore) {
                    composer.W(-894156738)
                    val seeAllChanged = (dirty and 0xe000) == 16384
                    val seeAllInvalid = composer.i(def) or seeAllChanged
                    var seeAllHolder = composer.L()
                    if (seeAllInvalid || seeAllHolder === empty) {
                        // Opens the whole catalog: its id, type and name.
                        seeAllHolder = sb.a_2 { onSeeAllClick.invoke(def.id, def.type, def.name) }
                        composer.g0(seeAllHolder)
                    }
                    onSeeAll = seeAllHolder as sb.a_2
                    composer.q(false)
                } else {
                    onSeeAll = null
                }
                composer.q(false)
                val shifted = dirty shr 12
                val shifted1 = dirty1 shl 18
                // The last mask shifts dirty right by 12 and dirty1 left by 18, so each forwarded
                // argument's change bits move into a new position before being masked.
                CardRowKt.renderCardRow(
                    rowKey, title, cards, onLeftAtStart, restoreRowKey, restoreItemKey, restoreRequester,
                    restoreFocus, onItemFocused, false, seeAllTitle, onSeeAll, focusRequester, focused, false,
                    null, false, composer,
                    (dirty and 0xe) or (shifted and 0x1c00) or (shifted and 0xe000) or (shifted and 0x70000) or
                        (shifted1 and 0x380000) or (0x1c00000 and shifted1) or (shifted1 and 0xe000000),
                    0,
                    115200,
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? ->
                    n(
                        rowKey, def, stremioRepository, onItemClick, onSeeAllClick, prefetchedItems, onItemsFetched, onLeftAtStart, restoreRowKey, restoreItemKey, restoreRequester, restoreFocus, onItemFocused, cardToggles, refreshKey, reloadKey, c as q_2, j0.d_2.c0(changed or 1),
                    )
                }
            }
        }

        /** The welcome overlay for the Java screens, which hand the dismiss action as a plain Function0. */
        @JvmStatic
        fun o(onDismiss: () -> Any?, composer: q_2, changed: Int) = o(sb.a_2 { onDismiss() }, composer, changed)

        @JvmStatic
        fun o(onDismiss: sb.a_2, composer: q_2, changed: Int) {
            composer.Y(-760478496)
            // Only bit 1 of changed is checked. When that bit is clear and composer.C() is true,
            // the overlay is bypassed.
            if ((changed and 1) == 0 && composer.C()) {
                composer.Q()
            } else {
                // The backdrop uses c1.u_2.c(0.92f, c1.u_2.b) with shape p_2.a. The card inside is
                // built from a_2.B(modifier, 560f) and z.f_2.a(14f), the scheme's f() color, and
                // a_2.r with 32f and 28f.
                val scrim = c1.u_2.c(0.92f, c1.u_2.b)
                val rectangle = p_2.a
                val backdrop = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.c,
                    scrim,
                    rectangle,
                )
                val backdropPolicy = u.o_2.e(v0.b_2.o, false)
                val backdropHash = composer.P
                val backdropLocals = composer.n()
                val backdropModifier = v0.a_2.c(composer, backdrop)
                val constructor = u1.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = u1.j_2.f
                j0.d_2.Y(composer, backdropPolicy, setMeasurePolicy)
                val setLocals = u1.j_2.e
                j0.d_2.Y(composer, backdropLocals, setLocals)
                val setHash = u1.j_2.g
                if (composer.O || composer.L() != backdropHash) {
                    j0.m_2.u(backdropHash, composer, backdropHash, setHash)
                }
                val setModifier = u1.j_2.d
                j0.d_2.Y(composer, backdropModifier, setModifier)
                val modifier = v0.l_2.k
                val card = h_2.c(androidx.compose.foundation.layout.a_2.B(modifier, 560f), z.f_2.a(14f))
                val colorScheme = e7.u_2.a
                val cardPadded = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.a_2.b(card, (composer.l(colorScheme) as e7.s).f(), rectangle),
                    32f,
                    28f,
                )
                val cardPolicy = u.o_2.e(v0.b_2.k, false)
                val cardHash = composer.P
                val cardLocals = composer.n()
                val cardModifier = v0.a_2.c(composer, cardPadded)
                composer.a0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.j0()
                }
                j0.d_2.Y(composer, cardPolicy, setMeasurePolicy)
                j0.d_2.Y(composer, cardLocals, setLocals)
                if (composer.O || composer.L() != cardHash) {
                    j0.m_2.u(cardHash, composer, cardHash, setHash)
                }
                j0.d_2.Y(composer, cardModifier, setModifier)
                val sectionSpacing = u.i_2.g(16f)
                val start = v0.b_2.w
                val columnPolicy = u.u_2.a(sectionSpacing, start, composer, 6)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = v0.a_2.c(composer, modifier)
                composer.a0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.j0()
                }
                j0.d_2.Y(composer, columnPolicy, setMeasurePolicy)
                j0.d_2.Y(composer, columnLocals, setLocals)
                if (composer.O || composer.L() != columnHash) {
                    j0.m_2.u(columnHash, composer, columnHash, setHash)
                }
                j0.d_2.Y(composer, columnModifier, setModifier)
                val typography = y0_2.a
                val titleStyle = d2.g0_2.a(
                    (composer.l(typography) as x0_2).f, 0L, null, i2.s.q, j7.s.E(2), 0L, null, null, 16777055,
                )
                w0_2.b(
                    "Welcome to nook", null, (composer.l(colorScheme) as e7.s).c(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 65530,
                )
                val hintsPolicy = u.u_2.a(u.i_2.g(8f), start, composer, 6)
                val hintsHash = composer.P
                val hintsLocals = composer.n()
                val hintsModifier = v0.a_2.c(composer, modifier)
                composer.a0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.j0()
                }
                j0.d_2.Y(composer, hintsPolicy, setMeasurePolicy)
                j0.d_2.Y(composer, hintsLocals, setLocals)
                if (composer.O || composer.L() != hintsHash) {
                    j0.m_2.u(hintsHash, composer, hintsHash, setHash)
                }
                j0.d_2.Y(composer, hintsModifier, setModifier)
                // The first three hint rows pass defaults 4, so keyLabel falls back to null and
                // icons are drawn. The last two pass defaults 2 with null icons, which i replaces
                // with fb.u_2.k while the key text is shown.
                i("Move through channels", fb.n_2.j0(arrayOf(z(), i7.ComposeUtils.chevronDownIcon())), null, composer, 6, 4)
                i("Browse the timeline", fb.n_2.j0(arrayOf(app.icons.AppIcons.chevronLeft(), app.icons.AppIcons.chevronRight())), null, composer, 6, 4)
                i("From a channel cell, jump to groups", ea.a_2.S(app.icons.AppIcons.chevronLeft()), null, composer, 6, 4)
                i("Play the focused channel", null, "OK", composer, 390, 2)
                i("Back to the previous screen", null, "BACK", composer, 390, 2)
                composer.q(true)
                val hintStyle = (composer.l(typography) as x0_2).l
                w0_2.b(
                    "Press OK or BACK to dismiss", null, c1.u_2.c(0.55f, (composer.l(colorScheme) as e7.s).c()),
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530,
                )
                a0.b0_2.t(composer, true, true, true)
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart action keeps changed and onDismiss; the drawing above does not call
                // onDismiss itself.
                scope.d = app.channels.ActionDispatcher(changed, 1, onDismiss)
            }
        }

        @JvmStatic
        suspend fun p(scope: c0_2): i_2 {
            // Reads events from scope.a(o1.j_2.Main) until one arrives in which o1.r_2.a is true
            // for every change, then returns that event. Earlier events are dropped, and an event
            // with no changes is returned at once.
            var event = scope.a(o1.j_2.Main) as i_2
            while (true) {
                val changes = event.a as List<*>
                var allReleased = true
                for (index in 0 until changes.size) {
                    if (!o1.r_2.a(changes[index] as o1.t_2)) {
                        allReleased = false
                        break
                    }
                }
                if (allReleased) {
                    return event
                }
                event = scope.a(o1.j_2.Main) as i_2
            }
        }

        @JvmStatic
        fun q(daemon: Boolean): ExecutorService {
            val factory = java.util.concurrent.ThreadFactory { task -> Thread(task).also { it.isDaemon = daemon } }
            // The pool size is the processor count minus one, capped at 4 and raised to at least
            // 2: 8 processors give 4, 4 give 3, and 2 give 2. Every thread the factory makes gets
            // the daemon flag.
            return Executors.newFixedThreadPool(
                Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)),
                factory,
            )
        }

        @JvmStatic
        suspend fun r(scope: c0_2, observer: r7.k_2, clicks: bd.i_2, down: i_2) {
            // clicks carries state across calls: m is read as the view configuration, n holds the
            // previous first change, and l_3 holds the running click count.
            val viewConfiguration = clicks.m as p2_2
            val previous = clicks.n as o1.t_2?
            val first = (down.a as List<*>)[0] as o1.t_2
            // A new down continues the streak only when it comes within viewConfiguration.b() of
            // the previous one and within the slop distance. Otherwise the count resets to 1.
            if (previous != null && first.b - previous.b < viewConfiguration.b()) {
                val type = previous.i
                r.x_2.a
                // For pointer type 2 the slop is d() scaled by r.x_2.a; other types use d() as it
                // is.
                val slop = if (type == 2) viewConfiguration.d() * r.x_2.a else viewConfiguration.d()
                if (b1.c_2.c(b1.c_2.g(previous.c, first.c)) < slop) {
                    // For example, a third down close to the second and in time raises l_3 from 2
                    // to 3, which selects by paragraph below.
                    clicks.l_3++
                } else {
                    clicks.l_3 = 1
                }
            } else {
                clicks.l_3 = 1
            }
            // n is updated before the possible early return, so the next call compares against
            // this down.
            clicks.n = first
            val change = (down.a as List<*>)[0] as o1.t_2
            val clickCount = clicks.l_3
            // One click selects by character, two by word, more by paragraph.
            val granularity = if (clickCount != 1) {
                if (clickCount != 2) e0.n_2.f else e0.n_2.e
            } else {
                e0.n_2.d
            }
            val position = change.c
            val manager = observer.k as i0_2
            // A selection starts only when manager.h() holds, the text is not empty and
            // manager.d?.d() is non-null. Otherwise the click is counted and the method returns.
            if (manager.h() && manager.j().a.k.length != 0 && manager.d?.d() != null) {
                val focusRequester = manager.j
                if (focusRequester != null) {
                    focusRequester.b()
                }
                manager.m = position
                // m records the press position as the drag start, and r is reset to -1 before
                // f(true) and observer.L start the selection at the chosen granularity.
                manager.r = -1
                manager.f(true)
                val value = manager.j()
                val dragStart = manager.m
                observer.L(value, dragStart, true, granularity)
            } else {
                return
            }
            val pointerId = change.a
            val onDrag = a0.e1_2(observer, 21, granularity)
            // When r.x_2.c reports a drag, a() is called on every change of scope.o.B for which
            // o1.r_2.b is true.
            val dragged = r.x_2.c(scope, pointerId, onDrag) as Boolean
            if (dragged) {
                val changes = scope.o.B.a as List<*>
                for (index in 0 until changes.size) {
                    val pointer = changes[index] as o1.t_2
                    if (o1.r_2.b(pointer)) {
                        pointer.a()
                    }
                }
            }
        }

        @JvmStatic
        suspend fun s(scope: c0_2, observer: d2_2, down: i_2) {
            // The try block covers every suspension point, so cancellation reaches
            // observer.onCancel before the exception is rethrown.
            try {
                val first = fb.m_2.A0(down.a as List<*>) as o1.t_2
                val change = r.x_2.b(scope, first.a) as o1.t_2?
                if (change == null) {
                    return
                }
                val position = change.c
                val viewConfiguration = scope.d()
                val type = first.i
                r.x_2.a
                val slop = if (type == 2) viewConfiguration.d() * r.x_2.a else viewConfiguration.d()
                // If the pointer has moved the slop distance or more from the first down, the
                // method returns without notifying the observer.
                if (!(b1.c_2.c(b1.c_2.g(first.c, position)) < slop)) {
                    return
                }
                // Within the slop, observer.c gets the position, and then a drag runs with
                // x1_2(observer, 1) as its callback. If the drag succeeds, a() is called on the
                // matching changes and then observer.a() runs; if it fails, observer.onCancel()
                // runs.
                observer.c(position)
                val pointerId = change.a
                val onDrag = x1_2(observer, 1)
                val dragged = r.x_2.c(scope, pointerId, onDrag) as Boolean
                if (dragged) {
                    val changes = scope.o.B.a as List<*>
                    for (index in 0 until changes.size) {
                        val pointer = changes[index] as o1.t_2
                        if (o1.r_2.b(pointer)) {
                            pointer.a()
                        }
                    }
                    observer.a()
                    return
                }
                observer.onCancel()
            } catch (cancellation: CancellationException) {
                observer.onCancel()
                throw cancellation
            }
        }

        @JvmStatic
        fun t(target: Int, start: Int, end: Int, reversed: Boolean): Int {
            // An empty or inverted range gives 0 when reversed and end - start otherwise.
            if (start >= end) {
                if (reversed) {
                    return 0
                }
                return end - start
            }
            // Traces with start 5 and end 10. Not reversed: target 7 gives 2, and target 3 gives 3
            // because 5 <= 3 fails and 5 <= 3 fails again. Reversed: target 3 gives 3 because 5 >
            // 3, target 8 gives 8 - 5 = 3, and target 5 gives 0. With start 5, end 6, not
            // reversed, target 4 gives 0.
            if (if (!reversed) start <= target else end - start > target) {
                if (!reversed) {
                    return target - start
                }
            } else {
                if (if (reversed) start > target else end - start <= target) {
                    if (!reversed) {
                        return 0
                    }
                    return end - start
                }
                if (reversed) {
                    return target - start
                }
            }
            return target
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun u(vararg pairs: eb.i_2<String, Any?>): Bundle {
            // The Bundle is sized to the pair count. Each pair is stored under its k key with a
            // typed put chosen from the runtime class of l, so a later pair with the same key
            // replaces an earlier one.
            val bundle = Bundle(pairs.size)
            for (pair in pairs) {
                val key = pair.k
                val value = pair.l
                // The branch order matters because one value can match several branches. Bundle is
                // tested before Parcelable, CharSequence before Serializable, and arrays before
                // Serializable, so a String goes to putCharSequence.
                when (value) {
                    // A null value is stored with putString, so the key is present with a null
                    // value.
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // Object arrays are dispatched by their component type. An Array<Any>
                        // throws, since Object is not Serializable, while an Array<Int> goes to
                        // putSerializable.
                        val componentType = value.javaClass.componentType!!
                        when {
                            Parcelable::class.java.isAssignableFrom(componentType) ->
                                bundle.putParcelableArray(key, value as Array<Parcelable>)
                            String::class.java.isAssignableFrom(componentType) ->
                                bundle.putStringArray(key, value as Array<String>)
                            CharSequence::class.java.isAssignableFrom(componentType) ->
                                bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                            else -> {
                                if (!Serializable::class.java.isAssignableFrom(componentType)) {
                                    val canonicalName = componentType.canonicalName
                                    throw IllegalArgumentException(
                                        "Illegal value array type $canonicalName for key \"$key\"",
                                    )
                                }
                                bundle.putSerializable(key, value as Serializable)
                            }
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> c3.a_2.a(bundle, key, value)
                    is SizeF -> c3.a_2.b(bundle, key, value)
                    else -> {
                        // Any type not handled above throws with its canonical name and key, so
                        // the partly filled Bundle is never returned.
                        val canonicalName = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
                    }
                }
            }
            return bundle
        }

        @JvmStatic
        fun v(view: View) {
            // Walks the sequence built from e0.t_2(view, null, 1) and, for each view, takes the
            // listener list a from the holder returned by C.
            val descendants = j7.s.K(e0.t_2(view, null, 1))
            while (descendants.hasNext()) {
                val listeners = C(descendants.next() as View).a
                // Listeners are visited from the last index, given by fb.n_2.i0, down to 0, and
                // each one's a.c() is called.
                for (index in fb.n_2.i0(listeners) downTo 0) {
                    (listeners[index] as n2_2).a.c()
                }
            }
        }

        @JvmStatic
        fun w(closeable: java.io.Closeable?) {
            // A null argument does nothing. Only IOException is caught, so other exceptions thrown
            // by close still propagate.
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (ignored: IOException) {
                    // Failures while closing are deliberately ignored.
                }
            }
        }

        @JvmStatic
        fun x(range: Long, max: Int): Long {
            f0_2.c
            // Unpacks a value made by m: shr 32 yields start and the low-word mask yields end.
            // Each is then passed through qb.k_2.d with 0 and max.
            val start = (range shr 32).toInt()
            val clampedStart = qb.k_2.d(start, 0, max)
            val end = (0xffffffffL and range).toInt()
            val clampedEnd = qb.k_2.d(end, 0, max)
            // When neither part changed, the original Long is returned as it is; otherwise m
            // repacks the two parts.
            if (clampedStart == start && clampedEnd == end) {
                return range
            }
            return m(clampedStart, clampedEnd)
        }

        @JvmStatic
        fun y(cached: wc.l_2, network: wc.l_2): wc.l_2 {
            // Builds the merged headers in i1.g(5, false), copying from cached first and network
            // second, and returns the result through k().
            val result = i1.g(5, false)
            val cachedSize = cached.size()
            for (index in 0 until cachedSize) {
                val name = cached.b(index)
                val value = cached.k(index)
                // A cached header is kept unless it is a Warning for which bc.t_2.i0(value, "1",
                // false) holds. Of the rest, Content-Length, Content-Encoding, Content-Type and
                // headers for which F is false are kept, and other headers only when network has
                // none of that name.
                if ((!"Warning".equals(name, ignoreCase = true) || !bc.t_2.i0(value, "1", false)) &&
                    (
                        "Content-Length".equals(name, ignoreCase = true) ||
                            "Content-Encoding".equals(name, ignoreCase = true) ||
                            "Content-Type".equals(name, ignoreCase = true) || !F(name) || network.a(name) == null
                        )
                ) {
                    result.h(name, value)
                }
            }
            val networkSize = network.size()
            for (index in 0 until networkSize) {
                val name = network.b(index)
                // From network, only names other than the three content headers for which F is
                // true are added. For example, a cached ETag and Content-Type with a network ETag
                // gives the cached Content-Type plus the network ETag.
                if (!"Content-Length".equals(name, ignoreCase = true) &&
                    !"Content-Encoding".equals(name, ignoreCase = true) &&
                    !"Content-Type".equals(name, ignoreCase = true) && F(name)
                ) {
                    result.h(name, network.k(index))
                }
            }
            return result.k()
        }

        @JvmStatic
        fun z(): i1.f_2 {
            // Uses the same lazy pattern as B, cached in b: one three-point path named
            // "chevron-up". o uses this icon in its first hint row.
            val cached = b
            if (cached != null) return cached
            val size = 24f
            val builder = i1.e_2("chevron-up", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
            val fill = q0_2(p_2.d(4278190080L))
            val chevron = arrayListOf(o_2(18.0f, 15.0f), v_2(-6.0f, -6.0f), v_2(-6.0f, 6.0f))
            i1.e_2.a(builder, chevron, null, fill, 14336)
            val icon = builder.b()
            b = icon
            return icon
        }
    }

    /**
     * Worked example with width 200 and translationX 0: a_3 of 0 gives -200 and 1 gives 200. An
     * a_3 of 2 gives 200 when layoutDirection is 1 (right-to-left) and -200 otherwise, and any
     * other a_3 gives the opposite of 2.
     */
    override fun a(view: View): Float =
        when (a_3) {
            0 -> view.translationX - view.width
            1 -> view.translationX + view.width
            2 ->
                if (view.layoutDirection == 1) {
                    view.translationX + view.width
                } else {
                    view.translationX - view.width
                }
            else ->
                if (view.layoutDirection == 1) {
                    view.translationX - view.width
                } else {
                    view.translationX + view.width
                }
        }

    /**
     * The other end of the movement is the current translationX, so a and b differ by exactly the
     * view width.
     */
    override fun b(view: View): Float = view.translationX

    /**
     * Both a and b are read from translationX, matching the View.TRANSLATION_X property returned
     * here.
     */
    override fun c(): Property<View, Float> = View.TRANSLATION_X
}
