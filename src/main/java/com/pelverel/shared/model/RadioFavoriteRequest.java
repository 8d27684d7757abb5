/*
 * Carries a station's stationUuid and name plus optional faviconUrl, codec and streamUrl; unlike
 * RadioFavorite it has no addedAt. Code can build it with the plain constructor, which null-checks
 * the two required strings. deserialize instead uses the mask constructor, which rejects input
 * missing either required element and sets absent optional ones to null. The nested $serializer
 * always writes the required strings, and writes each optional string only when it is non-null or
 * defaults are requested, so an omitted element decodes back to the same null.
 */
package com.pelverel.shared.model;

import app.background.CommonUtils;

import java.lang.Deprecated;

import kotlinx.serialization.builtins.BuiltinSerializersKt;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import tb.Intrinsics;

import uc.w_2;

public final class RadioFavoriteRequest {
    public static final Companion Companion = new Companion();
    public final String codec;
    public final String faviconUrl;
    public final String name;
    public final String stationUuid;
    public final String streamUrl;

    // Each bit of mask marks an element that was present when decoding; stationUuid and name are required.
    public RadioFavoriteRequest(int mask, String stationUuid, String name, String faviconUrl, String codec, String streamUrl) {
        // Bits 1 and 2 stand for stationUuid and name. For example, mask 29 (binary 11101) gives
        // 29 & 3 = 1, so the missing name sends it down the missing-fields path, while mask 3
        // passes with all three optional fields null. throw null ends construction if that call
        // returns.
        if (3 != (mask & 3)) {
            p0_2.throwMissingFields(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stationUuid = stationUuid;
        this.name = name;
        // Bits 4, 8 and 16 follow descriptor indexes 2, 3 and 4; a clear bit stores null
        // regardless of the passed argument.
        if ((mask & 4) == 0) {
            this.faviconUrl = null;
        } else {
            this.faviconUrl = faviconUrl;
        }
        if ((mask & 8) == 0) {
            this.codec = null;
        } else {
            this.codec = codec;
        }
        if ((mask & 16) == 0) {
            this.streamUrl = null;
        } else {
            this.streamUrl = streamUrl;
        }
    }

    /**
     * Direct constructor with no mask involved. stationUuid and name are checked for null up front
     * by Intrinsics.checkNotNullParameter, while the three optional strings are stored as given,
     * null included.
     */
    public RadioFavoriteRequest(String stationUuid, String name, String faviconUrl, String codec, String streamUrl) {
        Intrinsics.checkNotNullParameter(stationUuid, "stationUuid");
        Intrinsics.checkNotNullParameter(name, "name");
        this.stationUuid = stationUuid;
        this.name = name;
        this.faviconUrl = faviconUrl;
        this.codec = codec;
        this.streamUrl = streamUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioFavoriteRequest)) {
            return false;
        }
        RadioFavoriteRequest radioFavoriteRequest = (RadioFavoriteRequest) obj;
        // Compares the five fields in declaration order through Intrinsics.areEqual and returns
        // false at the first mismatch.
        if (!Intrinsics.areEqual(this.stationUuid, radioFavoriteRequest.stationUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, radioFavoriteRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faviconUrl, radioFavoriteRequest.faviconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codec, radioFavoriteRequest.codec)) {
            return false;
        }
        return Intrinsics.areEqual(this.streamUrl, radioFavoriteRequest.streamUrl);
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, 0 for null, and multiplies by 31, so equal
        // requests hash alike. Unlike RadioFavorite, no addedAt term follows streamUrl.
        int combineHashString = CommonUtils.combineHashString(this.stationUuid.hashCode() * 31, 31, this.name);
        String str = this.faviconUrl;
        int hashCode = (combineHashString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.codec;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.streamUrl;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all five fields in declaration order inside RadioFavoriteRequest(...).
        StringBuilder sb = CommonUtils.buildStringBuilder("RadioFavoriteRequest(stationUuid=", this.stationUuid, ", name=", this.name, ", faviconUrl=");
        tb.j_2.appendFields(sb, this.faviconUrl, ", codec=", this.codec, ", streamUrl=");
        return tb.j_2.appendAndBuild(sb, this.streamUrl, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares five elements at indexes 0 to 4. The required flags on stationUuid and name
            // match the mask constructor's check of bits 1 and 2.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.RadioFavoriteRequest", INSTANCE, 5);
            pluginGeneratedDescriptor.addElement("stationUuid", false);
            pluginGeneratedDescriptor.addElement("name", false);
            pluginGeneratedDescriptor.addElement("faviconUrl", true);
            pluginGeneratedDescriptor.addElement("codec", true);
            pluginGeneratedDescriptor.addElement("streamUrl", true);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RadioFavoriteRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new w_2(encoder.beginStructure(serialDescriptor));
            // The optional strings are read into locals once, and each is then tested against null
            // before being written.
            String streamUrl = value.streamUrl;
            String codec = value.codec;
            String faviconUrl = value.faviconUrl;
            w_2 streamingEncoder = (w_2) compositeEncoder;
            // The required strings are written unconditionally at indexes 0 and 1.
            streamingEncoder.encodeStringElement(serialDescriptor, 0, value.stationUuid);
            streamingEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            // An optional string is skipped only if it is null and defaults are not requested; for
            // example, a request with only codec set writes indexes 0, 1 and 3.
            if (streamingEncoder.shouldEncodeDefault(serialDescriptor) || faviconUrl != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, faviconUrl);
            }
            if (streamingEncoder.shouldEncodeDefault(serialDescriptor) || codec != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, codec);
            }
            if (streamingEncoder.shouldEncodeDefault(serialDescriptor) || streamUrl != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, streamUrl);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RadioFavoriteRequest) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The index order is stationUuid, name, faviconUrl, codec, streamUrl. The last three
            // use the nullable form, matching decodeNullableSerializableElement in deserialize.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.EMPTY_SERIALIZERS;
        }

        @Override
        public final RadioFavoriteRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int mask = 0;
            String stationUuid = null;
            String name = null;
            String faviconUrl = null;
            String codec = null;
            String streamUrl = null;
            // Index -1 stops the loop, and 0 to 4 decode that element and set bit 1 << index.
            // Anything else throws UnknownFieldException. The final else handles only index 4,
            // because -1 and every smaller index were matched earlier.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    stationUuid = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    faviconUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, faviconUrl);
                    mask |= 4;
                } else if (index == 3) {
                    codec = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, codec);
                    mask |= 8;
                } else if (index != 4) {
                    throw new UnknownFieldException(index);
                } else {
                    streamUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, streamUrl);
                    mask |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask constructor, not this method, rejects input that lacks stationUuid or name.
            return new RadioFavoriteRequest(mask, stationUuid, name, faviconUrl, codec, streamUrl);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer.INSTANCE for every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
