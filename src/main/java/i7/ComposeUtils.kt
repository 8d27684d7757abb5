package i7

import app.background.b3_2
import app.background.e2_2
import app.background.t2_2

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.database.sqlite.SQLiteDatabase
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.os.SystemClock
import android.text.Layout
import android.text.TextUtils
import android.util.Log

import androidx.media3.exoplayer.ExoPlayer

import app.ui.a1_2
import app.ui.a4_2
import app.ui.b5_2
import app.ui.bh
import app.ui.e6_2
import app.ui.g2_2
import app.ui.h0_2
import app.ui.h2_2
import app.ui.jc_2
import app.ui.l4_2
import app.ui.r8_2
import app.ui.sg
import app.ui.tf
import app.ui.uf
import app.ui.v3
import app.ui.vf
import app.ui.wf
import app.ui.x6_2
import app.ui.yg
import app.ui.z4_2

import c1.o0_2
import c1.q0_2

import com.google.crypto.tink.shaded.protobuf.b0_2
import com.google.crypto.tink.shaded.protobuf.d0_2
import com.google.crypto.tink.shaded.protobuf.d_2
import com.google.crypto.tink.shaded.protobuf.e0_2
import com.google.crypto.tink.shaded.protobuf.f1_2
import com.google.crypto.tink.shaded.protobuf.g0_2
import com.google.crypto.tink.shaded.protobuf.i1_2
import com.google.crypto.tink.shaded.protobuf.u1_2
import com.pelverel.shared.model.RadioStation
import com.pelverel.tv.jellyfin.JellyfinItem
import com.pelverel.tv.server.MeResponseDto
import com.pelverel.tv.stremio.StremioMetaPreview

import d2.f0_2

import e7.w0_2
import e7.y0_2


import ec.b1_2

import hc.l0_2

import i1.a0_2

import j0.c1_2
import j0.t0_2
import j0.z0_2

import java.security.GeneralSecurityException
import java.time.Instant
import java.util.Collections

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.KSerializer

import app.background2.j1_2
import app.background2.k0_2
import app.background2.l1_2
import app.background2.m0_2
import app.background2.m1_2
import app.background2.n1_2
import app.background2.o1_2
import app.background2.p1_2
import app.background2.q1_2
import app.background2.r1
import app.background2.s1_2
import app.background2.t1_2
import app.background2.u0_2
import app.background2.v0_2

import app.channels.j0_2

import app.epg.ui.ToggleContent

import sc.n0_2

import v1.h1_2
import v1.p2_2

abstract class ComposeUtils {

    /**
     * Wraps the single request in a list and builds a j7.m_2 continuation against this instance,
     * which must also be a j7.q_2 or the cast throws ClassCastException. When the continuation's j
     * flag is false, an s7.e_2 runnable built from it is handed to workManager.h.k. When j is
     * true, nothing is scheduled, and the only effect is a log line, written through o_2.d().g,
     * that lists the ids in continuation.h.
     */
    fun enqueue(request: q_2) {
        val requests = Collections.singletonList(request)
        val workManager = this as j7.q_2
        if (requests.isEmpty()) {
            throw IllegalArgumentException("enqueue needs at least one WorkRequest.")
        }
        val continuation = j7.m_2(workManager, requests)
        if (!continuation.j) {
            val runnable = s7.e_2(continuation)
            workManager.h.k(runnable)
        } else {
            o_2.d().g(j7.m_2.k, "Already enqueued work ids (" + TextUtils.join(", ", continuation.h) + ")")
        }
    }

