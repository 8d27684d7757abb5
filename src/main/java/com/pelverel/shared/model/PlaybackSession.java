/*
 * Holds one device's playback report for a piece of content and converts it to and from
 * kotlinx.serialization formats through a singleton serializer. Encoding writes eleven elements in
 * descriptor order. The six required elements are always emitted, and the five optional ones are
 * skipped when they hold their default of null or 0, unless the format asks for defaults. Decoding
 * accepts elements in any order and records each one in a bitmask. The bitmask constructor then
 * rejects missing required fields and fills defaults for absent optional ones. equals, hashCode
 * and toString all cover the same eleven properties.
 */
package com.pelverel.shared.model;

import app.background.CommonUtils;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.lang.Deprecated;

import j0.m_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import tb.Intrinsics;

import uc.w_2;

public /* data */ final class PlaybackSession {
    public static final Companion Companion = new Companion();
    public final String backend;
    public final String contentId;
    public final String deviceId;
    public final String deviceName;
    /**
     * Nullable, unlike positionMs, so an unknown duration (null) stays distinct from a duration of
     * zero; a null value is left out on encode unless defaults are requested.
     */
    public final Long durationMs;
    /**
     * Becomes 0 when absent from the input, and a value of 0 is not written unless defaults are
     * encoded, so 0 and a missing key read back as the same object.
     */
    public final long positionMs;
    /**
     * seriesImdbId and title are the optional strings: an absent key and an explicit null both end
     * up as null.
     */
    public final String seriesImdbId;
    /**
     * Required even though it is declared among optional properties: it is element 9, and its bit
     * 512 is part of the constructor's required mask.
     */
    public final String state;
    public final String title;
    public final String type;
    /**
     * Follows the same default rule as positionMs: an absent value decodes to 0, and 0 is not
     * written unless defaults are encoded.
     */
    public final long updatedAt;

    /**
     * Callers obtain the serializer here; it always returns the shared singleton instead of
     * building a new one.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return PlaybackSession.$serializer.INSTANCE;
        }
    }

    /**
     * Element indices 0–10 used in serialize, deserialize, childSerializers and the constructor's
     * bitmask all follow the addElement order in the static block. Reordering or inserting a
     * property therefore means updating all of them together.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PlaybackSession.$serializer playbackSession$$serializer = new PlaybackSession.$serializer();
            INSTANCE = playbackSession$$serializer;
            // The final argument 11 is the element count and must equal the number of addElement
            // calls that follow.
            PluginGeneratedSerialDescriptor pluginClassDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.PlaybackSession", playbackSession$$serializer, 11);
            // The boolean marks an element as optional; the elements added with false (indices 0–4
            // and 9) are exactly those whose bits form the constructor's required mask.
            pluginClassDescriptor.addElement("deviceId", false);
            pluginClassDescriptor.addElement("deviceName", false);
            pluginClassDescriptor.addElement("backend", false);
            pluginClassDescriptor.addElement("contentId", false);
            pluginClassDescriptor.addElement("type", false);
            pluginClassDescriptor.addElement("seriesImdbId", true);
            pluginClassDescriptor.addElement("title", true);
            pluginClassDescriptor.addElement("positionMs", true);
            pluginClassDescriptor.addElement("durationMs", true);
            pluginClassDescriptor.addElement("state", false);
            pluginClassDescriptor.addElement("updatedAt", true);
            descriptor = pluginClassDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes fields strictly by index. Required strings are written unconditionally, while
         * each optional field is written only if the format requests defaults or its value differs
         * from what the constructor would restore (null for the strings and durationMs, 0 for the
         * longs).
         */
        public final void serialize(Encoder encoder, PlaybackSession playbackSession) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(playbackSession, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = new w_2(encoder.beginStructure(serialDesc));
            String deviceId2 = playbackSession.deviceId;
            long updatedAt2 = playbackSession.updatedAt;
            Long durationMs2 = playbackSession.durationMs;
            long positionMs2 = playbackSession.positionMs;
            String title2 = playbackSession.title;
            String seriesImdbId2 = playbackSession.seriesImdbId;
            w_2 streamingEncoder = (w_2) output;
            streamingEncoder.encodeStringElement(serialDesc, 0, deviceId2);
            streamingEncoder.encodeStringElement(serialDesc, 1, playbackSession.deviceName);
            streamingEncoder.encodeStringElement(serialDesc, 2, playbackSession.backend);
            streamingEncoder.encodeStringElement(serialDesc, 3, playbackSession.contentId);
            streamingEncoder.encodeStringElement(serialDesc, 4, playbackSession.type);
            // Example: with seriesImdbId null and defaults off, index 5 is not written; on decode,
            // bit 32 stays clear, so the constructor restores null.
            if (streamingEncoder.shouldEncodeElementDefault(serialDesc) || seriesImdbId2 != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, seriesImdbId2);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDesc) || title2 != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, title2);
            }
            // positionMs is a primitive, so its default test is != 0 rather than a null check; a
            // session at position 0 leaves element 7 out of the output.
            if (streamingEncoder.shouldEncodeElementDefault(serialDesc) || positionMs2 != 0) {
                streamingEncoder.encodeLongElement(serialDesc, 7, positionMs2);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDesc) || durationMs2 != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDesc, 8, LongSerializer.INSTANCE, durationMs2);
            }
            // state is required, so it is written unconditionally even though it comes after
            // optional elements.
            streamingEncoder.encodeStringElement(serialDesc, 9, playbackSession.state);
            if (streamingEncoder.shouldEncodeElementDefault(serialDesc) || updatedAt2 != 0) {
                streamingEncoder.encodeLongElement(serialDesc, 10, updatedAt2);
            }
            // endStructure must follow the last element so the format can close the object.
            output.endStructure(serialDesc);
        }

        /**
         * Untyped bridge for the interface method; an argument that is not a PlaybackSession fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlaybackSession) o);
        }

        /**
         * Loops until decodeElementIndex returns -1, storing each element in a local and OR-ing
         * its bit (1 << index) into seen, so elements may arrive in any order. A repeated index
         * decodes again into the same local.
         */
        @Override
        public final PlaybackSession deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
            // Example: a payload with only the six required keys ends with seen = 1+2+4+8+16+512 =
            // 543.
            int seen = 0;
            String deviceId2 = null;
            String deviceName2 = null;
            String backend2 = null;
            String contentId2 = null;
            String type2 = null;
            String seriesImdbId2 = null;
            String title2 = null;
            // These locals start at the same values the constructor uses for absent optional
            // fields, but the constructor picks defaults from seen, not from these values.
            long positionMs2 = 0;
            Long durationMs2 = null;
            String state2 = null;
            long updatedAt2 = 0;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 signals that the structure has no more elements.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        deviceId2 = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        deviceName2 = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        backend2 = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        contentId2 = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        type2 = input.decodeStringElement(serialDesc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        // An explicit null in the input sets bit 32 but stores null, which gives
                        // the same result as an absent key.
                        seriesImdbId2 = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, seriesImdbId2);
                        seen |= 32;
                        continue;
                    case 6:
                        title2 = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, title2);
                        seen |= 64;
                        continue;
                    case 7:
                        positionMs2 = input.decodeLongElement(serialDesc, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        durationMs2 = (Long) input.decodeNullableSerializableElement(serialDesc, 8, LongSerializer.INSTANCE, durationMs2);
                        seen |= 256;
                        continue;
                    case 9:
                        state2 = input.decodeStringElement(serialDesc, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        updatedAt2 = input.decodeLongElement(serialDesc, 10);
                        seen |= 1024;
                        continue;
                    // Any index other than -1 and 0–10 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required field is reported
            // only after the whole object has been read.
            input.endStructure(serialDesc);
            return new PlaybackSession(seen, deviceId2, deviceName2, backend2, contentId2, type2, seriesImdbId2, title2, positionMs2, durationMs2, state2, updatedAt2);
        }

        /**
         * Returns one serializer per element in index order; positions 5, 6 and 8 are wrapped as
         * nullable to match the nullable properties, and both long properties use LongSerializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), stringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Decoding constructor: takes the seen bitmask alongside the raw values and keeps an optional
     * argument only when its bit is set, otherwise substituting null or 0.
     */
    public PlaybackSession(int seen, String deviceId, String deviceName, String backend, String contentId, String type, String seriesImdbId, String title, long positionMs, Long durationMs, String state, long updatedAt) {
        // Each bit of seen marks a decoded property; the required ones are 0x21f
        if (543 != (seen & 543)) {
            // Example: a payload missing state gives seen = 31, and 31 & 543 = 31, which is not
            // 543, so this call raises the missing-field error.
            p0_2.throwMissingFieldException(seen, 543, PlaybackSession.$serializer.INSTANCE.getDescriptor());
            // The throw ends this branch, so the final fields need not be assigned on it.
            throw null;
        } else {
            this.deviceId = deviceId;
            this.deviceName = deviceName;
            this.backend = backend;
            this.contentId = contentId;
            this.type = type;
            // Bit 32 is seriesImdbId (index 5); the bits 64, 128, 256 and 1024 below map to
            // indices 6, 7, 8 and 10.
            if ((seen & 32) == 0) {
                this.seriesImdbId = null;
            } else {
                this.seriesImdbId = seriesImdbId;
            }
            if ((seen & 64) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }
            if ((seen & 128) == 0) {
                this.positionMs = 0;
            } else {
                this.positionMs = positionMs;
            }
            if ((seen & 256) == 0) {
                this.durationMs = null;
            } else {
                this.durationMs = durationMs;
            }
            this.state = state;
            if ((seen & 1024) == 0) {
                this.updatedAt = 0;
            } else {
                this.updatedAt = updatedAt;
            }
        }
    }

    /**
     * Compares all eleven properties, the same set hashCode mixes, so sessions that are equal here
     * produce equal hashes.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSession)) {
            return false;
        }
        PlaybackSession playbackSession = (PlaybackSession) obj;
        if (!Intrinsics.areEqual(this.deviceId, playbackSession.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, playbackSession.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backend, playbackSession.backend)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentId, playbackSession.contentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, playbackSession.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesImdbId, playbackSession.seriesImdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, playbackSession.title)) {
            return false;
        }
        if (this.positionMs != playbackSession.positionMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationMs, playbackSession.durationMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, playbackSession.state)) {
            return false;
        }
        if (this.updatedAt == playbackSession.updatedAt) {
            return true;
        }
        return false;
    }

    /**
     * Folds the properties in descriptor order, multiplying the running value by 31 between steps.
     * Required strings are dereferenced directly, while seriesImdbId, title and durationMs
     * contribute 0 when null.
     */
    @Override
    public final int hashCode() {
        int hash = CommonUtils.combineHashString(CommonUtils.combineHashString(CommonUtils.combineHashString(CommonUtils.combineHashString(this.deviceId.hashCode() * 31, 31, this.deviceName), 31, this.backend), 31, this.contentId), 31, this.type);
        String str = this.seriesImdbId;
        int withSeries = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        int withPosition = m_2.addLongHash((withSeries + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.positionMs);
        Long l = this.durationMs;
        int withState = CommonUtils.combineHashString((withPosition + (l != null ? l.hashCode() : 0)) * 31, 31, this.state);
        // updatedAt is added last, without a further multiply by 31.
        return Long.hashCode(this.updatedAt) + withState;
    }

    /**
     * Renders every property as name=value in descriptor order; title and durationMs are appended
     * directly, so a null prints as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = CommonUtils.buildStringBuilder("PlaybackSession(deviceId=", this.deviceId, ", deviceName=", this.deviceName, ", backend=");
        m_2.appendFields(sb, this.backend, ", contentId=", this.contentId, ", type=");
        m_2.appendFields(sb, this.type, ", seriesImdbId=", this.seriesImdbId, ", title=");
        sb.append(this.title);
        sb.append(", positionMs=");
        sb.append(this.positionMs);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
