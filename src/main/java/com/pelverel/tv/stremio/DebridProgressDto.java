/*
 * Holds one watch-progress record and converts it to and from a structured format with
 * kotlinx.serialization. When decoding, the $serializer object reads elements by index into local
 * variables and records each element it sees as a bit in an int mask. It then hands the locals and
 * the mask to the mask-taking constructor, which requires four elements and nulls any optional one
 * that was absent. When encoding, it always writes the required elements and writes the four
 * nullable ones only when they are non-null or when the format asks for defaults. The Companion
 * returns the one shared serializer instance.
 */
package com.pelverel.tv.stremio;

import app.background.CommonUtils;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import j0.m_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import sc.BooleanSerializer;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;

import tb.Intrinsics;

import uc.w_2;

public final class DebridProgressDto {
    public static final Companion Companion = new Companion();
    public final String contentId;
    public final String type;
    public final boolean played;
    /**
     * Nullable. This is null when the element was missing from decoded input, and the
     * five-argument constructor copies whatever the caller passes.
     */
    public final Long playedAt;
    public final Long positionMs;
    public final Long durationMs;
    public final String seriesImdbId;
    /**
     * Required in serialized form and kept as a primitive, so it can never be null, but it may be
     * 0 when built directly.
     */
    public final long updatedAt;

