/*
 * Holds a category's name, id and optional imageUrl, and converts it to and from a structured
 * format through the nested $serializer. Decoding collects the present elements into a bit mask
 * and passes it to the constructor. The constructor refuses input that lacks name or id, and
 * leaves imageUrl null when it is absent. Encoding always writes name and id, and writes imageUrl
 * only when it is non-null or the encoder asks for defaults, so an omitted imageUrl round-trips to
 * null. equals, hashCode and toString all cover the same three fields.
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

public final class RadioCategory {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String imageUrl;
    public final String name;

    // Each bit of mask marks an element that was present when decoding; name and id are required.
    public RadioCategory(int mask, String name, String id, String imageUrl) {
        // The value 3 covers bit 1 (name) and bit 2 (id). For example, mask 5 gives 5 & 3 = 1,
        // which is not 3, so the missing-fields path runs, while mask 3 or 7 passes. The throw
        // null after the call means the constructor cannot finish with the required fields unset,
        // even if that call returns.
        if (3 != (mask & 3)) {
            p0_2.throwMissingFields(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.id = id;
        // Bit 4 marks imageUrl: mask 3 leaves it null, and mask 7 keeps the decoded value, which
        // may itself be null.
        if ((mask & 4) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioCategory)) {
            return false;
        }
        RadioCategory radioCategory = (RadioCategory) obj;
        if (!Intrinsics.areEqual(this.name, radioCategory.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, radioCategory.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageUrl, radioCategory.imageUrl);
    }

    @Override
    public final int hashCode() {
        // Folds name, id and imageUrl into one hash in that order, with a null imageUrl adding 0.
        // name and id are dereferenced directly, so this needs both to be non-null, which the mask
        // check in the constructor enforces for decoded values.
        int combineHashString = CommonUtils.combineHashString(this.name.hashCode() * 31, 31, this.id);
        String str = this.imageUrl;
        return combineHashString + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = CommonUtils.buildStringBuilder("RadioCategory(name=", this.name, ", id=", this.id, ", imageUrl=");
        return tb.j_2.appendAndBuild(sb, this.imageUrl, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element positions fix the decode indexes and mask bits: name at index 0 maps to bit
            // 1, id at index 1 to bit 2, and imageUrl at index 2 to bit 4. Only imageUrl is
            // flagged optional, matching the constructor's required mask of 3.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.RadioCategory", INSTANCE, 3);
            pluginGeneratedDescriptor.addElement("name", false);
            pluginGeneratedDescriptor.addElement("id", false);
            pluginGeneratedDescriptor.addElement("imageUrl", true);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RadioCategory value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new w_2(encoder.beginStructure(serialDescriptor));
            w_2 streamingEncoder = (w_2) compositeEncoder;
            // name and id are written unconditionally, since they have no default and decoding
            // fails without them.
            streamingEncoder.encodeStringElement(serialDescriptor, 0, value.name);
            streamingEncoder.encodeStringElement(serialDescriptor, 1, value.id);
            // imageUrl is skipped only when it is null and defaults are not requested. Null is
            // also what the constructor assigns to an absent imageUrl, so skipping it loses
            // nothing on the way back.
            if (streamingEncoder.shouldEncodeDefault(serialDescriptor) || value.imageUrl != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.imageUrl);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RadioCategory) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The third serializer is the nullable form because imageUrl may be null, matching
            // decodeNullableSerializableElement in deserialize. The array order must stay name,
            // id, imageUrl.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.EMPTY_SERIALIZERS;
        }

        @Override
        public final RadioCategory deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String name = null;
            String id = null;
            String imageUrl = null;
            int mask = 0;
            // Loops until index -1, decoding each recognised element and setting its bit. Index 3
            // or above throws UnknownFieldException, and a repeated element overwrites the earlier
            // value.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index != 2) {
                        throw new UnknownFieldException(index);
                    } else {
                        imageUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, imageUrl);
                        mask |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A missing name or id is not caught here but in the constructor through the mask; for
            // example, input carrying only id yields mask 2 and fails there.
            return new RadioCategory(mask, name, id, imageUrl);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
