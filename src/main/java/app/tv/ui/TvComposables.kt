/*
 * Gathers static helpers for the TV interface: composable functions for player frames, pop-ups,
 * pickers, images and a spinner, plus utilities for hex text, HTTP status lines, packet clock
 * values, unit conversion, image tints and clearing directories. Most composables fold
 * per-argument checks into two-bit groups of a change mask, then take either the composer.Q()
 * branch or emit content, then store on composer.u() an action that calls them again with the
 * incoming mask. PlayerScreen drives TrailerPlayerDialog and AddPromptDialog through two
 * remembered booleans reset by key. PlayerContainer fills defaults for PlayerLayout, and
 * BitmapImage delegates to ContentImage. Shared state is limited to cached icons and d0.b_2.h.
 */
package app.tv.ui

import app.compose.CardTintLoader
import app.epg.ui.ActionButtonContent
import app.epg.ui.AnchorPositionProvider
import app.epg.ui.FavoriteActionSheet
import app.epg.ui.GuideStyles
import app.ui.AddAction
import app.ui.CardMetrics
import app.ui.ComposableSingletons3
import app.ui.DialogContent
import app.ui.DispatchAction
import app.ui.ItemListContent
import app.ui.MediaKind
import app.ui.PickerEffect
import app.ui.RecomposeAction
import app.ui.ScreenContentLambda
import app.ui.TrailerCloseAction
import app.ui.VersionPickerContent
import app.ui.VodCard
import app.ui.WatchlistDialogContent
import com.pelverel.tv.R
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.io.FileNotFoundException
import java.io.IOException
import java.net.ProtocolException

abstract class TvComposables {
    companion object {
        /**
         * Starts null and is filled by the first getCheckIcon call; later calls return this same
         * object.
         */
        @JvmField
        var checkIcon: i1.f_2? = null

        @JvmField
        var warningIcon: i1.f_2? = null

        /**
         * Starts null and is filled by the first getMonitorSmartphoneIcon call; later calls return
         * this same object.
         */
        @JvmField
        var monitorSmartphoneIcon: i1.f_2? = null

        @JvmField
        var closeIcon: i1.f_2? = null

        // The back arrow icon of the section screens, built once by its first user.
        @JvmField
        var imageCache: i1.f_2? = null

        /**
         * Each byte becomes two lowercase digits, high nibble first, so the result is always twice
         * the array length; bytes 0x0A and 0xFF (stored as -1) give "0aff", and an empty array
         * gives an empty string.
         */
        @JvmStatic
        fun toHex(bytes: ByteArray): String {
            val builder = StringBuilder(bytes.size * 2)
            for (b in bytes) {
                // Without the mask a negative byte such as -1 would give a negative index into the
                // digit string.
                val value = b.toInt() and 0xff
                builder.append("0123456789abcdef"[value / 16])
                builder.append("0123456789abcdef"[value % 16])
            }
            return builder.toString()
        }

        // Reuses the given or the last created cache entry when all inputs still match.
        @JvmStatic
        fun resolveLayoutCache(
            cached: d0.b_2?,
            layoutDirection: p2.k_2,
            style: d2.g0_2,
            density: p2.b_2,
            fontFamilyResolver: i2.h_2
        ): d0.b_2 {
            // Direction and font resolver are matched by identity, the style by equals, and
            // density by comparing density.c() with the k value inside the entry's c; all four
            // must match for reuse.
            if (cached != null && layoutDirection === cached.a && style == cached.b && density.c() == cached.c.k && fontFamilyResolver === cached.d) {
                return cached
            }
            // d0.b_2.h is one static slot shared by every caller, so two callers alternating
            // between different inputs keep replacing each other's entry and both miss this second
            // check.
            val last = d0.b_2.h
            if (last != null && layoutDirection === last.a && style == last.b && density.c() == last.c.k && fontFamilyResolver === last.d) {
                return last
            }
            // A miss builds a fresh entry: the style passes through vb.a_2.j0 with the direction,
            // and a new p2.c_2 is made from the two floats read now, so the passed density object
            // itself is not held by the entry.
            val resolvedStyle = vb.a_2.j0(style, layoutDirection)
            val densityValue = density.c()
            val fontScale = density.p()
            val frozenDensity = p2.c_2(densityValue, fontScale)
            val created = d0.b_2(layoutDirection, resolvedStyle, frozenDensity, fontFamilyResolver)
            // Storing the new entry in the static slot lets a later call with equal inputs reuse
            // it even when that caller passes no cached entry.
            d0.b_2.h = created
            return created
        }

        /**
         * Uses the lookup map tb.e_2.c keyed by Java class names: anonymous and local classes give
         * null, a mapped name wins, and any other non-array class falls back to its canonicalName.
         */
        @JvmStatic
        fun qualifiedClassName(classReference: tb.e_2): String? {
            val names = tb.e_2.c
            val jClass = classReference.a
            var result: String? = null
            if (jClass.isAnonymousClass || jClass.isLocalClass) {
                return null
            }
            // Arrays never reach the plain lookup: a primitive component whose name is in the map
            // gives the mapped name plus "Array" (an entry X gives "XArray"), while every other
            // array, including object arrays and unmapped primitives, gives "kotlin.Array".
            if (jClass.isArray) {
                val componentType = jClass.componentType
                if (componentType.isPrimitive) {
                    val name = names[componentType.name] as String?
                    if (name != null) {
                        result = name + "Array"
                    }
                }
                if (result == null) {
                    return "kotlin.Array"
                }
                return result
            }
            val name = names[jClass.name] as String?
            if (name == null) {
                return jClass.canonicalName
            }
            return name
        }

        // Builds the check icon once and caches it.
        @JvmStatic
        fun getCheckIcon(): i1.f_2 {
            val cached = checkIcon
            if (cached != null) {
                return cached
            }
            val size = 24f
            val builder = i1.e_2("check", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
            val fill = c1.q0_2(c1.p_2.d(4278190080L))
            val path = ArrayList<Any>(32)
            path.add(i1.o_2(20.0f, 6.0f))
            path.add(i1.n_2(9.0f, 17.0f))
            path.add(i1.v_2(-5.0f, -5.0f))
            // Each i1.e_2.a call adds one path list with its fill and the same trailing 14336 to
            // the builder; builder.b() runs only after the last path is added.
            i1.e_2.a(builder, path, null, fill, 14336)
            val icon = builder.b()
            checkIcon = icon
            return icon
        }

        // Builds the monitor-smartphone icon once and caches it.
        @JvmStatic
        fun getMonitorSmartphoneIcon(): i1.f_2 {
            val cached = monitorSmartphoneIcon
            if (cached != null) {
                return cached
            }
            val size = 24f
            val builder = i1.e_2("monitor-smartphone", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
            val screenFill = c1.q0_2(c1.p_2.d(4278190080L))
            // The icon is assembled from four paths added to one builder in order; the first three
            // are ArrayLists of path nodes, while the fourth is drawn through the i1.g path
            // builder and handed over as its k list after l().
            val screenPath = ArrayList<Any>(32)
            screenPath.add(i1.o_2(18.0f, 8.0f))
            screenPath.add(i1.b0_2(6.0f))
            screenPath.add(i1.s(2.0f, 2.0f, 0.0f, false, false, -2.0f, -2.0f))
            screenPath.add(i1.m_2(4.0f))
            screenPath.add(i1.s(2.0f, 2.0f, 0.0f, false, false, -2.0f, 2.0f))
            screenPath.add(i1.a0_2(7.0f))
            screenPath.add(i1.s(2.0f, 2.0f, 0.0f, false, false, 2.0f, 2.0f))
            screenPath.add(i1.u_2(8.0f))
            i1.e_2.a(builder, screenPath, null, screenFill, 14336)
            val standFill = c1.q0_2(c1.p_2.d(4278190080L))
            val standPath = ArrayList<Any>(32)
            standPath.add(i1.o_2(10.0f, 19.0f))
            standPath.add(i1.a0_2(-3.96f))
            standPath.add(i1.a0_2(3.15f))
            i1.e_2.a(builder, standPath, null, standFill, 14336)
            val baseFill = c1.q0_2(c1.p_2.d(4278190080L))
            val basePath = ArrayList<Any>(32)
            basePath.add(i1.o_2(7.0f, 19.0f))
            basePath.add(i1.u_2(5.0f))
            i1.e_2.a(builder, basePath, null, baseFill, 14336)
            val phoneFill = c1.q0_2(c1.p_2.d(4278190080L))
            // This fourth path uses method calls on pathBuilder instead of a node list, and its
            // list is taken only after l() has been called.
            val pathBuilder = i1.g(0, false)
            pathBuilder.q(18.0f, 12.0f)
            pathBuilder.n(20.0f)
            pathBuilder.i(2.0f, 2.0f, 22.0f, 14.0f, true)
            pathBuilder.t(20.0f)
            pathBuilder.i(2.0f, 2.0f, 20.0f, 22.0f, true)
            pathBuilder.n(18.0f)
            pathBuilder.i(2.0f, 2.0f, 16.0f, 20.0f, true)
            pathBuilder.t(14.0f)
            pathBuilder.i(2.0f, 2.0f, 18.0f, 12.0f, true)
            pathBuilder.l()
            i1.e_2.a(builder, pathBuilder.k, null, phoneFill, 14336)
            // builder.b() runs once after all four paths are in, and the result is stored in
            // monitorSmartphoneIcon so later calls skip the building.
            val icon = builder.b()
            monitorSmartphoneIcon = icon
            return icon
        }

        // Unicode punctuation categories.
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // Any code point whose Character.getType result is outside these seven constants,
            // including unassigned or invalid code points, yields false.
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        @JvmStatic
        fun multiplyAlpha(alpha: Float, color: Long): Long {
            // A NaN alpha or one of 1 or more returns the colour untouched; any other value, zero
            // and negatives included, scales the value c1.u_2.e reads from the colour and rebuilds
            // it with c1.u_2.c, so alpha 0.5 halves that value.
            if (!alpha.isNaN() && !(alpha >= 1.0f)) {
                return c1.u_2.c(c1.u_2.e(color) * alpha, color)
            }
            return color
        }

        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): bd.i_2 {
            // HTTP/1.0 is the default and stays for "HTTP/1.0" lines and for "ICY " lines; only a
            // minor digit of 1 switches to HTTP/1.1.
            var protocol = okhttp3.Protocol.HTTP_1_0
            val codeStart: Int
            // The HTTP form puts the three-digit code at index 9, after the eight-character
            // version and a space; the ICY form puts it at index 4.
            if (statusLine.startsWith("HTTP/1.")) {
                codeStart = 9
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: " + statusLine)
                }
                // Any minor digit other than 0 or 1, such as in "HTTP/1.2 200", is rejected.
                val minorVersion = statusLine[7] - '0'
                if (minorVersion != 0) {
                    if (minorVersion != 1) {
                        throw ProtocolException("Unexpected status line: " + statusLine)
                    }
                    protocol = okhttp3.Protocol.HTTP_1_1
                }
            } else {
                if (!statusLine.startsWith("ICY ")) {
                    throw ProtocolException("Unexpected status line: " + statusLine)
                }
                codeStart = 4
            }
            val codeEnd = codeStart + 3
            if (statusLine.length < codeEnd) {
                throw ProtocolException("Unexpected status line: " + statusLine)
            }
            val code = try {
                statusLine.substring(codeStart, codeEnd).toInt()
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: " + statusLine)
            }
            val message: String
            // Trace: "HTTP/1.1 404 Not Found" gives 404, HTTP/1.1 and the message "Not Found" from
            // index 13; "ICY 200" ends right after the code, so the message is empty; "HTTP/1.1
            // 2000" fails because the character after the code is not a space.
            if (statusLine.length > codeEnd) {
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: " + statusLine)
                }
                message = statusLine.substring(codeStart + 4)
            } else {
                message = ""
            }
            return bd.i_2(code, 0, protocol, message)
        }

