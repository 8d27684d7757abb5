/*
 * Represents one playback event and converts it to and from a serial form. It has four required
 * text fields (event, backend, contentId and type) and eight optional ones, from title to
 * streamLabel, of String, Long and Integer types. The nested $serializer singleton decodes
 * elements in any order and sets bit i of an int mask for element index i. The mask-taking
 * constructor then throws when any of bits 0 to 3 is clear and nulls each optional field whose bit
 * is clear. Encoding writes the four required fields first and then each optional field under a
 * null-or-default check. equals, hashCode and toString cover all twelve fields in declaration
 * order.
 */
package com.pelverel.shared.model;

import eb.c_2;

import app.background.CommonUtils;

import j0.m_2;

import uc.w_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Wire format for one playback event.
 */
public final class PlaybackEvent {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in element-index order 0 to 11, and a field's mask bit is 1 << index;
     * for example, seasonNumber at index 8 is bit 256.
     */
    public final String event;
    public final String backend;
    public final String contentId;
    public final String type;
    public final String title;
    /**
     * positionMs and durationMs are Long and go through LongSerializer on both paths.
     */
    public final Long positionMs;
    public final Long durationMs;
    public final String seriesImdbId;
    /**
     * seasonNumber and episodeNumber are Integer and go through IntSerializer on both paths.
     */
    public final Integer seasonNumber;
    public final Integer episodeNumber;
    public final String streamUrl;
    public final String streamLabel;

    public static final class Companion {
        public final KSerializer serializer() {
            return PlaybackEvent.$serializer.INSTANCE;
        }
    }

