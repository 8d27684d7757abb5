/*
 * Holds one progress record for a piece of content (ids, a played flag, position and duration in
 * milliseconds, season and episode numbers, stream details and a backend name) and converts it to
 * and from a kotlinx.serialization structure. The nested $serializer builds one eleven-element
 * descriptor when the class loads. deserialize reads elements by index into locals, sets one mask
 * bit per element seen, and passes that mask to the mask-taking constructor, which rejects missing
 * required fields and fills defaults for absent ones. serialize writes contentId and type
 * unconditionally and omits other fields equal to their defaults unless the format asks for
 * defaults; Companion.serializer hands out the shared serializer instance.
 */
package com.pelverel.tv.stremio;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UpsertDebridProgressRequest {
    public static final Companion Companion = new Companion();
    public final String contentId;
    public final String type;
    /**
     * False when the element was absent on decode, so an explicit false and a missing value look
     * the same afterwards.
     */
    public final boolean played;
    /**
     * Null both when the element was absent and when it was decoded as an explicit null.
     */
    public final Long positionMs;
    public final Long durationMs;
    public final String seriesImdbId;
    /**
     * Expected non-null: hashCode dereferences it directly, and serialize compares it against
     * "stremio" to decide whether to write it.
     */
    public final String backend;
    public final Integer seasonNumber;
    public final Integer episodeNumber;
    public final String streamUrl;
    public final String streamLabel;

    /**
     * Bit i of seenMask stands for descriptor element i: 1 contentId, 2 type, 4 played, 8
     * positionMs, 16 durationMs, 32 seriesImdbId, 64 backend, 128 seasonNumber, 256 episodeNumber,
     * 512 streamUrl, 1024 streamLabel. A set bit keeps the argument and a clear bit substitutes
     * the default, so arguments for clear bits are ignored.
     */
    public UpsertDebridProgressRequest(int seenMask, String contentId, String type, boolean played, Long positionMs, Long durationMs, String seriesImdbId, String backend, Integer seasonNumber, Integer episodeNumber, String streamUrl, String streamLabel) {
        // Both required bits must be set. Example: seenMask 5 (contentId and played only) gives 5
        // & 3 = 1, not 3, so decoding fails here, reporting type as missing.
        if (3 != (seenMask & 3)) {
            // Passing the descriptor lets the exception name the missing fields rather than just
            // the bit values.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws
            throw null;
        }
        this.contentId = contentId;
        this.type = type;
        if ((seenMask & 4) == 0) {
            this.played = false;
        } else {
            this.played = played;
        }
        if ((seenMask & 8) == 0) {
            this.positionMs = null;
        } else {
            this.positionMs = positionMs;
        }
        if ((seenMask & 16) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }
        if ((seenMask & 32) == 0) {
            this.seriesImdbId = null;
        } else {
            this.seriesImdbId = seriesImdbId;
        }
        if ((seenMask & 64) == 0) {
            // This literal must stay identical to the one serialize compares backend against;
            // otherwise a record written without its backend element would decode to a different
            // backend.
            this.backend = "stremio";
        } else {
            this.backend = backend;
        }
        if ((seenMask & 128) == 0) {
            this.seasonNumber = null;
        } else {
            this.seasonNumber = seasonNumber;
        }
        if ((seenMask & 256) == 0) {
            this.episodeNumber = null;
        } else {
            this.episodeNumber = episodeNumber;
        }
        if ((seenMask & 512) == 0) {
            this.streamUrl = null;
        } else {
            this.streamUrl = streamUrl;
        }
        if ((seenMask & 1024) == 0) {
            this.streamLabel = null;
        } else {
            this.streamLabel = streamLabel;
        }
    }

    /**
     * Unlike the mask constructor, a set bit in defaultsMask means replace the argument with its
     * default. played is taken as given whatever the mask says. backend is not a parameter: bit 64
     * set gives "stremio" and clear gives "jellyfin". Example: defaultsMask 576 (64 + 512) yields
     * backend "stremio" and streamUrl null, with every other argument kept.
     */
    public UpsertDebridProgressRequest(String contentId, String type, boolean playedValue, Long positionMsValue, Long durationMsValue, String seriesImdbId, Integer seasonNumberValue, Integer episodeNumberValue, String streamUrl, String streamLabel, int defaultsMask) {
        Long innerPlayedValue;
        Long innerDurationMsValue;
        String innerSeriesImdbIdValue;
        String backendValue;
        Integer innerSeasonNumberValue;
        Integer innerEpisodeNumberValue;
        String streamUrlValue;
        String streamLabelValue;
        // Rejects a null contentId or type with an exception naming the parameter; the nullable
        // fields are not checked.
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(type, "type");
        // Bit 8 controls positionMs; the local innerPlayedValue carries the position value, not
        // the played flag.
        if ((defaultsMask & 8) != 0) {
            innerPlayedValue = null;
        } else {
            innerPlayedValue = positionMsValue;
        }
        if ((defaultsMask & 16) != 0) {
            innerDurationMsValue = null;
        } else {
            innerDurationMsValue = durationMsValue;
        }
        if ((defaultsMask & 32) != 0) {
            innerSeriesImdbIdValue = null;
        } else {
            innerSeriesImdbIdValue = seriesImdbId;
        }
        // The only place backend is chosen in this constructor, so callers get "jellyfin" unless
        // they set bit 64.
        if ((defaultsMask & 64) != 0) {
            backendValue = "stremio";
        } else {
            backendValue = "jellyfin";
        }
        if ((defaultsMask & 128) != 0) {
            innerSeasonNumberValue = null;
        } else {
            innerSeasonNumberValue = seasonNumberValue;
        }
        if ((defaultsMask & 256) != 0) {
            innerEpisodeNumberValue = null;
        } else {
            innerEpisodeNumberValue = episodeNumberValue;
        }
        if ((defaultsMask & 512) != 0) {
            streamUrlValue = null;
        } else {
            streamUrlValue = streamUrl;
        }
        if ((defaultsMask & 1024) != 0) {
            streamLabelValue = null;
        } else {
            streamLabelValue = streamLabel;
        }
        // Fields are assigned only after every default has been resolved, so each final field is
        // written exactly once.
        this.contentId = contentId;
        this.type = type;
        this.played = playedValue;
        this.positionMs = innerPlayedValue;
        this.durationMs = innerDurationMsValue;
        this.seriesImdbId = innerSeriesImdbIdValue;
        this.backend = backendValue;
        this.seasonNumber = innerSeasonNumberValue;
        this.episodeNumber = innerEpisodeNumberValue;
        this.streamUrl = streamUrlValue;
        this.streamLabel = streamLabelValue;
    }

    /**
     * Value equality over all eleven fields, consistent with the field set hashCode combines.
     */
    @Override
    public boolean equals(Object obj) {
        // The identity case skips all field comparisons and returns true at the end.
        if (this != obj) {
            if (!(obj instanceof UpsertDebridProgressRequest)) {
                return false;
            }
            UpsertDebridProgressRequest upsertDebridProgressRequest = (UpsertDebridProgressRequest) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so boxed
            // Long and Integer values compare by value rather than by reference.
            if (!Intrinsics.areEqual(this.contentId, upsertDebridProgressRequest.contentId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, upsertDebridProgressRequest.type)) {
                return false;
            }
            if (this.played != upsertDebridProgressRequest.played) {
                return false;
            }
            if (!Intrinsics.areEqual(this.positionMs, upsertDebridProgressRequest.positionMs)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.durationMs, upsertDebridProgressRequest.durationMs)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.seriesImdbId, upsertDebridProgressRequest.seriesImdbId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.backend, upsertDebridProgressRequest.backend)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.seasonNumber, upsertDebridProgressRequest.seasonNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.episodeNumber, upsertDebridProgressRequest.episodeNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.streamUrl, upsertDebridProgressRequest.streamUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.streamLabel, upsertDebridProgressRequest.streamLabel)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds the hash by folding fields in declaration order, multiplying the running total by
        // 31 before adding each field. contentId, type and backend are hashed without null checks,
        // while each nullable field adds 0 when null.
        int hashCode = ((this.contentId.hashCode() * 31) + this.type.hashCode()) * 31;
        int playedHash = Boolean.hashCode(this.played);
        int withPlayed = (hashCode + playedHash) * 31;
        Long positionMs = this.positionMs;
        // Starting at 0 makes a null streamLabel add nothing to the final sum.
        int streamLabelHash = 0;
        int withPositionMs = (withPlayed + (positionMs == null ? 0 : positionMs.hashCode())) * 31;
        Long durationMs = this.durationMs;
        int withDurationMs = (withPositionMs + (durationMs == null ? 0 : durationMs.hashCode())) * 31;
        String seriesImdbId = this.seriesImdbId;
        // Folds seriesImdbId, backend and seasonNumber in one expression, leaving the running
        // total multiplied by 31 and ready for episodeNumber.
        int withSeasonNumber = (((((withDurationMs + (seriesImdbId == null ? 0 : seriesImdbId.hashCode())) * 31) + this.backend.hashCode()) * 31) + (this.seasonNumber == null ? 0 : this.seasonNumber.hashCode())) * 31;
        Integer episodeNumber = this.episodeNumber;
        int withEpisodeNumber = (withSeasonNumber + (episodeNumber == null ? 0 : episodeNumber.hashCode())) * 31;
        String streamUrl = this.streamUrl;
        int withStreamUrl = (withEpisodeNumber + (streamUrl == null ? 0 : streamUrl.hashCode())) * 31;
        String streamLabel = this.streamLabel;
        // Because an empty string's hash is also 0, records differing only by a null versus empty
        // streamLabel share a hash; equals still tells them apart.
        if (streamLabel != null) {
            streamLabelHash = streamLabel.hashCode();
        }
        return withStreamUrl + streamLabelHash;
    }

    @Override
    public String toString() {
        // Lists every field, including streamUrl, as it stands.
        return "UpsertDebridProgressRequest(contentId=" + this.contentId + ", type=" + this.type + ", played=" + this.played + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ", seriesImdbId=" + this.seriesImdbId + ", backend=" + this.backend + ", seasonNumber=" + this.seasonNumber + ", episodeNumber=" + this.episodeNumber + ", streamUrl=" + this.streamUrl + ", streamLabel=" + this.streamLabel + ")";
    }

    /**
     * Singleton that both reads and writes the record; deserialize relies on descriptor element
     * indices matching the bit layout used by the mask constructor.
     */
    public static final class $serializer implements GeneratedSerializer<UpsertDebridProgressRequest> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor takes the
            // serializer as an argument.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The capacity of 11 must equal the number of addElement calls. Each element's index
            // is its call position, and that index selects both the switch case in deserialize and
            // the mask bit.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.stremio.UpsertDebridProgressRequest", serializer, 11);
            // The false flag marks contentId and type as required, matching the mask constructor's
            // 3 check; every later element passes true, meaning it may be absent.
            pluginGeneratedDescriptor.addElement("contentId", false);
            pluginGeneratedDescriptor.addElement("type", false);
            pluginGeneratedDescriptor.addElement("played", true);
            pluginGeneratedDescriptor.addElement("positionMs", true);
            pluginGeneratedDescriptor.addElement("durationMs", true);
            pluginGeneratedDescriptor.addElement("seriesImdbId", true);
            pluginGeneratedDescriptor.addElement("backend", true);
            pluginGeneratedDescriptor.addElement("seasonNumber", true);
            pluginGeneratedDescriptor.addElement("episodeNumber", true);
            pluginGeneratedDescriptor.addElement("streamUrl", true);
            pluginGeneratedDescriptor.addElement("streamLabel", true);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public UpsertDebridProgressRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // These locals start as placeholders; the mask constructor only reads those whose bit
            // was set, so their initial values never reach the object.
            String streamUrl = null;
            String streamLabel = null;
            String contentId = null;
            String type = null;
            Long positionMs = null;
            Long durationMs = null;
            String seriesImdbId = null;
            String backend = null;
            Integer seasonNumber = null;
            Integer episodeNumber = null;
            boolean continueDecoding = true;
            int seenMask = 0;
            boolean played = false;
            while (continueDecoding) {
                // Returns a descriptor index for the next element present in the input, or -1 when
                // the structure has no more elements.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        continueDecoding = false;
                        break;
                    case 0:
                        contentId = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        type = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        played = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value, so a repeated key is
                        // decoded again with the earlier value available, and the result replaces
                        // the local.
                        positionMs = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, positionMs);
                        seenMask |= 8;
                        break;
                    case 4:
                        durationMs = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, durationMs);
                        seenMask |= 16;
                        break;
                    case 5:
                        seriesImdbId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, seriesImdbId);
                        seenMask |= 32;
                        break;
                    case 6:
                        // backend is read as a non-nullable string, unlike the other optional
                        // string fields.
                        backend = beginStructure.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        seasonNumber = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, seasonNumber);
                        seenMask |= 128;
                        break;
                    case 8:
                        episodeNumber = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, episodeNumber);
                        seenMask |= 256;
                        break;
                    case 9:
                        streamUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, streamUrl);
                        seenMask |= 512;
                        break;
                    case 10:
                        streamLabel = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, streamLabel);
                        seenMask |= 1024;
                        break;
                    // An index outside 0 to 10 aborts decoding instead of skipping the element.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before construction, so a missing required field is only
            // detected after the whole input has been consumed.
            beginStructure.endStructure(serialDescriptor);
            return new UpsertDebridProgressRequest(seenMask, contentId, type, played, positionMs, durationMs, seriesImdbId, backend, seasonNumber, episodeNumber, streamUrl, streamLabel);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, UpsertDebridProgressRequest upsertDebridProgressRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(upsertDebridProgressRequest, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, upsertDebridProgressRequest.contentId);
            beginStructure.encodeStringElement(serialDescriptor, 1, upsertDebridProgressRequest.type);
            // Example: with a format that skips defaults, played false is omitted; on decode bit 4
            // stays clear and the constructor restores false.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || upsertDebridProgressRequest.played) {
                beginStructure.encodeBooleanElement(serialDescriptor, 2, upsertDebridProgressRequest.played);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || upsertDebridProgressRequest.positionMs != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, upsertDebridProgressRequest.positionMs);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || upsertDebridProgressRequest.durationMs != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, upsertDebridProgressRequest.durationMs);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || upsertDebridProgressRequest.seriesImdbId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, upsertDebridProgressRequest.seriesImdbId);
            }
            // backend is the one optional field whose default is a non-null string, so it is
            // compared against "stremio" instead of checked for null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(upsertDebridProgressRequest.backend, "stremio")) {
                beginStructure.encodeStringElement(serialDescriptor, 6, upsertDebridProgressRequest.backend);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || upsertDebridProgressRequest.seasonNumber != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, upsertDebridProgressRequest.seasonNumber);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || upsertDebridProgressRequest.episodeNumber != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, upsertDebridProgressRequest.episodeNumber);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || upsertDebridProgressRequest.streamUrl != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, upsertDebridProgressRequest.streamUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || upsertDebridProgressRequest.streamLabel != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, upsertDebridProgressRequest.streamLabel);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        private $serializer() {
        }

        /**
         * Returns the one descriptor built in the static block, shared by every call.
         */
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives callers the shared $serializer instance through a typed accessor.
     */
    public static final class Companion {
        public final KSerializer<UpsertDebridProgressRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