        // Reads the clock reference from a packet's adaptation field, or returns the unset marker.
        @JvmStatic
        fun readPcrFromPacket(packet: f4.q_2, startOfPacket: Int, pcrPid: Int): Long {
            // The packet is positioned at startOfPacket first, and every rejection returns
            // Long.MIN_VALUE + 1; a real result is never negative and fits in 33 bits, so it
            // cannot be mistaken for that marker.
            packet.F(startOfPacket)
            if (packet.a() < 5) {
                return -9223372036854775807L
            }
            // In header, bit 23 set rejects the packet, bits 8 to 20 form a 13-bit id that must
            // equal pcrPid, and bit 5 gates the extra checks below.
            val header = packet.g()
            if ((0x800000 and header) != 0) {
                return -9223372036854775807L
            }
            if ((0x1fff00 and header) shr 8 != pcrPid) {
                return -9223372036854775807L
            }
            // packet.t() is called twice: the first result must be at least 7 and the second must
            // have bit 4 set, and packet.a() must also report at least 7 before six bytes are
            // copied.
            if ((header and 0x20) != 0 && packet.t() >= 7 && packet.a() >= 7 && (packet.t() and 0x10) == 16) {
                val pcrBytes = ByteArray(6)
                packet.e(pcrBytes, 0, 6)
                // Only 33 bits are used: four whole bytes fill bits 32 down to 1 and the top bit
                // of the fifth byte becomes bit 0, so bytes 00 00 00 01 80 give (1 shl 1) or 1 =
                // 3; the sixth byte is read but not used.
                return ((pcrBytes[0].toLong() and 0xffL) shl 25) or ((pcrBytes[1].toLong() and 0xffL) shl 17) or
                    ((pcrBytes[2].toLong() and 0xffL) shl 9) or ((pcrBytes[3].toLong() and 0xffL) shl 1) or
                    ((pcrBytes[4].toLong() and 0xffL) shr 7)
            }
            return -9223372036854775807L
        }