    /**
     * Example: all required fields plus positionMs and durationMs give seen = 15 + 32 + 64 = 111.
     * Then 111 & 15 = 15 passes, and the other six optional fields become null. A payload missing
     * contentId gives 1|2|8 = 11, and 11 & 15 = 11 fails.
     */
    public PlaybackEvent(int seen, String event, String backend, String contentId, String type, String title, Long positionMs, Long durationMs, String seriesImdbId, Integer seasonNumber, Integer episodeNumber, String streamUrl, String streamLabel) {
        // event, backend, contentId and type (bits 0-3) are required; the rest default to null.
        if (15 != (seen & 15)) {
            // The exception receives the mask and the required bits, and uses the descriptor to
            // name each field whose bit is clear.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, PlaybackEvent.$serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws; it lets Java treat the branch
            // as ending without assigning the final fields.
            throw null;
        }
        this.event = event;
        this.backend = backend;
        this.contentId = contentId;
        this.type = type;
        // title is element 4, bit 16. Each optional field takes its argument only when its bit is
        // set, so a value passed with the bit clear still becomes null.
        if ((seen & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 32) == 0) {
            this.positionMs = null;
        } else {
            this.positionMs = positionMs;
        }
        if ((seen & 64) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }
        if ((seen & 128) == 0) {
            this.seriesImdbId = null;
        } else {
            this.seriesImdbId = seriesImdbId;
        }
        if ((seen & 256) == 0) {
            this.seasonNumber = null;
        } else {
            this.seasonNumber = seasonNumber;
        }
        if ((seen & 512) == 0) {
            this.episodeNumber = null;
        } else {
            this.episodeNumber = episodeNumber;
        }
        if ((seen & 1024) == 0) {
            this.streamUrl = null;
        } else {
            this.streamUrl = streamUrl;
        }
        // streamLabel is the last element, index 11, with bit 2048 = 1 << 11, so the mask needs
        // only 12 bits of the int.
        if ((seen & 2048) == 0) {
            this.streamLabel = null;
        } else {
            this.streamLabel = streamLabel;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackEvent)) {
            return false;
        }
        PlaybackEvent playbackEvent = (PlaybackEvent) other;
        // Compares field by field in declaration order. areEqual is null-safe, so a null against a
        // value in any optional field makes the events unequal.
        if (!Intrinsics.areEqual(this.event, playbackEvent.event) || !Intrinsics.areEqual(this.backend, playbackEvent.backend) || !Intrinsics.areEqual(this.contentId, playbackEvent.contentId) || !Intrinsics.areEqual(this.type, playbackEvent.type) || !Intrinsics.areEqual(this.title, playbackEvent.title) || !Intrinsics.areEqual(this.positionMs, playbackEvent.positionMs) || !Intrinsics.areEqual(this.durationMs, playbackEvent.durationMs) || !Intrinsics.areEqual(this.seriesImdbId, playbackEvent.seriesImdbId) || !Intrinsics.areEqual(this.seasonNumber, playbackEvent.seasonNumber) || !Intrinsics.areEqual(this.episodeNumber, playbackEvent.episodeNumber) || !Intrinsics.areEqual(this.streamUrl, playbackEvent.streamUrl) || !Intrinsics.areEqual(this.streamLabel, playbackEvent.streamLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four required fields first, starting from event's hash. event.hashCode() is
        // called directly, which relies on event being non-null, as the public constructor checks.
        int combined = CommonUtils.combineHashString(CommonUtils.combineHashString(CommonUtils.combineHashString(this.event.hashCode() * 31, 31, this.backend), 31, this.contentId), 31, this.type);
        String title = this.title;
        // From title on, each field adds its hash, or 0 when null, before the sum is multiplied by
        // 31. Example: a null title makes hashCode equal to combined * 31.
        int hashCode = (combined + (title == null ? 0 : title.hashCode())) * 31;
        Long positionMs = this.positionMs;
        int hashCode2 = (hashCode + (positionMs == null ? 0 : positionMs.hashCode())) * 31;
        Long durationMs = this.durationMs;
        int hashCode3 = (hashCode2 + (durationMs == null ? 0 : durationMs.hashCode())) * 31;
        String seriesImdbId = this.seriesImdbId;
        int hashCode4 = (hashCode3 + (seriesImdbId == null ? 0 : seriesImdbId.hashCode())) * 31;
        Integer seasonNumber = this.seasonNumber;
        int hashCode5 = (hashCode4 + (seasonNumber == null ? 0 : seasonNumber.hashCode())) * 31;
        Integer episodeNumber = this.episodeNumber;
        int hashCode6 = (hashCode5 + (episodeNumber == null ? 0 : episodeNumber.hashCode())) * 31;
        String streamUrl = this.streamUrl;
        int hashCode7 = (hashCode6 + (streamUrl == null ? 0 : streamUrl.hashCode())) * 31;
        String streamLabel = this.streamLabel;
        // streamLabel is added without a final multiply, so two events that differ only in
        // streamLabel have hashes differing by exactly the difference of its hashes.
        return hashCode7 + (streamLabel != null ? streamLabel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The required fields go through the helper builders. From title on, each value is
        // appended with StringBuilder.append, which prints a null as "null".
        StringBuilder builder = CommonUtils.buildStringBuilder("PlaybackEvent(event=", this.event, ", backend=", this.backend, ", contentId=");
        m_2.appendStrings(builder, this.contentId, ", type=", this.type, ", title=");
        builder.append(this.title);
        builder.append(", positionMs=");
        builder.append(this.positionMs);
        builder.append(", durationMs=");
        builder.append(this.durationMs);
        builder.append(", seriesImdbId=");
        builder.append(this.seriesImdbId);
        builder.append(", seasonNumber=");
        builder.append(this.seasonNumber);
        builder.append(", episodeNumber=");
        builder.append(this.episodeNumber);
        builder.append(", streamUrl=");
        builder.append(this.streamUrl);
        builder.append(", streamLabel=");
        builder.append(this.streamLabel);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Constructor for events built in code. It checks the four required fields for null and stores
     * the optional ones as given, with null meaning absent.
     */
    public PlaybackEvent(String event, String backend, String contentId, String type, String title, Long positionMs, Long durationMs, String seriesImdbId, Integer seasonNumber, Integer episodeNumber, String streamUrl, String streamLabel) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(backend, "backend");
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(type, "type");
        this.event = event;
        this.backend = backend;
        this.contentId = contentId;
        this.type = type;
        this.title = title;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.seriesImdbId = seriesImdbId;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.streamUrl = streamUrl;
        this.streamLabel = streamLabel;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            // INSTANCE is set before the descriptor is built because the descriptor is handed this
            // serializer, and childSerializers supplies its element types.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.PlaybackEvent", serializer, 12);
            // The flag marks optionality. Indices 0 to 3 are required, which gives the
            // constructor's mask 15; indices 4 to 11 are optional.
            pluginGeneratedDescriptor.addElement("event", false);
            pluginGeneratedDescriptor.addElement("backend", false);
            pluginGeneratedDescriptor.addElement("contentId", false);
            pluginGeneratedDescriptor.addElement("type", false);
            pluginGeneratedDescriptor.addElement("title", true);
            pluginGeneratedDescriptor.addElement("positionMs", true);
            pluginGeneratedDescriptor.addElement("durationMs", true);
            pluginGeneratedDescriptor.addElement("seriesImdbId", true);
            pluginGeneratedDescriptor.addElement("seasonNumber", true);
            pluginGeneratedDescriptor.addElement("episodeNumber", true);
            pluginGeneratedDescriptor.addElement("streamUrl", true);
            pluginGeneratedDescriptor.addElement("streamLabel", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final PlaybackEvent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Every local starts null, so an element missing from the input reaches the
            // constructor as null with its bit clear.
            Integer episodeNumber = null;
            String streamUrl = null;
            String streamLabel = null;
            String event = null;
            String backend = null;
            String contentId = null;
            String type = null;
            String title = null;
            Long positionMs = null;
            Long durationMs = null;
            String seriesImdbId = null;
            Integer seasonNumber = null;
            // Each bit of seen marks a decoded field, by element index.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 from decodeElementIndex ends the loop. Indices 0 to 11 map to the descriptor
                // entries, and any other index throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Required fields use decodeStringElement, and a repeated key overwrites
                        // the earlier value.
                        event = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        backend = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        contentId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Nullable elements receive the previous value as the last argument. An
                        // explicit null in the input still sets the bit, and the field reads as
                        // null either way.
                        title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, title);
                        seen |= 16;
                        break;
                    case 5:
                        positionMs = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, positionMs);
                        seen |= 32;
                        break;
                    case 6:
                        durationMs = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, durationMs);
                        seen |= 64;
                        break;
                    case 7:
                        seriesImdbId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, seriesImdbId);
                        seen |= 128;
                        break;
                    case 8:
                        // The cast to Integer matches IntSerializer, which childSerializers also
                        // lists at indices 8 and 9.
                        seasonNumber = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, seasonNumber);
                        seen |= 256;
                        break;
                    case 9:
                        episodeNumber = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, episodeNumber);
                        seen |= 512;
                        break;
                    case 10:
                        streamUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, streamUrl);
                        seen |= 1024;
                        break;
                    case 11:
                        streamLabel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, streamLabel);
                        seen |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The required-field check happens inside the constructor after endStructure, so a
            // missing required field throws only once the whole object has been consumed.
            return new PlaybackEvent(seen, event, backend, contentId, type, title, positionMs, durationMs, seriesImdbId, seasonNumber, episodeNumber, streamUrl, streamLabel);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, PlaybackEvent playbackEvent) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(playbackEvent, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new w_2(encoder.beginStructure(serialDescriptor));
            w_2 streamingEncoder = (w_2) compositeEncoder;
            // The four required fields are written unconditionally at indices 0 to 3; there is no
            // null check here, which relies on the constructors keeping them set.
            streamingEncoder.encodeStringElement(serialDescriptor, 0, playbackEvent.event);
            streamingEncoder.encodeStringElement(serialDescriptor, 1, playbackEvent.backend);
            streamingEncoder.encodeStringElement(serialDescriptor, 2, playbackEvent.contentId);
            streamingEncoder.encodeStringElement(serialDescriptor, 3, playbackEvent.type);
            // Optional fields are written only when set or when defaults are encoded.
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || playbackEvent.title != null) {
                // A skipped title decodes back to null because bit 16 stays clear, so omission and
                // an explicit null produce equal objects after a round trip.
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, playbackEvent.title);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || playbackEvent.positionMs != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, playbackEvent.positionMs);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || playbackEvent.durationMs != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, playbackEvent.durationMs);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || playbackEvent.seriesImdbId != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, playbackEvent.seriesImdbId);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || playbackEvent.seasonNumber != null) {
                // The Integer fields use IntSerializer, matching indices 8 and 9 in deserialize
                // and childSerializers.
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, playbackEvent.seasonNumber);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || playbackEvent.episodeNumber != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, playbackEvent.episodeNumber);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || playbackEvent.streamUrl != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, playbackEvent.streamUrl);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || playbackEvent.streamLabel != null) {
                // Each index passed here must match the descriptor entry and the decode case for
                // that field, or values would be read back into the wrong fields.
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, playbackEvent.streamLabel);
            }
            // Must match the beginStructure that opened this object above.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (PlaybackEvent) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Builds the nullable wrappers for the optional elements, so their element descriptors
            // are marked nullable.
            KSerializer nullableSerializer2 = BuiltinSerializersKt.getNullable(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer nullableSerializer3 = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer nullableSerializer4 = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer nullableSerializer5 = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Array order follows element indices 0 to 11: four plain String serializers, then
            // nullable String, Long, Long, String, Integer, Integer, String and String. This
            // matches the decode and encode call for each index.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableSerializer2, nullableSerializer3, nullableSerializer4, nullableSerializer5, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // The descriptor is built once in the static block and shared by every use of the
            // singleton.
            return descriptor;
        }
    }
}