    /**
     * Builds a record that is already marked as played. The played field is forced to true, and
     * positionMs and durationMs are left null, so the record is encoded without those two elements
     * unless the format writes defaults. Only contentId is checked for null here; type and
     * seriesImdbId pass through unchecked.
     */
    public DebridProgressDto(String contentId, String type, Long playedAt, String seriesImdbId, long updatedAt) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        this.contentId = contentId;
        this.type = type;
        this.played = true;
        this.playedAt = playedAt;
        this.positionMs = null;
        this.durationMs = null;
        this.seriesImdbId = seriesImdbId;
        this.updatedAt = updatedAt;
    }

    public final Long getDurationMs() {
        return this.durationMs;
    }

    public final boolean getPlayed() {
        return this.played;
    }

    /**
     * Compares all eight fields in declaration order. Two records that differ only in updatedAt
     * are therefore unequal, and hashCode uses the same fields so the two methods stay consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebridProgressDto)) {
            return false;
        }
        DebridProgressDto debridProgressDto = (DebridProgressDto) obj;
        if (!Intrinsics.areEqual(this.contentId, debridProgressDto.contentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, debridProgressDto.type)) {
            return false;
        }
        if (this.played != debridProgressDto.played) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playedAt, debridProgressDto.playedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positionMs, debridProgressDto.positionMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationMs, debridProgressDto.durationMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesImdbId, debridProgressDto.seriesImdbId)) {
            return false;
        }
        return this.updatedAt == debridProgressDto.updatedAt;
    }

    @Override
    public final int hashCode() {
        int hash = m_2.combineHashBoolean(CommonUtils.combineHashString(this.contentId.hashCode() * 31, 31, this.type), 31, this.played);
        Long playedAt = this.playedAt;
        // Each nullable field adds its hash, or 0 when null, and the running total is then
        // multiplied by 31. Field order here must match equals to keep the usual hash contract.
        int hashWithPlayedAt = (hash + (playedAt == null ? 0 : playedAt.hashCode())) * 31;
        Long positionMs = this.positionMs;
        int hashWithPosition = (hashWithPlayedAt + (positionMs == null ? 0 : positionMs.hashCode())) * 31;
        Long durationMs = this.durationMs;
        int hashWithDuration = (hashWithPosition + (durationMs == null ? 0 : durationMs.hashCode())) * 31;
        String seriesImdbId = this.seriesImdbId;
        // updatedAt is added last without the extra multiply, which ends the chain. For example,
        // with every earlier term at 0 the result is just Long.hashCode(updatedAt).
        return Long.hashCode(this.updatedAt) + ((hashWithDuration + (seriesImdbId != null ? seriesImdbId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String contentId = this.contentId;
        String type = this.type;
        boolean played = this.played;
        Long playedAt = this.playedAt;
        Long positionMs = this.positionMs;
        Long durationMs = this.durationMs;
        String seriesImdbId = this.seriesImdbId;
        long updatedAt = this.updatedAt;
        StringBuilder builder = CommonUtils.buildStringBuilder("DebridProgressDto(contentId=", contentId, ", type=", type, ", played=");
        builder.append(played);
        builder.append(", playedAt=");
        builder.append(playedAt);
        builder.append(", positionMs=");
        builder.append(positionMs);
        builder.append(", durationMs=");
        builder.append(durationMs);
        builder.append(", seriesImdbId=");
        builder.append(seriesImdbId);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(")");
        return builder.toString();
    }

    // Each bit of seenMask marks a property that was present in the decoded input.
    public DebridProgressDto(int seenMask, String contentId, String type, boolean played, Long playedAt, Long positionMs, Long durationMs, String seriesImdbId, long updatedAt) {
        // 135 is bits 1, 2, 4 and 128, meaning contentId, type, played and updatedAt are required.
        // Input that lacks only updatedAt gives mask 7, and 7 & 135 = 7, which differs from 135,
        // so the missing-fields call runs.
        if (135 != (seenMask & 135)) {
            p0_2.throwMissingFields(seenMask, 135, $serializer.INSTANCE.getDescriptor());
            // If the call above ever returned, throw null would raise a NullPointerException, so a
            // record can never be built without its required elements.
            throw null;
        }
        this.contentId = contentId;
        this.type = type;
        this.played = played;
        // Bits 8, 16, 32 and 64 cover the four optional elements. An absent element becomes null
        // whatever argument was passed, so the decoder's placeholder locals never reach the
        // fields.
        if ((seenMask & 8) == 0) {
            this.playedAt = null;
        } else {
            this.playedAt = playedAt;
        }
        if ((seenMask & 16) == 0) {
            this.positionMs = null;
        } else {
            this.positionMs = positionMs;
        }
        if ((seenMask & 32) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }
        if ((seenMask & 64) == 0) {
            this.seriesImdbId = null;
        } else {
            this.seriesImdbId = seriesImdbId;
        }
        this.updatedAt = updatedAt;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Assigned once in the static block with the eight element names in index order. Every
         * index used in deserialize and serialize refers to this order.
         */
        private static final SerialDescriptor descriptor;

        /**
         * Returns one serializer per element in descriptor order. Indexes 3 to 6 get nullable
         * wrappers, and that must stay aligned with the nullable reads and writes at the same
         * indexes below.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer nullablePlayedAt = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer nullablePositionMs = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer nullableDurationMs = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer nullableSeriesImdbId = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, nullablePlayedAt, nullablePositionMs, nullableDurationMs, nullableSeriesImdbId, longSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DebridProgressDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // All element reads go through this structure view, and it is closed by endStructure
            // only after the loop has drained every element.
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Long playedAt = null;
            Long positionMs = null;
            Long durationMs = null;
            String contentId = null;
            String type = null;
            String seriesImdbId = null;
            // These starting values are only placeholders. Whether a value is kept depends on
            // seenMask, not on whether it still equals its default.
            long updatedAt = 0;
            int seenMask = 0;
            boolean reading = true;
            boolean played = false;
            // Elements may arrive in any order. decodeElementIndex returns -1 when nothing is
            // left, which ends the loop. A repeated element is decoded again, overwrites the
            // earlier value and sets the same bit.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        contentId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        played = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The value read so far is passed as the previous value, so a repeated
                        // playedAt element is decoded with the earlier one available.
                        playedAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, playedAt);
                        seenMask |= 8;
                        break;
                    case 4:
                        positionMs = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, positionMs);
                        seenMask |= 16;
                        break;
                    case 5:
                        durationMs = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, durationMs);
                        seenMask |= 32;
                        break;
                    case 6:
                        seriesImdbId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, seriesImdbId);
                        seenMask |= 64;
                        break;
                    case 7:
                        updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    // Any index outside 0 to 7 is rejected rather than skipped, which aborts the
                    // whole decode.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Validation happens in the constructor, so a missing required element is only
            // reported after the full structure has been read and closed.
            return new DebridProgressDto(seenMask, contentId, type, played, playedAt, positionMs, durationMs, seriesImdbId, updatedAt);
        }

        public final void serialize(Encoder encoder, DebridProgressDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new w_2(encoder.beginStructure(serialDescriptor));
            String contentId = value.contentId;
            String seriesImdbId = value.seriesImdbId;
            Long durationMs = value.durationMs;
            Long positionMs = value.positionMs;
            Long playedAt = value.playedAt;
            w_2 streamingEncoder = (w_2) compositeEncoder;
            // Indexes 0, 1, 2 and 7 are required, so they are written every time, in index order,
            // with no null or default check.
            streamingEncoder.encodeStringElement(serialDescriptor, 0, contentId);
            streamingEncoder.encodeStringElement(serialDescriptor, 1, value.type);
            streamingEncoder.encodeBooleanElement(serialDescriptor, 2, value.played);
            // An optional element is skipped when it is null, unless shouldEncodeElementDefault
            // reports that the format wants defaults. A record from the five-argument constructor
            // therefore omits indexes 4 and 5 in that case.
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || playedAt != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, playedAt);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || positionMs != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, positionMs);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || durationMs != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, durationMs);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || seriesImdbId != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, seriesImdbId);
            }
            streamingEncoder.encodeLongElement(serialDescriptor, 7, value.updatedAt);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point required by the serializer interface. It casts and delegates, so
            // a non-DebridProgressDto argument throws ClassCastException.
            serialize(encoder, (DebridProgressDto) obj);
        }

        static {
            // The descriptor declares 8 elements. The second addElement argument marks an element
            // as optional, and the false entries at indexes 0, 1, 2 and 7 correspond to the
            // required mask 135.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.stremio.DebridProgressDto", INSTANCE, 8);
            pluginGeneratedDescriptor.addElement("contentId", false);
            pluginGeneratedDescriptor.addElement("type", false);
            pluginGeneratedDescriptor.addElement("played", false);
            pluginGeneratedDescriptor.addElement("playedAt", true);
            pluginGeneratedDescriptor.addElement("positionMs", true);
            pluginGeneratedDescriptor.addElement("durationMs", true);
            pluginGeneratedDescriptor.addElement("seriesImdbId", true);
            pluginGeneratedDescriptor.addElement("updatedAt", false);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are supplied for them.
            return p0_2.EMPTY_SERIALIZERS;
        }
    }
}