        @JvmStatic
        fun roundToIntRect(rect: b1.d_2): p2.i_2 {
            // Each edge is rounded on its own with Math.round, which sends halves upward, so 1.5
            // becomes 2 and -1.5 becomes -1; the rounded rectangle's width can differ from the
            // rounded width.
            return p2.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d))
        }

        @JvmStatic
        fun CardTint(cardState: j0.k2_2<Any?>, onTint: (Any?) -> Unit, composer: j0.q_2, changed: Int) {
            composer.Y(-1118829833)
            // (changed and 0x13) == 18 means bits 1 and 4 set with bit 0 clear; only then, and
            // only while composer.C() is true, does composer.Q() replace the body.
            if ((changed and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                val card = cardState.getValue() as VodCard?
                val spacing = CardMetrics.spacing
                // A null card counts as on demand here, since a null kind equals neither Live nor
                // Radio; its URL ends up null anyway.
                val isOnDemand = card?.kind != MediaKind.Live && card?.kind != MediaKind.Radio
                // Prefer the backdrop; fall back to the poster only for on-demand items.
                var imageUrl: String? = card?.backdropUrl
                if (imageUrl != null && imageUrl.isBlank()) {
                    imageUrl = null
                }
                // Example: a Live card with a blank backdrop and a non-blank poster ends with no
                // image, while a card of any other kind with the same URLs uses its poster.
                if (imageUrl == null) {
                    imageUrl = card?.posterUrl
                    if (imageUrl == null || imageUrl.isBlank() || !isOnDemand) {
                        imageUrl = null
                    }
                }
                composer.W(-1269264979)
                // A new CardTintLoader is made when the checks on imageUrl or context report true,
                // or when the slot holds j0.l_2.a; otherwise the remembered one is reused together
                // with the onTint it captured then.
                val invalid = composer.g(imageUrl) or composer.i(context)
                var effect = composer.L()
                if (invalid || effect === j0.l_2.a) {
                    val loader = CardTintLoader(imageUrl, onTint, context, null, 1)
                    composer.g0(loader)
                    effect = loader
                }
                val block = effect as (Any?, Any?) -> Any?
                composer.q(false)
                // The remembered block is passed to j0.d_2.f together with imageUrl, so a change
                // in the chosen URL, including to or from null, reaches that call.
                j0.d_2.f(composer, imageUrl, block)
            }
            val rec = composer.u()
            // DispatchAction is given the incoming changed value, not one recomputed here.
            rec?.d = DispatchAction(changed, 0, cardState, onTint)
        }

        @JvmStatic
        fun PlayerContainer(
            content: () -> Unit,
            modifier: v0.o_2?,
            enabled: Boolean,
            colors: e7.e_2?,
            label: (Any?, Any?, Any?) -> Any?,
            composer: j0.q_2,
            unpacked1: Int,
            unpacked2: Int
        ) {
            composer.X(2019514113)
            // Bits of unpacked2 choose defaults: 2 replaces modifier with v0.l_2.k, 8 forces
            // enabled to true, and 0x80 builds colors with e7.f_2.a from six 0L values and mask
            // 255.
            val m = if ((unpacked2 and 2) != 0) v0.l_2.k else modifier
            val isEnabled = if ((unpacked2 and 8) != 0) true else enabled
            val defaultShape = e7.f_2.a
            val scale = e7.k_2()
            val glowValue = e7.w_2.c
            val glow = e7.g(glowValue, glowValue, glowValue)
            val shape = e7.f_2.a
            val shapes = e7.l_2(shape, shape, shape, shape, shape)
            val resolvedColors: e7.e_2 = if ((unpacked2 and 0x80) != 0) {
                e7.f_2.a(0L, 0L, 0L, 0L, 0L, 0L, composer, 255)
            } else {
                // Without bit 0x80, colors must be non-null, or the !! throws a
                // NullPointerException.
                colors!!
            }
            val minSize = f7.c_2.a
            val noBorder = e7.c_2.d
            // Only the focused border reads the theme: it takes d() from the e7.u_2.a local,
            // applies 0.2 through c1.u_2.c, combines it with 1.5 via b_2.e and the shared shape,
            // and fills the last of the five border slots while the other four get e7.c_2.d.
            val focusedBorder = e7.c_2(
                android.support.v4.media.session.b_2.e(1.5f, c1.u_2.c(0.2f, (composer.l(e7.u_2.a) as e7.s).d())),
                shape
            )
            // The five shape slots all hold e7.f_2.a, and unpacked1 is forwarded with bit 0
            // cleared by 0x7FFFFFFE, so PlayerLayout never sees that bit from this caller.
            PlayerLayout(
                content, m, isEnabled, scale, glow, shapes, resolvedColors,
                e7.d_2(noBorder, noBorder, noBorder, noBorder, focusedBorder), e7.f_2.b, label, composer,
                unpacked1 and 0x7FFFFFFE
            )
            composer.q(false)
        }

        @JvmStatic
        fun PlayerLayout(
            content: () -> Unit,
            modifier: v0.o_2?,
            visible: Boolean,
            scale: e7.k_2,
            glow: e7.g,
            shape: e7.l_2,
            colors: e7.e_2,
            border: e7.d_2,
            padding: u.z0_2,
            label: (Any?, Any?, Any?) -> Any?,
            composer: j0.q_2,
            flags: Int
        ) {
            val minSize = f7.c_2.a
            composer.Y(-732537535)
            // Each argument owns a bit pair starting at bit 1 for content, bit 4 for modifier and
            // so on in steps of three; a pair already non-zero in flags is kept, otherwise the
            // lower bit is added when the check is false and the next bit when it is true, so
            // flags 0 with a changed modifier gets 32 and an unchanged one 16.
            var flagsNew = flags
            if ((flags and 6) == 0) {
                flagsNew = flagsNew or if (composer.i(content)) 4 else 2
            }
            if ((flags and 0x30) == 0) {
                flagsNew = flagsNew or if (composer.g(modifier)) 32 else 16
            }
            // This slot is checked against a constant null rather than a parameter, so it adds 256
            // or 128 from composer.i(null) alone.
            if ((flags and 0x180) == 0) {
                flagsNew = flagsNew or if (composer.i(null)) 256 else 128
            }
            if ((flags and 0xc00) == 0) {
                flagsNew = flagsNew or if (composer.h(visible)) 2048 else 1024
            }
            if ((flags and 0x6000) == 0) {
                flagsNew = flagsNew or if (composer.g(scale)) 16384 else 8192
            }
            if ((flags and 0x30000) == 0) {
                flagsNew = flagsNew or if (composer.g(glow)) 131072 else 65536
            }
            if ((flags and 0x180000) == 0) {
                flagsNew = flagsNew or if (composer.g(shape)) 1048576 else 524288
            }
            if ((flags and 0xc00000) == 0) {
                flagsNew = flagsNew or if (composer.g(colors)) 8388608 else 4194304
            }
            if ((flags and 0x6000000) == 0) {
                flagsNew = flagsNew or if (composer.d(minSize)) 67108864 else 33554432
            }
            if ((flags and 0x30000000) == 0) {
                flagsNew = flagsNew or if (composer.g(border)) 536870912 else 268435456
            }
            // padding and a second null get their own small mask with 0x180 always set, using 2/4
            // and 16/32 in the same lower-when-false pattern.
            val dirtyFlags = 0x180 or (if (!composer.g(padding)) 2 else 4) or (if (!composer.g(null)) 16 else 32)
            // 0x12492493 keeps bit 0 and the lower bit of all ten pairs, and 306783378 is that
            // mask without bit 0; the body is skipped only when all ten lower bits are set, bit 0
            // is clear, the small mask shows 2 and 16 (bit 7 always comes from 0x180) and
            // composer.C() is true.
            if ((0x12492493 and flagsNew) != 306783378 || (dirtyFlags and 0x93) != 146 || !composer.C()) {
                val semanticsModifier = b2.j_2.a(modifier, false, e7.h_2.m)
                val tokenValue = e7.m_2.a
                val scaleSpec = e7.q_2(1.1f)
                val glowSpec = e7.p_2(glow.a, glow.b, glow.c)
                val colorSpec = e7.o_2(colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h)
                val borderSpec = e7.n_2(border.a, border.b, border.c, border.d, border.e)
                val shapeSpec = e7.r_2(shape.a, shape.b, shape.c, shape.d, shape.e)
                // The label is wrapped by r0.b_2.b with its own key around an e0.y_2 holding
                // padding, 1 and label, so padding reaches the content only through that wrapper.
                val labelLambda = r0.b_2.b(composer, 1994876512, e0.y_2(padding, 1, label))
                // Only parts of flagsNew are forwarded: and 0x1f8e keeps bits 1 to 3 and 7 to 12,
                // and the shifted term moves bits 25 to 27 down to 13 to 15; the second null pair
                // moves from bits 4 to 6 into bits 1 to 3 of the next mask, with 0x30 added.
                vb.a_2.u(
                    content, semanticsModifier, visible, minSize, shapeSpec, colorSpec, scaleSpec, borderSpec, glowSpec,
                    null, labelLambda, composer, (flagsNew and 0x1f8e) or ((flagsNew shr 12) and 0xe000),
                    ((dirtyFlags shr 3) and 0xe) or 0x30,
                    0
                )
            } else {
                composer.Q()
            }
            val rec = composer.u()
            // The stored lambda rebuilds the call from the same arguments and the incoming flags,
            // not flagsNew, with bit 0 added and passed through j0.d_2.c0.
            rec?.d = { c: Any?, _: Any? ->
                PlayerLayout(content, modifier, visible, scale, glow, shape, colors, border, padding, label, c as j0.q_2, j0.d_2.c0(flags or 1))
            }
        }

        @JvmStatic
        fun CenteredBox(modifier: v0.o_2?, composer: j0.q_2, flags: Int) {
            var m: v0.o_2?
            composer.Y(-998493825)
            // flags or 6 always sets bits 1 and 2, so (dirtyFlags and 3) == 2 reduces to bit 0 of
            // flags being clear; the modifier argument is never checked.
            val dirtyFlags = flags or 6
            if ((dirtyFlags and 3) == 2 && composer.C()) {
                composer.Q()
                m = modifier
            } else {
                // On the composing path m becomes v0.l_2.k whatever modifier was passed, and that
                // m is what the stored lambda hands to the next call; the node's modifier comes
                // from androidx.compose.foundation.layout.a_2.c instead.
                m = v0.l_2.k
                val policy = u.o_2.e(v0.b_2.o, false)
                val pos = composer.P
                val localMap = composer.n()
                val mod = v0.a_2.c(composer, androidx.compose.foundation.layout.a_2.c)
                val factory = u1.j_2.b
                // Node order here: a0(), then m(factory) if composer.O is true or j0() otherwise,
                // then policy and locals through j0.d_2.Y, the hash pos only when composer.O is
                // true or the slot differs from pos, then the modifier; q(true) closes the node
                // after its child.
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                j0.d_2.Y(composer, policy, u1.j_2.f)
                j0.d_2.Y(composer, localMap, u1.j_2.e)
                val setter: u1.h_2 = u1.j_2.g
                if (composer.O || composer.L() != pos) {
                    j0.m_2.u(pos, composer, pos, setter)
                }
                j0.d_2.Y(composer, mod, u1.j_2.d)
                val cOnSurface = (composer.l(e7.u_2.a) as e7.s).e()
                // The only child is g0.f0_2.a given the e() colour read from the e7.u_2.a local,
                // with 29 as the last mask.
                g0.f0_2.a(null, cOnSurface, 0.0f, 0L, 0, composer, 0, 29)
                composer.q(true)
            }
            val rec = composer.u()
            rec?.d = { c: Any?, _: Any? -> CenteredBox(m, c as j0.q_2, j0.d_2.c0(flags or 1)) }
        }

        @JvmStatic
        fun ChannelPopup(
            channelName: String,
            isFavorite: Boolean,
            anchorBoundsInWindow: p2.i_2,
            onToggleFavorite: () -> Unit,
            onDismiss: () -> Unit,
            subtitle: String?,
            onOpen: (() -> Unit)?,
            composer: j0.q_2,
            flags: Int
        ) {
            composer.Y(1911168879)
            // onDismiss is never checked, so its pair (bits 13 to 15) comes only from flags; the
            // other six arguments each add the lower bit when unchanged and the higher when
            // changed.
            val unpacked1 = flags or (if (composer.g(channelName)) 4 else 2) or (if (composer.h(
                    isFavorite
                )
            ) 32 else 16) or (if (composer.g(anchorBoundsInWindow)) 256 else 128
            ) or (if (composer.i(onToggleFavorite)) 2048 else 1024) or (if (composer.g(subtitle)) 131072 else 65536
            ) or (if (composer.i(onOpen)) 1048576 else 524288
            )
            // 0x92493 keeps bit 0 and bits 1, 4, 7, 10, 13, 16 and 19, and 599186 is that set
            // without bit 0, so the popup is skipped only when all seven lower bits are set, bit 0
            // is clear and composer.C() is true.
            if ((0x92493 and unpacked1) != 599186 || !composer.C()) {
                val highlight = GuideStyles.surfaceColor
                val textColor = c1.u_2.c
                val secondaryTextColor = c1.u_2.c(0.6f, textColor)
                val spacing = GuideStyles.borderWidth
                composer.W(148140881)
                val defaultShape = e7.f_2.a
                val actionContainer = GuideStyles.dimColor
                val actionContent = GuideStyles.highlightColor
                val actionFocusedContainer = GuideStyles.textColor
                val actionFocusedContent = GuideStyles.surfaceColor
                // Button colours come entirely from GuideStyles; the surface colour is used both
                // as the popup highlight and as the fourth and sixth entries, with 192 as the
                // mask.
                val buttonColors = e7.f_2.a(
                    actionContainer, actionContent, actionFocusedContainer, actionFocusedContent,
                    GuideStyles.nowLineColor, actionFocusedContent, composer, 192
                )
                composer.q(false)
                composer.W(-384649768)
                // (unpacked1 and 0x380) == 256 holds only when the anchor check reported true and
                // flags added nothing to that pair, so a new AnchorPositionProvider is made for
                // moved bounds or an empty slot; otherwise the earlier provider and the bounds it
                // captured stay.
                val criterion = (unpacked1 and 0x380) == 256
                var provider = composer.L()
                if (criterion || provider === j0.l_2.a) {
                    provider = AnchorPositionProvider(anchorBoundsInWindow)
                    composer.g0(provider)
                }
                val positionProvider = provider as AnchorPositionProvider
                composer.q(false)
                // t2.m_2.a receives the provider, onDismiss, a t2.z_2 built with 8 and the
                // FavoriteActionSheet content wrapped by r0.b_2.c, with mask 3504.
                t2.m_2.a(
                    positionProvider,
                    onDismiss,
                    t2.z_2(8),
                    r0.b_2.c(
                        945202321,
                        FavoriteActionSheet(
                            highlight, channelName, textColor, isFavorite, secondaryTextColor,
                            onToggleFavorite, onDismiss, buttonColors, onOpen, subtitle
                        ),
                        composer
                    ), composer, 3504, 0
                )
            } else {
                composer.Q()
            }
            val rec = composer.u()
            // ActionButtonContent keeps all seven arguments and the incoming flags.
            rec?.d = ActionButtonContent(channelName, isFavorite, anchorBoundsInWindow, onToggleFavorite, onDismiss, subtitle, onOpen, flags)
        }

        // CornerRadius(x, y): the two radii packed like packFloats.
        @JvmStatic
        fun packFloatPair(x: Float, y: Float): Long = packFloats(x, y)

        // Packs two floats into one long, the first in the high 32 bits.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // Example: packFloats(1f, 2f) puts 0x3F800000 high and 0x40000000 low, giving
            // 0x3F80000040000000. The low half is masked because -1f has raw bits 0xBF800000, a
            // negative Int whose sign extension would fill the high half with ones; the shift by
            // 32 already drops those bits for the first value.
            val high = first.toRawBits().toLong()
            val packed = (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
            val offsetConstant = b1.a_2.b
            return packed
        }

        @JvmStatic
        fun ProvideScaledDensity(content: r0.a_2, composer: j0.q_2, changed: Int) {
            composer.Y(1571325061)
            // The skip branch needs bit 1 set and bit 0 clear in changed, with composer.C() true.
            if ((changed and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                val localDensity = v1.h1_2.f
                val density = composer.l(localDensity) as p2.b_2
                composer.W(-1080826348)
                val densityChanged = composer.g(density)
                var scaled = composer.L()
                if (densityChanged || scaled === j0.l_2.a) {
                    // Only the density value is multiplied by 1.15 while the font scale is copied
                    // as is: density 2.0 with font scale 1.3 becomes 2.3 and 1.3. It is recomputed
                    // only when the read density is reported changed or the slot is empty.
                    val scaledDensity = density.c() * 1.15f
                    val fontScale = density.p()
                    scaled = p2.c_2(scaledDensity, fontScale)
                    composer.g0(scaled)
                }
                val scaledDensityValue = scaled as p2.b_2
                composer.q(false)
                // The scaled object is provided through localDensity.a to content with mask 56, so
                // code inside reads 2.3 rather than 2.0 from that local.
                j0.d_2.a(localDensity.a(scaledDensityValue), content, composer, 56)
            }
            val rec = composer.u()
            rec?.d = { c: Any?, _: Any? -> ProvideScaledDensity(content, c as j0.q_2, j0.d_2.c0(changed or 1)) }
        }

        @JvmStatic
        fun googleSans(weight: i2.s, style: i2.r_2): i2.y_2 {
            // Pairs the single bundled variable font resource with the requested weight and style;
            // every weight uses that one resource.
            return i2.y_2(R.font.googlesans_variable, weight, style)
        }

        @JvmStatic
        fun PlayerScreen(
            isOpen: Boolean,
            onOpenChange: (Any?) -> Unit,
            key: Any?,
            youtubeId: String?,
            resolveStreamUrl: (Any?, Any?) -> Any?,
            title: String,
            addOnClose: Boolean,
            onAdd: (() -> Unit)?,
            composer: j0.q_2,
            flags: Int
        ) {
            val policy = j0.t0_2.p
            composer.Y(-320970867)
            // Eight arguments each add the lower bit when unchanged and the higher when changed:
            // isOpen 2/4, onOpenChange 16/32, key 128/256 and so on up to onAdd at
            // 4194304/8388608.
            val changed = flags or (if (composer.h(isOpen)) 4 else 2) or (if (composer.i(onOpenChange)) 32 else 16) or
                (if (composer.i(key)) 256 else 128) or (if (composer.g(youtubeId)) 2048 else 1024) or
                (if (composer.i(resolveStreamUrl)) 16384 else 8192) or (if (composer.g(title)) 131072 else 65536) or
                (if (composer.h(addOnClose)) 1048576 else 524288)
            val dirty = (if (composer.i(onAdd)) 8388608 else 4194304) or changed
            // 0x492493 keeps bit 0 and bits 1, 4, 7, 10, 13, 16, 19 and 22, and 4793490 is that
            // set without bit 0, so the body is skipped only when all eight lower bits are set,
            // bit 0 is clear and composer.C() is true.
            if ((0x492493 and dirty) == 4793490 && composer.C()) {
                composer.Q()
            } else {
                composer.W(1310186727)
                val keyChanged = composer.g(key)
                var rememberedPrompt = composer.L()
                val empty = j0.l_2.a
                // Both remembered states start false and are replaced by fresh false states
                // whenever key is reported changed, so a new key hides the add prompt and resets
                // closeHandled.
                if (keyChanged || rememberedPrompt === empty) {
                    rememberedPrompt = j0.d_2.O(false, policy)
                    composer.g0(rememberedPrompt)
                }
                val showPrompt = rememberedPrompt as j0.z0_2<Any?>
                composer.q(false)
                composer.W(1310189031)
                val keyChangedAgain = composer.g(key)
                var rememberedHandled = composer.L()
                if (keyChangedAgain || rememberedHandled === empty) {
                    rememberedHandled = j0.d_2.O(false, policy)
                    composer.g0(rememberedHandled)
                }
                val closeHandled = rememberedHandled as j0.z0_2<Any?>
                composer.q(false)
                composer.W(1310191047)
                // The trailer part is composed only while isOpen is true and youtubeId is
                // non-null; with a null id nothing is shown here, though the prompt below can
                // still appear.
                if (isOpen && youtubeId != null) {
                    composer.W(-1597331772)
                    // The close action is rebuilt when onOpenChange (32), addOnClose (1048576) or
                    // onAdd (8388608) reported a change, or when either remembered state is
                    // reported changed.
                    val invalid = ((dirty and 0x70) == 32) or ((0x380000 and dirty) == 1048576) or
                        ((dirty and 0x1c00000) == 8388608) or composer.g(closeHandled) or composer.g(showPrompt)
                    var closeAction = composer.L()
                    if (invalid || closeAction === empty) {
                        val created = TrailerCloseAction(onOpenChange, addOnClose, onAdd, closeHandled, showPrompt)
                        composer.g0(created)
                        closeAction = created
                    }
                    val onClose = closeAction as () -> Unit
                    composer.q(false)
                    // (dirty shr 9) and 0x70 moves resolveStreamUrl's pair from bits 13 to 15 into
                    // bits 4 to 6, its slot in TrailerPlayerDialog; youtubeId's pair is not
                    // forwarded, so the callee checks it itself.
                    TrailerPlayerDialog(youtubeId, resolveStreamUrl, onClose, composer, (dirty shr 9) and 0x70)
                }
                composer.q(false)
                // The prompt branch reads showPrompt on every pass, so it appears whenever that
                // state holds true, regardless of isOpen or youtubeId.
                if (showPrompt.getValue() as Boolean) {
                    composer.W(1310209822)
                    // The confirm action is rebuilt when showPrompt or onAdd's pair (8388608)
                    // reports a change; the dismiss action depends on showPrompt alone.
                    val addChanged = (dirty and 0x1c00000) == 8388608
                    val invalid = composer.g(showPrompt) or addChanged
                    var addAction = composer.L()
                    if (invalid || addAction === empty) {
                        addAction = AddAction(onAdd, showPrompt, 1)
                        composer.g0(addAction)
                    }
                    val onConfirm = addAction as () -> Unit
                    composer.q(false)
                    composer.W(1310213750)
                    val promptChanged = composer.g(showPrompt)
                    var dismissAction = composer.L()
                    if (promptChanged || dismissAction === empty) {
                        dismissAction = DispatchAction(6, showPrompt)
                        composer.g0(dismissAction)
                    }
                    val onDismissPrompt = dismissAction as () -> Unit
                    composer.q(false)
                    // (dirty shr 15) and 0xe moves title's pair from bits 16 to 18 down to bits 1
                    // to 3, the first slot of AddPromptDialog.
                    AddPromptDialog(title, onConfirm, onDismissPrompt, composer, (dirty shr 15) and 0xe)
                }
            }
            val rec = composer.u()
            rec?.d = ScreenContentLambda(isOpen, onOpenChange, key, youtubeId, resolveStreamUrl, title, addOnClose, onAdd, flags)
        }

        @JvmStatic
        fun ContentImage(
            painter: h1.b_2,
            contentDescription: String?,
            modifier: v0.o_2,
            alignment: v0.c_2?,
            contentScale: s1.k0_2?,
            alpha: Float,
            composer: j0.q_2,
            changed: Int,
            defaults: Int
        ) {
            composer.Y(1142754848)
            // painter, contentDescription and modifier use pairs 2/4, 16/32 and 128/256, and each
            // is checked only when the caller left its pair at zero.
            var dirty = if ((changed and 6) == 0) (if (composer.i(painter)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.g(contentDescription)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.g(modifier)) 256 else 128
            }
            val alignmentDefault = defaults and 8
            var alignmentValue = alignment
            // A set default bit (8, 0x10, 0x20 or 0x40) fills the whole pair, for example 0xc00
            // for alignment, which passes the skip test without a check; the default value itself
            // is put in only on the composing path.
            if (alignmentDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.g(alignment)) 2048 else 1024
            }
            val scaleDefault = defaults and 0x10
            var scaleValue = contentScale
            if (scaleDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.g(contentScale)) 16384 else 8192
            }
            val alphaDefault = defaults and 0x20
            var alphaValue = alpha
            if (alphaDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or if (composer.d(alpha)) 131072 else 65536
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or if (composer.g(null)) 1048576 else 524288
            }
            // The skip branch needs bits 1, 4, 7, 10, 13, 16 and 19 set and bit 0 clear, with
            // composer.C() true; the seventh pair belongs to the null slot checked above.
            if ((0x92493 and dirty) == 599186 && composer.C()) {
                composer.Q()
            } else {
                // Defaults: alignment v0.b_2.o, content scale s1.i_2.b and alpha 1.0.
                if (alignmentDefault != 0) {
                    alignmentValue = v0.b_2.o
                }
                if (scaleDefault != 0) {
                    scaleValue = s1.i_2.b
                }
                if (alphaDefault != 0) {
                    alphaValue = 1.0f
                }
                var semantics: v0.o_2 = v0.l_2.k
                // Semantics are added only for a non-null description; the b2.k_2 block is
                // remembered and rebuilt when the description's pair equals 32, while a null
                // description opens and closes a group with a different key and nothing in it.
                if (contentDescription != null) {
                    composer.W(1040258775)
                    val descriptionChanged = (dirty and 0x70) == 32
                    var block = composer.L()
                    if (descriptionChanged || block === j0.l_2.a) {
                        block = b2.k_2(contentDescription, 4)
                        composer.g0(block)
                    }
                    semantics = b2.j_2.a(semantics, false, block as (Any?) -> Any?)
                    composer.q(false)
                } else {
                    composer.W(1040398089)
                    composer.q(false)
                }
                // The semantics modifier is appended to the caller's modifier, passed through
                // qc.h_2.d and then painted with the resolved alignment, scale and alpha; the
                // trailing null and 2 are fixed.
                val painted = androidx.compose.ui.draw.a_2.d(
                    qc.h_2.d(modifier.e(semantics)), painter, alignmentValue, scaleValue, alphaValue, null, 2
                )
                val hash = composer.P
                val materialized = v0.a_2.c(composer, painted)
                val localMap = composer.n()
                val factory = u1.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                // This node uses the measure policy p.j0_2.a and writes the modifier before the
                // hash, unlike the order in CenteredBox.
                val setMeasurePolicy = u1.j_2.f
                j0.d_2.Y(composer, p.j0_2.a, setMeasurePolicy)
                j0.d_2.Y(composer, localMap, u1.j_2.e)
                j0.d_2.Y(composer, materialized, u1.j_2.d)
                val setHash = u1.j_2.g
                if (composer.O || composer.L() != hash) {
                    j0.m_2.u(hash, composer, hash, setHash)
                }
                composer.q(true)
            }
            val rec = composer.u()
            // The stored lambda passes the resolved alignment, scale and alpha with the same
            // defaults mask, so the next call applies the same defaults again.
            rec?.d = { c: Any?, _: Any? ->
                ContentImage(painter, contentDescription, modifier, alignmentValue, scaleValue, alphaValue, c as j0.q_2, j0.d_2.c0(changed or 1), defaults)
            }
        }

        @JvmStatic
        fun BitmapImage(bitmap: c1.h_2, contentDescription: String?, modifier: v0.o_2, composer: j0.q_2, changed: Int) {
            val alignment = v0.b_2.o
            // Bit 0x80 of changed picks the filter quality handed to bitmapPainter: 1 when set, 0
            // otherwise.
            val filterQuality = if ((changed and 0x80) != 0) 1 else 0
            // The painter is rebuilt only when the bitmap is reported changed or the slot is
            // empty; a change in bit 0x80 alone keeps the earlier painter.
            val bitmapChanged = composer.g(bitmap)
            var painter = composer.L()
            if (bitmapChanged || painter === j0.l_2.a) {
                painter = i7.ComposeUtils.bitmapPainter(bitmap, filterQuality)
                composer.g0(painter)
            }
            // 432 is 0x1B0, filling the pairs for contentDescription (0x30) and modifier (0x180),
            // so ContentImage does not check them again; painter's pair stays zero and is checked
            // there, and defaults 0 means every passed value is used.
            ContentImage(painter as h1.a_2, contentDescription, modifier, alignment, s1.i_2.b, 1.0f, composer, 432, 0)
        }

        @JvmStatic
        fun LoadingSpinner(modifier: v0.o_2?, composer: j0.q_2, changed: Int, defaults: Int) {
            composer.Y(291620794)
            val modifierDefault = defaults and 1
            val resolved: v0.o_2?
            val dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 3) == 2 && composer.C()) {
                composer.Q()
                resolved = modifier
            } else {
                resolved = if (modifierDefault != 0) v0.l_2.k else modifier
                // The modifier passes through androidx.compose.foundation.layout.a_2.x with 28,
                // together with the e() colour from the e7.u_2.a local and the value 3.
                g0.f0_2.a(
                    androidx.compose.foundation.layout.a_2.x(resolved, 28f), (composer.l(e7.u_2.a) as e7.s).e(), 3f,
                    0L, 0, composer, 384, 24
                )
            }
            val rec = composer.u()
            // RecomposeAction stores the resolved modifier with the incoming changed and defaults.
            rec?.d = RecomposeAction(resolved, changed, defaults)
        }

        /** A section header: [content] in [color]; with bit 1 of [defaults] set, in the current colour. */
        @JvmStatic
        fun SectionHeader(color: Long, content: r0.a_2, composer: j0.q_2, changed: Int, defaults: Int) {
            // Neither branch opens a group or stores a follow-up action, and changed is not
            // consulted; the provided entry wraps color in c1.u_2 and passes it to g0.v_2.a.a.
            if ((defaults and 1) != 0) {
                content.k(composer, 0)
            } else {
                j0.d_2.b(arrayOf<j0.n1_2?>(g0.v_2.a.a(c1.u_2(color))), content, composer, 8)
            }
        }

        @JvmStatic
        fun ProvideContentStyle(color: Long, style: d2.g0_2, content: r0.a_2, composer: j0.q_2, changed: Int) {
            composer.Y(-716124955)
            // color and style are always checked whatever changed holds; only content honours a
            // pair already set by the caller.
            var dirty = (if (composer.f(color)) 4 else 2) or changed or (if (composer.g(style)) 32 else 16)
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.i(content)) 256 else 128
            }
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                val values = arrayOfNulls<j0.n1_2>(2)
                val localTextStyle = g0.r0_2.a
                // The incoming style is combined with the one currently read from g0.r0_2.a
                // through its d method, and both the colour and this combined style are provided
                // to content together.
                val mergedStyle = (composer.l(localTextStyle) as d2.g0_2).d(style)
                values[0] = g0.v_2.a.a(c1.u_2(color))
                values[1] = localTextStyle.a(mergedStyle)
                // (dirty shr 3) and 0x70 moves content's pair from bits 7 to 9 into bits 4 to 6,
                // and 8 is added.
                j0.d_2.b(values, content, composer, ((dirty shr 3) and 0x70) or 8)
            }
            val rec = composer.u()
            rec?.d = { c: Any?, _: Any? -> ProvideContentStyle(color, style, content, c as j0.q_2, j0.d_2.c0(changed or 1)) }
        }

        @JvmStatic
        fun StreamPickerDialog(changed: Int, composer: j0.q_2, streams: List<*>, onDismiss: () -> Unit, onPick: (Any?) -> Unit) {
            composer.Y(1469733521)
            // streams, onDismiss and onPick are always checked; the skip branch needs bits 1, 4
            // and 7 set, bit 0 clear and composer.C() true.
            val dirty = (if (composer.i(streams)) 4 else 2) or changed or (if (composer.i(onDismiss)) 32 else 16) or
                (if (composer.i(onPick)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                composer.W(-1836202575)
                val remembered = composer.L()
                val empty = j0.l_2.a
                // focusRequester is taken from the slot, or from a0.b0_2.g when the slot holds
                // j0.l_2.a.
                val focusRequester = (if (remembered === empty) a0.b0_2.g(composer) else remembered) as a1.r_2
                composer.q(false)
                composer.W(-1836200458)
                var effect = composer.L()
                // The effect is stored once with no inputs and passed to j0.d_2.f with Unit as its
                // value, so every later pass at this call site uses the same block.
                if (effect === empty) {
                    effect = PickerEffect(2, null, 1)
                    composer.g0(effect)
                }
                val block = effect as (Any?, Any?) -> Any?
                composer.q(false)
                j0.d_2.f(composer, Unit, block)
                // qc.b_2.a gets onDismiss, t2.s(4, true) and the list content; (dirty shr 3) and
                // 0xe moves onDismiss's pair from bits 4 to 6 into bits 1 to 3, and 0x1b0 is
                // added.
                qc.b_2.a(
                    onDismiss, t2.s(4, true),
                    r0.b_2.c(-1458682086, ScreenContentLambda(streams, 1, onPick), composer), composer,
                    ((dirty shr 3) and 0xe) or 0x1b0, 0
                )
            }
            val rec = composer.u()
            // The stored lambda keeps this method's parameter order, with changed before composer.
            rec?.d = { c: Any?, _: Any? -> StreamPickerDialog(j0.d_2.c0(changed or 1), c as j0.q_2, streams, onDismiss, onPick) }
        }

        @JvmStatic
        fun TrailerErrorContent(onPrimary: () -> Unit, onSecondary: () -> Unit, composer: j0.q_2, changed: Int) {
            composer.Y(-1478740978)
            // onPrimary uses pair 2/4 and onSecondary 16/32; (dirty and 0x13) == 18 means bits 1
            // and 4 set and bit 0 clear, and the skip also needs composer.C() true.
            val dirty = changed or (if (composer.i(onPrimary)) 4 else 2) or (if (composer.i(onSecondary)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                val padding = 24f
                val base = v0.l_2.k
                val padded = androidx.compose.foundation.layout.a_2.q(base, padding)
                val centered = v0.b_2.x
                val gap = 12f
                // The column is padded by 24 on the base modifier and spaces its children by 12
                // from u.i_2.g with v0.b_2.x; the row below reuses the same spacing.
                val columnPolicy = u.u_2.a(u.i_2.g(gap), centered, composer, 54)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = v0.a_2.c(composer, padded)
                val factory = u1.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = u1.j_2.f
                j0.d_2.Y(composer, columnPolicy, setMeasurePolicy)
                val setLocals = u1.j_2.e
                j0.d_2.Y(composer, columnLocals, setLocals)
                val setHash = u1.j_2.g
                if (composer.O || composer.L() != columnHash) {
                    j0.m_2.u(columnHash, composer, columnHash, setHash)
                }
                val setModifier = u1.j_2.d
                j0.d_2.Y(composer, columnModifier, setModifier)
                val textColor = c1.u_2.c
                val localTypography = g0.t0_2.a
                // The heading uses the h style from the g0.t0_2.a typography local with the plain
                // colour; the hint below uses the k style at 0.7 of that colour and o2.g(3).
                g0.r0_2.a(
                    "Couldn't load this trailer", null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    (composer.l(localTypography) as g0.s0_2).h, composer, 390, 0, 65530
                )
                val hintColor = c1.u_2.c(0.7f, textColor)
                val hintStyle = (composer.l(localTypography) as g0.s0_2).k
                g0.r0_2.a(
                    "It may be blocked or temporarily unavailable. If you're away from home, trailers only play on your home network.",
                    null, hintColor, 0L, 0L, o2.g(3), 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 65018
                )
                val rowPolicy = u.d1_2.b(u.i_2.g(gap), v0.b_2.t, composer, 6)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowModifier = v0.a_2.c(composer, base)
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                j0.d_2.Y(composer, rowPolicy, setMeasurePolicy)
                j0.d_2.Y(composer, rowLocals, setLocals)
                if (composer.O || composer.L() != rowHash) {
                    j0.m_2.u(rowHash, composer, rowHash, setHash)
                }
                j0.d_2.Y(composer, rowModifier, setModifier)
                // The first button receives onPrimary's pair through dirty and 0xe, the second
                // receives onSecondary's pair shifted down from bits 4 to 6; both add 0x30000000.
                g0.h0_2.b(
                    onPrimary, ea.a_2.Q(base, null, false, 0, composer, 6, 15), false, null, null, null, null, null,
                    ComposableSingletons3.secondContent, composer, (dirty and 0xe) or 0x30000000, 508
                )
                g0.h0_2.c(
                    onSecondary, null, false, null, null, null, null, ComposableSingletons3.thirdContent,
                    composer, ((dirty shr 3) and 0xe) or 0x30000000
                )
                // The first q(true) closes the row node and the second the column, so these two
                // calls must stay matched with the two node openings above.
                composer.q(true)
                composer.q(true)
            }
            val rec = composer.u()
            // DispatchAction stores both callbacks with 2 and the incoming changed.
            rec?.d = DispatchAction(changed, 2, onPrimary, onSecondary)
        }

        @JvmStatic
        fun TrailerPlayerDialog(
            youtubeId: String,
            resolveStreamUrl: (Any?, Any?) -> Any?,
            onClose: () -> Unit,
            composer: j0.q_2,
            changed: Int
        ) {
            composer.Y(-767086347)
            // Each argument is checked only when the caller left its pair at zero; PlayerScreen
            // fills resolveStreamUrl's pair, so from there only youtubeId and onClose are checked.
            var dirty = if ((changed and 6) == 0) (if (composer.g(youtubeId)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.i(resolveStreamUrl)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.i(onClose)) 256 else 128
            }
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                // qc.b_2.a gets onClose, t2.s(3, false) and WatchlistDialogContent built from the
                // id, the resolver and onClose; (dirty shr 6) and 0xe moves onClose's pair from
                // bits 7 to 9 into bits 1 to 3.
                qc.b_2.a(
                    onClose, t2.s(3, false),
                    r0.b_2.c(1873708158, WatchlistDialogContent(youtubeId, resolveStreamUrl as sb.e_2, onClose as sb.a_2), composer), composer,
                    ((dirty shr 6) and 0xe) or 0x1b0,
                    0
                )
            }
            val rec = composer.u()
            // PlayerScreenLambda receives changed, 1 and the three arguments.
            rec?.d = app.ui.PlayerScreenLambda(changed, 1, youtubeId, resolveStreamUrl, onClose as sb.a_2)
        }

        @JvmStatic
        fun AddPromptDialog(title: String, onAdd: () -> Unit, onDismiss: () -> Unit, composer: j0.q_2, changed: Int) {
            composer.Y(1333455732)
            var dirty = if ((changed and 6) == 0) (if (composer.g(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.i(onAdd)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.i(onDismiss)) 256 else 128
            }
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                // onDismiss is both the first argument and part of DialogContent, and its pair
                // moves from bits 7 to 9 into bits 1 to 3; the second argument is null and the
                // last is 2, unlike the picker calls.
                qc.b_2.a(
                    onDismiss, null, r0.b_2.c(279823947, DialogContent(title, onDismiss, onAdd, 1), composer), composer,
                    ((dirty shr 6) and 0xe) or 0x180, 2
                )
            }
            val rec = composer.u()
            rec?.d = { c: Any?, _: Any? -> AddPromptDialog(title, onAdd, onDismiss, c as j0.q_2, j0.d_2.c0(changed or 1)) }
        }

        @JvmStatic
        fun VersionPickerDialog(
            versions: List<*>,
            selectedIndex: Int,
            onDismiss: () -> Unit,
            onPick: (Any?) -> Unit,
            composer: j0.q_2,
            changed: Int
        ) {
            composer.Y(-1657021078)
            // selectedIndex is checked with composer.e at 16/32; the skip branch needs bits 1, 4,
            // 7 and 10 set (0x492, that is 1170) with bit 0 clear and composer.C() true.
            val dirty = changed or (if (composer.i(versions)) 4 else 2) or (if (composer.e(selectedIndex)) 32 else 16) or
                (if (composer.i(onDismiss)) 256 else 128) or (if (composer.i(onPick)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.C()) {
                composer.Q()
            } else {
                composer.W(1567041985)
                val remembered = composer.L()
                val empty = j0.l_2.a
                val focusRequester = (if (remembered === empty) a0.b0_2.g(composer) else remembered) as a1.r_2
                composer.q(false)
                composer.W(1567044239)
                var effect = composer.L()
                // The effect is built once as PickerEffect(2, null, 2), where the stream picker
                // uses 1 in the last place, and is run with Unit in the same way.
                if (effect === empty) {
                    effect = PickerEffect(2, null, 2)
                    composer.g0(effect)
                }
                val block = effect as (Any?, Any?) -> Any?
                composer.q(false)
                j0.d_2.f(composer, Unit, block)
                // onDismiss's pair moves from bits 7 to 9 into bits 1 to 3 for qc.b_2.a, and 0x1b0
                // is added.
                qc.b_2.a(
                    onDismiss, t2.s(4, true),
                    r0.b_2.c(2051375617, VersionPickerContent(versions, selectedIndex, onPick), composer), composer,
                    ((dirty shr 6) and 0xe) or 0x1b0, 0
                )
            }
            val rec = composer.u()
            // ItemListContent stores all four arguments with the incoming changed.
            rec?.d = app.ui.ItemListContent(versions, selectedIndex, onDismiss as sb.a_2, onPick as sb.c_2, changed)
        }

        @JvmStatic
        fun checkHyphenAt(text: String, index: Int) {
            // Returns quietly when text[index] is '-', otherwise throws IllegalArgumentException
            // whose message includes the index and the character found; an index outside the
            // string fails earlier inside text[index].
            if (text[index] != '-') {
                val message = j0.m_2.q(index, "Expected '-' (hyphen) at index ", ", but was '").append(text[index])
                    .append('\'').toString()
                throw IllegalArgumentException(message.toString())
            }
        }

        // Writes the lowest `count` bytes of `value` as hex digits, filling backwards from the end.
        @JvmStatic
        fun formatBytesInto(value: Long, dst: ByteArray, dstOffset: Int, count: Int) {
            var remaining = value
            // dstIndex starts just past the last slot, at dstOffset + 2 * count, and steps back by
            // two per byte, so the lowest byte of value fills the last two positions and the
            // output reads most significant first; count 2 with offset 0 fills 3 and 2 from the
            // lowest byte, then 1 and 0 from the next.
            var dstIndex = count * 2 + dstOffset
            for (i in 0 until count) {
                // Each table entry carries two output bytes in one number: its low 8 bits go to
                // the later position and the next 8 to the earlier one; bytes of value above count
                // are never read.
                val hexPair = bc.c_2.a_3[(0xffL and remaining).toInt()]
                dst[dstIndex - 1] = hexPair.toByte()
                dstIndex -= 2
                dst[dstIndex] = (hexPair shr 8).toByte()
                remaining = remaining shr 8
            }
        }

        // Loads a small copy of the image and derives a dark, muted tint from its palette.
        @JvmStatic
        suspend fun loadTintColor(context: Context, imageUrl: String?): c1.u_2? {
            val requestBuilder = h8.h_2(context)
            // The request carries imageUrl, d(96, 96) and k set false; a null URL still goes into
            // the request.
            requestBuilder.c = imageUrl
            requestBuilder.d(96, 96)
            requestBuilder.k = false
            val request = requestBuilder.a()
            // runCatching turns a failed load, or a result of another type failing the cast, into
            // a null tint instead of an exception.
            val result = runCatching { w7.a_2.a(context).c(request) as h8.j_2 }
            var tint: c1.u_2? = null
            val drawable: Drawable? = result.getOrNull()?.a()
            // Only a BitmapDrawable with a non-null bitmap goes on; any other drawable, or none,
            // returns null.
            val bitmapDrawable = drawable as? BitmapDrawable
            if (bitmapDrawable != null) {
                val bitmap: Bitmap? = bitmapDrawable.bitmap
                if (bitmap != null) {
                    val paletteResult = runCatching {
                        val paletteBuilder = h2.b_2(bitmap)
                        // The palette builder gets 12 before building; a failure while building
                        // also ends with null.
                        paletteBuilder.b = 12
                        paletteBuilder.a()
                    }
                    val palette = paletteResult.getOrNull() as q6.e_2?
                    if (palette != null) {
                        val swatches = palette.b
                        // Swatches are tried in a fixed order of four keys, then palette.d, and
                        // the function returns null when none is present.
                        val swatch = swatches.get(q6.f_2.f) as q6.d_2?
                            ?: swatches.get(q6.f_2.e) as q6.d_2?
                            ?: swatches.get(q6.f_2.i) as q6.d_2?
                            ?: swatches.get(q6.f_2.h) as q6.d_2?
                            ?: palette.d
                            ?: return null
                        val hsv = FloatArray(3)
                        Color.colorToHSV(swatch.d, hsv)
                        val saturation = hsv[1]
                        // Hue is kept, saturation capped at 0.55 and the value clamped to
                        // 0.16..0.3: HSV (200, 0.8, 0.9) becomes (200, 0.55, 0.3), and (40, 0.2,
                        // 0.05) becomes (40, 0.2, 0.16).
                        hsv[1] = if (saturation > 0.55f) 0.55f else saturation
                        hsv[2] = hsv[2].coerceIn(0.16f, 0.3f)
                        tint = c1.u_2(c1.p_2.c(Color.HSVToColor(hsv)))
                    }
                }
            }
            return tint
        }

        @JvmStatic
        fun finishSet(builder: gb.j_2): gb.j_2 {
            // backing.b() runs first in every case; afterwards a positive s returns the builder
            // itself, and zero or less returns the shared gb.j_2.l, so every such caller receives
            // that same instance.
            val backing = builder.k
            backing.b()
            if (backing.s > 0) {
                return builder
            }
            return gb.j_2.l
        }

        @JvmStatic
        fun convertDurationUnit(value: Double, sourceUnit: cc.c_2, targetUnit: cc.c_2): Double {
            val targetTimeUnit = targetUnit.k
            val sourceTimeUnit = sourceUnit.k
            // convert(1, source) gives the whole count of target units in one source unit; when
            // positive the value is multiplied by it, and when not, as when a coarser target
            // yields 0, the value is divided by the reverse count. With 1000 target units per
            // source unit, 2.5 becomes 2500; the other way, 2500 becomes 2.5; equal units give a
            // factor of 1.
            val convert = targetTimeUnit.convert(1L, sourceTimeUnit)
            if (convert > 0L) {
                return value * convert
            }
            return value / sourceTimeUnit.convert(1L, targetTimeUnit)
        }

        @JvmStatic
        fun fromHex(hex: String): ByteArray {
            // Odd lengths are rejected first, so "abc" fails before any digit is read; an empty
            // string yields an empty array.
            if (hex.length % 2 != 0) {
                throw IllegalArgumentException("Expected a string of even length")
            }
            val size = hex.length / 2
            val bytes = ByteArray(size)
            for (i in 0 until size) {
                val index = i * 2
                // Character.digit takes upper and lower case, so "0AFF" and "0aff" both give bytes
                // 10 and -1, since 255 becomes -1 through toByte.
                val high = Character.digit(hex[index], 16)
                val low = Character.digit(hex[index + 1], 16)
                if (high == -1 || low == -1) {
                    throw IllegalArgumentException("input is not hexadecimal")
                }
                bytes[i] = (high * 16 + low).toByte()
            }
            return bytes
        }

        // Deletes the children of a directory depth-first; rethrows the first failure after trying all.
        @JvmStatic
        fun deleteRecursively(fileSystem: kd.p_2, directory: kd.a0_2) {
            val children = try {
                // A listing that fails with FileNotFoundException ends the call quietly; the
                // directory passed in is never deleted itself, only what it contains.
                fileSystem.g(directory)
            } catch (e: FileNotFoundException) {
                return
            }
            var firstFailure: IOException? = null
            for (item in children) {
                val child = item as kd.a0_2
                try {
                    // When fileSystem.h(child).b is true the child's own contents are cleared
                    // first, so it is empty by the time fileSystem.d is called on it.
                    if (fileSystem.h(child).b) {
                        deleteRecursively(fileSystem, child)
                    }
                    fileSystem.d(child)
                } catch (e: IOException) {
                    // A failure does not stop the loop: only the first IOException is kept and
                    // thrown after all children are tried, later ones are dropped, and a failure
                    // inside the nested call skips fileSystem.d for that child.
                    if (firstFailure == null) {
                        firstFailure = e
                    }
                }
            }
            if (firstFailure != null) {
                throw firstFailure
            }
        }
    }

    /**
     * Abstract, so each subclass supplies the lookup; no member of the companion calls it.
     */
    abstract fun lookupByName(list: List<*>, name: String): List<*>
}
