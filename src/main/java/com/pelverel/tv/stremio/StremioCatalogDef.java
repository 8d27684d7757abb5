/*
 * Describes one catalog entry with required type, id and name strings and an optional list of
 * extra entries, and converts it with kotlinx.serialization. A shared serializer array keeps the
 * list serializer at index 3 and nulls for the three string slots. Decoding sets mask bits 1, 2, 4
 * and 8. The constructor requires the first three bits and substitutes EmptyList.INSTANCE when
 * extra is missing. Encoding leaves extra out when it equals that empty list, unless defaults are
 * requested, so an absent list stays absent after a round trip.
 */
package com.pelverel.tv.stremio;

import app.background.CommonUtils;

import app.batch.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;

import tb.Intrinsics;

import uc.w_2;

public final class StremioCatalogDef {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 3 needs a built serializer; slots 0 to 2 are null
     * because the string elements are read and written with the string element calls directly.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, new ArrayListSerializer(StremioCatalogExtra.$serializer.INSTANCE)};
    /**
     * Declared first, but its serial index is 3. The serial order is type, id, name, extra, as set
     * in the static block.
     */
    public final List extra;
    public final String id;
    public final String name;
    public final String type;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StremioCatalogDef)) {
            return false;
        }
        StremioCatalogDef stremioCatalogDef = (StremioCatalogDef) obj;
        if (!Intrinsics.areEqual(this.type, stremioCatalogDef.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, stremioCatalogDef.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, stremioCatalogDef.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extra, stremioCatalogDef.extra)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains type, id and name with the 31 multiplier, then adds the extra list's hash last
        // without scaling. This uses the same four fields as equals.
        return this.extra.hashCode() + CommonUtils.combineHashString(CommonUtils.combineHashString(this.type.hashCode() * 31, 31, this.id), 31, this.name);
    }

    @Override
    public final String toString() {
        String type = this.type;
        String id = this.id;
        String name = this.name;
        List extra = this.extra;
        StringBuilder builder = CommonUtils.buildStringBuilder("StremioCatalogDef(type=", type, ", id=", id, ", name=");
        builder.append(name);
        builder.append(", extra=");
        builder.append(extra);
        builder.append(")");
        return builder.toString();
    }

    // Each bit of seenMask marks a property that was present in the decoded input.
    public StremioCatalogDef(int seenMask, String type, String id, String name, List extra) {
        // 7 covers type, id and name. Input with type and name but no id gives mask 5, and 5 & 7 =
        // 5, which differs from 7, so the missing-fields call runs.
        if (7 != (seenMask & 7)) {
            p0_2.throwMissingFields(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.id = id;
        this.name = name;
        // A missing extra becomes the shared EmptyList.INSTANCE instead of null. serialize checks
        // for that same value and leaves the element out.
        if ((seenMask & 8) == 0) {
            this.extra = EmptyList.INSTANCE;
        } else {
            this.extra = extra;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        @Override
        public final KSerializer[] childSerializers() {
            // Index 3 comes from the shared array so that encoding and decoding use the same list
            // serializer. The three string slots use StringSerializer.INSTANCE.
            KSerializer extraSerializer = StremioCatalogDef.fieldSerializers[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, extraSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final StremioCatalogDef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = StremioCatalogDef.fieldSerializers;
            String type = null;
            String id = null;
            String name = null;
            List list = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // A -1 index ends the loop, 0 to 2 read the strings, 3 reads the list, and any
                // other index throws UnknownFieldException. A repeated element overwrites the
                // earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed as the previous value for index 3, and the
                    // serializer comes from the same shared array that serialize uses.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], list);
                    seenMask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new StremioCatalogDef(seenMask, type, id, name, list);
        }

        public final void serialize(Encoder encoder, StremioCatalogDef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new w_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = StremioCatalogDef.fieldSerializers;
            w_2 streamingEncoder = (w_2) compositeEncoder;
            // The three strings are required, so they are written every time in index order with
            // no check.
            streamingEncoder.encodeStringElement(serialDescriptor, 0, value.type);
            streamingEncoder.encodeStringElement(serialDescriptor, 1, value.id);
            streamingEncoder.encodeStringElement(serialDescriptor, 2, value.name);
            // extra is skipped when it equals EmptyList.INSTANCE, unless the format asks for
            // defaults. A non-empty list is always written.
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.extra, EmptyList.INSTANCE)) {
                streamingEncoder.encodeSerializableElement(serialDescriptor, 3, serializers[3], value.extra);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StremioCatalogDef) obj);
        }

        static {
            $serializer serializer = INSTANCE;
            // The descriptor declares four elements. Only extra is marked optional, which matches
            // the required mask 7 in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.stremio.StremioCatalogDef", serializer, 4);
            pluginGeneratedDescriptor.addElement("type", false);
            pluginGeneratedDescriptor.addElement("id", false);
            pluginGeneratedDescriptor.addElement("name", false);
            pluginGeneratedDescriptor.addElement("extra", true);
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