    /**
     * cachedChevronDown, cachedFilm and cachedStar start null and are filled on first use by
     * chevronDownIcon, filmIcon and starIcon. Nothing in this object clears them, so each icon is
     * built at most once per successful first call and then shared by every caller.
     */
    companion object {
        @JvmField
        var cachedChevronDown: i1.f_2? = null

        @JvmField
        var cachedFilm: i1.f_2? = null

        @JvmField
        var cachedExtraIcon: i1.f_2? = null

        @JvmField
        var cachedStar: i1.f_2? = null

        /**
         * Appends a short identity for obj: its simple class name, an opening brace and
         * System.identityHashCode in hex, or the text null when obj is null. Example: an instance
         * of a.b.Foo whose identity hash is 255 appends Foo{ff. No closing brace is written here.
         */
        @JvmStatic
        fun appendTypeAndHash(obj: Any?, builder: StringBuilder) {
            if (obj == null) {
                builder.append("null")
                return
            }
            val name = obj.javaClass.simpleName
            val simpleName: String
            // Anonymous classes report an empty simpleName, so the fallback takes the text after
            // the last dot of the full name. A name with no dot, or whose only dot is at index 0,
            // is used whole.
            if (name.length > 0) {
                simpleName = name
            } else {
                val fullName = obj.javaClass.name
                val lastDot = fullName.lastIndexOf('.')
                simpleName = if (lastDot > 0) fullName.substring(lastDot + 1) else fullName
            }
            builder.append(simpleName)
            builder.append('{')
            builder.append(Integer.toHexString(System.identityHashCode(obj)))
        }

        // Bits of defaultMask mark the colors that fall back to the theme.
        @JvmStatic
        fun rememberCardColors(
            containerColor: Long,
            contentColor: Long,
            focusedContainerColor: Long,
            focusedContentColor: Long,
            pressedContainerColor: Long,
            pressedContentColor: Long,
            disabledContainerColor: Long,
            composer: j0.q_2,
            changed: Int,
            defaultMask: Int
        ): e7.o_2 {
            // Resolves the eight colors of an e7.o_2. Theme values come from composer.l(e7.u_2.a)
            // cast to e7.s. Order matters: each content default is derived from its container
            // through e7.u_2.a only after that container is resolved, and the pressed container
            // default copies the resolved focused container. Reordering the steps would derive
            // colors from values that are not yet final. Example: TabChip passes defaultMask 192,
            // which sets 0x40 and 0x80. Only 0x40 is tested here, so the disabled container comes
            // from the theme and the six other colors are the ones passed in.
            var container = containerColor
            if ((defaultMask and 1) != 0) {
                container = (composer.l(e7.u_2.a) as e7.s).f()
            }
            val content = if ((defaultMask and 2) != 0) e7.u_2.a(container, composer) else contentColor
            var focusedContainer = focusedContainerColor
            if ((defaultMask and 4) != 0) {
                focusedContainer = ((composer.l(e7.u_2.a) as e7.s).u.value as c1.u_2).a
            }
            val focusedContent = if ((defaultMask and 8) != 0) e7.u_2.a(focusedContainer, composer) else focusedContentColor
            var pressedContainer = pressedContainerColor
            if ((defaultMask and 0x10) != 0) {
                pressedContainer = focusedContainer
            }
            val pressedContent = if ((defaultMask and 0x20) != 0) e7.u_2.a(pressedContainer, composer) else pressedContentColor
            // Bit 0x40 makes the disabled container c1.u_2.c applied to 0.4f and the theme's g().
            // This is the only default that does not come from another resolved color.
            val disabledContainer = if ((defaultMask and 0x40) != 0) {
                c1.u_2.c(0.4f, (composer.l(e7.u_2.a) as e7.s).g())
            } else {
                disabledContainerColor
            }
            // The disabled content color always comes from the theme's c(), whatever defaultMask
            // holds. No bit exists for it.
            val disabledContent = (composer.l(e7.u_2.a) as e7.s).c()
            return e7.o_2(
                container, content, focusedContainer, focusedContent,
                pressedContainer, pressedContent, disabledContainer, disabledContent
            )
        }

        /**
         * Derives length bytes with the Mac algorithm named by hashName in two stages. The extract
         * stage computes a MAC over ikm keyed by salt, or by macLength zero bytes when salt is
         * empty, and gives prk. The expand stage chains blocks, each the MAC under prk of the
         * previous block, info and a one-byte counter starting at 1. Example: with a 32-byte MAC
         * and length 40, block 1 fills bytes 0 to 31, then block 2 is computed and only its first
         * 8 bytes are kept.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun hkdfExpand(hashName: String, ikm: ByteArray, salt: ByteArray, info: ByteArray, length: Int): ByteArray {
            val mac = j9.l_2.c.a.a(hashName) as Mac

            // The counter appended in the loop is a single byte, so at most 255 blocks can be
            // produced. For a 32-byte MAC this allows up to 8160 bytes, and anything longer is
            // refused before any MAC work.
            if (length > mac.macLength * 255) {
                throw GeneralSecurityException("size too large")
            }

            if (salt.size == 0) {
                mac.init(SecretKeySpec(ByteArray(mac.macLength), hashName))
            } else {
                mac.init(SecretKeySpec(salt, hashName))
            }
            // prk is the extract result. mac is then re-keyed with prk, and that key stays in
            // place for every expand block, since doFinal resets only the data and keeps the key.
            val prk: ByteArray = mac.doFinal(ikm)

            val result = ByteArray(length)
            mac.init(SecretKeySpec(prk, hashName))
            // digest starts empty, so the first block is the MAC of info followed by counter 1.
            // Every later block starts with the previous block's bytes.
            var digest = ByteArray(0)
            var ctr = 1
            var pos = 0

            while (true) {
                mac.update(digest)
                mac.update(info)
                mac.update(ctr.toByte())
                digest = mac.doFinal() // also reset the 'mac' instance
                // The loop stops on the first block that reaches or passes the requested length,
                // and that block is copied after the loop. With length 32 and a 32-byte MAC it
                // stops on the first block. A length of 0 also stops on the first block and copies
                // nothing.
                if (digest.size + pos >= length) break
                System.arraycopy(digest, 0, result, pos, digest.size)
                pos += digest.size
                ctr++
            }

            // Only the missing length - pos bytes of the last block are copied, which cuts the
            // output to exactly length bytes.
            System.arraycopy(digest, 0, result, pos, length - pos)
            return result
        }

        /**
         * Looks for a content provider that answers the androidx.content.action.LOAD_EMOJI_FONT
         * intent and belongs to a system app, and builds an o3.q_2 for it. The result is null when
         * no such provider exists or its package cannot be found. The signature reader depends on
         * the platform: from API 28 it is o3.b_2(19), below that i2.x_2(19).
         */
        @JvmStatic
        fun createEmojiCompatConfig(context: Context): o3.q_2? {
            val packageListQuerier: i2.x_2 = if (Build.VERSION.SDK_INT >= 28) {
                o3.b_2(19)
            } else {
                i2.x_2(19)
            }

            val packageManager = context.packageManager
            j7.s.q(packageManager, "Package manager required to locate emoji font provider")

            // Search package manager for a suitable emoji package provider
            val emojiProviderIntent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            // With flags 0 every matching provider is listed. The loop keeps the first whose
            // application carries FLAG_SYSTEM and stops there, so a provider from a non-system app
            // is never chosen, even when it comes first. Entries without providerInfo or
            // applicationInfo are skipped.
            val resolveInfos = packageManager.queryIntentContentProviders(emojiProviderIntent, 0)
            var installedProviderInfo: ProviderInfo? = null
            var i = 0
            val size = resolveInfos.size
            while (true) {
                if (i >= size) {
                    break
                }

                val resolveInfo = resolveInfos[i]
                val providerInfo = resolveInfo.providerInfo
                if (providerInfo != null) {
                    val applicationInfo: ApplicationInfo? = providerInfo.applicationInfo
                    if (applicationInfo != null) {
                        if ((applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                            installedProviderInfo = providerInfo
                            break
                        }
                    }
                }

                i += 1
            }

            val provider = if (installedProviderInfo != null) {
                try {
                    val providerAuthority = installedProviderInfo.authority
                    val providerPackage = installedProviderInfo.packageName
                    // The provider package's signatures are turned into byte arrays and passed as
                    // one certificate set, together with the authority, the package name and the
                    // query string emojicompat-emoji-font.
                    val providerSignatures = packageListQuerier.q(packageManager, providerPackage)
                    val signatures = ArrayList<ByteArray>()
                    for (providerSignature in providerSignatures) {
                        signatures.add(providerSignature.toByteArray())
                    }

                    androidx.leanback.widget.a_2(
                        providerAuthority, providerPackage, "emojicompat-emoji-font",
                        Collections.singletonList(signatures)
                    )
                } catch (e: PackageManager.NameNotFoundException) {
                    // A package that disappears between the provider query and the signature
                    // lookup is logged through Log.wtf and treated like no provider, so the method
                    // returns null instead of throwing.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                null
            }

            return if (provider != null) o3.q_2(o3.p_2(context, provider)) else null
        }

        /**
         * Creates a Continuation for running a suspension function once.
         * Caller is responsible to enter into appropriate dispatcher.
         */
        @JvmStatic
        fun createCoroutineFrom(receiver: jb.c_2, completion: jb.c_2, block: sb.e_2): jb.c_2 {
            // When block is an lb.a_2, its own q builds the continuation from receiver and
            // completion. Otherwise the wrapper depends on completion's context. kb.b_2 is used
            // when that context is the very instance jb.i_2.k, compared by identity. kb.c_2, which
            // also keeps the context, is used for any other context.
            if (block is lb.a_2) return block.q(receiver, completion)
            val context = completion.g()
            return if (context === jb.i_2.k) kb.b_2(completion, receiver, block)
            else kb.c_2(completion, context, block, receiver)
        }

        // Draws a square and a circle of the given size into a shared, reused bitmap.
        @JvmStatic
        fun z0.c_2.drawIntoCachedBitmap(scale: Float): c1.h_2 {
            // The bitmap side is twice the rounded-up scale, so scale 3.2 and scale 4.0 both need
            // 8 by 8. The bitmap, canvas and draw scope are kept in the static fields j7.s.a_3,
            // j7.s.b and j7.s.c. Every call returns that same bitmap object after drawing into it
            // again, so a caller that holds on to an earlier result will see its pixels replaced.
            val maxSize = Math.ceil(scale.toDouble()).toFloat().toInt() * 2

            val cachedBitmap = j7.s.a_3
            val cachedCanvas = j7.s.b
            val bmp: c1.h_2
            val canvas: c1.d_2
            // The cached bitmap is reused when it is at least maxSize on both sides. Otherwise a
            // new maxSize square bitmap and a canvas on it replace the cache. Since every bitmap
            // made here is square, a replacement only happens when a larger size is requested, and
            // the returned bitmap can be larger than maxSize.
            if (cachedBitmap != null && cachedCanvas != null &&
                maxSize <= cachedBitmap.a.width && maxSize <= cachedBitmap.a.height
            ) {
                bmp = cachedBitmap
                canvas = cachedCanvas
            } else {
                bmp = c1.p_2.f(maxSize, maxSize, 1)
                j7.s.a_3 = bmp
                canvas = c1.p_2.a(bmp)
                j7.s.b = canvas
            }

            var drawScope = j7.s.c
            if (drawScope == null) {
                drawScope = e1.b_2()
                j7.s.c = drawScope
            }

            // The shared draw scope's fields a to d are saved, pointed at this receiver, its
            // layout direction, the cached canvas and the full bitmap size, and then restored
            // after drawing. Another user of j7.s.c therefore finds them as it left them.
            val drawParams = drawScope.k
            val layoutDirection = this.k.layoutDirection
            val bitmap = bmp.a
            val bitmapSize = vb.a_2.p(bitmap.width, bitmap.height)
            val prevDensity = drawParams.a
            val prevDirection = drawParams.b
            val prevCanvas = drawParams.c
            val prevSize = drawParams.d
            drawParams.a = this
            drawParams.b = layoutDirection
            drawParams.c = canvas
            drawParams.d = bitmapSize
            canvas.m()
            // The first draw spans drawScope.e(), the whole bitmap area, and the two later draws
            // use scale. Keep this order so the two shapes are drawn over the full-area pass.
            e1.d_2.M(drawScope, c1.u_2.b, 0L, drawScope.e(), 58)
            e1.d_2.M(drawScope, c1.p_2.d(4278190080L), 0L, vb.a_2.p(scale, scale), 120)
            e1.d_2.q0(drawScope, c1.p_2.d(4278190080L), scale, j7.s.f(scale, scale), 120)
            canvas.j()
            drawParams.a = prevDensity
            drawParams.b = prevDirection
            drawParams.c = prevCanvas
            drawParams.d = prevSize
            return bmp
        }

        /**
         * Reads a length-prefixed byte field starting at offset, leaves the value in registers.c
         * and returns the position after the bytes. A negative length throws g0_2.e(), and a
         * length longer than the rest of the buffer throws g0_2.g(); both checks run before any
         * copy. A zero length stores the shared constant j_2.l instead of a new value. Example:
         * bytes 03 61 62 63 at offset 0 give a three-byte value taken from index 1, and the method
         * returns 4.
         */
        @JvmStatic
        @Throws(g0_2::class)
        fun readBytesField(buffer: ByteArray, offset: Int, registers: d_2): Int {
            var pos: Int = readVarint32(buffer, offset, registers)
            val length: Int = registers.a
            if (length < 0) throw g0_2.e()
            if (length > buffer.size - pos) throw g0_2.g()

            if (length == 0)
                registers.c = com.google.crypto.tink.shaded.protobuf.j_2.l
            else {
                registers.c = com.google.crypto.tink.shaded.protobuf.j_2.e(buffer, pos, length)
                pos += length
            }
            return pos
        }

        /**
         * Builds an Int from four bytes starting at i, least significant byte first. Masking each
         * byte with 0xFF stops the sign of a negative byte from filling the higher bits. Example:
         * 78 56 34 12 gives 0x12345678, and FF FF FF FF gives -1. Indices i to i+3 must exist.
         */
        @JvmStatic
        fun readLittleEndianInt(i: Int, array: ByteArray): Int {
            var i = i
            var result = 0
            result = result or (array[i++].toInt() and 0xFF)
            result = result or ((array[i++].toInt() and 0xFF) shl 8)
            result = result or ((array[i++].toInt() and 0xFF) shl 16)
            result = result or ((array[i++].toInt() and 0xFF) shl 24)
            return result
        }

        /**
         * Same as readLittleEndianInt for eight bytes at indices i to i+7. The Long mask keeps
         * each byte in the range 0 to 255 before it is shifted. Example: 01 followed by seven zero
         * bytes gives 1.
         */
        @JvmStatic
        fun readLittleEndianLong(i: Int, array: ByteArray): Long {
                var result = 0L
                result = result or (array[i].toLong() and 0xFF)
                result = result or ((array[i + 1].toLong() and 0xFF) shl 8)
                result = result or ((array[i + 2].toLong() and 0xFF) shl 16)
                result = result or ((array[i + 3].toLong() and 0xFF) shl 24)
                result = result or ((array[i + 4].toLong() and 0xFF) shl 32)
                result = result or ((array[i + 5].toLong() and 0xFF) shl 40)
                result = result or ((array[i + 6].toLong() and 0xFF) shl 48)
                result = result or ((array[i + 7].toLong() and 0xFF) shl 56)
                return result
            }

        /**
         * Parses consecutive elements of a repeated message field into target. The first element's
         * length prefix starts at offset, because the caller has already read its tag. After each
         * element the next tag is read. If it differs from tag, the loop stops and returns the
         * position before that tag, so the caller reads it again as a new field. Each element is a
         * fresh schema.i() instance that is merged, passed to schema.d, placed in registers.c and
         * appended.
         */
        @JvmStatic
        @Throws(g0_2::class)
        fun parseRepeatedMessage(schema: f1_2, tag: Int, data: ByteArray, offset: Int, limit: Int, target: d0_2, registers: d_2): Int {
            val message = schema.i()
            var pos = mergeMessageField(message, schema, data, offset, limit, registers)
            schema.d(message)
            registers.c = message
            target.add(message)
            while (pos < limit) {
                val startTag = readVarint32(data, pos, registers)
                if (tag != registers.a) break
                val nextMessage = schema.i()
                pos = mergeMessageField(nextMessage, schema, data, startTag, limit, registers)
                schema.d(nextMessage)
                registers.c = nextMessage
                target.add(nextMessage)
            }
            return pos
        }

        /**
         * Reads a length-prefixed string decoded with the e0_2.a charset and leaves it in r.c. A
         * zero length gives an empty string without decoding anything, and a negative length
         * throws g0_2.e(). readUtf8Field reads the same layout but decodes through u1_2.a.O.
         */
        @JvmStatic
        @Throws(g0_2::class)
        fun readStringField(b: ByteArray, offset: Int, r: d_2): Int {

            var pos: Int = readVarint32(b, offset, r)
            val length = r.a
            if (length < 0) throw g0_2.e()

            if (length == 0) {
                r.c = ""
                return pos
            }

            r.c = String(b, pos, length, e0_2.a)
            pos += length

            return pos
        }

        /**
         * Same layout as readStringField, but the length bytes starting at p are decoded by
         * u1_2.a.O. The returned position is p plus the varint size plus length.
         */
        @JvmStatic
        @Throws(g0_2::class)
        fun readUtf8Field(buffer: ByteArray, p: Int, r: d_2): Int {
            var p = p
            p = readVarint32(buffer, p, r)
            val length: Int = r.a
            if (length < 0) throw g0_2.e()

            if (length == 0) {
                r.c = ""
                return p
            }

            val value = u1_2.a.O(buffer, p, length)
            r.c = value
            p += length

            return p
        }

        /**
         * Reads an unknown field, including groups, into [unknownFields].
         *
         * @param tag The tag of the field to be parsed
         * @param buffer The buffer to read from
         * @param i Position of the field content in [buffer]
         * @param limit Limit of the buffer
         * @param unknownFields Unknown fields output target
         * @param registers Holder for decoded values
         * @return The position after the field
         */
        @JvmStatic
        @Throws(g0_2::class)
        fun readUnknownField(
            tag: Int,
            buffer: ByteArray,
            i: Int,
            limit: Int,
            unknownFields: i1_2,
            registers: d_2
        ): Int {
            var i = i
            // A tag whose field number is zero is rejected with g0_2.a(). The same exception
            // covers wire types not handled below, such as 4, 6 or 7.
            if (tag ushr 3 == 0) {
                throw g0_2.a()
            }
            // The low three bits select the wire type: 0 varint, 1 eight-byte fixed value, 2
            // length-delimited, 3 start of group, 5 four-byte fixed value. Example: tag 26 is
            // field 3 with wire type 2. Each case stores its value in unknownFields under the full
            // tag.
            when (tag and 0x07) {
                // The varint path keeps the full 64-bit value from registers.b, so large and
                // negative values survive unchanged.
                0 -> {
                    i = readVarint64(buffer, i, registers)
                    unknownFields.d(tag, registers.b)
                    return i
                }

                // Fixed-width values are read at i and the position moves by 8 here, or by 4 in
                // the wire type 5 case. No varint is involved.
                1 -> {
                    unknownFields.d(tag, readLittleEndianLong(i, buffer))
                    return i + 8
                }

                // Here length is the position after the length varint and size is the byte count.
                // The same range checks as readBytesField run before copying, and the returned
                // position is just past the data.
                2 -> {
                    val length: Int = readVarint32(buffer, i, registers)
                    val size = registers.a
                    if (size < 0) throw g0_2.e()
                    if (size > buffer.size - length) throw g0_2.g()
                    if (size == 0) {
                        unknownFields.d(tag, com.google.crypto.tink.shaded.protobuf.j_2.l)
                    } else {
                        unknownFields.d(tag, com.google.crypto.tink.shaded.protobuf.j_2.e(buffer, length, size))
                    }
                    return length + size
                }
                // A group has no length prefix. Nested fields are read recursively into a fresh
                // child set until the matching end tag, which is the start tag with wire type 4.
                // Example: start tag 19 (field 2, type 3) expects end tag 20. If the input runs
                // out before the end tag, or the position ends past limit, g0_2.f() is thrown. The
                // child set is stored under the start tag.
                3 -> {
                    val child = i1_2.c()
                    val endGroup = (tag and 0x07.inv()) or 0x04
                    var innerTag = 0
                    while (i < limit) {
                        i = readVarint32(buffer, i, registers)
                        innerTag = registers.a
                        if (innerTag == endGroup) {
                            break
                        }
                        i = readUnknownField(innerTag, buffer, i, limit, child, registers)
                    }
                    if (i > limit || innerTag != endGroup) throw g0_2.f()
                    unknownFields.d(tag, child)
                    return i
                }

                5 -> {
                    unknownFields.d(tag, readLittleEndianInt(i, buffer))
                    return i + 4
                }

                else -> throw g0_2.a()
            }
        }

        /**
         * Finishes a varint whose first byte, firstByte, had its sign bit set. Reading starts at p
         * and the return value is the position after the last byte. Each byte adds seven bits. A
         * fifth byte lands at shift 28, where only its low four bits fit in an Int. Example:
         * firstByte 0xAC and then 0x02 gives 44 | (2 shl 7) = 300 and returns p + 1.
         */
        @JvmStatic
        fun readVarint32Slow(firstByte: Int, buffer: ByteArray, p: Int, r: d_2): Int {
            // Directly access the bytes until we find the last one (where the sign bit isn't set).
            // The first byte has already been read when this method is called.
            var x = firstByte and 0x7f
            var y = p + 1
            var b = buffer[p].toInt()
            if (b >= 0) {
                r.a = x or (b shl 7)
                return y
            }
            x = x or ((b and 0x7f) shl 7)

            y = p + 2
            b = buffer[y - 1].toInt()
            if (b >= 0) {
                r.a = x or (b shl 14)
                return y
            }
            x = x or ((b and 0x7f) shl 14)

            y = p + 3
            b = buffer[y - 1].toInt()
            if (b >= 0) {
                r.a = x or (b shl 21)
                return y
            }
            x = x or ((b and 0x7f) shl 21)

            y = p + 4
            b = buffer[y - 1].toInt()
            if (b >= 0) {
                r.a = x or (b shl 28)
                return y
            }
            x = x or ((b and 0x7f) shl 28)

            // From the sixth byte on, bytes are only scanned for the one with the sign bit clear
            // and their bits are dropped. A ten-byte encoding of a negative number therefore still
            // yields its low 32 bits.
            while (true) {
                y++
                if (buffer[y - 1] >= 0) {
                    r.a = x
                    return y
                }
            }
        }

        /**
         * Fast path for one-byte varints: a byte from 0 to 127 is the whole value. A negative byte
         * means more bytes follow, and the slow path gets that byte and the position after it.
         * Example: 0x08 at p gives 8 and returns p + 1.
         */
        @JvmStatic
        fun readVarint32(buffer: ByteArray, p: Int, r: d_2): Int {
            val y = p + 1
            val b = buffer[p]

            if (b >= 0) {
                r.a = b.toInt()
                return y
            }

            return readVarint32Slow(b.toInt(), buffer, y, r)
        }

        /**
         * Reads the first value at p, whose tag was already read, into the b0_2 list. It then
         * keeps reading tag and value pairs while the next tag equals tag, and returns the
         * position before the first tag that differs. Example: tag 8 and bytes 01 08 02 10 03 from
         * p = 0 add 1 and 2 and return 3, which leaves tag 16 to the caller. output must be a b0_2
         * or the cast throws.
         */
        @JvmStatic
        fun readRepeatedVarint32(tag: Int, buffer: ByteArray, p: Int, limit: Int, output: d0_2, r: d_2): Int {
            val intList: b0_2 = output as b0_2
            var posValue: Int = readVarint32(buffer, p, r)
            intList.b(r.a)
            while (posValue < limit) {
                val nextPos: Int = readVarint32(buffer, posValue, r)
                if (tag != r.a) {
                    break
                }
                posValue = readVarint32(buffer, nextPos, r)
                intList.b(r.a)
            }
            return posValue
        }

        /**
         * Reads a 64-bit varint from [buffer] into the registers and returns the position after it.
         */
        @JvmStatic
        fun readVarint64(buffer: ByteArray, p: Int, r: d_2): Int {
            // Same scheme as the 32-bit reader with a Long accumulator. A non-negative first byte
            // is the whole value. Otherwise each following byte adds seven bits at shifts 7, 14
            // and so on, until a byte with the sign bit clear is added at the current shift.
            // Example: AC 02 gives 300 and returns p + 2.
            var y: Int = p + 1
            var x = buffer[p].toLong()
            if (x >= 0) {
                r.b = x
                return y
            }
            x = x and 0x7f
            var i = 7
            while (true) {
                val b = buffer[y]
                if (b >= 0) {
                    r.b = x or (b.toLong() shl i)
                    return y + 1
                }
                x = x or ((b.toLong() and 0x7f) shl i)
                i += 7
                y++
            }
        }

        /**
         * Turns a navigation route into a string key. n1_2.a gives vod:home and any p1_2 gives
         * vod:search. o1_2, q1_2 and r1 each combine their route.a with their own prefix through
         * tb.j_2.i. Any other route type throws c7.c_2(0).
         */
        @JvmStatic
        fun routeKey(route: s1_2): String {
            if (route == n1_2.a) {
                return "vod:home"
            }
            if (route is p1_2) {
                return "vod:search"
            }
            if (route is o1_2) {
                return tb.j_2.i("vod:library:", route.a)
            }
            // Detail keys carry the item identity. A bb.g0_2 item contributes its a, b and c under
            // vod:detail:jf:, with a null b or c replaced by an empty string. An h0_2 item
            // contributes its a and b under vod:detail:st:, and any other item throws c7.c_2(0). A
            // nonce of 0 adds no suffix. Any other nonce adds one built by j0.m_2.k from :n and
            // the nonce, so two detail routes for the same item can still differ in their key.
            if (route is m1_2) {
                val nonce = route.c
                val suffix = if (nonce != 0L) j0.m_2.k(":n", nonce) else ""
                val item = route.a
                if (item is bb.g0_2) {
                    val itemId = item.a
                    val seriesPart = item.b ?: ""
                    val episodePart = item.c ?: ""
                    return j0.m_2.p(a0.b0_2.o("vod:detail:jf:", itemId, ":", seriesPart, ":"), episodePart, suffix)
                }
                if (item !is h0_2) {
                    throw c7.c_2(0)
                }
                return j0.m_2.l("vod:detail:st:", item.a, ":", item.b, suffix)
            }
            if (route is q1_2) {
                return tb.j_2.i("vod:stremio-catalog:", route.a)
            }
            if (route !is r1) {
                throw c7.c_2(0)
            }
            return tb.j_2.i("vod:pelverel-catalog:", route.a)
        }

        /**
         * Builds the 24 by 24 chevron-down icon on first call and keeps it in cachedChevronDown,
         * and every later call returns that instance. The node list holds one start node at (6, 9)
         * and two nodes given as (6, 6) and (6, -6), added with one q0_2 fill through i1.e_2.a.
         */
        @JvmStatic
        fun chevronDownIcon(): i1.f_2 {
            val cached = cachedChevronDown
            if (cached != null) {
                return cached
            }
            val size = 24f
            val builder = i1.e_2("chevron-down", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
            val fill = q0_2(c1.p_2.d(4278190080L))
            val nodes = ArrayList<Any>(32)
            nodes.add(i1.o_2(6.0f, 9.0f))
            nodes.add(i1.v_2(6.0f, 6.0f))
            nodes.add(i1.v_2(6.0f, -6.0f))
            i1.e_2.a(builder, nodes, null, fill, 14336)
            val icon = builder.b()
            cachedChevronDown = icon
            return icon
        }

        /**
         * Returns a shift only for a line that is ellipsized, has paragraph direction 1 and starts
         * at a negative lineLeft; every other line gives 0. ellipsizedWidth is the ellipsis
         * glyph's width plus the distance from lineLeft to where the ellipsis starts. The result
         * is the free width, halved when the alignment switch map yields 1, plus the absolute
         * lineLeft. Example: lineLeft -20, layout width 200 and ellipsizedWidth 150 give 50 + 20 =
         * 70, or 25 + 20 = 45 when halved.
         */
        @JvmStatic
        fun ellipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                val ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val ellipsizedWidth = paint.measureText("\u2026") + ellipsisOffset
                val paragraphAlignment = layout.getParagraphAlignment(line)
                val abs: Float
                val offset: Float
                if ((if (paragraphAlignment == null) -1
                    else g2.d_2.`$SwitchMap$android$text$Layout$Alignment`[paragraphAlignment.ordinal]) == 1
                ) {
                    abs = Math.abs(lineLeft)
                    offset = (layout.width - ellipsizedWidth) / 2.0f
                } else {
                    abs = Math.abs(lineLeft)
                    offset = layout.width - ellipsizedWidth
                }
                return offset + abs
            }
            return 0.0f
        }

        /**
         * Mirror of ellipsizedLeftPadding for lines with paragraph direction -1 that are
         * ellipsized and whose lineRight exceeds the layout width; other lines give 0.
         * ellipsizedWidth is the ellipsis glyph's width plus the distance from the ellipsis start
         * to lineRight. The result is the overflow, which is width minus lineRight and negative
         * here, minus the free width, halved when the switch map yields 1. Example: width 200,
         * lineRight 230 and ellipsizedWidth 150 give -30 - 50 = -80, or -30 - 25 = -55 when
         * halved.
         */
        @JvmStatic
        fun ellipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    val ellipsisOffset = layout.getLineRight(line) - primaryHorizontal
                    val ellipsizedWidth = paint.measureText("\u2026") + ellipsisOffset
                    val paragraphAlignment = layout.getParagraphAlignment(line)
                    val overflow: Float
                    val offset: Float
                    if ((if (paragraphAlignment != null)
                            g2.d_2.`$SwitchMap$android$text$Layout$Alignment`[paragraphAlignment.ordinal] else -1) == 1
                    ) {
                        overflow = layout.width - layout.getLineRight(line)
                        offset = (layout.width - ellipsizedWidth) / 2.0f
                    } else {
                        overflow = layout.width - layout.getLineRight(line)
                        offset = layout.width - ellipsizedWidth
                    }
                    return overflow - offset
                }
            }
            return 0.0f
        }

        /**
         * Built once and kept in cachedFilm, like chevronDownIcon. Eight groups are added in
         * order, each with its own q0_2 fill made from the same c1.p_2.d value. The first is a
         * closed outline from the i1.g path object running between 3 and 21 on both axes. The
         * other seven are two-node lists starting at (7, 3), (3, 7.5), (3, 12), (3, 16.5), (17,
         * 3), (17, 7.5) and (17, 16.5).
         */
        @JvmStatic
        fun filmIcon(): i1.f_2 {
            val cached = cachedFilm
            if (cached != null) {
                return cached
            }
            val size = 24f
            val builder = i1.e_2("film", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
            val frameFill = q0_2(c1.p_2.d(4278190080L))
            val frame = i1.g(0, false)
            frame.q(5.0f, 3.0f)
            frame.n(19.0f)
            frame.i(2.0f, 2.0f, 21.0f, 5.0f, true)
            frame.t(19.0f)
            frame.i(2.0f, 2.0f, 19.0f, 21.0f, true)
            frame.n(5.0f)
            frame.i(2.0f, 2.0f, 3.0f, 19.0f, true)
            frame.t(5.0f)
            frame.i(2.0f, 2.0f, 5.0f, 3.0f, true)
            frame.l()
            i1.e_2.a(builder, frame.k, null, frameFill, 14336)
            val leftRailFill = q0_2(c1.p_2.d(4278190080L))
            val leftRail = ArrayList<Any>(32)
            leftRail.add(i1.o_2(7.0f, 3.0f))
            leftRail.add(a0_2(18.0f))
            i1.e_2.a(builder, leftRail, null, leftRailFill, 14336)
            val topLeftFill = q0_2(c1.p_2.d(4278190080L))
            val topLeft = ArrayList<Any>(32)
            topLeft.add(i1.o_2(3.0f, 7.5f))
            topLeft.add(i1.u_2(4.0f))
            i1.e_2.a(builder, topLeft, null, topLeftFill, 14336)
            val middleFill = q0_2(c1.p_2.d(4278190080L))
            val middle = ArrayList<Any>(32)
            middle.add(i1.o_2(3.0f, 12.0f))
            middle.add(i1.u_2(18.0f))
            i1.e_2.a(builder, middle, null, middleFill, 14336)
            val bottomLeftFill = q0_2(c1.p_2.d(4278190080L))
            val bottomLeft = ArrayList<Any>(32)
            bottomLeft.add(i1.o_2(3.0f, 16.5f))
            bottomLeft.add(i1.u_2(4.0f))
            i1.e_2.a(builder, bottomLeft, null, bottomLeftFill, 14336)
            val rightRailFill = q0_2(c1.p_2.d(4278190080L))
            val rightRail = ArrayList<Any>(32)
            rightRail.add(i1.o_2(17.0f, 3.0f))
            rightRail.add(a0_2(18.0f))
            i1.e_2.a(builder, rightRail, null, rightRailFill, 14336)
            val topRightFill = q0_2(c1.p_2.d(4278190080L))
            val topRight = ArrayList<Any>(32)
            topRight.add(i1.o_2(17.0f, 7.5f))
            topRight.add(i1.u_2(4.0f))
            i1.e_2.a(builder, topRight, null, topRightFill, 14336)
            val bottomRightFill = q0_2(c1.p_2.d(4278190080L))
            val bottomRight = ArrayList<Any>(32)
            bottomRight.add(i1.o_2(17.0f, 16.5f))
            bottomRight.add(i1.u_2(4.0f))
            i1.e_2.a(builder, bottomRight, null, bottomRightFill, 14336)
            val icon = builder.b()
            cachedFilm = icon
            return icon
        }

        // Returns the line at the position, or -1 when the position lies outside the text plus touch slop.
        @JvmStatic
        fun lineIndexAt(paragraph: d2.m_2, position: Long, viewConfiguration: p2_2?): Int {
            // A null viewConfiguration means zero slop, so a position is only accepted when it
            // lies within the bounds themselves.
            val touchSlop: Float
            if (viewConfiguration != null) {
                touchSlop = viewConfiguration.f()
            } else {
                touchSlop = 0.0f
            }
            val line = paragraph.c(b1.c_2.e(position))
            // The line is chosen from the e coordinate alone. The checks then reject the position
            // when e falls before paragraph.d(line) or after paragraph.b(line), or d falls below 0
            // or beyond paragraph.d. Each bound is widened by touchSlop.
            if (!(b1.c_2.e(position) < paragraph.d(line) - touchSlop) &&
                !(b1.c_2.e(position) > paragraph.b(line) + touchSlop) &&
                !(b1.c_2.d(position) < -touchSlop) &&
                !(b1.c_2.d(position) > paragraph.d + touchSlop)
            ) {
                return line
            }
            return -1
        }

        /**
         * Returns the serializer unchanged when its descriptor is already nullable, so calling
         * this twice does not wrap twice. Otherwise it is wrapped once in n0_2.
         */
        @JvmStatic
        fun nullableSerializer(serializer: KSerializer<*>): KSerializer<*> {
            if (serializer.descriptor.isNullable) {
                return serializer
            }
            return n0_2(serializer)
        }

        /**
         * Asks the paragraph of the state's current layout for the range inside rect at the given
         * granularity, after rect.h moves rect by coordinates.x(0L). Before a layout result and
         * coordinates both exist it returns f0_2.b. rangeBetweenRects checks for that value with
         * f0_2.b(range) and passes it straight on.
         */
        @JvmStatic
        fun rangeForRect(state: a0.s1_2, rect: b1.d_2, granularity: Int): Long {
            val layoutResult = state.d()
            val paragraph: d2.m_2?
            if (layoutResult != null) {
                paragraph = layoutResult.a.b
            } else {
                paragraph = null
            }
            val coordinates = state.c()
            if (paragraph != null && coordinates != null) {
                return paragraph.f(rect.h(coordinates.x(0L)), granularity, d2.b0_2.b)
            }
            return f0_2.b
        }

        /**
         * Creates an h1.a_2 whose size packs the image's width into the high 32 bits and its
         * height into the low 32 bits through packInts. filterQuality is set on the painter's q
         * field after construction.
         */
        @JvmStatic
        fun bitmapPainter(image: c1.h_2, filterQuality: Int): h1.a_2 {
            val bitmap = image.a
            val size = packInts(bitmap.width, bitmap.height)
            val painter = h1.a_2(image, size)
            painter.q = filterQuality
            return painter
        }

        /**
         * Built once and kept in cachedStar. The i1.g path starts at (12, 2), passes through nine
         * more points, beginning with (15.09, 8.26) and (22, 9.27), returns to (12, 2), and is
         * closed before being added with one q0_2 fill.
         */
        @JvmStatic
        fun starIcon(): i1.f_2 {
            val cached = cachedStar
            if (cached != null) {
                return cached
            }
            val size = 24f
            val builder = i1.e_2("star", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
            val fill = q0_2(c1.p_2.d(4278190080L))
            val path = i1.g(0, false)
            path.q(12.0f, 2.0f)
            path.o(15.09f, 8.26f)
            path.o(22.0f, 9.27f)
            path.o(17.0f, 14.14f)
            path.o(18.18f, 21.02f)
            path.o(12.0f, 17.77f)
            path.o(5.82f, 21.02f)
            path.o(7.0f, 14.14f)
            path.o(2.0f, 9.27f)
            path.o(8.91f, 8.26f)
            path.o(12.0f, 2.0f)
            path.l()
            i1.e_2.a(builder, path.k, null, fill, 14336)
            val icon = builder.b()
            cachedStar = icon
            return icon
        }

        /**
         * Hosts the dashboard tab. It obtains a qa.m_2 view model from the owner given by
         * z3.b_2.a, with la.f_2(container, 9) as its initializer, and collects the view model's f
         * into uiState. The current qa.k_2 is passed to qa.j_2.c with three callbacks bound to the
         * view model. Two blocks go through j0.d_2.f: the load block keyed by Unit and the ready
         * block keyed by hasContent.
         */
        @JvmStatic
        fun DashboardHost(
            container: v9.d_2,
            onFocusMenu: sb.a_2,
            focusRequest: Int,
            onOpenDetail: sb.f_2,
            onItemClick: sb.c_2,
            onShowAll: sb.a_2,
            onContentReady: sb.a_2,
            composer: j0.q_2,
            changed: Int
        ) {
            composer.Y(-1799421024)
            // dirty holds two bits per parameter in 3-bit slots. The higher bit (4, 32, 256 and so
            // on) is set when the composer check reports the argument as changed, and the lower
            // bit (2, 16, 128 and so on) is set otherwise. The caller's changed bits are merged in
            // as well.
            val dirty = changed or (if (composer.i(container)) 4 else 2) or (if (composer.i(onFocusMenu)) 32 else 16) or
                (if (composer.e(focusRequest)) 256 else 128) or (if (composer.i(onOpenDetail)) 2048 else 1024) or
                (if (composer.i(onItemClick)) 16384 else 8192) or (if (composer.i(onShowAll)) 131072 else 65536) or
                (if (composer.i(onContentReady)) 1048576 else 524288)
            // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the lower bit of each of the
            // seven slots. Masked with 0x92493, dirty matches only when every slot shows its lower
            // bit and bit 0 is clear. The body is skipped only then, and only if composer.C() is
            // also true.
            if ((0x92493 and dirty) == 599186 && composer.C()) {
                composer.Q()
            } else {
                composer.W(1562251300)
                val containerChanged = composer.i(container)
                var factory = composer.L()
                val empty = j0.l_2.a
                // The initializer is reused from composer.L() unless container changed or the
                // cached value is the j0.l_2.a marker, which is what the cache holds on first use.
                // In those cases a new one is stored with composer.g0. Every cached lambda below
                // follows the same read, compare and store pattern.
                if (containerChanged || factory === empty) {
                    factory = la.f_2(container, 9)
                    composer.g0(factory)
                }
                val viewModelInitializer = factory as sb.c_2
                composer.q(false)
                composer.X(419377738)
                // Throws IllegalStateException when z3.b_2.a finds no owner. The creation extras
                // come from the owner when it implements HasDefaultViewModelProviderFactory, and
                // y3.a_2.b is used otherwise.
                val owner = z3.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val viewModelClass = qa.m_2::class
                val initializers = h8.o_2(3)
                initializers.a(qa.m_2::class, viewModelInitializer)
                val created = q3.j_2.x(
                    viewModelClass, owner, null, initializers.c(),
                    if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else y3.a_2.b, composer
                )
                composer.q(false)
                val viewModel = created as qa.m_2
                val uiState = qb.i_2.J(viewModel.f, composer, 0)
                composer.W(1562273419)
                val viewModelChanged = composer.i(viewModel)
                var loadEffect = composer.L()
                if (viewModelChanged || loadEffect === empty) {
                    loadEffect = jc_2(viewModel, null, 1)
                    composer.g0(loadEffect)
                }
                val loadBlock = loadEffect as sb.e_2
                composer.q(false)
                j0.d_2.f(composer, Unit, loadBlock)
                // hasContent is true when the state's h collection is not empty. It is the key of
                // the ready block, while the load block above is keyed by Unit.
                val hasContent: Boolean = !(uiState.value as qa.k_2).h.isEmpty()
                composer.W(1562275592)
                // The ready block is rebuilt when uiState changed or when onContentReady's slot
                // (0x380000) reads as changed (1048576). This keeps the newest onContentReady
                // inside it.
                val readyChanged = composer.g(uiState) or ((dirty and 0x380000) == 1048576)
                var readyEffect = composer.L()
                if (readyChanged || readyEffect === empty) {
                    readyEffect = la.h0_2(onContentReady, uiState, null, 0)
                    composer.g0(readyEffect)
                }
                val readyBlock = readyEffect as sb.e_2
                composer.q(false)
                j0.d_2.f(composer, hasContent, readyBlock)
                val state = uiState.value as qa.k_2
                composer.W(1562292277)
                // Each of the next two callbacks depends on the view model and on its own dirty
                // slot: 0xe000 equal to 16384 for onItemClick, and 0x70000 equal to 131072 for
                // onShowAll. The refresh callback depends on the view model only.
                val itemClickChanged = composer.i(viewModel) or ((0xe000 and dirty) == 16384)
                var itemClick = composer.L()
                if (itemClickChanged || itemClick === empty) {
                    itemClick = h2_2(viewModel, 12, onItemClick)
                    composer.g0(itemClick)
                }
                val itemClickCallback = itemClick as sb.c_2
                composer.q(false)
                composer.W(1562301108)
                val showAllChanged = composer.i(viewModel) or ((0x70000 and dirty) == 131072)
                var showAll = composer.L()
                if (showAllChanged || showAll === empty) {
                    showAll = h2_2(viewModel, 13, onShowAll)
                    composer.g0(showAll)
                }
                val showAllCallback = showAll as sb.c_2
                composer.q(false)
                composer.W(1562304427)
                val refreshChanged = composer.i(viewModel)
                var refresh = composer.L()
                if (refreshChanged || refresh === empty) {
                    refresh = ac.p_2(12, viewModel)
                    composer.g0(refresh)
                }
                val refreshCallback = refresh as sb.a_2
                composer.q(false)
                // The last argument repacks dirty into qa.j_2.c's parameter order. focusRequest's
                // bits move down one slot to 0x70, onFocusMenu's move up one slot to 0x380,
                // onOpenDetail's stay at 0x1c00, and 8 fills the state's slot.
                qa.j_2.c(
                    state, focusRequest, onFocusMenu, onOpenDetail, itemClickCallback, showAllCallback, refreshCallback,
                    composer, ((dirty shr 3) and 0x70) or 8 or ((dirty shl 3) and 0x380) or (dirty and 0x1c00)
                )
            }
            // When composer.u() returns a scope, its d field receives a ContentComposer holding
            // all seven arguments and the caller's changed value, not dirty.
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.background2.ContentComposer(container, onFocusMenu, focusRequest, onOpenDetail, onItemClick, onShowAll, onContentReady, changed)
            }
        }

        /**
         * Returns the a7.c_2 cached in refHolder.a when it wraps a database equal to database.
         * Otherwise a new wrapper is created, replaces the cached one and is returned, so a holder
         * keeps one wrapper at a time.
         */
        @JvmStatic
        fun wrapDatabase(refHolder: a7.d_2, database: SQLiteDatabase): a7.c_2 {
            val cached = refHolder.a
            if (cached != null && cached.k.equals(database)) {
                return cached
            }
            val wrapper = a7.c_2(database)
            refHolder.a = wrapper
            return wrapper
        }

        /**
         * Draws a tab chip as a clickable card through vb.a_2.u, with colors from
         * rememberCardColors and borders from surfaceBorder. A selected chip uses container
         * oa.v_2.m and border oa.v_2.n; an unselected one uses oa.v_2.j with border c1.u_2.f. The
         * focused and pressed borders use focusedContent only when selected. When focusHighlight
         * is true, the full-width modifier is chained with the modifier from ea.a_2.Q.
         */
        @JvmStatic
        fun TabChip(
            label: String,
            onClick: sb.a_2,
            selected: Boolean,
            focusHighlight: Boolean,
            composer: j0.q_2,
            changed: Int,
            defaults: Int
        ) {
            var isSelected = selected
            composer.Y(1982063019)
            var dirty = (if ((changed and 6) == 0) ((if (composer.g(label)) 4 else 2) or changed) else changed) or
                (if (composer.i(onClick)) 32 else 16)
            // Bit 4 of defaults marks selected as not passed. Its slot is then forced to 0x180
            // without a composer check, and the value becomes false before drawing.
            val selectedDefault = defaults and 4
            if (selectedDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(isSelected)) 256 else 128)
            }
            val dirtyAll = dirty or (if (composer.h(focusHighlight)) 2048 else 1024)
            // 1170 is 2 + 16 + 128 + 1024, the lower bit of the four slots. The body is skipped
            // only on that match with composer.C() true.
            if ((dirtyAll and 0x493) == 1170 && composer.C()) {
                composer.Q()
            } else {
                if (selectedDefault != 0) {
                    isSelected = false
                }
                val shape = z.f_2.a(8f)
                val base = v0.l_2.k
                val fillWidth = androidx.compose.foundation.layout.a_2.i(base, 1.0f)
                composer.W(616578321)
                val highlight = if (focusHighlight) ea.a_2.Q(base, null, false, 0, composer, 6, 15) else base
                composer.q(false)
                val modifier = fillWidth.e(highlight)
                val shapes = e7.r_2(shape, shape, shape, shape, shape)
                val containerColor = if (isSelected) oa.v_2.m else oa.v_2.j
                val contentColor = oa.v_2.k
                val focusedContainer = oa.v_2.h
                val focusedContent = oa.v_2.i
                // defaultMask 192 takes only the disabled container from the theme. The pressed
                // container is oa.v_2.l, pressed content reuses focusedContent, and the 0L
                // disabled container argument is replaced.
                val colors = rememberCardColors(
                    containerColor, contentColor, focusedContainer, focusedContent, oa.v_2.l, focusedContent, 0L,
                    composer, 224688, 192
                )
                val borderWidth = oa.v_2.o
                val border = surfaceBorder(
                    e7.c_2(android.support.v4.media.session.b_2.e(borderWidth, if (isSelected) oa.v_2.n else c1.u_2.f), shape),
                    e7.c_2(android.support.v4.media.session.b_2.e(borderWidth, if (isSelected) focusedContent else c1.u_2.f), shape),
                    e7.c_2(android.support.v4.media.session.b_2.e(borderWidth, if (!isSelected) c1.u_2.f else focusedContent), shape),
                    composer, 24
                )
                val content = r0.b_2.c(530280714, a1_2(0, label, isSelected), composer)
                vb.a_2.u(
                    onClick, modifier, false, 0.0f, shapes, colors, e7.q_2.b, border, null, null, content, composer,
                    (dirtyAll shr 3) and 0xe, 48, 1564
                )
            }
            // The scope object gets isSelected after defaulting, so it records false whenever bit
            // 4 of defaults was set.
            val scope = composer.u()
            if (scope != null) {
                scope.d = bb.z0_2(label, onClick, isSelected, focusHighlight, changed, defaults)
            }
        }

        /**
         * Returns true as soon as one entry of text.n has an a of type d2.k_2 and passes d2.g.c
         * with the range 0 to the text length and the entry's b and c. A null or empty n gives
         * false.
         */
        @JvmStatic
        fun containsTypedAnnotation(text: d2.f_2): Boolean {
            val length = text.k.length
            val annotations = text.n
            if (annotations != null) {
                val size = annotations.size
                for (index in 0 until size) {
                    val range = annotations.get(index) as d2.d_2
                    if (range.a is d2.k_2 && d2.g.c(0, length, range.b, range.c)) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Shows content in a popup placed by an e0.j_2 built from alignment and positionProvider
         * through t2.m_2.a. The provider is rebuilt when alignment's slot reads 32, when
         * positionProvider's slot reads 4, or when bit 8 is set and composer.g reports
         * positionProvider changed. Otherwise the cached provider is reused.
         */
        @JvmStatic
        fun HandlePopup(positionProvider: e0.k_2, alignment: v0.c_2, content: r0.a_2, composer: j0.q_2, changed: Int) {
            composer.Y(476043083)
            var dirty: Int
            if ((changed and 6) == 0) {
                // Bit 8 in changed decides how positionProvider is compared: composer.i when it is
                // set and composer.g when it is clear.
                dirty = (if (if ((changed and 8) == 0) composer.g(positionProvider) else composer.i(positionProvider)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(content)) 256 else 128)
            }
            // 146 is 2 + 16 + 128, the lower bit of the three slots, which is the same skip rule
            // as the other composables here.
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or
                    (if ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.g(positionProvider)) 1 else 0)
                var provider = composer.L()
                if (invalid != 0 || provider === j0.l_2.a) {
                    provider = e0.j_2(alignment, positionProvider)
                    composer.g0(provider)
                }
                // content's bits shift up one slot to match its fourth position in t2.m_2.a, and
                // 0x180 fills the slot of the t2.z_2 argument.
                t2.m_2.a(
                    provider as e0.j_2, null, t2.z_2(false, true, true, 1, false), content, composer,
                    ((dirty shl 3) and 0x1c00) or 0x180, 2
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = b3_2(positionProvider, alignment, content, changed, 1)
            }
        }

        /**
         * Returns the five bits starting at shift, so the result is always 0 to 31. Example: value
         * 0x3E0 gives 31 with shift 5 and 15 with shift 6.
         */
        @JvmStatic
        fun fiveBitsAt(value: Int, shift: Int): Int {
            return (value shr shift) and 0x1f
        }

        /**
         * Puts first in the high 32 bits and second in the low 32 bits. Masking second stops a
         * negative value from filling the high half. Example: packInts(3, 5) is 0x0000000300000005
         * and packInts(1, -1) is 0x00000001FFFFFFFF. unpackToSize reads the halves back in the
         * same order.
         */
        @JvmStatic
        fun packInts(first: Int, second: Int): Long {
            return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
        }

        /**
         * For an lb.c_2 continuation, returns the value cached in its m field and computes it on
         * first use. When the context holds an element under jb.d_2.k, that element is cast to
         * CoroutineDispatcher and paired with the continuation in a jc.f_2. Without such an
         * element the continuation itself is cached. Any other continuation is returned unchanged.
         */
        @JvmStatic
        fun intercepted(continuation: jb.c_2): jb.c_2 {
            val impl: lb.c_2? = if (continuation is lb.c_2) continuation else null
            if (impl != null) {
                val cached = impl.m
                if (cached == null) {
                    val interceptor = impl.g().get(jb.d_2.k) as kotlin.coroutines.ContinuationInterceptor?
                    val result: jb.c_2
                    if (interceptor != null) {
                        result = jc.f_2(interceptor as kotlinx.coroutines.CoroutineDispatcher, impl)
                    } else {
                        result = impl
                    }
                    impl.m = result
                    return result
                }
                return cached
            }
            return continuation
        }

        /**
         * Wraps elementSerializer in sc.c_2 as it is. Unlike nullableSerializer, it does not look
         * at the descriptor's nullability.
         */
        @JvmStatic
        fun listSerializer(elementSerializer: KSerializer<*>): sc.c_2 {
            return sc.c_2(elementSerializer)
        }

        /**
         * True when Character.getType returns one of the seven category codes 20, 21, 22, 23, 24,
         * 29 or 30, and false for every other code.
         */
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * Hosts the live TV tab. A block built from pendingRequest and onRequestHandled runs first
         * under key Unit. A j0_2 view model is then obtained as in DashboardHost, with
         * la.f_2(container, 6) as initializer. la.f_2(container, 7) goes to j0.d_2.d under Unit,
         * and the view model's load block runs. Finally the view model goes to
         * a.LongCompare.playerSetupContent together with container's p, q, d, c, G, r.k and l.
         * container.r.k must be a k4.b0_2.
         */
        @JvmStatic
        fun LiveTvHost(
            container: v9.d_2,
            onOpenSettings: sb.a_2,
            onFocusMenu: sb.a_2,
            menuVisible: Boolean,
            focusRequest: Int,
            pendingRequest: Boolean,
            onRequestHandled: sb.a_2,
            onManagePlaylists: sb.c_2?,
            composer: j0.q_2,
            changed: Int
        ) {
            composer.Y(-1603323725)
            val dirty = changed or (if (composer.i(container)) 4 else 2) or (if (composer.i(onOpenSettings)) 32 else 16) or
                (if (composer.i(onFocusMenu)) 256 else 128) or (if (composer.h(menuVisible)) 2048 else 1024) or
                (if (composer.e(focusRequest)) 16384 else 8192) or (if (composer.h(pendingRequest)) 131072 else 65536) or
                (if (composer.i(onManagePlaylists)) 8388608 else 4194304)
            // 4793490 is 0x492492, one lower bit in each of the eight 3-bit slots from 2 up to
            // 4194304. The slot at 524288 belongs to onRequestHandled, which gets no composer
            // check here, so that bit can only come from changed.
            if ((0x492493 and dirty) == 4793490 && composer.C()) {
                composer.Q()
            } else {
                composer.W(-897629657)
                // The request block is rebuilt only when pendingRequest's slot reads as changed
                // (131072). A new onRequestHandled alone does not rebuild it.
                val requestChanged = if ((0x70000 and dirty) == 131072) 1 else 0
                var requestEffect = composer.L()
                val empty = j0.l_2.a
                if (requestChanged != 0 || requestEffect === empty) {
                    requestEffect = d.l_2(pendingRequest, onRequestHandled, null, 1)
                    composer.g0(requestEffect)
                }
                val requestBlock = requestEffect as sb.e_2
                composer.q(false)
                val unit = Unit
                j0.d_2.f(composer, unit, requestBlock)
                composer.W(-897625938)
                val containerChanged = composer.i(container)
                var factory = composer.L()
                if (containerChanged || factory === empty) {
                    factory = la.f_2(container, 6)
                    composer.g0(factory)
                }
                val viewModelInitializer = factory as sb.c_2
                composer.q(false)
                composer.X(419377738)
                val owner = z3.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val viewModelClass = j0_2::class
                val initializers = h8.o_2(3)
                initializers.a(j0_2::class, viewModelInitializer)
                val created = q3.j_2.x(
                    viewModelClass, owner, null, initializers.c(),
                    if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else y3.a_2.b, composer
                )
                composer.q(false)
                val viewModel = created as j0_2
                composer.W(-897591342)
                val containerChanged2 = composer.i(container)
                var dispose = composer.L()
                if (containerChanged2 || dispose === empty) {
                    dispose = la.f_2(container, 7)
                    composer.g0(dispose)
                }
                val disposeBlock = dispose as sb.c_2
                composer.q(false)
                j0.d_2.d(unit, disposeBlock, composer)
                composer.W(-897573710)
                val viewModelChanged = composer.i(viewModel)
                var loadEffect = composer.L()
                if (viewModelChanged || loadEffect === empty) {
                    loadEffect = jc_2(viewModel, null, 2)
                    composer.g0(loadEffect)
                }
                val loadBlock = loadEffect as sb.e_2
                composer.q(false)
                j0.d_2.f(composer, unit, loadBlock)
                val playlists = container.p
                val channels = container.q
                val config = container.d
                val client = container.c
                val epg = container.G
                val exoPlayer = container.r.k as k4.b0_2
                val server = container.l
                // The flags for playerSetupContent are repacked from dirty. Shifting left by 21
                // puts onOpenSettings in 0xe000000 and onFocusMenu in 0x70000000 of the first
                // word. Shifting right by 9 moves menuVisible, focusRequest and pendingRequest
                // into 0x3fe of the second word, and shifting right by 12 moves onManagePlaylists
                // into 0x1c00.
                val shifted = dirty shl 21
                a.LongCompare.playerSetupContent(
                    viewModel, playlists, channels, config, client, epg, exoPlayer, server, onOpenSettings, onFocusMenu,
                    menuVisible, focusRequest, pendingRequest, onManagePlaylists, composer,
                    (0xe000000 and shifted) or 0x1040248 or (shifted and 0x70000000),
                    ((dirty shr 9) and 0x3fe) or ((dirty shr 12) and 0x1c00)
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.pages.DispatchFunction(
                    container, onOpenSettings, onFocusMenu, menuVisible, focusRequest, pendingRequest, onRequestHandled,
                    onManagePlaylists, changed
                )
            }
        }

        /**
         * Character.isWhitespace returns false for code point 160, so that code point is accepted
         * separately.
         */
        @JvmStatic
        fun isWhitespaceOrNbsp(codePoint: Int): Boolean {
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        /**
         * Shows a row with a dot and a status message while a playlist refresh or an EPG load
         * runs, and nothing when both flags are false. Both flags true give the combined message,
         * and a single flag gives its own message. The dot's alpha comes from a remembered float
         * state that starts at 1.0 and is handed to the e2_2 block.
         */
        @JvmStatic
        fun RefreshStatusBanner(refreshingPlaylist: Boolean, loadingEpg: Boolean, composer: j0.q_2, changed: Int) {
            composer.Y(1259492174)
            // 18 is 2 + 16, the lower bit of both flag slots. Mask 0x13 also requires bit 0 to be
            // clear before composer.C() is asked.
            if ((((if (composer.h(refreshingPlaylist)) 4 else 2) or changed or (if (composer.h(loadingEpg)) 32 else 16)) and 0x13) == 18 &&
                composer.C()
            ) {
                composer.Q()
            } else {
                val message: String
                if (refreshingPlaylist && loadingEpg) {
                    message = "Refreshing playlist and EPG\u2026"
                } else if (refreshingPlaylist) {
                    message = "Refreshing playlist\u2026"
                } else if (loadingEpg) {
                    message = "Loading EPG\u2026"
                } else {
                    message = ""
                }
                // With no message, the method stores ToggleContent(changed, 0, ...) in the scope
                // and returns, so nothing is emitted. The full path stores ToggleContent(changed,
                // 1, ...) at the end instead.
                if (message.length == 0) {
                    val scope = composer.u()
                    if (scope != null) {
                        scope.d = ToggleContent(changed, 0, refreshingPlaylist, loadingEpg)
                        return
                    }
                    return
                }
                composer.W(-616461964)
                composer.W(845480088)
                var alphaState = composer.L()
                val empty = j0.l_2.a
                // The alpha state and the e2_2 block are created only when their cached values are
                // the j0.l_2.a marker. They have no input keys, so later calls reuse them
                // unchanged.
                if (alphaState === empty) {
                    alphaState = j0.d_2.L(1.0f)
                    composer.g0(alphaState)
                }
                val alpha = alphaState as c1_2
                composer.q(false)
                composer.W(845482171)
                var pulse = composer.L()
                if (pulse === empty) {
                    pulse = e2_2(alpha, null, 12)
                    composer.g0(pulse)
                }
                val pulseBlock = pulse as sb.e_2
                composer.q(false)
                j0.d_2.f(composer, Unit, pulseBlock)
                // dotAlpha is read once per pass and passed to c1.u_2.c with oa.v_2.e to give the
                // dot's color.
                val dotAlpha = alpha.k()
                composer.q(false)
                val padding = 10f
                val shape = z.f_2.a(padding)
                val base = v0.l_2.k
                val modifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.a_2.b(qc.h_2.c(base, shape), c1.u_2.c(0.85f, c1.u_2.b), c1.p_2.a),
                    14f, padding
                )
                val verticalAlignment = v0.b_2.u
                val rowPolicy = u.d1_2.b(u.i_2.g(padding), verticalAlignment, composer, 54)
                val compoundKey = composer.P
                val localMap = composer.n()
                val materialized = v0.a_2.c(composer, modifier)
                val nodeFactory = u1.j_2.b
                composer.a0()
                // composer.m(nodeFactory) is called when composer.O is true, and composer.j0()
                // otherwise. The row policy, local map and modifier are then passed to j0.d_2.Y
                // with the u1.j_2 setters f, e and d. The compound key goes through setter g only
                // when composer.O is true or the cached value differs from it. The
                // composer.q(true) after the text pairs with the composer.a0() above.
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.j0()
                }
                j0.d_2.Y(composer, rowPolicy, u1.j_2.f)
                j0.d_2.Y(composer, localMap, u1.j_2.e)
                val setCompoundKey = u1.j_2.g
                if (composer.O || composer.L() != compoundKey) {
                    j0.m_2.u(compoundKey, composer, compoundKey, setCompoundKey)
                }
                j0.d_2.Y(composer, materialized, u1.j_2.d)
                u.o_2.a(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.x(base, 8f), c1.u_2.c(dotAlpha, oa.v_2.e), z.f_2.a
                    ),
                    composer, 0
                )
                // The message uses the n text style from the e7.x0_2 read through
                // composer.l(y0_2.a), and the c1.u_2.c color passed as the third argument.
                val textStyle = (composer.l(y0_2.a) as e7.x0_2).n
                w0_2.b(message, null, c1.u_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = ToggleContent(changed, 1, refreshingPlaylist, loadingEpg)
            }
        }

        /**
         * Accepts the whitespace that isWhitespaceOrNbsp accepts, except code point 10 and
         * characters whose Character.getType is 13 or 14. Example: a space or code point 160 gives
         * true, and code point 10 gives false.
         */
        @JvmStatic
        fun isNonLineBreakWhitespace(codePoint: Int): Boolean {
            if (isWhitespaceOrNbsp(codePoint)) {
                val type = Character.getType(codePoint)
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        /**
         * Top-level landing screen. It decides which tabs exist, picks the current tab, routes to
         * that tab's host, shows the rail, and overlays FullscreenPlayer while a playback or radio
         * request is held. Its remembered states are created here and shared as objects with the
         * callbacks and hosts below: menu open, rail visible, focus index, focus request,
         * playback, radio and resume target. A write from any holder is therefore seen by all the
         * others.
         */
        @JvmStatic
        fun LandingScreen(container: v9.d_2, onOpenSettings: sb.a_2, onOpenAccounts: sb.a_2, composer: j0.q_2, changed: Int) {
            val policy = t0_2.p
            val player = container.r
            val config = container.d
            composer.Y(907006064)
            val dirty = changed or (if (composer.i(container)) 4 else 2) or (if (composer.i(onOpenSettings)) 32 else 16) or
                (if (composer.i(onOpenAccounts)) 256 else 128)
            // 146 is the lower bit of the three parameter slots, the same skip rule as
            // HandlePopup.
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                // profileState carries the MeResponseDto from container.g.p. A profile with a
                // non-empty playlists list counts as having playlists, whatever the station flags
                // say.
                val profileState = qb.i_2.J(container.g.p as l0_2, composer, 0)
                composer.W(-340763493)
                val containerChanged = composer.g(container)
                var libraryFlowObj = composer.L()
                val empty = j0.l_2.a
                // The library flow is built once per container from config.w through ca.f_2 and
                // hc.p_2.i, and is collected with initial value false. Library sources exist when
                // either that flow or container.k is true.
                if (containerChanged || libraryFlowObj === empty) {
                    val source = config.w
                    libraryFlowObj = hc.p_2.i(ca.f_2(source, 2))
                    composer.g0(libraryFlowObj)
                }
                val libraryFlow = libraryFlowObj as hc.h_2<*>
                composer.q(false)
                val libraryConfigured = qb.i_2.H(libraryFlow, false, composer)
                val libraryLoaded = qb.i_2.J(container.k, composer, 0)
                val hasLibrarySources: Boolean
                if (!(libraryConfigured.value as Boolean) && !(libraryLoaded.value as Boolean)) {
                    hasLibrarySources = false
                } else {
                    hasLibrarySources = true
                }
                val profile = profileState.value as MeResponseDto?
                composer.W(-340698640)
                val containerChanged2 = composer.g(container)
                var stationFlowObj = composer.L()
                if (containerChanged2 || stationFlowObj === empty) {
                    val stations = container.p.b
                    stationFlowObj = hc.p_2.i(ca.f_2(stations, 3))
                    composer.g0(stationFlowObj)
                }
                val stationFlow = stationFlowObj as hc.h_2<*>
                composer.q(false)
                val stationsConfigured = qb.i_2.H(stationFlow, false, composer)
                val stationsLoaded = qb.i_2.J(container.i, composer, 0)
                val noPlaylists = profile?.playlists.isNullOrEmpty()
                val hasPlaylists: Boolean
                // hasPlaylists is false only when the profile has no playlists and neither the
                // station flow nor container.i is true. Example: no profile, station flow false
                // and container.i true give true.
                if (noPlaylists && (!(stationsConfigured.value as Boolean) && !(stationsLoaded.value as Boolean))) {
                    hasPlaylists = false
                } else {
                    hasPlaylists = true
                }
                composer.W(-340658235)
                var pendingObj = composer.L()
                if (pendingObj === empty) {
                    pendingObj = j0.d_2.O(false, policy)
                    composer.g0(pendingObj)
                }
                val pendingRequest = pendingObj as z0_2<Any?>
                composer.q(false)
                composer.W(-340623918)
                val containerChanged3 = composer.i(container)
                var initObj = composer.L()
                if (containerChanged3 || initObj === empty) {
                    initObj = la.i0_2(container, null, 0)
                    composer.g0(initObj)
                }
                val initBlock = initObj as sb.e_2
                composer.q(false)
                val unit = Unit
                j0.d_2.f(composer, unit, initBlock)
                composer.W(-340564672)
                val tabsChanged = composer.h(hasPlaylists) or composer.h(hasLibrarySources)
                var tabsObj = composer.L()
                // The tab list comes from app.home2.TvComposables.availableTabs and is recomputed
                // only when hasPlaylists or hasLibrarySources changes. Otherwise the cached list
                // is reused.
                if (tabsChanged || tabsObj === empty) {
                    tabsObj = app.home2.TvComposables.availableTabs(hasPlaylists, hasLibrarySources)
                    composer.g0(tabsObj)
                }
                @Suppress("UNCHECKED_CAST")
                val tabs = tabsObj as List<Any?>
                composer.q(false)
                val noInputs = arrayOfNulls<Any>(0)
                composer.W(-340552124)
                var initialTabObj = composer.L()
                if (initialTabObj === empty) {
                    initialTabObj = bb.g(6)
                    composer.g0(initialTabObj)
                }
                val initialTab = initialTabObj as sb.a_2
                composer.q(false)
                // selectedTab holds the explicit choice. It is created through qc.h_2.p with no
                // inputs and the bb.g(6) initializer, and it is the first candidate in the tab
                // choice below.
                val selectedTab = qc.h_2.p(noInputs, null, initialTab, composer, 3072, 6) as z0_2<Any?>
                // landingState starts as __landing_loading__ until config.u emits. It is also the
                // value savedTab is handed with in the la.l0_2 block, which is rebuilt when
                // landingState changes.
                val landingState = qb.i_2.H(config.u, "__landing_loading__", composer)
                composer.W(-340518547)
                var savedTabObj = composer.L()
                if (savedTabObj === empty) {
                    savedTabObj = j0.d_2.O(null, policy)
                    composer.g0(savedTabObj)
                }
                val savedTab = savedTabObj as z0_2<Any?>
                composer.q(false)
                val landingValue = landingState.value as String?
                composer.W(-340515367)
                val landingChanged = composer.g(landingState)
                var restoreObj = composer.L()
                if (landingChanged || restoreObj === empty) {
                    restoreObj = la.l0_2(savedTab, landingState, null, 0)
                    composer.g0(restoreObj)
                }
                val restoreBlock = restoreObj as sb.e_2
                composer.q(false)
                j0.d_2.f(composer, landingValue, restoreBlock)
                composer.W(-340472893)
                val profileChanged = composer.i(profile) or composer.i(container)
                var syncObj = composer.L()
                if (profileChanged || syncObj === empty) {
                    syncObj = a0.p2_2(profile, container, null, 17)
                    composer.g0(syncObj)
                }
                val syncBlock = syncObj as sb.e_2
                composer.q(false)
                j0.d_2.f(composer, profile, syncBlock)
                composer.W(-340438931)
                var startedObj = composer.L()
                if (startedObj === empty) {
                    // startedAt is the elapsedRealtime at the first pass, stored once. The
                    // five-second restore window below is measured from it.
                    startedObj = SystemClock.elapsedRealtime()
                    composer.g0(startedObj)
                }
                val startedAt = (startedObj as Number).toLong()
                composer.q(false)
                composer.W(-340418842)
                var gateObj = composer.L()
                if (gateObj === empty) {
                    gateObj = la.e1_2()
                    composer.g0(gateObj)
                }
                val restoreGate = gateObj as la.e1_2
                composer.q(false)
                // The tab is chosen in this order. An empty tab list gives none. Otherwise
                // selectedTab is used when it is still in the list, then savedTab when it is in
                // the list, is not DASHBOARD and restoreGate allows it, and DASHBOARD is the
                // fallback. restoreGate.a is set once, the first time a saved non-dashboard tab is
                // considered, and is true only within 5000 ms of startedAt. Example: a saved
                // LIVE_TV considered 3 s after start keeps being used until selectedTab holds a
                // listed tab; considered at 7 s, DASHBOARD is used for good.
                val noTabs = tabs.isEmpty()
                val dashboard = la.j_2.DASHBOARD
                var tab: la.j_2?
                if (noTabs) {
                    tab = null
                } else {
                    tab = selectedTab.value as la.j_2?
                    if (tab == null || !tabs.contains(tab)) {
                        tab = null
                    }
                    if (tab == null) {
                        tab = savedTab.value as la.j_2?
                        if (tab == null || !tabs.contains(tab)) {
                            tab = null
                        }
                        if (tab != null && tab != dashboard) {
                            // A saved tab is only restored shortly after start-up.
                            if (restoreGate.a == null) {
                                restoreGate.a = SystemClock.elapsedRealtime() - startedAt < 5000L
                            }
                            if (restoreGate.a != true) {
                                tab = dashboard
                            }
                        } else {
                            tab = dashboard
                        }
                    }
                }
                // The ga.o_2 tab block gets the object from j0.d_2.U and is rebuilt when container
                // or that object changes, while its own key is Unit.
                val currentTab = j0.d_2.U(tab, composer)
                composer.W(-340348089)
                val currentTabChanged = composer.i(container) or composer.g(currentTab)
                var tabEffectObj = composer.L()
                if (currentTabChanged || tabEffectObj === empty) {
                    tabEffectObj = ga.o_2(container, currentTab, null, 8)
                    composer.g0(tabEffectObj)
                }
                val tabEffect = tabEffectObj as sb.e_2
                composer.q(false)
                j0.d_2.f(composer, unit, tabEffect)
                composer.W(-340319547)
                var menuOpenObj = composer.L()
                if (menuOpenObj === empty) {
                    menuOpenObj = j0.d_2.O(false, policy)
                    composer.g0(menuOpenObj)
                }
                val menuOpen = menuOpenObj as z0_2<Any?>
                // The next states are read through j0.m_2.e with a group key and created with
                // policy t0_2.p only when the cached value is the j0.l_2.a marker. Their starting
                // values are: rail hidden, focus index 0, focus request 0, and null playback
                // request, radio request and resume target.
                var railVisibleObj = j0.m_2.e(-340306619, composer, false)
                if (railVisibleObj === empty) {
                    railVisibleObj = j0.d_2.O(false, policy)
                    composer.g0(railVisibleObj)
                }
                val railVisible = railVisibleObj as z0_2<Any?>
                var focusIndexObj = j0.m_2.e(-340293951, composer, false)
                if (focusIndexObj === empty) {
                    focusIndexObj = j0.d_2.O(0, policy)
                    composer.g0(focusIndexObj)
                }
                val focusIndex = focusIndexObj as z0_2<Any?>
                var focusRequestObj = j0.m_2.e(-340277023, composer, false)
                if (focusRequestObj === empty) {
                    focusRequestObj = j0.d_2.O(0, policy)
                    composer.g0(focusRequestObj)
                }
                val focusRequest = focusRequestObj as z0_2<Any?>
                var playbackObj = j0.m_2.e(-340275239, composer, false)
                if (playbackObj === empty) {
                    playbackObj = j0.d_2.O(null, policy)
                    composer.g0(playbackObj)
                }
                val playbackRequest = playbackObj as z0_2<Any?>
                var radioObj = j0.m_2.e(-340257987, composer, false)
                if (radioObj === empty) {
                    radioObj = j0.d_2.O(null, policy)
                    composer.g0(radioObj)
                }
                val radioRequest = radioObj as z0_2<Any?>
                var resumeObj = j0.m_2.e(-340245961, composer, false)
                if (resumeObj === empty) {
                    resumeObj = j0.d_2.O(null, policy)
                    composer.g0(resumeObj)
                }
                val resumeTarget = resumeObj as z0_2<Any?>
                composer.q(false)
                composer.X(1729797275)
                val owner = z3.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else y3.a_2.b
                // The j1_2 navigation holder is obtained with a null initializer list, unlike the
                // hosts. Its b serves as the VOD back stack and its c as the history, and both are
                // read as state values below.
                val created = q3.j_2.x(j1_2::class, owner, null, null, extras, composer)
                composer.q(false)
                val navigation = created as j1_2
                val backStack = navigation.b
                val history = navigation.c
                composer.W(-340149457)
                val navChanged = composer.g(tab) or composer.i(container)
                var navObj = composer.L()
                if (navChanged || navObj === empty) {
                    navObj = androidx.lifecycle.q_2(tab, container, null, 5)
                    composer.g0(navObj)
                }
                val navBlock = navObj as sb.e_2
                composer.q(false)
                // navBlock is keyed by tab and rebuilt when tab or container changes.
                j0.d_2.f(composer, tab, navBlock)
                val onRouteChange = composer.l(pa.e_2.a) as sb.c_2
                val lifecycleOwner = composer.l(x3.b_2.a) as androidx.lifecycle.w_2
                composer.W(-340101566)
                var lastPlaybackObj = composer.L()
                if (lastPlaybackObj === empty) {
                    lastPlaybackObj = j0.d_2.O(0L, policy)
                    composer.g0(lastPlaybackObj)
                }
                val lastPlaybackAt = lastPlaybackObj as z0_2<Any?>
                composer.q(false)
                composer.W(-340086503)
                val containerChanged4 = composer.i(container)
                var playbackEffectObj = composer.L()
                if (containerChanged4 || playbackEffectObj === empty) {
                    // The playback block gets the playbackRequest and radioRequest state objects
                    // themselves rather than their values, and it is rebuilt only when container
                    // changes.
                    val playbackEffect = m0_2(container, playbackRequest, radioRequest, null, 0)
                    composer.g0(playbackEffect)
                    playbackEffectObj = playbackEffect
                }
                val playbackBlock = playbackEffectObj as sb.e_2
                composer.q(false)
                j0.d_2.f(composer, unit, playbackBlock)
                @Suppress("UNCHECKED_CAST")
                val onMessage = composer.l(app.ui4.TabsScreen.tabStyle) as Function1<Any?, Any?>
                // This block is built fresh on every pass instead of being cached, and it is keyed
                // by container. It gets onMessage from composer.l(app.ui4.TabsScreen.tabStyle),
                // the two request states, selectedTab, the back stack and the history.
                j0.d_2.f(composer, container, app.background2.PlayMediaEffect(container, onMessage, playbackRequest, radioRequest, selectedTab, backStack, history))
                composer.W(-340073897)
                val lifecycleChanged = composer.i(lifecycleOwner) or composer.i(container) or composer.g(selectedTab) or
                    composer.g(backStack) or composer.g(history) or composer.g(onRouteChange)
                var lifecycleObj = composer.L()
                // The lifecycle block is rebuilt when the lifecycle owner, container, selectedTab,
                // back stack, history or onRouteChange changes. It also gets lastPlaybackAt, a
                // long state that starts at 0.
                if (lifecycleChanged || lifecycleObj === empty) {
                    val lifecycleEffect = b5_2(
                        lifecycleOwner, container, onRouteChange, playbackRequest, radioRequest, lastPlaybackAt,
                        selectedTab, backStack, history, null, 2
                    )
                    composer.g0(lifecycleEffect)
                    lifecycleObj = lifecycleEffect
                }
                val lifecycleBlock = lifecycleObj as sb.e_2
                composer.q(false)
                j0.d_2.f(composer, unit, lifecycleBlock)
                composer.W(-339970368)
                val focusRequesterObj = composer.L()
                val focusRequester = (if (focusRequesterObj === empty) a0.b0_2.g(composer) else focusRequesterObj) as a1.r_2
                composer.q(false)
                val menuAvailable: Boolean
                // The menu is available on DASHBOARD, LIVE_TV and RADIO. On a VOD tab it is
                // available only while the back stack element picked by fb.m_2.K0 is the n1_2.a
                // route. A null tab or any other tab makes it unavailable.
                if (tab != dashboard && tab != la.j_2.LIVE_TV && tab != la.j_2.RADIO &&
                    (tab == null || !app.home2.TvComposables.isVodType(tab) || fb.m_2.K0(backStack.value as List<*>) != n1_2.a)
                ) {
                    menuAvailable = false
                } else {
                    menuAvailable = true
                }
                composer.W(-339940579)
                val menuAvailableChanged = composer.h(menuAvailable)
                var focusMenuObj = composer.L()
                if (menuAvailableChanged || focusMenuObj === empty) {
                    focusMenuObj = x6_2(focusIndex, menuAvailable)
                    composer.g0(focusMenuObj)
                }
                val onFocusMenu = focusMenuObj as sb.a_2
                composer.q(false)
                composer.W(-339927632)
                val openMenuChanged = composer.g(tab) or composer.g(backStack)
                var openMenuObj = composer.L()
                if (openMenuChanged || openMenuObj === empty) {
                    openMenuObj = la.b0_2(tab, focusIndex, railVisible, focusRequest, backStack, focusRequester)
                    composer.g0(openMenuObj)
                }
                val onOpenMenu = openMenuObj as sb.a_2
                composer.q(false)
                composer.W(-339877287)
                val backChanged = composer.g(tab) or composer.g(selectedTab) or composer.g(backStack) or composer.g(history)
                var backObj = composer.L()
                if (backChanged || backObj === empty) {
                    backObj = la.d0_2(tab, selectedTab, backStack, history, focusIndex, railVisible, focusRequest)
                    composer.g0(backObj)
                }
                val onBackPressed = backObj as sb.a_2
                composer.q(false)
                composer.W(-339851033)
                val selectChanged = composer.g(tab) or composer.g(selectedTab) or composer.g(backStack) or composer.g(history)
                var selectObj = composer.L()
                if (selectChanged || selectObj === empty) {
                    selectObj = bb.k_2(tab, selectedTab, backStack, history, focusIndex, railVisible, focusRequest, 3)
                    composer.g0(selectObj)
                }
                val onSelectTab = selectObj as sb.c_2
                composer.q(false)
                composer.W(-339821183)
                val popChanged = composer.g(history) or composer.g(backStack) or composer.g(selectedTab)
                var popObj = composer.L()
                if (popChanged || popObj === empty) {
                    popObj = g2_2(history, backStack, selectedTab, focusRequester, 3)
                    composer.g0(popObj)
                }
                val onNavigateBack = popObj as sb.a_2
                composer.q(false)
                val splash = composer.l(la.x_2.a) as la.w_2
                val dashboardReady: Boolean
                // dashboardReady is true only on DASHBOARD with the menu closed. reportReady,
                // built from splash and this flag, is passed to j0.d_2.j.
                if (tab == dashboard && !isSet(menuOpen)) {
                    dashboardReady = true
                } else {
                    dashboardReady = false
                }
                composer.W(-339796148)
                val readyChanged = composer.g(splash) or composer.h(dashboardReady)
                var readyObj = composer.L()
                if (readyChanged || readyObj === empty) {
                    readyObj = x6_2(2, splash, dashboardReady)
                    composer.g0(readyObj)
                }
                val reportReady = readyObj as sb.a_2
                composer.q(false)
                j0.d_2.j(reportReady, composer)
                // Three calls to android.support.v4.media.session.b_2.d follow, each with a flag
                // and a callback. onReturnHome is used when the menu is closed on a tab other than
                // DASHBOARD. onCloseMenu, an l4_2 wrapping onOpenMenu, is used while the menu is
                // open. onPop is used when a VOD tab has more than one back stack entry and the
                // menu is closed.
                val backToDashboard = !isSet(menuOpen) && tab != null && tab != dashboard
                composer.W(-339770726)
                val homeChanged = composer.g(history) or composer.g(selectedTab)
                var homeObj = composer.L()
                if (homeChanged || homeObj === empty) {
                    homeObj = a4_2(history, selectedTab, focusRequester, 6)
                    composer.g0(homeObj)
                }
                val onReturnHome = homeObj as sb.a_2
                composer.q(false)
                android.support.v4.media.session.b_2.d(backToDashboard, onReturnHome, composer, 0, 0)
                val menuShown = menuOpen.value as Boolean
                composer.W(-339757760)
                val closeMenuChanged = composer.g(onOpenMenu)
                var closeMenuObj = composer.L()
                if (closeMenuChanged || closeMenuObj === empty) {
                    closeMenuObj = l4_2(onOpenMenu, 4)
                    composer.g0(closeMenuObj)
                }
                val onCloseMenu = closeMenuObj as sb.a_2
                composer.q(false)
                android.support.v4.media.session.b_2.d(menuShown, onCloseMenu, composer, 0, 0)
                val canPop = !(menuOpen.value as Boolean) && app.home2.TvComposables.isVodType(tab) && (backStack.value as List<*>).size > 1
                composer.W(-339754085)
                val popHandlerChanged = composer.g(onNavigateBack)
                var popHandlerObj = composer.L()
                if (popHandlerChanged || popHandlerObj === empty) {
                    popHandlerObj = l4_2(onNavigateBack, 5)
                    composer.g0(popHandlerObj)
                }
                val onPop = popHandlerObj as sb.a_2
                composer.q(false)
                android.support.v4.media.session.b_2.d(canPop, onPop, composer, 0, 0)
                // overlayActive is 1 while a playback or a radio request is set. The content box
                // then gets a focusable modifier with the la.g(23) properties instead of the plain
                // base modifier.
                val overlayActive = if (playbackRequest.value as t1_2? == null && radioRequest.value as l1_2? == null) 0 else 1
                val topStart = v0.b_2.k
                val boxPolicy = u.o_2.e(topStart, false)
                val outerKey = composer.P
                val outerLocals = composer.n()
                val fill = androidx.compose.foundation.layout.a_2.c
                val outerModifier = v0.a_2.c(composer, fill)
                val nodeFactory = u1.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.j0()
                }
                val setPolicy = u1.j_2.f
                j0.d_2.Y(composer, boxPolicy, setPolicy)
                val setLocals = u1.j_2.e
                j0.d_2.Y(composer, outerLocals, setLocals)
                val setCompoundKey = u1.j_2.g
                if (composer.O || composer.L() != outerKey) {
                    j0.m_2.u(outerKey, composer, outerKey, setCompoundKey)
                }
                val setModifier = u1.j_2.d
                j0.d_2.Y(composer, outerModifier, setModifier)
                val focusModifier = androidx.compose.ui.focus.a_2.b(fill, focusRequester)
                composer.W(-1799922631)
                val base = v0.l_2.k
                val focusBlocker: v0.o_2
                if (overlayActive != 0) {
                    val focusable = androidx.compose.foundation.c_2.a(base)
                    composer.W(-1799918282)
                    var propertiesObj = composer.L()
                    if (propertiesObj === empty) {
                        propertiesObj = la.g(23)
                        composer.g0(propertiesObj)
                    }
                    val focusProperties = propertiesObj as sb.c_2
                    composer.q(false)
                    focusBlocker = androidx.compose.ui.focus.a_2.a(focusable, focusProperties)
                } else {
                    focusBlocker = base
                }
                composer.q(false)
                val contentModifier = focusModifier.e(focusBlocker)
                val innerPolicy = u.o_2.e(topStart, false)
                val innerKey = composer.P
                val innerLocals = composer.n()
                val innerModifier = v0.a_2.c(composer, contentModifier)
                composer.a0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.j0()
                }
                j0.d_2.Y(composer, innerPolicy, setPolicy)
                j0.d_2.Y(composer, innerLocals, setLocals)
                if (composer.O || composer.L() != innerKey) {
                    j0.m_2.u(innerKey, composer, innerKey, setCompoundKey)
                }
                j0.d_2.Y(composer, innerModifier, setModifier)
                val branch: Int
                // With no tab, the no-playlist screen replaces the host (onOpenSettings). A switch
                // entry other than 1 to 5 throws c7.c_2(0).
                if (tab == null) {
                    branch = -1
                } else {
                    // Branch 1 calls DashboardHost, 2 calls LiveTvHost, 3 and 4 call VodHost and 5
                    // calls RadioHost, and every branch runs inside its own composer.W group.
                    branch = v0_2.`$SwitchMap$la$j_2`[tab.ordinal]
                }
                if (branch != -1) {
                    if (branch != 1) {
                        if (branch != 2) {
                            if (branch != 3 && branch != 4) {
                                if (branch != 5) {
                                    composer.W(-1423588824)
                                    composer.q(false)
                                    throw c7.c_2(0)
                                }
                                composer.W(-1177247278)
                                val menuShownNow = menuOpen.value as Boolean
                                RadioHost(container, onFocusMenu, intValue(focusRequest), menuShownNow, composer, dirty and 0xe)
                                composer.q(false)
                            } else {
                                composer.W(-1178604117)
                                // Only SERIES maps to bh.Series. Any other tab that reaches this
                                // branch is shown as bh.Movies.
                                val kind = if (tab == la.j_2.SERIES) bh.Series else bh.Movies
                                val stack = backStack.value as List<*>
                                val request = intValue(focusRequest)
                                val resume = resumeTarget.value as la.u1_2?
                                composer.W(-1423482713)
                                val backStackChanged = composer.g(backStack)
                                var pushObj = composer.L()
                                if (backStackChanged || pushObj === empty) {
                                    // onPush is rebuilt when the back stack changes. onPlayRadio
                                    // and onPlay are created once and hold the radioRequest and
                                    // playbackRequest states.
                                    pushObj = r8_2(7, backStack)
                                    composer.g0(pushObj)
                                }
                                val onPush = pushObj as sb.c_2
                                var radioPlayObj = j0.m_2.e(-1423453951, composer, false)
                                if (radioPlayObj === empty) {
                                    radioPlayObj = sg(4, radioRequest)
                                    composer.g0(radioPlayObj)
                                }
                                val onPlayRadio = radioPlayObj as sb.c_2
                                var playObj = j0.m_2.e(-1423475194, composer, false)
                                if (playObj === empty) {
                                    playObj = la.z_2(playbackRequest)
                                    composer.g0(playObj)
                                }
                                val onPlay = playObj as sb.h_2
                                composer.q(false)
                                VodHost(
                                    container, stack, onPush, onNavigateBack, onFocusMenu, request, onPlayRadio, onPlay,
                                    resume, kind, composer, (dirty and 0xe) or 0xd80000
                                )
                                composer.q(false)
                            }
                        } else {
                            composer.W(-1423526495)
                            val menuShownNow = menuOpen.value as Boolean
                            val request = intValue(focusRequest)
                            val pending = pendingRequest.value as Boolean
                            composer.W(-1423510239)
                            var clearObj = composer.L()
                            if (clearObj === empty) {
                                clearObj = la.f0_2(3, pendingRequest)
                                composer.g0(clearObj)
                            }
                            val onRequestHandled = clearObj as sb.a_2
                            composer.q(false)
                            // onSelectTab is passed as onManagePlaylists only when
                            // hasLibrarySources is true, and null is passed otherwise. container
                            // and onOpenSettings keep their dirty slots, and 0x180000 fills the
                            // onRequestHandled slot.
                            LiveTvHost(
                                container, onOpenSettings, onFocusMenu, menuShownNow, request, pending, onRequestHandled,
                                if (hasLibrarySources) onSelectTab else null, composer,
                                (dirty and 0xe) or 0x180000 or (dirty and 0x70)
                            )
                            composer.q(false)
                        }
                    } else {
                        composer.W(-1423589956)
                        val request = intValue(focusRequest)
                        composer.W(-1423576857)
                        val detailChanged = composer.g(selectedTab) or composer.g(backStack) or composer.g(history)
                        var detailObj = composer.L()
                        if (detailChanged || detailObj === empty) {
                            detailObj = z4_2(selectedTab, backStack, history)
                            composer.g0(detailObj)
                        }
                        val onOpenDetail = detailObj as sb.f_2
                        composer.q(false)
                        composer.W(-1423540562)
                        val itemChanged = composer.i(container) or composer.g(selectedTab)
                        var itemObj = composer.L()
                        if (itemChanged || itemObj === empty) {
                            // The item click handler gets container together with the
                            // pendingRequest and selectedTab states. It is rebuilt when container
                            // or selectedTab changes.
                            itemObj = bb.s1_2(container, pendingRequest, selectedTab, 7)
                            composer.g0(itemObj)
                        }
                        val onItemClick = itemObj as sb.c_2
                        composer.q(false)
                        composer.W(-1423532895)
                        val showAllChanged = composer.g(selectedTab)
                        var showAllObj = composer.L()
                        if (showAllChanged || showAllObj === empty) {
                            showAllObj = la.f0_2(2, selectedTab)
                            composer.g0(showAllObj)
                        }
                        val onShowAll = showAllObj as sb.a_2
                        composer.q(false)
                        composer.W(-1423530455)
                        val readyContainerChanged = composer.i(container)
                        var contentReadyObj = composer.L()
                        if (readyContainerChanged || contentReadyObj === empty) {
                            contentReadyObj = ac.p_2(13, container)
                            composer.g0(contentReadyObj)
                        }
                        val onContentReady = contentReadyObj as sb.a_2
                        composer.q(false)
                        DashboardHost(
                            container, onFocusMenu, request, onOpenDetail, onItemClick, onShowAll, onContentReady,
                            composer, dirty and 0xe
                        )
                        composer.q(false)
                    }
                } else {
                    composer.W(-1423436814)
                    a.LongCompare.noPlaylistScreen(onOpenSettings, composer, (dirty shr 3) and 0xe)
                    composer.q(false)
                }
                composer.q(true)
                val railHidden = (composer.l(la.i1_2.a) as la.f1_2).a()
                // The rail is shown only when a tab exists, the menu is available or railVisible
                // is set, and the la.f1_2 read from la.i1_2.a does not report hidden. Its content
                // k0_2 gets the tab, the tab list, navigation state, all handlers and
                // profileState.
                val showRail = tab != null && (menuAvailable || (railVisible.value as Boolean)) && !railHidden
                val enter = n.h0_2.d(o.d_2.l(140, 6, null), 2)
                val exit = n.h0_2.e(o.d_2.l(120, 6, null), 2)
                androidx.compose.animation.a_2.d(
                    showRail,
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a.a(base, topStart), 1.0f),
                    enter, exit, null,
                    r0.b_2.c(
                        -1550192434,
                        k0_2(
                            tab, tabs, backStack, history, selectedTab, onBackPressed, onOpenSettings, onOpenAccounts,
                            onOpenMenu, focusIndex, railVisible, focusRequest, focusRequester, profileState, menuOpen
                        ),
                        composer
                    ),
                    composer, 200064, 16
                )
                // A uf source is built once per distinct playback value. Its two callbacks hold
                // playbackRequest, and its onClose, la.a0_2, holds playbackRequest and
                // resumeTarget. Both overlays come after the content and the rail, and when both
                // requests are set both players are composed, radio last.
                val playback = playbackRequest.value as t1_2?
                composer.W(-1799535225)
                if (playback != null) {
                    composer.W(-1799520905)
                    val playbackChanged = composer.g(playback)
                    var sourceObj = composer.L()
                    if (playbackChanged || sourceObj === empty) {
                        val playbackSource = uf(
                            container.m, container.c, container.t, container.d, container.l, playback.a, playback.b,
                            playback.c, playback.d, playback.e, h2_2(playback, 11, playbackRequest),
                            sg(5, playbackRequest), playback.f
                        )
                        composer.g0(playbackSource)
                        sourceObj = playbackSource
                    }
                    val source = sourceObj as uf
                    composer.t()
                    val exoPlayer = player.k as k4.b0_2
                    composer.W(-1799467174)
                    var closeObj = composer.L()
                    if (closeObj === empty) {
                        closeObj = la.a0_2(playbackRequest, resumeTarget, 0)
                        composer.g0(closeObj)
                    }
                    val onClose = closeObj as sb.a_2
                    composer.t()
                    FullscreenPlayer(source, exoPlayer, onClose, composer, 392)
                }
                composer.t()
                val radio = radioRequest.value as l1_2?
                composer.W(-1799444280)
                if (radio != null) {
                    composer.W(-1799439555)
                    val radioChanged = composer.g(radio)
                    var sourceObj = composer.L()
                    if (radioChanged || sourceObj === empty) {
                        // The vf source is built per distinct radio value with an sg(6,
                        // radioRequest) callback. Its a4_2 close handler is rebuilt when the radio
                        // instance changes and gets the radio, resumeTarget and radioRequest.
                        val radioSource = vf(
                            container.n, container.d, container.l, radio.a, radio.b, radio.c, radio.d, radio.e,
                            radio.f, radio.g, radio.h, sg(6, radioRequest), null
                        )
                        composer.g0(radioSource)
                        sourceObj = radioSource
                    }
                    val source = sourceObj as vf
                    composer.t()
                    val exoPlayer = player.k as k4.b0_2
                    composer.W(-1799404532)
                    val radioInstanceChanged = composer.i(radio)
                    var closeObj = composer.L()
                    if (radioInstanceChanged || closeObj === empty) {
                        closeObj = a4_2(radio, resumeTarget, radioRequest, 5)
                        composer.g0(closeObj)
                    }
                    val onClose = closeObj as sb.a_2
                    composer.t()
                    FullscreenPlayer(source, exoPlayer, onClose, composer, 8)
                }
                composer.t()
                composer.s()
            }
            val scope = composer.u()
            if (scope != null) {
                // Unlike the other composables here, this one hands bb.h_2 to scope.f. The object
                // is built from changed, container, onOpenAccounts and onOpenSettings.
                scope.f(bb.h_2(changed, 12, container, onOpenAccounts, onOpenSettings))
            }
        }

        /**
         * Reads the length prefix at offset directly: one byte when it is non-negative, otherwise
         * through readVarint32Slow with that first byte. The bytes from pos up to pos + length are
         * then merged into message by schema.c. The length is checked against limit rather than
         * the buffer size, so a nested message cannot run past its parent's end. Example: byte 05
         * at offset 10 with limit 20 merges bytes 11 to 15 and returns 16.
         */
        @JvmStatic
        @Throws(g0_2::class)
        fun mergeMessageField(message: Any, schema: f1_2, buffer: ByteArray, offset: Int, limit: Int, registers: d_2): Int {
            var pos = offset + 1
            var length = buffer[offset].toInt()
            if (length < 0) {
                pos = readVarint32Slow(length, buffer, pos, registers)
                length = registers.a
            }
            if (length < 0 || length > limit - pos) {
                throw g0_2.g()
            }
            val end = pos + length
            schema.c(message, buffer, pos, end, registers)
            registers.c = message
            return end
        }

        /**
         * A null or non-Boolean value makes the cast throw.
         */
        @JvmStatic
        fun isSet(state: z0_2<Any?>): Boolean {
            return state.value as Boolean
        }

        /**
         * Returns an r7.l_2 that bundles a modifier with the pressed and fired boolean states, all
         * remembered across calls. When disabled, every call passes any pending job to d(null),
         * clears the job state, resets both flags to false and returns the plain base modifier.
         * When enabled, the modifier from androidx.compose.ui.input.key.a_2.b wraps a
         * PlaybackToggleKeyHandler built from the states, the coroutine scope and onLongPress.
         * Both return paths call composer.q(false) once, pairing with the composer.W at entry.
         */
        @JvmStatic
        fun rememberLongPressHandler(enabled: Boolean, onLongPress: sb.a_2, composer: j0.q_2, changed: Int): r7.l_2 {
            val policy = t0_2.p
            composer.W(-1952130626)
            val scopeObj = composer.L()
            val empty = j0.l_2.a
            val coroutineScope = ((if (scopeObj === empty) a0.b0_2.h(j0.d_2.B(composer), composer) else scopeObj) as j0.y_2).k
            composer.W(-1699669807)
            var jobObj = composer.L()
            if (jobObj === empty) {
                jobObj = j0.d_2.O(null, policy)
                composer.g0(jobObj)
            }
            val pendingJob = jobObj as z0_2<Any?>
            var pressedObj = j0.m_2.e(-1699667924, composer, false)
            if (pressedObj === empty) {
                pressedObj = j0.d_2.O(false, policy)
                composer.g0(pressedObj)
            }
            val pressed = pressedObj as z0_2<Any?>
            var firedObj = j0.m_2.e(-1699666292, composer, false)
            if (firedObj === empty) {
                firedObj = j0.d_2.O(false, policy)
                composer.g0(firedObj)
            }
            val fired = firedObj as z0_2<Any?>
            composer.q(false)
            val base = v0.l_2.k
            if (!enabled) {
                val job = pendingJob.value as b1_2?
                if (job != null) {
                    job.d(null)
                }
                pendingJob.value = null
                pressed.value = false
                fired.value = false
                val result = r7.l_2(base, pressed, fired)
                composer.q(false)
                return result
            }
            composer.W(-1699655429)
            // The handler is rebuilt when the scope changes, when composer.f(500L) reports a
            // change, or when onLongPress counts as changed. For onLongPress, slot bits equal to
            // 32 count as changed, and composer.g is consulted unless the slot already reads 16 or
            // 32.
            val invalid = composer.i(coroutineScope) or composer.f(500L) or
                ((((changed and 0x70) xor 0x30) > 32 && composer.g(onLongPress)) || (changed and 0x30) == 32)
            var keyHandlerObj = composer.L()
            if (invalid || keyHandlerObj === empty) {
                val keyHandler = app.ui.PlaybackToggleKeyHandler(pressed, pendingJob, coroutineScope, fired, onLongPress)
                composer.g0(keyHandler)
                keyHandlerObj = keyHandler
            }
            val onKeyEvent = keyHandlerObj
            composer.q(false)
            val modifier = androidx.compose.ui.input.key.a_2.b(base, onKeyEvent)
            val result = r7.l_2(modifier, pressed, fired)
            composer.q(false)
            return result
        }

        @JvmStatic
        fun setFalse(state: z0_2<Any?>) {
            state.value = false
        }

        /**
         * Creates or restores a p.k1_2 through qc.h_2.p with saver p.k1_2.i and the p.n0_2(0, 2)
         * factory. The constant 0 is both the value checked with composer.e and the factory's
         * first argument.
         */
        @JvmStatic
        fun rememberScrollState(composer: j0.q_2): p.k1_2 {
            val noInputs = arrayOfNulls<Any>(0)
            val saver = p.k1_2.i
            val initialChanged = composer.e(0)
            var factory = composer.L()
            if (initialChanged || factory === j0.l_2.a) {
                factory = p.n0_2(0, 2)
                composer.g0(factory)
            }
            return qc.h_2.p(noInputs, saver, factory as sb.a_2, composer, 0, 4) as p.k1_2
        }

        @JvmStatic
        fun resetToZero(state: z0_2<Any?>) {
            state.value = 0
        }

        /**
         * The same shape goes into all five positions of the e7.r_2.
         */
        @JvmStatic
        fun uniformShapes(shape: o0_2, composer: j0.q_2): e7.r_2 {
            return e7.r_2(shape, shape, shape, shape, shape)
        }

        @JvmStatic
        fun intValue(state: z0_2<Any?>): Int {
            return (state.value as Number).toInt()
        }

        /**
         * Returns typeface unchanged unless it is a Typeface and synthesis asks for something the
         * font lacks. Weight is synthesized when synthesis is 1 or 2, the requested weight differs
         * from the font's, the request is at least the i2.s.n threshold and the font's own weight
         * is below it. Style is synthesized when synthesis is 1 or 3 and style is not 0. Example:
         * synthesis 1, a font below the threshold, a request at or above it and style 0 give
         * weight synthesis only.
         */
        @JvmStatic
        fun synthesizeTypeface(synthesis: Int, typeface: Any?, font: i2.y_2, weight: i2.s, style: Int): Any? {
            if (typeface !is Typeface) {
                return typeface
            }
            var legacyStyle = 2
            var italic = false
            val synthesizeWeight: Int
            if ((synthesis == 1 || synthesis == 2) && font.b != weight) {
                val boldThreshold = i2.s.n
                if (weight.a(boldThreshold) >= 0 && font.b.k < boldThreshold.k) {
                    synthesizeWeight = 1
                } else {
                    synthesizeWeight = 0
                }
            } else {
                synthesizeWeight = 0
            }
            val synthesizeStyle: Int
            if (synthesis == 1 || synthesis == 3) {
                if (style != 0) {
                    synthesizeStyle = 1
                } else {
                    synthesizeStyle = 0
                }
            } else {
                synthesizeStyle = 0
            }
            if (synthesizeStyle == 0 && synthesizeWeight == 0) {
                return typeface
            }
            // Below API 28 only the four Typeface.create styles are available: 3 (BOLD_ITALIC)
            // when both weight and italic are synthesized, 1 (BOLD) for weight alone, and 2
            // (ITALIC, the starting value) for italic alone. A style synthesis for a style other
            // than 1, without weight synthesis, gives 0 (NORMAL).
            if (Build.VERSION.SDK_INT < 28) {
                val useItalic: Int
                if (synthesizeStyle != 0 && style == 1) {
                    useItalic = 1
                } else {
                    useItalic = 0
                }
                if (useItalic != 0 && synthesizeWeight != 0) {
                    legacyStyle = 3
                } else if (synthesizeWeight != 0) {
                    legacyStyle = 1
                } else if (useItalic == 0) {
                    legacyStyle = 0
                }
                return Typeface.create(typeface, legacyStyle)
            }
            // From API 28 the exact weight is used: the requested one when weight is synthesized,
            // and the font's own otherwise. Italic is set only when style synthesis applies and
            // style is 1.
            val finalWeight = if (synthesizeWeight != 0) weight.k else font.b.k
            if (synthesizeStyle != 0) {
                if (style == 1) {
                    italic = true
                }
            }
            return i2.c0_2.a.a(typeface, finalWeight, italic)
        }

        @JvmStatic
        fun setBoolean(state: z0_2<Any?>, value: Boolean) {
            state.value = value
        }

        /**
         * Splits a value built by packInts. The high 32 bits become the first argument of vb.a_2.p
         * and the low 32 bits the second. Example: 0x0000000300000005 gives vb.a_2.p(3, 5).
         */
        @JvmStatic
        fun unpackToSize(packed: Long): Long {
            return vb.a_2.p((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
        }

        /**
         * Shows a dialog through qc.b_2.a whose content, bb.e1_2, gets the title, the favorite
         * state and every action. Parameters from canResume on are optional: bits 0x40 through
         * 0x4000 of defaults mark them as not passed, which makes flags false and callbacks null
         * before the content is built. Example: defaults 0x80 | 0x200 leave onResume and onRestart
         * null, while canResume and canRestart keep the passed values.
         */
        @JvmStatic
        fun ActionDialog(
            title: String,
            isFavorite: Boolean,
            onFavoriteChange: sb.c_2,
            canPlay: Boolean,
            onDismiss: sb.a_2,
            onPlay: sb.a_2,
            canResume: Boolean,
            onResume: sb.a_2?,
            canRestart: Boolean,
            onRestart: sb.a_2?,
            onOpenDetails: sb.a_2?,
            onMarkWatched: sb.a_2?,
            onMarkUnwatched: sb.a_2?,
            onRemove: sb.a_2?,
            onShowInfo: sb.a_2?,
            composer: j0.q_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            var resumeEnabled = canResume
            var restartEnabled = canRestart
            composer.Y(-1701074186)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(isFavorite)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onFavoriteChange)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(canPlay)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onDismiss)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onPlay)) 131072 else 65536)
            }
            // From here each optional parameter gets its own defaults bit, in parameter order:
            // 0x40 canResume, 0x80 onResume, 0x100 canRestart, 0x200 onRestart, 0x400
            // onOpenDetails, 0x800 onMarkWatched, 0x1000 onMarkUnwatched, 0x2000 onRemove and
            // 0x4000 onShowInfo. A defaulted parameter's slot is forced to both bits instead of
            // being checked.
            val resumeDefault = defaults and 0x40
            if (resumeDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.h(resumeEnabled)) 1048576 else 524288)
            }
            val onResumeDefault = defaults and 0x80
            var resumeAction: sb.a_2?
            if (onResumeDefault != 0) {
                dirty = dirty or 0xc00000
                resumeAction = onResume
            } else {
                resumeAction = onResume
                if ((changed and 0xc00000) == 0) {
                    dirty = dirty or (if (composer.i(onResume)) 8388608 else 4194304)
                }
            }
            val restartDefault = defaults and 0x100
            if (restartDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.h(restartEnabled)) 67108864 else 33554432)
            }
            val onRestartDefault = defaults and 0x200
            if (onRestartDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.i(onRestart)) 536870912 else 268435456)
            }
            val detailsDefault = defaults and 0x400
            // Slots beyond the tenth parameter go into dirty1, which starts from changed1 with
            // onOpenDetails in its first slot.
            var dirty1: Int
            if (detailsDefault != 0) {
                dirty1 = changed1 or 6
            } else if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composer.i(onOpenDetails)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            val watchedDefault = defaults and 0x800
            if (watchedDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.i(onMarkWatched)) 32 else 16)
            }
            val unwatchedDefault = defaults and 0x1000
            if (unwatchedDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else {
                dirty1 = if ((changed1 and 0x180) == 0) dirty1 or (if (composer.i(onMarkUnwatched)) 256 else 128) else dirty1
            }
            val removeDefault = defaults and 0x2000
            if (removeDefault != 0) {
                dirty1 = dirty1 or 0xc00
            } else if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.i(onRemove)) 2048 else 1024)
            }
            val infoDefault = defaults and 0x4000
            if (infoDefault != 0) {
                dirty1 = dirty1 or 0x6000
            } else {
                dirty1 = if ((changed1 and 0x6000) == 0) dirty1 or (if (composer.i(onShowInfo)) 16384 else 8192) else dirty1
            }
            val finalDetails: sb.a_2?
            val finalWatched: sb.a_2?
            val finalRemove: sb.a_2?
            val finalInfo: sb.a_2?
            val finalResume: sb.a_2?
            val finalRestart: sb.a_2?
            val finalUnwatched: sb.a_2?
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x2493) == 9362 && composer.C()) {
                composer.Q()
                finalDetails = onOpenDetails
                finalWatched = onMarkWatched
                finalRemove = onRemove
                finalInfo = onShowInfo
                finalResume = resumeAction
                finalRestart = onRestart
                finalUnwatched = onMarkUnwatched
            } else {
                var restart = false
                if (resumeDefault != 0) {
                    resumeEnabled = false
                }
                if (onResumeDefault != 0) {
                    resumeAction = null
                }
                if (restartDefault == 0) {
                    restart = restartEnabled
                }
                val restartAction = if (onRestartDefault != 0) null else onRestart
                val detailsAction = if (detailsDefault != 0) null else onOpenDetails
                val watchedAction = if (watchedDefault != 0) null else onMarkWatched
                val unwatchedAction = if (unwatchedDefault != 0) null else onMarkUnwatched
                val removeAction = if (removeDefault != 0) null else onRemove
                val infoAction = if (infoDefault == 0) onShowInfo else null
                qc.b_2.a(
                    onDismiss, t2.s(4, true),
                    r0.b_2.c(
                        26603085,
                        bb.e1_2(
                            title, unwatchedAction, isFavorite, onDismiss, removeAction, onFavoriteChange, canPlay,
                            resumeAction, resumeEnabled, watchedAction, restartAction, restart, onPlay, infoAction,
                            detailsAction
                        ),
                        composer
                    ),
                    composer, ((dirty shr 12) and 0xe) or 0x1b0, 0
                )
                // restartEnabled takes the resolved flag, so the scope object records false when
                // canRestart was defaulted. resumeEnabled was already reset above for the same
                // reason.
                restartEnabled = restart
                finalDetails = detailsAction
                finalWatched = watchedAction
                finalRemove = removeAction
                finalInfo = infoAction
                finalResume = resumeAction
                finalRestart = restartAction
                finalUnwatched = unwatchedAction
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.ui.VodSeriesContentLambda(
                    title, isFavorite, onFavoriteChange, canPlay, onDismiss, onPlay, resumeEnabled, finalResume,
                    restartEnabled, finalRestart, finalDetails, finalWatched, finalUnwatched, finalRemove, finalInfo,
                    changed, changed1, defaults
                )
            }
        }

        // Rounds to one decimal place and formats the result.
        @JvmStatic
        fun formatDecimal(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                if (value < 0.0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            // decimals is 1, so factor is 10. One is added when the dropped fraction is at least
            // 0.5: 2.36 scales to 23.6, truncates to 23, rounds to 24 and prints 2.4, while 2.34
            // prints 2.3. The text comes from Float.toString, so 3 prints as 3.0.
            val decimals = Math.max(1, 0)
            val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            if (decimals > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        /**
         * Hosts the radio tab with a wa.c0_2 view model created through la.f_2(container, 8). It
         * collects the view model's f as the ui state, g as the current station and j as the
         * stream title. Three remembered flags decide what is shown, checked in this order: the
         * player panel when nowPlayingVisible is set and a station is current, otherwise the
         * search screen wa.v_2.h when searchOpen is set, otherwise the station list wa.v_2.g.
         */
        @JvmStatic
        fun RadioHost(container: v9.d_2, onFocusMenu: sb.a_2, focusRequest: Int, menuVisible: Boolean, composer: j0.q_2, changed: Int) {
            val policy = t0_2.p
            composer.Y(-508992063)
            val dirty = changed or (if (composer.i(container)) 4 else 2) or (if (composer.i(onFocusMenu)) 32 else 16) or
                (if (composer.e(focusRequest)) 256 else 128) or (if (composer.h(menuVisible)) 2048 else 1024)
            // 1170 is 2 + 16 + 128 + 1024, the lower bit of the four slots, which is the same skip
            // rule as TabChip.
            if ((dirty and 0x493) == 1170 && composer.C()) {
                composer.Q()
            } else {
                composer.W(1550154989)
                val containerChanged = composer.i(container)
                var factory = composer.L()
                val empty = j0.l_2.a
                if (containerChanged || factory === empty) {
                    factory = la.f_2(container, 8)
                    composer.g0(factory)
                }
                val viewModelInitializer = factory as sb.c_2
                composer.q(false)
                composer.X(419377738)
                val owner = z3.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val viewModelClass = wa.c0_2::class
                val initializers = h8.o_2(3)
                initializers.a(wa.c0_2::class, viewModelInitializer)
                val created = q3.j_2.x(
                    viewModelClass, owner, null, initializers.c(),
                    if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else y3.a_2.b, composer
                )
                composer.q(false)
                val viewModel = created as wa.c0_2
                val uiState = qb.i_2.J(viewModel.f, composer, 0)
                val currentStation = qb.i_2.J(viewModel.g, composer, 0)
                val streamTitle = qb.i_2.J(viewModel.j, composer, 0)
                composer.W(1550193330)
                val viewModelChanged = composer.g(viewModel)
                var loadEffect = composer.L()
                if (viewModelChanged || loadEffect === empty) {
                    loadEffect = jc_2(viewModel, null, 3)
                    composer.g0(loadEffect)
                }
                val loadBlock = loadEffect as sb.e_2
                composer.q(false)
                j0.d_2.f(composer, Unit, loadBlock)
                composer.W(1550196967)
                var searchOpenObj = composer.L()
                if (searchOpenObj === empty) {
                    searchOpenObj = j0.d_2.O(false, policy)
                    composer.g0(searchOpenObj)
                }
                val searchOpen = searchOpenObj as z0_2<Any?>
                var filtersShownObj = j0.m_2.e(1550211079, composer, false)
                if (filtersShownObj === empty) {
                    filtersShownObj = j0.d_2.O(false, policy)
                    composer.g0(filtersShownObj)
                }
                val filtersShown = filtersShownObj as z0_2<Any?>
                var nowPlayingObj = j0.m_2.e(1550222375, composer, false)
                if (nowPlayingObj === empty) {
                    nowPlayingObj = j0.d_2.O(false, policy)
                    composer.g0(nowPlayingObj)
                }
                val nowPlayingVisible = nowPlayingObj as z0_2<Any?>
                composer.q(false)
                val station = currentStation.value as RadioStation?
                val stationId = if (station != null) station.a else null
                composer.W(1550237560)
                val stationChanged = composer.g(currentStation)
                var stationEffect = composer.L()
                if (stationChanged || stationEffect === empty) {
                    // The station block is keyed by the current station's id, or null without a
                    // station. It holds currentStation and nowPlayingVisible and is rebuilt when
                    // currentStation changes.
                    stationEffect = la.l0_2(currentStation, nowPlayingVisible, null, 1)
                    composer.g0(stationEffect)
                }
                val stationBlock = stationEffect as sb.e_2
                composer.q(false)
                j0.d_2.f(composer, stationId, stationBlock)
                // latestTitle is the object j0.d_2.U returns for the stream title. The station
                // click handler is cached per view model with that object and nowPlayingVisible,
                // not with the title's value.
                val latestTitle = j0.d_2.U(streamTitle.value as String?, composer)
                composer.W(1550253729)
                val viewModelChanged2 = composer.g(viewModel)
                var stationClickObj = composer.L()
                if (viewModelChanged2 || stationClickObj === empty) {
                    stationClickObj = bb.s1_2(viewModel, latestTitle, nowPlayingVisible, 6)
                    composer.g0(stationClickObj)
                }
                val onStationClick = stationClickObj as sb.c_2
                composer.q(false)
                val activeStation = currentStation.value as RadioStation?
                if ((nowPlayingVisible.value as Boolean) && activeStation != null) {
                    composer.W(1550272884)
                    val title = streamTitle.value as String?
                    val favorite = (uiState.value as wa.w_2).n.contains(activeStation.a)
                    composer.W(1550279259)
                    var closeObj = composer.L()
                    if (closeObj === empty) {
                        closeObj = bb.f_2(29, nowPlayingVisible)
                        composer.g0(closeObj)
                    }
                    val onClose = closeObj as sb.a_2
                    composer.q(false)
                    RadioPlayerPanel(viewModel, activeStation, title, favorite, onClose, composer, 24576)
                    composer.q(false)
                } else if (searchOpen.value as Boolean) {
                    composer.W(814082743)
                    // compact is true while filtersShown is false. The close-search and filter
                    // callbacks are created once and hold searchOpen and filtersShown.
                    val compact = !(filtersShown.value as Boolean)
                    composer.W(1550284155)
                    var closeSearchObj = composer.L()
                    if (closeSearchObj === empty) {
                        closeSearchObj = la.f0_2(0, searchOpen)
                        composer.g0(closeSearchObj)
                    }
                    val onCloseSearch = closeSearchObj as sb.a_2
                    var toggleObj = j0.m_2.e(1550287718, composer, false)
                    if (toggleObj === empty) {
                        toggleObj = la.f0_2(1, filtersShown)
                        composer.g0(toggleObj)
                    }
                    val onToggleFilters = toggleObj as sb.a_2
                    composer.q(false)
                    wa.v_2.h(
                        viewModel, onStationClick, onCloseSearch, menuVisible, onFocusMenu, compact, onToggleFilters,
                        composer, (0xe000 and (dirty shl 9)) or ((dirty and 0x1c00) or 0x180180)
                    )
                    composer.q(false)
                } else {
                    composer.W(1550293461)
                    composer.W(1550296304)
                    var openSearchObj = composer.L()
                    if (openSearchObj === empty) {
                        // The open-search callback la.a0_2 is created once and holds both
                        // filtersShown and searchOpen.
                        openSearchObj = la.a0_2(filtersShown, searchOpen, 1)
                        composer.g0(openSearchObj)
                    }
                    val onOpenSearch = openSearchObj as sb.a_2
                    composer.q(false)
                    wa.v_2.g(
                        viewModel, onStationClick, onOpenSearch, onFocusMenu, menuVisible, focusRequest, composer,
                        ((dirty shl 6) and 0x1c00) or 0x180 or (0xe000 and (dirty shl 3)) or (0x70000 and (dirty shl 9))
                    )
                    composer.q(false)
                }
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = bb.i_2(container, onFocusMenu, focusRequest, menuVisible, changed)
            }
        }

        /**
         * Maps a JellyfinItem to an e6_2 card keyed by keyPrefix, a colon and the id, through
         * tb.j_2.j. For type Episode, the image uses item.s, falling back to the id, with tag
         * item.v, falling back to the Primary entry of k. The title is item.r, and the badge
         * becomes S, season q, E, episode p when both are set. Other types use their own id and
         * Primary tag, and their badge is year h or null. The title falls back to item.b. Example:
         * an episode with q 2 and p 5 gets badge S2E5.
         */
        @JvmStatic
        fun toJellyfinCard(
            item: JellyfinItem,
            jellyfin: com.pelverel.tv.jellyfin.a_2,
            keyPrefix: String,
            onClick: sb.a_2?,
            onFocus: h2_2?,
            onLongClick: sb.a_2?
        ): e6_2 {
            val imageTags = item.k
            val userData = item.o
            var badge = item.b
            val id = item.a
            val type = item.e
            var imageItemId: String? = null
            if (type == "Episode") {
                imageItemId = item.s
            }
            if (imageItemId == null) {
                imageItemId = id
            }
            var imageTag: String?
            if (type == "Episode") {
                imageTag = item.v
                if (imageTag == null) {
                    if (imageTags != null) {
                        imageTag = imageTags.get("Primary") as String?
                    } else {
                        imageTag = null
                    }
                }
            } else if (imageTags != null) {
                imageTag = imageTags.get("Primary") as String?
            } else {
                imageTag = null
            }
            var title: String? = null
            if (type == "Episode") {
                title = item.r
            }
            if (title == null) {
                title = badge
            }
            if (type == "Episode") {
                val season = item.q
                val episode = item.p
                if (season != null && episode != null) {
                    badge = "S" + season + "E" + episode
                }
            } else {
                val year = item.h
                if (year != null) {
                    badge = year.toString()
                } else {
                    badge = null
                }
            }
            val key = tb.j_2.j(keyPrefix, ":", id)
            val itemId = item.a
            val overview = item.m
            val image = o.m0_2(jellyfin, imageItemId, imageTag, null, 2)
            val played = userData != null && userData.d
            val progress = com.pelverel.tv.jellyfin.JellyfinProgress.of(item)
            val lastPlayed: String?
            if (userData != null) {
                lastPlayed = userData.g_2
            } else {
                lastPlayed = null
            }
            val lastPlayedAt: Long?
            if (lastPlayed != null && !bc.m_2.y0(lastPlayed)) {
                var parsed: Any?
                try {
                    parsed = Instant.parse(lastPlayed).toEpochMilli()
                } catch (e: Throwable) {
                    parsed = eb.a_2.b(e)
                }
                lastPlayedAt = (if (eb.Result.exceptionOrNull(parsed) != null) null else parsed) as Long?
            } else {
                lastPlayedAt = null
            }
            // isSeries is true only for type Series, and unplayedCount comes from userData.f only
            // for that type, otherwise it is null.
            val isSeries = type == "Series"
            val unplayedCount = if (type == "Series" && userData != null) userData.f else null
            return e6_2(
                key, itemId, title, badge, overview, image, yg.Jellyfin, played, progress, onClick, onFocus, null, false,
                null, false, null, null, onLongClick, lastPlayedAt, null, isSeries, unplayedCount, null, null, null, null,
                null, null, null, 533329920
            )
        }

        /**
         * Feeds wa.v_2.f from the view model's h flow (playing), i flow (playback state) and k
         * flow (now-playing text). buffering is true when the state equals 2. Play/pause and stop
         * are bound as references to togglePlayPause and stopPlayback through a1.e_2 and are
         * rebuilt only when the view model's slot reads 4. The favorite toggle bb.p1_2 is also
         * rebuilt when station changes.
         */
        @JvmStatic
        fun RadioPlayerPanel(
            viewModel: wa.c0_2,
            station: RadioStation,
            streamTitle: String?,
            favorite: Boolean,
            onClose: sb.a_2,
            composer: j0.q_2,
            changed: Int
        ) {
            composer.Y(-594508386)
            val dirty = changed or (if (composer.g(viewModel)) 4 else 2) or (if (composer.i(station)) 32 else 16) or
                (if (composer.g(streamTitle)) 256 else 128) or (if (composer.h(favorite)) 2048 else 1024)
            // 9362 is 2 + 16 + 128 + 1024 + 8192; the onClose slot is only ever supplied through
            // changed, since it gets no composer check here.
            if ((dirty and 0x2493) == 9362 && composer.C()) {
                composer.Q()
            } else {
                val playingState = qb.i_2.J(viewModel.h, composer, 0)
                val playbackState = qb.i_2.J(viewModel.i, composer, 0)
                val nowPlaying = qb.i_2.J(viewModel.k, composer, 0).value as String?
                val isPlaying = playingState.value as Boolean
                val state = (playbackState.value as Number).toInt()
                val buffering = state == 2
                composer.W(-1567447143)
                val viewModelBits = dirty and 0xe
                val toggleChanged = if (viewModelBits == 4) 1 else 0
                var toggleObj = composer.L()
                val empty = j0.l_2.a
                if (toggleChanged != 0 || toggleObj === empty) {
                    val toggleReference = a1.e_2(0, viewModel, wa.c0_2::class.java, "togglePlayPause", "togglePlayPause()V", 0, 0, 11)
                    composer.g0(toggleReference)
                    toggleObj = toggleReference
                }
                val toggleFunction = toggleObj as tb.i_2
                composer.q(false)
                val onTogglePlay = toggleFunction as sb.a_2
                composer.W(-1567445596)
                val favoriteChanged = (viewModelBits == 4) or composer.i(station)
                var favoriteObj = composer.L()
                if (favoriteChanged || favoriteObj === empty) {
                    favoriteObj = bb.p1_2(viewModel, 15, station)
                    composer.g0(favoriteObj)
                }
                val onToggleFavorite = favoriteObj as sb.a_2
                composer.q(false)
                composer.W(-1567444042)
                val stopChanged = if (viewModelBits != 4) 0 else 1
                var stopObj = composer.L()
                if (stopChanged != 0 || stopObj === empty) {
                    stopObj = a1.e_2(0, viewModel, wa.c0_2::class.java, "stopPlayback", "stopPlayback()V", 0, 0, 12)
                    composer.g0(stopObj)
                }
                val stopFunction = stopObj as tb.i_2
                composer.q(false)
                val onStop = stopFunction as sb.a_2
                val shifted = dirty shl 6
                wa.v_2.f(
                    station, nowPlaying, isPlaying, buffering, streamTitle, favorite, onTogglePlay, onToggleFavorite,
                    onStop, onClose, composer,
                    ((dirty shr 3) and 0xe) or (0xe000 and shifted) or (shifted and 0x70000) or 0x30000000
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = la.c0_2(viewModel, station, streamTitle, favorite, onClose, changed)
            }
        }

        /**
         * Maps a StremioMetaPreview to an e6_2 card keyed by tb.j_2.j from keyPrefix, a colon and
         * the id a. The title is c, or the id when c is null, and the badge is g. isSeries is true
         * only when b equals series. No image, progress or played state is set.
         */
        @JvmStatic
        fun toStremioCard(preview: StremioMetaPreview, keyPrefix: String, onClick: sb.a_2, onLongClick: sb.a_2?): e6_2 {
            val key = tb.j_2.j(keyPrefix, ":", preview.a)
            val id = preview.a
            val name = preview.c
            val title = if (name == null) id else name
            val releaseInfo = preview.g
            val description = preview.d
            val isSeries = preview.b == "series"
            return e6_2(
                key, id, title, releaseInfo, description, null, yg.Stremio, false, null, onClick, null, null, false,
                null, false, null, null, onLongClick, null, null, isSeries, null, null, null, null, null, null, null,
                null, 533592064
            )
        }

        /**
         * Places one selection handle. It works out whether the handle sits on the left, then
         * shows e0.c_2 content in HandlePopup aligned with v0.a_2.b on the left or v0.a_2.a
         * otherwise. A start handle is on the left in Ltr when the handles have not crossed, and
         * in Rtl when they have. An end handle is on the left in every other case.
         */
        @JvmStatic
        fun SelectionHandle(
            offsetProvider: e0.k_2,
            isStartHandle: Boolean,
            direction: o2.f_2,
            handlesCrossed: Boolean,
            minTouchTargetSize: Long,
            modifier: v0.o_2,
            composer: j0.q_2,
            changed: Int
        ) {
            var touchTargetSize = minTouchTargetSize
            composer.Y(-843755800)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.g(offsetProvider) else composer.i(offsetProvider)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(isStartHandle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(direction)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(handlesCrossed)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // minTouchTargetSize's slot is set to 0x2000 without a composer check and is
                // masked out of resolved below.
                dirty = dirty or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 131072 else 65536)
            }
            if ((0x12493 and dirty) == 74898 && composer.C()) {
                composer.Q()
            } else {
                composer.S()
                val resolved: Int
                // When bit 1 of changed is set and composer.A() is false, the passed size is kept.
                // Otherwise touchTargetSize is replaced by 9205357640488583168L before it is used
                // and recorded.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.Q()
                    resolved = dirty and 0xe000.inv()
                } else {
                    resolved = dirty and 0xe000.inv()
                    touchTargetSize = 9205357640488583168L
                }
                composer.r()
                val rtl = o2.f_2.Rtl
                val ltr = o2.f_2.Ltr
                val isLeft: Boolean
                if (isStartHandle) {
                    if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) {
                        isLeft = false
                    } else {
                        isLeft = true
                    }
                } else {
                    if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                        isLeft = false
                    } else {
                        isLeft = true
                    }
                }
                val alignment = if (isLeft) v0.a_2.b else v0.a_2.a
                val providerBits = resolved and 0xe
                // The e0.e_2 semantics lambda is rebuilt when isStartHandle's slot reads 32, when
                // offsetProvider's slot reads 4 or bit 8 is set and composer.i reports a change,
                // or when isLeft changes.
                val invalid = ((resolved and 0x70) == 32) or
                    (providerBits == 4 || (resolved and 8) != 0 && composer.i(offsetProvider)) or composer.h(isLeft)
                var semanticsObj = composer.L()
                if (invalid || semanticsObj === j0.l_2.a) {
                    semanticsObj = e0.e_2(offsetProvider, isStartHandle, isLeft)
                    composer.g0(semanticsObj)
                }
                val handleModifier = b2.j_2.a(modifier, false, semanticsObj as sb.c_2)
                val viewConfiguration = composer.l(h1_2.q) as p2_2
                HandlePopup(
                    offsetProvider, alignment,
                    r0.b_2.c(280174801, e0.c_2(viewConfiguration, touchTargetSize, isLeft, handleModifier, offsetProvider), composer),
                    composer, providerBits or 0x180
                )
            }
            val scope = composer.u()
            if (scope != null) {
                // The scope object gets touchTargetSize after the replacement above, not
                // necessarily the argument that was passed.
                scope.d = e0.d_2(offsetProvider, isStartHandle, direction, handlesCrossed, touchTargetSize, modifier, changed)
            }
        }

        /**
         * Chains androidx.compose.foundation.e_2(scrollState, true) onto modifier through
         * v0.a_2.a.
         */
        @JvmStatic
        fun scrollModifier(modifier: v0.o_2, scrollState: p.k1_2): v0.o_2 {
            return v0.a_2.a(modifier, androidx.compose.foundation.e_2(scrollState, true))
        }

        /**
         * Emits a box through u.b_2.b whose modifier is sized with e0.v_2.a and e0.v_2.b and then
         * chained with t2_2(1, iconVisible, isStartHandle). 146 is the lower bit of the three
         * slots, the usual skip rule. Note that changed and composer come first in this signature.
         */
        @JvmStatic
        fun HandleBox(changed: Int, composer: j0.q_2, iconVisible: sb.a_2, modifier: v0.o_2, isStartHandle: Boolean) {
            composer.Y(2111672474)
            if (((((if ((changed and 6) == 0) ((if (composer.g(modifier)) 4 else 2) or changed) else changed) or
                    (if (composer.i(iconVisible)) 32 else 16) or (if (composer.h(isStartHandle)) 256 else 128))) and 0x93) == 146 &&
                composer.C()
            ) {
                composer.Q()
            } else {
                u.b_2.b(
                    composer,
                    v0.a_2.a(
                        androidx.compose.foundation.layout.a_2.y(modifier, e0.v_2.a, e0.v_2.b),
                        t2_2(1, iconVisible, isStartHandle)
                    )
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = e0.f_2(modifier, iconVisible, isStartHandle, changed)
            }
        }

        /**
         * Wraps completion in kb.d_2 when its context is the very instance jb.i_2.k, and in kb.e_2
         * with that context otherwise. It then calls block.k with receiver and the wrapper and
         * returns whatever that call returns.
         */
        @JvmStatic
        fun invokeWithWrappedCompletion(block: sb.e_2, receiver: Any?, completion: jb.c_2): Any? {
            val context = completion.g()
            val wrapped: lb.a_2 = if (context === jb.i_2.k) kb.d_2(completion) else kb.e_2(completion, context)
            return block.k(receiver, wrapped)
        }

        /**
         * Shows the VOD route that fb.m_2.J0 picks from backStack, which must be an s1_2, through
         * ed.d_2.a labeled vodHostTransition. The la.g(21) content key and la.g(22) transition are
         * created once. The content lambda u0_2 gets a state holder from qc.j_2.f, container,
         * kind, the navigation and playback callbacks, focusRequest and resumeTarget.
         */
        @JvmStatic
        fun VodHost(
            container: v9.d_2,
            backStack: List<*>,
            onPush: sb.c_2,
            onBack: sb.a_2,
            onFocusMenu: sb.a_2,
            focusRequest: Int,
            onPlayRadio: sb.c_2,
            onPlay: sb.h_2,
            resumeTarget: la.u1_2?,
            kind: bh,
            composer: j0.q_2,
            changed: Int
        ) {
            composer.Y(1310004321)
            // onPlayRadio and onPlay get no composer check. The skip pattern 306783378 still needs
            // their lower bits 524288 and 4194304, which therefore must come from changed.
            if (((changed or (if (composer.i(container)) 4 else 2) or (if (composer.i(backStack)) 32 else 16) or
                    (if (composer.i(onPush)) 256 else 128) or (if (composer.i(onBack)) 2048 else 1024) or
                    (if (composer.i(onFocusMenu)) 16384 else 8192) or (if (composer.e(focusRequest)) 131072 else 65536) or
                    (if (composer.g(resumeTarget)) 67108864 else 33554432) or
                    (if (composer.g(kind)) 536870912 else 268435456)) and 0x12492493) == 306783378 &&
                composer.C()
            ) {
                composer.Q()
            } else {
                val stateHolder = qc.j_2.f(composer)
                val currentRoute = fb.m_2.J0(backStack) as s1_2
                composer.W(247463169)
                var contentKeyObj = composer.L()
                val empty = j0.l_2.a
                if (contentKeyObj === empty) {
                    contentKeyObj = la.g(21)
                    composer.g0(contentKeyObj)
                }
                val contentKey = contentKeyObj as sb.c_2
                var transitionObj = j0.m_2.e(247448939, composer, false)
                if (transitionObj === empty) {
                    transitionObj = la.g(22)
                    composer.g0(transitionObj)
                }
                val transition = transitionObj as sb.c_2
                composer.q(false)
                ed.d_2.a(
                    currentRoute, null, contentKey, null, "vodHostTransition", transition,
                    r0.b_2.c(
                        -195369211,
                        u0_2(stateHolder, container, kind, onPush, onFocusMenu, focusRequest, onPlay, onPlayRadio, onBack, resumeTarget),
                        composer
                    ),
                    composer, 1794432, 10
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = la.e0_2(container, backStack, onPush, onBack, onFocusMenu, focusRequest, onPlayRadio, onPlay, resumeTarget, kind, changed)
            }
        }

        /**
         * Dispatches on the source type. A uf source goes to tf.p and a vf source to ea.a_2.l,
         * each with the source's fields, the player and onClose. Any other wf throws c7.c_2(0).
         * Flags are repacked for each callee: exoPlayer's slot moves to 0x380 for tf.p, where it
         * is the third argument, and to 0xe for ea.a_2.l, where it is first. onClose's slot moves
         * to 0xe000 of the second word in both cases.
         */
        @JvmStatic
        fun FullscreenPlayer(source: wf, exoPlayer: ExoPlayer, onClose: sb.a_2, composer: j0.q_2, changed: Int) {
            composer.Y(-1241333022)
            var dirty = (if (composer.i(source)) 4 else 2) or changed or (if (composer.i(exoPlayer)) 32 else 16)
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onClose)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else if (source is uf) {
                composer.W(1419181328)
                tf.p(
                    source.a, source.b, exoPlayer, source.c, source.d, source.e, source.f, source.g_2, source.h, source.i,
                    source.j, source.k, source.l, source.m, onClose, composer,
                    ((dirty shl 3) and 0x380) or 0x41000, (dirty shl 6) and 0xe000
                )
                composer.q(false)
            } else {
                if (source !is vf) {
                    composer.W(1419180338)
                    composer.q(false)
                    throw c7.c_2(0)
                }
                composer.W(1419205225)
                ea.a_2.l(
                    exoPlayer, source.a, source.b, source.c, source.d, source.e, source.f, source.g, source.h, source.i,
                    source.j, source.k, source.l, source.m, onClose, composer,
                    ((dirty shr 3) and 0xe) or 0x1040, (dirty shl 6) and 0xe000
                )
                composer.q(false)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = v3(changed, 4, source, exoPlayer, onClose)
            }
        }

        /**
         * Looks up the range at each rect. When f0_2.b(range) is true for the first lookup, that
         * value is returned and the second rect is never looked up; the same holds for the second
         * lookup. Otherwise the result is built by androidx.leanback.transition.c_2.m from the
         * high 32 bits of the first range and the low 32 bits of the second.
         */
        @JvmStatic
        fun rangeBetweenRects(state: a0.s1_2, startRect: b1.d_2, endRect: b1.d_2, granularity: Int): Long {
            val startRange = rangeForRect(state, startRect, granularity)
            if (f0_2.b(startRange)) {
                return f0_2.b
            }
            val endRange = rangeForRect(state, endRect, granularity)
            if (f0_2.b(endRange)) {
                return f0_2.b
            }
            val start = (startRange shr 32).toInt()
            val min = Math.min(start, start)
            val end = (endRange and 0xffffffffL).toInt()
            return androidx.leanback.transition.c_2.m(min, Math.max(end, end))
        }

        /**
         * Compares values of layout.a around offset. Inside a line it compares layout.a(offset)
         * with layout.a(offset - 1). At the line's start (layout.h) or its end (layout.d(line,
         * false)) it compares layout.i(offset) with layout.a(offset) instead, so offset - 1 is
         * never read across a line start.
         */
        @JvmStatic
        fun isBidiBoundary(layout: d2.d0_2, offset: Int): Boolean {
            val line = layout.e(offset)
            if (if (offset != layout.h(line) && offset != layout.d(line, false)) layout.a(offset) != layout.a(offset - 1)
                else layout.i(offset) != layout.a(offset)
            ) {
                return true
            }
            return false
        }

        /**
         * An Episode with a non-blank series id s becomes a bb.g0_2 built from s, t and its own
         * id. Anything else, including an episode whose s is null or blank, becomes a bb.g0_2 of
         * its own id with null second and third parts.
         */
        @JvmStatic
        fun toJellyfinRef(item: JellyfinItem): bb.g0_2 {
            val seriesId = item.s
            val id = item.a
            if (item.e == "Episode" && seriesId != null && !bc.m_2.y0(seriesId)) {
                return bb.g0_2(seriesId, item.t, id)
            }
            return bb.g0_2(id, null, null)
        }

        // Suspends until the lifecycle has reached STARTED.
        @JvmStatic
        suspend fun awaitStarted(lifecycle: androidx.lifecycle.p_2) {
            // Returns at once when lifecycle.e() is at STARTED or later. Otherwise an l8.c_2
            // holding the continuation is passed to lifecycle.a, and in finally it is passed to
            // lifecycle.p. It is therefore detached whether the wait ends normally, by
            // cancellation or by an exception. observer is a var outside the block so that finally
            // can reach it.
            if (lifecycle.e().compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                return
            }
            var observer: androidx.lifecycle.v_2? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startObserver = l8.c_2(continuation)
                    observer = startObserver
                    lifecycle.a(startObserver)
                }
            } finally {
                val registered = observer
                if (registered != null) {
                    lifecycle.p(registered)
                }
            }
        }

        /**
         * Resolves the border set of an e7.n_2. Bit 1 of defaultMask replaces border with
         * e7.c_2.d, bit 2 makes focusedBorder the resolved border, and bit 4 makes pressedBorder
         * the resolved focused border. The resolved border fills both the first and the fourth
         * positions. The disabled border is built from 2f and the theme's A color. Example:
         * TabChip passes 24, which sets none of bits 1, 2 and 4, so its three borders are used as
         * passed.
         */
        @JvmStatic
        fun surfaceBorder(border: e7.c_2, focusedBorder: e7.c_2, pressedBorder: e7.c_2, composer: j0.q_2, defaultMask: Int): e7.n_2 {
            val resolvedBorder = if ((defaultMask and 1) != 0) e7.c_2.d else border
            val resolvedFocused: e7.c_2
            if ((defaultMask and 2) != 0) {
                resolvedFocused = resolvedBorder
            } else {
                resolvedFocused = focusedBorder
            }
            val resolvedPressed = if ((defaultMask and 4) != 0) resolvedFocused else pressedBorder
            val disabledBorder = e7.c_2(
                android.support.v4.media.session.b_2.e(2f, ((composer.l(e7.u_2.a) as e7.s).A.value as c1.u_2).a),
                0f, e7.d0_2.b
            )
            return e7.n_2(resolvedBorder, resolvedFocused, resolvedPressed, resolvedBorder, disabledBorder)
        }

        // setBoolean and starIcon under the names some callers use.
        @JvmStatic
        fun setBooleanState(state: z0_2<Any?>, value: Boolean) = setBoolean(state, value)

        @JvmStatic
        fun getStarIcon(): i1.f_2 = starIcon()

        // resetToZero, setFalse and intValue under the names ListLambda's rail search uses.
        @JvmStatic
        fun clearValue(state: z0_2<Any?>) = resetToZero(state)

        @JvmStatic
        fun resetValue(state: z0_2<Any?>) = setFalse(state)

        /**
         * Same as intValue: the state's value must be a Number, and a Long or Float is cut to an
         * Int.
         */
        @JvmStatic
        fun readInt(state: z0_2<Any?>): Int = intValue(state)
    }
}
