/*
 * Holds one saved station: a required stationUuid and name, optional faviconUrl, codec and
 * streamUrl, and a long addedAt. The nested $serializer converts it to and from a structured
 * format. Deserialize reads element indexes through a switch, stores each value and sets one mask
 * bit per element. The mask-aware constructor then rejects input lacking either required field and
 * fills absent optional ones with null or 0. Serialize always writes the two required strings, and
 * writes each optional element only when it differs from that same default or the encoder asks for
 * defaults, so omitted elements decode back unchanged.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import tb.Intrinsics;

import uc.w_2;

public final class RadioFavorite {
    public static final Companion Companion = new Companion();
    /**
     * addedAt has no nullable form: an absent value becomes 0, which serialize also treats as the
     * default and skips.
     */
    public final long addedAt;
    public final String codec;
    public final String faviconUrl;
    public final String name;
    public final String stationUuid;
    public final String streamUrl;

    // Each bit of mask marks an element that was present when decoding; stationUuid and name are required.
    public RadioFavorite(int mask, String stationUuid, String name, String faviconUrl, String codec, String streamUrl, long addedAt) {
        // Bits 1 and 2 stand for stationUuid and name. For example, mask 35 (binary 100011) passes
        // because 35 & 3 = 3; it leaves faviconUrl, codec and streamUrl null while keeping
        // addedAt. Mask 60 gives 60 & 3 = 0 and takes the missing-fields path. throw null stops
        // construction if that call returns.
        if (3 != (mask & 3)) {
            p0_2.throwMissingFields(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stationUuid = stationUuid;
        this.name = name;
        // Each optional field checks its own bit: 4, 8, 16 and 32, which are 1 shifted left by its
        // descriptor index, 2 through 5. A clear bit discards whatever argument was passed.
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
        // A present addedAt of 0 and an absent one both end up as 0, so the two cases cannot be
        // told apart after construction.
        if ((mask & 32) == 0) {
            this.addedAt = 0;
        } else {
            this.addedAt = addedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioFavorite)) {
            return false;
        }
        RadioFavorite radioFavorite = (RadioFavorite) obj;
        if (!Intrinsics.areEqual(this.stationUuid, radioFavorite.stationUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, radioFavorite.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faviconUrl, radioFavorite.faviconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codec, radioFavorite.codec)) {
            return false;
        }
        // addedAt is compared with == as a primitive, only after all five string fields have
        // compared equal through Intrinsics.areEqual; the first mismatch returns false.
        return Intrinsics.areEqual(this.streamUrl, radioFavorite.streamUrl) && this.addedAt == radioFavorite.addedAt;
    }

    @Override
    public final int hashCode() {
        // Builds the hash by multiplying by 31 before adding each next field, with null strings
        // adding 0, so equal favorites hash alike. addedAt enters last through Long.hashCode,
        // which folds its high and low 32 bits together.
        int combineHashString = CommonUtils.combineHashString(this.stationUuid.hashCode() * 31, 31, this.name);
        String str = this.faviconUrl;
        int hashCode = (combineHashString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.codec;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.streamUrl;
        return Long.hashCode(this.addedAt) + ((hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Builds the text field by field in declaration order, ending with the addedAt number and
        // a closing parenthesis.
        StringBuilder sb = CommonUtils.buildStringBuilder("RadioFavorite(stationUuid=", this.stationUuid, ", name=", this.name, ", faviconUrl=");
        tb.j_2.appendFields(sb, this.faviconUrl, ", codec=", this.codec, ", streamUrl=");
        sb.append(this.streamUrl);
        sb.append(", addedAt=");
        sb.append(this.addedAt);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares six elements at indexes 0 to 5 in this order. The first two are flagged
            // required and the rest optional, matching the constructor's mask checks and the
            // defaults that serialize compares against.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.RadioFavorite", INSTANCE, 6);
            pluginGeneratedDescriptor.addElement("stationUuid", false);
            pluginGeneratedDescriptor.addElement("name", false);
            pluginGeneratedDescriptor.addElement("faviconUrl", true);
            pluginGeneratedDescriptor.addElement("codec", true);
            pluginGeneratedDescriptor.addElement("streamUrl", true);
            pluginGeneratedDescriptor.addElement("addedAt", true);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RadioFavorite value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new w_2(encoder.beginStructure(serialDescriptor));
            // The optional values are read once into locals before the structure is written; the
            // required strings are taken straight from value.
            long addedAt = value.addedAt;
            String streamUrl = value.streamUrl;
            String codec = value.codec;
            String faviconUrl = value.faviconUrl;
            w_2 streamingEncoder = (w_2) compositeEncoder;
            streamingEncoder.encodeStringElement(serialDescriptor, 0, value.stationUuid);
            streamingEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            // Each optional element is written when defaults are requested or when it differs from
            // the constructor default: non-null for the strings, non-zero for addedAt. For
            // example, a favorite with addedAt 0 and only streamUrl set emits indexes 0, 1 and 4,
            // unless defaults are requested.
            if (streamingEncoder.shouldEncodeDefault(serialDescriptor) || faviconUrl != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, faviconUrl);
            }
            if (streamingEncoder.shouldEncodeDefault(serialDescriptor) || codec != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, codec);
            }
            if (streamingEncoder.shouldEncodeDefault(serialDescriptor) || streamUrl != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, streamUrl);
            }
            if (streamingEncoder.shouldEncodeDefault(serialDescriptor) || addedAt != 0) {
                // addedAt is written as a plain long, matching LongSerializer in childSerializers
                // and decodeLongElement in deserialize.
                streamingEncoder.encodeLongElement(serialDescriptor, 5, addedAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RadioFavorite) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must track the descriptor: two plain strings, three nullable strings for
            // the optional text elements, then LongSerializer for addedAt.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.EMPTY_SERIALIZERS;
        }

        @Override
        public final RadioFavorite deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // The locals start at the same values the constructor uses for absent elements, though
            // the constructor's mask, not these initial values, decides what is kept.
            long addedAt = 0;
            String stationUuid = null;
            String name = null;
            String faviconUrl = null;
            String codec = null;
            String streamUrl = null;
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Case -1 ends the loop, and cases 0 to 5 decode the element at that index and set
                // bit 1 << index. Any other index throws UnknownFieldException. A repeated element
                // is decoded again and overwrites the earlier value.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        stationUuid = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        faviconUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, faviconUrl);
                        mask |= 4;
                        break;
                    case 3:
                        codec = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, codec);
                        mask |= 8;
                        break;
                    case 4:
                        streamUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, streamUrl);
                        mask |= 16;
                        break;
                    case 5:
                        addedAt = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Required-field checking happens inside the constructor; for example, input carrying
            // only name and addedAt yields mask 34, and 34 & 3 = 2 fails there.
            return new RadioFavorite(mask, stationUuid, name, faviconUrl, codec, streamUrl, addedAt);
        }
    }

    public static final class Companion {
        /**
         * Each call returns the one shared $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
