/*
 * Holds one chapter marker: a required start position in ticks and an optional Name and ImageTag,
 * read and written by the nested kotlinx.serialization serializer under those key names.
 * deserialize sets bit 1, 2 or 4 of a mask as StartPositionTicks, Name or ImageTag appears, and
 * passes the mask to the constructor. The constructor throws without the start position and nulls
 * each optional field whose key was absent. serialize always writes the start position and writes
 * each optional string only when it is non-null or the format asks for defaults.
 */
package com.pelverel.tv.jellyfin;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class JellyfinChapter {
    public static final Companion Companion = new Companion();
    /**
     * Always set from the StartPositionTicks key; the constructor has no fallback for it.
     */
    public final long startPositionTicks;
    public final String name;
    public final String imageTag;

    public JellyfinChapter(int seenFields, long startPositionTicks, String name, String imageTag) {
        // Bit 1 stands for the start position; if it is missing the library throws, so the throw
        // null is never reached.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startPositionTicks = startPositionTicks;
        // Bit 2 is Name and bit 4 is ImageTag: a mask of 5 (ticks and image tag) leaves name null
        // and keeps imageTag.
        if ((seenFields & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.imageTag = null;
            return;
        }
        this.imageTag = imageTag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JellyfinChapter)) {
            return false;
        }
        JellyfinChapter other = (JellyfinChapter) obj;
        // Ticks are compared as primitives first; the two strings are compared null-safely.
        if (this.startPositionTicks != other.startPositionTicks) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageTag, other.imageTag);
    }

    @Override
    public final int hashCode() {
        // For example, ticks 10 with both strings null gives (10 * 31 + 0) * 31 + 0 = 9610, since
        // Long.hashCode(10) is 10.
        int result = Long.hashCode(this.startPositionTicks) * 31 + (this.name != null ? this.name.hashCode() : 0);
        return result * 31 + (this.imageTag != null ? this.imageTag.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JellyfinChapter(StartPositionTicks=" + this.startPositionTicks + ", Name=" + this.name + ", ImageTag=" + this.imageTag + ")";
    }

    public static final class $serializer implements GeneratedSerializer<JellyfinChapter> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.jellyfin.JellyfinChapter", INSTANCE, 3);
            // Indices 0, 1 and 2 follow this order, and deserialize, childSerializers and
            // serialize all depend on it; only StartPositionTicks is required.
            pluginGeneratedSerialDescriptor.addElement("StartPositionTicks", false);
            pluginGeneratedSerialDescriptor.addElement("Name", true);
            pluginGeneratedSerialDescriptor.addElement("ImageTag", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final JellyfinChapter deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialdescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialdescriptor);
            int mutated = 0;
            // 0 is only a placeholder: if the key never comes, bit 1 stays clear and the
            // constructor throws instead of keeping 0.
            long startPosition = 0L;
            String name = null;
            String imageTag = null;
            boolean done = false;
            while (!done) {
                // -1 ends the loop; an index past 2 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialdescriptor);
                switch (index) {
                    case -1: {
                        done = true;
                        break;
                    }
                    case 0: {
                        startPosition = compositeDecoder.decodeLongElement(serialdescriptor, 0);
                        mutated = mutated | 1;
                        break;
                    }
                    case 1: {
                        // Previous values are passed back in, so a repeated key replaces the
                        // earlier value.
                        name = (String) compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 1, StringSerializer.INSTANCE, name);
                        mutated = mutated | 2;
                        break;
                    }
                    case 2: {
                        imageTag = (String) compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 2, StringSerializer.INSTANCE, imageTag);
                        mutated = mutated | 4;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialdescriptor);
            // Input with StartPositionTicks and Name gives mask 3, so imageTag ends up null.
            return new JellyfinChapter(mutated, startPosition, name, imageTag);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer serializer1 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer2 = BuiltinSerializersKt.getNullable(stringSerializer);
            // One serializer per element in descriptor order; both strings are nullable.
            return new KSerializer[]{LongSerializer.INSTANCE, serializer1, serializer2};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, JellyfinChapter value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialdescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialdescriptor);
            long startPosition = value.startPositionTicks;
            String imageTag = value.imageTag;
            String name = value.name;
            compositeEncoder.encodeLongElement(serialdescriptor, 0, startPosition);
            // Each optional string is skipped when null unless the format asks for defaults, so
            // decoding the output rebuilds an equal object.
            if (compositeEncoder.shouldEncodeElementDefault(serialdescriptor, 1) || name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialdescriptor, 1, StringSerializer.INSTANCE, name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialdescriptor, 2) || imageTag != null) {
                compositeEncoder.encodeNullableSerializableElement(serialdescriptor, 2, StringSerializer.INSTANCE, imageTag);
            }
            compositeEncoder.endStructure(serialdescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, hence the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Gives out the single $serializer instance, which callers need when serializing chapters,
         * for example inside a list.
         */
        public final KSerializer<JellyfinChapter> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
