/*
 * Describes one radio station with a stream address and optional metadata, plus a
 * kotlinx.serialization $serializer for its eleven elements. Decoding reads elements in any order
 * and sets one bit per element in a mask. The mask-taking constructor then requires the first
 * three elements and fills each missing optional one with its default: null for the strings, an
 * empty list for tags, 0 for bitrate and false for hls. Encoding always writes the required
 * strings, and writes each optional element only when it differs from that same default or
 * shouldEncodeElementDefault is true, so both sides agree on what an absent element means.
 */
package com.pelverel.shared.model;

import app.background.CommonUtils;

import eb.c_2;

import app.batch.EmptyList;

import i7.v_2;

import j0.m_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.HashUtils;

import kotlinx.serialization.UnknownFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import sc.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.IntSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.p0_2;

import tb.Intrinsics;

import uc.w_2;

public final class RadioStation {
    public static final Companion Companion = new Companion();
    /**
     * Only index 4, tags, needs a stored serializer, the list-of-strings one; the other ten slots
     * are null because their elements use StringSerializer, IntSerializer or BooleanSerializer
     * directly. Positions must follow descriptor order.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null};
    public final int bitrate;
    public final String codec;
    public final String countryCode;
    public final String faviconUrl;
    public final boolean hls;
    public final String language;
    public final String name;
    public final String nowPlaying;
    public final String stationUuid;
    public final String streamUrl;
    public final List<String> tags;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            // Element order here fixes the indices in the decode switch, the encode calls, the
            // mask bits (index n maps to bit 1 << n) and the serializers array, so inserting or
            // reordering an element means changing all of them together.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.RadioStation", INSTANCE, 11);
            // stationUuid, name and streamUrl are added with false, so they are required; the
            // eight elements after them are optional.
            pluginGeneratedDescriptor.addElement("stationUuid", false);
            pluginGeneratedDescriptor.addElement("name", false);
            pluginGeneratedDescriptor.addElement("streamUrl", false);
            pluginGeneratedDescriptor.addElement("faviconUrl", true);
            pluginGeneratedDescriptor.addElement("tags", true);
            pluginGeneratedDescriptor.addElement("countryCode", true);
            pluginGeneratedDescriptor.addElement("language", true);
            pluginGeneratedDescriptor.addElement("codec", true);
            pluginGeneratedDescriptor.addElement("bitrate", true);
            pluginGeneratedDescriptor.addElement("hls", true);
            pluginGeneratedDescriptor.addElement("nowPlaying", true);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = RadioStation.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Elements 3, 5, 6, 7 and 10 go through v_2.Y, the same five that deserialize reads
            // with decodeNullableSerializableElement; the returned array lines up with descriptor
            // indices 0 to 10.
            KSerializer faviconUrlSerializer = v_2.Y(stringSerializer);
            KSerializer tagsSerializer = kSerializerArr[4];
            KSerializer countryCodeSerializer = v_2.Y(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, faviconUrlSerializer, tagsSerializer, countryCodeSerializer, v_2.Y(stringSerializer), v_2.Y(stringSerializer), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, v_2.Y(stringSerializer)};
        }

        @Override
        public final RadioStation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = RadioStation.serializers;
            // bitrate, hls and the nullable fields start at their default values, and the
            // constructor ignores any argument whose bit stays clear.
            int bitrate = 0;
            // seen collects one bit per decoded element, valued 1 << index; for example,
            // stationUuid sets 1 and nowPlaying sets 1024.
            int seen = 0;
            boolean reading = true;
            String stationUuid = null;
            String name = null;
            String streamUrl = null;
            String faviconUrl = null;
            List tags = null;
            String countryCode = null;
            String language = null;
            String codec = null;
            String nowPlaying = null;
            boolean hls = false;
            while (reading) {
                // -1 ends decoding, and an index outside 0 to 10 raises UnknownFieldException
                // instead of being skipped.
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        stationUuid = composite.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        streamUrl = composite.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The current faviconUrl is passed as the previous value; an explicit null
                        // in the input still sets bit 8, and the field stays null either way.
                        faviconUrl = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, faviconUrl);
                        seen |= 8;
                        continue;
                    case 4:
                        // tags uses the stored list serializer from index 4 and, unlike the
                        // nullable strings, is read with decodeSerializableElement.
                        tags = (List) composite.decodeSerializableElement(descriptor2, 4, kSerializerArr[4], tags);
                        seen |= 16;
                        continue;
                    case 5:
                        countryCode = (String) composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, countryCode);
                        seen |= 32;
                        continue;
                    case 6:
                        language = (String) composite.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, language);
                        seen |= 64;
                        continue;
                    case 7:
                        codec = (String) composite.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, codec);
                        seen |= 128;
                        continue;
                    case 8:
                        bitrate = composite.decodeIntElement(descriptor2, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        hls = composite.decodeBooleanElement(descriptor2, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        nowPlaying = (String) composite.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, nowPlaying);
                        seen |= 1024;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            // Example: input with only stationUuid, name, streamUrl and bitrate gives seen = 1 | 2
            // | 4 | 256 = 263, which passes the required check and leaves every other optional
            // field at its default.
            return new RadioStation(seen, stationUuid, name, streamUrl, faviconUrl, tags, countryCode, language, codec, bitrate, hls, nowPlaying);
        }

        public final void serialize(Encoder encoder, RadioStation value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = new w_2(encoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = RadioStation.serializers;
            // The encoder is cast once to w_2 so the element writes below share one reference,
            // while composite still ends the structure.
            w_2 streaming = (w_2) composite;
            streaming.encodeStringElement(descriptor2, 0, value.stationUuid);
            streaming.encodeStringElement(descriptor2, 1, value.name);
            streaming.encodeStringElement(descriptor2, 2, value.streamUrl);
            // Optional elements are written only when they differ from their defaults
            if (streaming.shouldEncodeElementDefault(descriptor2) || value.faviconUrl != null) {
                streaming.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.faviconUrl);
            }
            // tags is compared by equality with EmptyList.INSTANCE, the same value the constructor
            // uses when bit 16 is clear, so an omitted tags element decodes back to an equal list.
            if (streaming.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.tags, EmptyList.INSTANCE)) {
                streaming.encodeSerializableElement(descriptor2, 4, kSerializerArr[4], value.tags);
            }
            if (streaming.shouldEncodeElementDefault(descriptor2) || value.countryCode != null) {
                streaming.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.countryCode);
            }
            if (streaming.shouldEncodeElementDefault(descriptor2) || value.language != null) {
                streaming.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.language);
            }
            if (streaming.shouldEncodeElementDefault(descriptor2) || value.codec != null) {
                streaming.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.codec);
            }
            // A bitrate of 0 or an hls of false cannot be told apart from an absent element: both
            // are skipped here and come back as 0 and false on decode.
            if (streaming.shouldEncodeElementDefault(descriptor2) || value.bitrate != 0) {
                streaming.w(8, value.bitrate, descriptor2);
            }
            if (streaming.shouldEncodeElementDefault(descriptor2) || value.hls) {
                streaming.encodeBooleanElement(descriptor2, 9, value.hls);
            }
            if (streaming.shouldEncodeElementDefault(descriptor2) || value.nowPlaying != null) {
                streaming.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.nowPlaying);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RadioStation) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * i is the presence mask from deserialize; each optional bit chooses between the decoded
     * argument and the default, and an argument whose bit is clear is dropped even if it is
     * non-null.
     */
    public RadioStation(int i, String stationUuid, String name, String streamUrl, String faviconUrl, List tags, String countryCode, String language, String codec, int bitrate, boolean hls, String nowPlaying) {
        // The first three elements are required
        if (7 != (i & 7)) {
            // Example: input missing name gives i = 1 | 4 = 5, and 5 & 7 = 5, so
            // throwMissingFieldException(5, 7, descriptor) runs before any field is set; the throw
            // null ends that path in Java.
            p0_2.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stationUuid = stationUuid;
        this.name = name;
        this.streamUrl = streamUrl;
        if ((i & 8) == 0) {
            this.faviconUrl = null;
        } else {
            this.faviconUrl = faviconUrl;
        }
        // A missing tags element becomes EmptyList.INSTANCE rather than null, so tags is non-null
        // whenever the input left it out.
        if ((i & 16) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
        if ((i & 32) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = countryCode;
        }
        if ((i & 64) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((i & 128) == 0) {
            this.codec = null;
        } else {
            this.codec = codec;
        }
        // Bit 256 is index 8; without it bitrate is 0, the same value serialize leaves unwritten.
        if ((i & 256) == 0) {
            this.bitrate = 0;
        } else {
            this.bitrate = bitrate;
        }
        if ((i & 512) == 0) {
            this.hls = false;
        } else {
            this.hls = hls;
        }
        if ((i & 1024) == 0) {
            this.nowPlaying = null;
        } else {
            this.nowPlaying = nowPlaying;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioStation)) {
            return false;
        }
        RadioStation radioStation = (RadioStation) obj;
        // All eleven fields are compared, the object fields through Intrinsics.areEqual and
        // bitrate and hls with !=; the first mismatch makes the result false.
        if (!Intrinsics.areEqual(this.stationUuid, radioStation.stationUuid) || !Intrinsics.areEqual(this.name, radioStation.name) || !Intrinsics.areEqual(this.streamUrl, radioStation.streamUrl) || !Intrinsics.areEqual(this.faviconUrl, radioStation.faviconUrl) || !Intrinsics.areEqual(this.tags, radioStation.tags) || !Intrinsics.areEqual(this.countryCode, radioStation.countryCode) || !Intrinsics.areEqual(this.language, radioStation.language) || !Intrinsics.areEqual(this.codec, radioStation.codec) || this.bitrate != radioStation.bitrate || this.hls != radioStation.hls || !Intrinsics.areEqual(this.nowPlaying, radioStation.nowPlaying)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same eleven fields that equals compares, in declaration order, multiplying
        // by 31 between steps; each nullable string adds 0 when null, so two stations that are
        // equal under equals feed identical inputs here.
        int base = CommonUtils.combineHashString(CommonUtils.combineHashString(this.stationUuid.hashCode() * 31, 31, this.name), 31, this.streamUrl);
        String faviconUrl = this.faviconUrl;
        int withTags = CommonUtils.combineHashList((base + (faviconUrl == null ? 0 : faviconUrl.hashCode())) * 31, 31, this.tags);
        String countryCode = this.countryCode;
        int withCountryCode = (withTags + (countryCode == null ? 0 : countryCode.hashCode())) * 31;
        String language = this.language;
        int withLanguage = (withCountryCode + (language == null ? 0 : language.hashCode())) * 31;
        String codec = this.codec;
        int withHls = m_2.c(HashUtils.combineInt(this.bitrate, (withLanguage + (codec == null ? 0 : codec.hashCode())) * 31, 31), 31, this.hls);
        String nowPlaying = this.nowPlaying;
        return withHls + (nowPlaying != null ? nowPlaying.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text lists every field with its label in declaration order, starting with
        // RadioStation( and closing with a parenthesis.
        StringBuilder builder = CommonUtils.buildStringBuilder("RadioStation(stationUuid=", this.stationUuid, ", name=", this.name, ", streamUrl=");
        m_2.x(builder, this.streamUrl, ", faviconUrl=", this.faviconUrl, ", tags=");
        builder.append(this.tags);
        builder.append(", countryCode=");
        builder.append(this.countryCode);
        builder.append(", language=");
        m_2.x(builder, this.language, ", codec=", this.codec, ", bitrate=");
        builder.append(this.bitrate);
        builder.append(", hls=");
        builder.append(this.hls);
        builder.append(", nowPlaying=");
        return m_2.p(builder, this.nowPlaying, ")");
    }

    /**
     * Builds a station without a mask: only stationUuid and name are null-checked, streamUrl,
     * faviconUrl and codec are stored as given, and the other fields get the same defaults the
     * mask constructor uses for absent elements, so serializing such a station omits tags,
     * countryCode, language, bitrate, hls and nowPlaying unless shouldEncodeElementDefault is
     * true.
     */
    public RadioStation(String stationUuid, String name, String streamUrl, String faviconUrl, String codec) {
        Intrinsics.checkNotNullParameter(stationUuid, "stationUuid");
        Intrinsics.checkNotNullParameter(name, "name");
        this.stationUuid = stationUuid;
        this.name = name;
        this.streamUrl = streamUrl;
        this.faviconUrl = faviconUrl;
        this.tags = EmptyList.INSTANCE;
        this.countryCode = null;
        this.language = null;
        this.codec = codec;
        this.bitrate = 0;
        this.hls = false;
        this.nowPlaying = null;
    }
}
