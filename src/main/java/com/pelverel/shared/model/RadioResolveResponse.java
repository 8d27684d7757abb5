/*
 * Holds a single required url string, with a kotlinx.serialization $serializer that reads and
 * writes a one-element structure. Decoding sets a presence flag when url is read and passes it to
 * the string-and-int constructor. That constructor throws a missing-field error when the flag is
 * clear, so an instance built from input always has a url it decoded. Encoding writes url every
 * time because the element has no default.
 */
package com.pelverel.shared.model;

import eb.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.p0_2;

import tb.Intrinsics;
import tb.j_2;

import uc.w_2;

public final class RadioResolveResponse {
    public static final Companion Companion = new Companion();
    public final String url;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters exist on this class, so an empty serializer array is returned.
            return p0_2.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.RadioResolveResponse", INSTANCE, 1);
            // false makes url required; this descriptor is also the one handed to
            // throwMissingFieldException in the constructor.
            pluginGeneratedDescriptor.addElement("url", false);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The one child is the plain string serializer, which matches the decodeStringElement
            // and encodeStringElement calls for element 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final RadioResolveResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor2));
            String s = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                // A result of -1 stops the loop, and any index except 0 is rejected with
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    s = composite.decodeStringElement(descriptor2, 0);
                    // A plain assignment is enough because there is only one element; if url never
                    // appears, i stays 0 and the constructor rejects the input.
                    i = 1;
                }
            }
            composite.endStructure(descriptor2);
            return new RadioResolveResponse(s, i);
        }

        public final void serialize(Encoder encoder, RadioResolveResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = new w_2(encoder.beginStructure(descriptor2));
            ((w_2) composite).encodeStringElement(descriptor2, 0, value.url);
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RadioResolveResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * i is the presence mask from deserialize. Example: input without url gives i = 0, and 0 & 1 =
     * 0, so throwMissingFieldException(0, 1, descriptor) runs; the throw null after it ends that
     * path in Java, so the final url field is assigned only when the flag is set.
     */
    public RadioResolveResponse(String str, int i) {
        // The url is required
        if (1 != (i & 1)) {
            p0_2.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioResolveResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((RadioResolveResponse) obj).url);
    }

    @Override
    public final int hashCode() {
        // equals and hashCode both look only at url, so two responses with the same url are
        // interchangeable as keys.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return j_2.d("RadioResolveResponse(url=", this.url, ")");
    }
}
