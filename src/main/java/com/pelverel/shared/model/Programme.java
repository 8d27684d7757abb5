/*
 * Describes one programme entry on a channel, with start and stop times in milliseconds plus an
 * optional description and category, and serializes it through a six-element singleton serializer.
 * The serializer writes channelId, title, startMs and stopMs every time, and omits a null
 * description or category unless defaults are requested. Decoding gathers elements in any order
 * into a bitmask. The bitmask constructor checks that mask and falls back to null for the optional
 * strings. A second constructor sets all six fields directly.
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

public /* data */ final class Programme {
    public static final Companion Companion = new Companion();
    public final String category;
    public final String channelId;
    /**
     * description and category are the only optional properties; both default to null.
     */
    public final String description;
    /**
     * startMs and stopMs are required primitives. Unlike PlaybackSession's longs they have no
     * default, so a value of 0 is still written and a missing one is an error.
     */
    public final long startMs;
    public final long stopMs;
    public final String title;

    public static final class Companion {
        public final KSerializer serializer() {
            return Programme.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer programme$$serializer = new $serializer();
            INSTANCE = programme$$serializer;
            // 6 is the element count and must match the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginClassDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.Programme", programme$$serializer, 6);
            // Elements added with false are indices 0, 1, 3 and 4; their bits 1, 2, 8 and 16 sum
            // to the required mask of 27.
            pluginClassDescriptor.addElement("channelId", false);
            pluginClassDescriptor.addElement("title", false);
            pluginClassDescriptor.addElement("description", true);
            pluginClassDescriptor.addElement("startMs", false);
            pluginClassDescriptor.addElement("stopMs", false);
            pluginClassDescriptor.addElement("category", true);
            descriptor = pluginClassDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order; the two times are written with no default check, so a
         * programme starting at 0 still emits startMs.
         */
        public final void serialize(Encoder encoder, Programme programme) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(programme, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = new w_2(encoder.beginStructure(serialDesc));
            String channelId2 = programme.channelId;
            String category2 = programme.category;
            String description2 = programme.description;
            w_2 streamingEncoder = (w_2) output;
            streamingEncoder.encodeStringElement(serialDesc, 0, channelId2);
            streamingEncoder.encodeStringElement(serialDesc, 1, programme.title);
            // A null description is left out unless the format encodes defaults; decoding then
            // leaves bit 4 clear, and the constructor restores null.
            if (streamingEncoder.shouldEncodeElementDefault(serialDesc) || description2 != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, description2);
            }
            streamingEncoder.encodeLongElement(serialDesc, 3, programme.startMs);
            streamingEncoder.encodeLongElement(serialDesc, 4, programme.stopMs);
            if (streamingEncoder.shouldEncodeElementDefault(serialDesc) || category2 != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, category2);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Programme) o);
        }

        /**
         * Loops until decodeElementIndex returns -1, storing each element and OR-ing bit 1 <<
         * index into seen. Here break exits only the switch, and the while condition ends the loop
         * once decoding is false.
         */
        @Override
        public final Programme deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
            // Example: channelId, title, startMs and stopMs present gives seen = 1+2+8+16 = 27,
            // exactly the required mask.
            int seen = 0;
            long startMs2 = 0;
            String channelId2 = null;
            String title2 = null;
            String description2 = null;
            String category2 = null;
            long stopMs2 = 0;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        channelId2 = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title2 = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        description2 = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, description2);
                        seen |= 4;
                        break;
                    case 3:
                        startMs2 = input.decodeLongElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        stopMs2 = input.decodeLongElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        category2 = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, category2);
                        seen |= 32;
                        break;
                    // Indices other than -1 and 0–5 abort decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new Programme(seen, channelId2, title2, description2, startMs2, stopMs2, category2);
        }

        /**
         * Returns the serializers in element order, with nullable wrappers at positions 2 and 5
         * for description and category.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Decoding constructor: once the mask check passes, the required values are stored as passed,
     * while description and category fall back to null when their bits 4 and 32 are clear.
     */
    public Programme(int seen, String channelId, String title, String description, long startMs, long stopMs, String category) {
        // Each bit of seen marks a decoded property; the required ones are 0x1b
        if (27 != (seen & 27)) {
            // Example: missing stopMs gives seen = 1+2+8 = 11, and 11 & 27 = 11, which is not 27,
            // so this call raises the missing-field error.
            p0_2.throwMissingFieldException(seen, 27, Programme.$serializer.INSTANCE.getDescriptor());
            // The throw ends this branch, so no final field needs assigning on it.
            throw null;
        } else {
            this.channelId = channelId;
            this.title = title;
            if ((seen & 4) == 0) {
                this.description = null;
            } else {
                this.description = description;
            }
            this.startMs = startMs;
            this.stopMs = stopMs;
            if ((seen & 32) == 0) {
                this.category = null;
            } else {
                this.category = category;
            }
        }
    }

    /**
     * Direct constructor with startMs as the first parameter; it skips all presence checks and
     * stores nulls as given.
     */
    public Programme(long startMs, String channelId, String title, String description, long stopMs, String category) {
        this.channelId = channelId;
        this.title = title;
        this.description = description;
        this.startMs = startMs;
        this.stopMs = stopMs;
        this.category = category;
    }

    /**
     * Checks channelId, title, description, startMs, stopMs and category in turn and returns false
     * at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Programme)) {
            return false;
        }
        Programme programme = (Programme) obj;
        if (!Intrinsics.areEqual(this.channelId, programme.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, programme.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, programme.description)) {
            return false;
        }
        if (this.startMs != programme.startMs) {
            return false;
        }
        if (this.stopMs != programme.stopMs) {
            return false;
        }
        if (Intrinsics.areEqual(this.category, programme.category)) {
            return true;
        }
        return false;
    }

    /**
     * Mixes the six fields in descriptor order with multiplier 31. channelId is dereferenced
     * directly, while description and category contribute 0 when null, and category is added last
     * without a further multiply.
     */
    @Override
    public final int hashCode() {
        int hash = CommonUtils.combineHashString(this.channelId.hashCode() * 31, 31, this.title);
        String str = this.description;
        int withTimes = m_2.addLongHash(m_2.addLongHash((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.startMs), 31, this.stopMs);
        String str2 = this.category;
        return withTimes + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Produces name=value pairs in descriptor order; description is appended directly, so a null
     * description prints as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = CommonUtils.buildStringBuilder("Programme(channelId=", this.channelId, ", title=", this.title, ", description=");
        sb.append(this.description);
        sb.append(", startMs=");
        sb.append(this.startMs);
        sb.append(", stopMs=");
        sb.append(this.stopMs);
        sb.append(", category=");
        return m_2.appendAndFinish(sb, this.category, ")");
    }
}
