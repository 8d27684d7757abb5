/*
 * Holds one item record with nineteen fields and carries a kotlinx.serialization serializer for
 * it, plus value-style equals, hashCode and toString over every field. Four fields (backend, id,
 * type, title) are required when decoding, and the other fifteen are optional, falling back to
 * null, an empty list or false. Decoding walks the encoded elements by index and records each
 * element it reads as a bit in a mask. It then hands that mask to the mask-taking constructor,
 * which fills defaults for clear bits. Encoding always writes the required fields and skips
 * optional ones still at their default unless defaults are requested, so an omitted field decodes
 * back to the same value.
 */
package com.pelverel.shared.cw;

import app.background.CommonUtils;

import app.batch.EmptyList;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import j0.m_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import sc.p0_2;
import kotlinx.serialization.internal.StringSerializer;

import tb.Intrinsics;

import uc.w_2;

public final class CwItemDto {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer table indexed like the descriptor, with nineteen slots. Only slot 9
     * (genres, a list of strings) is filled; the other elements name their serializers inline.
     * childSerializers, deserialize and serialize all read slot 9 from here, so changing the
     * genres element type means changing this entry.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null,
            new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, null};
    /**
     * Element 0 of the descriptor. Elements 0–3 (backend, id, type, title) are the required ones
     * on the decoding path, and they are decoded as non-null strings.
     */
    public final String backend;
    public final String id;
    public final String seriesId;
    public final String type;

    /**
     * Builds an item directly from application code. Only id and title are null-checked here.
     * backdropUrl, logoUrl, overview, rating, durationMs and lastActivity are set to null and
     * genres to EmptyList, the same defaults the decoding constructor uses for clear bits. Such an
     * item therefore serializes without those elements when defaults are not requested.
     */
    public CwItemDto(String backend, String id, String type, String title, String subtitle, String posterUrl, Float progressFraction, boolean isNextUp, Integer seasonNumber, Integer episodeNumber, String seriesId, Long resumePositionMs) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.backend = backend;
        this.id = id;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.posterUrl = posterUrl;
        this.backdropUrl = null;
        this.logoUrl = null;
        this.overview = null;
        this.genres = EmptyList.INSTANCE;
        this.rating = null;
        this.durationMs = null;
        this.progressFraction = progressFraction;
        this.isNextUp = isNextUp;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.seriesId = seriesId;
        this.resumePositionMs = resumePositionMs;
        this.lastActivity = null;
    }

    public final String title;
    public final String subtitle;
    public final String posterUrl;
    public final String backdropUrl;
    public final String logoUrl;
    public final String overview;
    /**
     * Element 9. It defaults to EmptyList rather than null, and its serializer in childSerializers
     * is not wrapped as nullable, unlike the other optional reference fields.
     */
    public final List genres;
    public final Double rating;
    public final Long durationMs;
    public final Float progressFraction;
    /**
     * Element 13 and the only primitive optional field; its default is false rather than null.
     */
    public final boolean isNextUp;
    public final Integer seasonNumber;
    public final Integer episodeNumber;
    public final Long resumePositionMs;
    public final Long lastActivity;

    public final String getBackend() {
        return this.backend;
    }

    public final String getId() {
        return this.id;
    }

    public final String getType() {
        return this.type;
    }

    public final String getSeriesId() {
        return this.seriesId;
    }

    /**
     * Receives the decoded values plus seen0, a bitmask in which bit i is set when element i of
     * the descriptor was read. All four low bits must be set, or the missing-field call is made
     * and construction does not continue. For each later bit that is clear, the matching argument
     * is ignored and the field gets its default.
     */
    public CwItemDto(int seen0, String backend, String id, String type, String title, String subtitle, String posterUrl, String backdropUrl, String logoUrl, String overview, List genres, Double rating, Long durationMs, Float progressFraction, boolean isNextUp, Integer seasonNumber, Integer episodeNumber, String seriesId, Long resumePositionMs, Long lastActivity) {
        // Mask 15 covers bits 0–3. Example: seen0 = 13 (binary 1101) lacks bit 1 (id), and 13 & 15
        // = 13 ≠ 15, so decoding fails. seen0 = 31 passes and keeps subtitle, because bit 4 (value
        // 16) is set.
        if (15 != (seen0 & 15)) {
            p0_2.throwMissingFieldException(seen0, 15, $serializer.INSTANCE.getDescriptor());
            // the helper always throws
            throw null;
        }
        this.backend = backend;
        this.id = id;
        this.type = type;
        this.title = title;
        // Bit 4 (16) is subtitle. The checks that follow step through bits 5–18 in element order,
        // each mask twice the previous one.
        if ((seen0 & 16) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seen0 & 32) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((seen0 & 64) == 0) {
            this.backdropUrl = null;
        } else {
            this.backdropUrl = backdropUrl;
        }
        if ((seen0 & 128) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seen0 & 256) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        // Absent genres becomes EmptyList, the same value serialize compares against when deciding
        // to omit it, so the round trip is unchanged.
        if ((seen0 & 512) == 0) {
            this.genres = EmptyList.INSTANCE;
        } else {
            this.genres = genres;
        }
        if ((seen0 & 1024) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen0 & 2048) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }
        if ((seen0 & 4096) == 0) {
            this.progressFraction = null;
        } else {
            this.progressFraction = progressFraction;
        }
        // Bit 13 (8192) is isNextUp; when it is clear the field reads as false whatever was
        // passed.
        this.isNextUp = (seen0 & 8192) == 0 ? false : isNextUp;
        if ((seen0 & 16384) == 0) {
            this.seasonNumber = null;
        } else {
            this.seasonNumber = seasonNumber;
        }
        if ((32768 & seen0) == 0) {
            this.episodeNumber = null;
        } else {
            this.episodeNumber = episodeNumber;
        }
        if ((65536 & seen0) == 0) {
            this.seriesId = null;
        } else {
            this.seriesId = seriesId;
        }
        if ((131072 & seen0) == 0) {
            this.resumePositionMs = null;
        } else {
            this.resumePositionMs = resumePositionMs;
        }
        // Bit 18 (262144) is the last element. Bits above 18 are never inspected, and deserialize
        // cannot set them because indices above 18 throw first.
        if ((seen0 & 262144) == 0) {
            this.lastActivity = null;
        } else {
            this.lastActivity = lastActivity;
        }
    }

    /**
     * Serializer singleton whose descriptor fixes element names and indices. deserialize,
     * serialize, childSerializers, the serializers table and the constructor's bit masks all
     * address fields by these indices, so reordering the addElement calls would break their
     * agreement.
     */
    @markers.GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Descriptor with 19 elements. The second addElement argument marks an element
            // optional: false for the four required ones and true for the rest.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.cw.CwItemDto", INSTANCE, 19);
            pluginGeneratedDescriptor.addElement("backend", false);
            pluginGeneratedDescriptor.addElement("id", false);
            pluginGeneratedDescriptor.addElement("type", false);
            pluginGeneratedDescriptor.addElement("title", false);
            pluginGeneratedDescriptor.addElement("subtitle", true);
            pluginGeneratedDescriptor.addElement("posterUrl", true);
            pluginGeneratedDescriptor.addElement("backdropUrl", true);
            pluginGeneratedDescriptor.addElement("logoUrl", true);
            pluginGeneratedDescriptor.addElement("overview", true);
            pluginGeneratedDescriptor.addElement("genres", true);
            pluginGeneratedDescriptor.addElement("rating", true);
            pluginGeneratedDescriptor.addElement("durationMs", true);
            pluginGeneratedDescriptor.addElement("progressFraction", true);
            pluginGeneratedDescriptor.addElement("isNextUp", true);
            pluginGeneratedDescriptor.addElement("seasonNumber", true);
            pluginGeneratedDescriptor.addElement("episodeNumber", true);
            pluginGeneratedDescriptor.addElement("seriesId", true);
            pluginGeneratedDescriptor.addElement("resumePositionMs", true);
            pluginGeneratedDescriptor.addElement("lastActivity", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the descriptor. Elements 0–3 use non-null string serializers, the
            // optional reference fields use nullable wrappers, and genres uses slot 9 of the
            // table. isNextUp uses a plain boolean serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), CwItemDto.serializers[9], BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so this is an empty array.
            return p0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CwItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = CwItemDto.serializers;
            // Locals start at null or false, and only elements present in the input overwrite
            // them. The constructor also discards any value whose bit is clear.
            String backend = null;
            String id = null;
            String type = null;
            String title = null;
            String subtitle = null;
            String posterUrl = null;
            String backdropUrl = null;
            String logoUrl = null;
            String overview = null;
            List genres = null;
            Double rating = null;
            Long durationMs = null;
            Float progressFraction = null;
            boolean isNextUp = false;
            Integer seasonNumber = null;
            Integer episodeNumber = null;
            String seriesId = null;
            Long resumePositionMs = null;
            Long lastActivity = null;
            // seen accumulates one bit per element read. The constructor turns it into the
            // required-field check and the default substitution.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Required strings go through decodeStringElement, which returns a plain
                        // string rather than a nullable value.
                        backend = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        id = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        type = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The value read so far is passed as the previous value, so a repeated
                        // element is decoded with that value available. Every nullable element
                        // below follows the same pattern.
                        subtitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, subtitle);
                        seen |= 16;
                        break;
                    case 5:
                        posterUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, posterUrl);
                        seen |= 32;
                        break;
                    case 6:
                        backdropUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, backdropUrl);
                        seen |= 64;
                        break;
                    case 7:
                        logoUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, logoUrl);
                        seen |= 128;
                        break;
                    case 8:
                        overview = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, overview);
                        seen |= 256;
                        break;
                    case 9:
                        // genres goes through the non-nullable path with the list serializer from
                        // slot 9, again passing any earlier list as the previous value.
                        genres = (List) beginStructure.decodeSerializableElement(serialDescriptor, 9, serializers[9], genres);
                        seen |= 512;
                        break;
                    case 10:
                        rating = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, rating);
                        seen |= 1024;
                        break;
                    case 11:
                        durationMs = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, durationMs);
                        seen |= 2048;
                        break;
                    case 12:
                        progressFraction = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, FloatSerializer.INSTANCE, progressFraction);
                        seen |= 4096;
                        break;
                    case 13:
                        // isNextUp decodes as a primitive boolean with no previous value.
                        isNextUp = beginStructure.decodeBooleanElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        seasonNumber = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, seasonNumber);
                        seen |= 16384;
                        break;
                    case 15:
                        episodeNumber = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, episodeNumber);
                        seen |= 32768;
                        break;
                    case 16:
                        seriesId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, seriesId);
                        seen |= 65536;
                        break;
                    case 17:
                        resumePositionMs = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, LongSerializer.INSTANCE, resumePositionMs);
                        seen |= 131072;
                        break;
                    case 18:
                        lastActivity = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, LongSerializer.INSTANCE, lastActivity);
                        seen |= 262144;
                        break;
                    default:
                        // Any index the descriptor does not define stops decoding here, before the
                        // object is built.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required field is reported
            // only after this object's input has been consumed.
            beginStructure.endStructure(serialDescriptor);
            // Example: input carrying only backend, id, type and title yields seen = 15, so all
            // fifteen optional fields take their defaults.
            return new CwItemDto(seen, backend, id, type, title, subtitle, posterUrl, backdropUrl, logoUrl, overview, genres, rating, durationMs, progressFraction, isNextUp, seasonNumber, episodeNumber, seriesId, resumePositionMs, lastActivity);
        }

        /**
         * Writes elements 0–3 unconditionally. Each optional element is written only when
         * shouldEncodeElementDefault returns true for the descriptor or the value differs from its
         * default (null, EmptyList or false).
         */
        public final void serialize(Encoder encoder, CwItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = new w_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = CwItemDto.serializers;
            w_2 streamingEncoder = (w_2) beginStructure;
            // The four required strings are always written, matching the decoder's demand for bits
            // 0–3.
            streamingEncoder.encodeStringElement(serialDescriptor, 0, value.backend);
            streamingEncoder.encodeStringElement(serialDescriptor, 1, value.id);
            streamingEncoder.encodeStringElement(serialDescriptor, 2, value.type);
            streamingEncoder.encodeStringElement(serialDescriptor, 3, value.title);
            // Example: with defaults not requested, a null subtitle is omitted and "S1" is
            // written. The decoder restores the omitted one as null, so equals holds after a round
            // trip.
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || value.subtitle != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.subtitle);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || value.posterUrl != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.posterUrl);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || value.backdropUrl != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.backdropUrl);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || value.logoUrl != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.logoUrl);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || value.overview != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.overview);
            }
            // genres is skipped when it equals EmptyList, the same default the decoding
            // constructor supplies for a clear bit 9.
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.genres, EmptyList.INSTANCE)) {
                streamingEncoder.encodeSerializableElement(serialDescriptor, 9, serializers[9], value.genres);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || value.rating != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, value.rating);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || value.durationMs != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, value.durationMs);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || value.progressFraction != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 12, FloatSerializer.INSTANCE, value.progressFraction);
            }
            // For the boolean only true counts as non-default, so false is omitted unless defaults
            // are requested.
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || value.isNextUp) {
                streamingEncoder.encodeBooleanElement(serialDescriptor, 13, value.isNextUp);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || value.seasonNumber != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, value.seasonNumber);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || value.episodeNumber != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, value.episodeNumber);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || value.seriesId != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, value.seriesId);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || value.resumePositionMs != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 17, LongSerializer.INSTANCE, value.resumePositionMs);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || value.lastActivity != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 18, LongSerializer.INSTANCE, value.lastActivity);
            }
            // Closes the structure once every element that passed its check has been written.
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point that casts and delegates, so an argument that is not a CwItemDto
         * fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CwItemDto) o);
        }
    }

    /**
     * Access point for the serializer; it returns the shared singleton instead of creating a new
     * one.
     */
    public static final class Companion {
        public final KSerializer<CwItemDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all nineteen fields, using Intrinsics.areEqual for references and == for isNextUp.
     * Two items whose input differs only in whether a null-valued optional element was written
     * therefore compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CwItemDto)) {
            return false;
        }
        CwItemDto cwItemDto = (CwItemDto) obj;
        return Intrinsics.areEqual(this.backend, cwItemDto.backend) && Intrinsics.areEqual(this.id, cwItemDto.id) && Intrinsics.areEqual(this.type, cwItemDto.type) && Intrinsics.areEqual(this.title, cwItemDto.title) && Intrinsics.areEqual(this.subtitle, cwItemDto.subtitle) && Intrinsics.areEqual(this.posterUrl, cwItemDto.posterUrl) && Intrinsics.areEqual(this.backdropUrl, cwItemDto.backdropUrl) && Intrinsics.areEqual(this.logoUrl, cwItemDto.logoUrl) && Intrinsics.areEqual(this.overview, cwItemDto.overview) && Intrinsics.areEqual(this.genres, cwItemDto.genres) && Intrinsics.areEqual(this.rating, cwItemDto.rating) && Intrinsics.areEqual(this.durationMs, cwItemDto.durationMs) && Intrinsics.areEqual(this.progressFraction, cwItemDto.progressFraction) && this.isNextUp == cwItemDto.isNextUp && Intrinsics.areEqual(this.seasonNumber, cwItemDto.seasonNumber) && Intrinsics.areEqual(this.episodeNumber, cwItemDto.episodeNumber) && Intrinsics.areEqual(this.seriesId, cwItemDto.seriesId) && Intrinsics.areEqual(this.resumePositionMs, cwItemDto.resumePositionMs) && Intrinsics.areEqual(this.lastActivity, cwItemDto.lastActivity);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order into a running value with multiplier 31, with null
        // fields contributing 0. This keeps objects that are equal under equals at the same hash.
        int result = CommonUtils.combineHashString(CommonUtils.combineHashString(CommonUtils.combineHashString(this.backend.hashCode() * 31, 31, this.id), 31, this.type), 31, this.title);
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        result = (result + (this.posterUrl == null ? 0 : this.posterUrl.hashCode())) * 31;
        result = (result + (this.backdropUrl == null ? 0 : this.backdropUrl.hashCode())) * 31;
        result = (result + (this.logoUrl == null ? 0 : this.logoUrl.hashCode())) * 31;
        result = CommonUtils.combineHashList((result + (this.overview == null ? 0 : this.overview.hashCode())) * 31, 31, this.genres);
        result = (result + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        result = (result + (this.durationMs == null ? 0 : this.durationMs.hashCode())) * 31;
        result = m_2.combineHashBoolean((result + (this.progressFraction == null ? 0 : this.progressFraction.hashCode())) * 31, 31, this.isNextUp);
        result = (result + (this.seasonNumber == null ? 0 : this.seasonNumber.hashCode())) * 31;
        result = (result + (this.episodeNumber == null ? 0 : this.episodeNumber.hashCode())) * 31;
        result = (result + (this.seriesId == null ? 0 : this.seriesId.hashCode())) * 31;
        result = (result + (this.resumePositionMs == null ? 0 : this.resumePositionMs.hashCode())) * 31;
        // The last field is added without a final multiply by 31.
        return result + (this.lastActivity != null ? this.lastActivity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders the fields in declaration order inside "CwItemDto(…)", each labelled with its
        // name. Fields appended directly through StringBuilder.append print as null when null.
        StringBuilder builder = CommonUtils.buildStringBuilder("CwItemDto(backend=", this.backend, ", id=", this.id, ", type=");
        m_2.appendFieldPair(builder, this.type, ", title=", this.title, ", subtitle=");
        m_2.appendFieldPair(builder, this.subtitle, ", posterUrl=", this.posterUrl, ", backdropUrl=");
        m_2.appendFieldPair(builder, this.backdropUrl, ", logoUrl=", this.logoUrl, ", overview=");
        builder.append(this.overview);
        builder.append(", genres=");
        builder.append(this.genres);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", durationMs=");
        builder.append(this.durationMs);
        builder.append(", progressFraction=");
        builder.append(this.progressFraction);
        builder.append(", isNextUp=");
        builder.append(this.isNextUp);
        builder.append(", seasonNumber=");
        builder.append(this.seasonNumber);
        builder.append(", episodeNumber=");
        builder.append(this.episodeNumber);
        builder.append(", seriesId=");
        builder.append(this.seriesId);
        builder.append(", resumePositionMs=");
        builder.append(this.resumePositionMs);
        builder.append(", lastActivity=");
        builder.append(this.lastActivity);
        builder.append(")");
        return builder.toString();
    }
}
