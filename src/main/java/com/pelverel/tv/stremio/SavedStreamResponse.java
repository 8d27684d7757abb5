/*
 * Holds an optional url and label and converts them with kotlinx.serialization. Both elements are
 * optional. Decoding records which ones appeared in a two-bit mask, and the constructor sets any
 * absent one to null, so an empty structure yields an object with both fields null. Encoding
 * writes each element only when it is non-null or when the format asks for defaults. The only
 * constructor takes the mask, so instances come from that path.
 */
package com.pelverel.tv.stremio;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;

import tb.Intrinsics;

public final class SavedStreamResponse {
    public static final Companion Companion = new Companion();
    /**
     * Declared before url, but its serial index is 1 and url's is 0. Any change to the order must
     * follow the descriptor, not this declaration order.
     */
    public final String label;
    public final String url;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedStreamResponse)) {
            return false;
        }
        SavedStreamResponse savedStreamResponse = (SavedStreamResponse) obj;
        if (!Intrinsics.areEqual(this.url, savedStreamResponse.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, savedStreamResponse.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // Computes the url hash times 31 plus the label hash, using 0 for null. When both are null
        // the result is 0.
        int hash = (url == null ? 0 : url.hashCode()) * 31;
        String label = this.label;
        return hash + (label != null ? label.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return m_2.concatStrings("SavedStreamResponse(url=", this.url, ", label=", this.label, ")");
    }

    // Each bit of seenMask marks a property that was present in the decoded input.
    public SavedStreamResponse(int seenMask, String url, String label) {
        // Bit 1 is url and bit 2 is label. Mask 2 means only label was seen, so url becomes null
        // even if a value was passed in.
        if ((seenMask & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seenMask & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared without an initializer and filled in by the static block. That block reads
         * INSTANCE, which works because INSTANCE's initializer appears earlier in the class text.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both slots are nullable because both elements may be null or absent.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SavedStreamResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String url = null;
            String label = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // A -1 index ends the loop, 0 reads url, 1 reads label, and any other index throws
                // UnknownFieldException. Each read passes the earlier value, and a repeat
                // overwrites it.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    label = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, label);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // There is no required-element check here, because a mask of 0 is valid and simply
            // leaves both fields null.
            return new SavedStreamResponse(seenMask, url, label);
        }

        public final void serialize(Encoder encoder, SavedStreamResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            String url = value.url;
            // A null url is left out of the output unless the format requests defaults, which
            // matches decoding, where an absent url becomes null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || url != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
            }
            String label = value.label;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || label != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, label);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SavedStreamResponse) obj);
        }

        static {
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.stremio.SavedStreamResponse", serializer, 2);
            // The true flag marks url as optional, and so does the one for label, which is why the
            // constructor never calls the missing-fields check.
            pluginGeneratedDescriptor.addElement("url", true);
            pluginGeneratedDescriptor.addElement("label", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.EMPTY_SERIALIZERS;
        }
    }
}
