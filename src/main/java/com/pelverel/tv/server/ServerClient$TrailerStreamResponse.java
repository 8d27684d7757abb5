/*
 * Wraps a single optional streamUrl string and converts it to and from a serialized form. The
 * nested $serializer reads the one element, notes in a mask whether it was present, and the
 * constructor stores null when the mask is clear. On output, a null streamUrl is omitted unless
 * the format asks for defaults. As a result, missing and explicit-null input both decode to an
 * object whose field is null. Companion.serializer returns the single serializer instance.
 */
package com.pelverel.tv.server;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ServerClient$TrailerStreamResponse {
    public static final Companion Companion = new Companion();
    public final String streamUrl;

    /**
     * Value first, then mask. Bit 0 of seen decides whether the argument is kept; for example,
     * seen=0 with a non-null string still stores null.
     */
    public ServerClient$TrailerStreamResponse(String streamUrl, int seen) {
        if ((seen & 1) == 0) {
            this.streamUrl = null;
            return;
        }
        this.streamUrl = streamUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServerClient$TrailerStreamResponse)) {
            return false;
        }
        ServerClient$TrailerStreamResponse response = (ServerClient$TrailerStreamResponse) o;
        // Two responses match when both streamUrl values are null or equal strings.
        if (!Intrinsics.areEqual(streamUrl, response.streamUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String streamUrl = this.streamUrl;
        // Null maps to 0 so that hashCode agrees with the null-aware equals.
        if (streamUrl == null) {
            return 0;
        }
        return streamUrl.hashCode();
    }

    @Override
    public final String toString() {
        return tb.j_2.d("TrailerStreamResponse(streamUrl=", streamUrl, ")");
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.ServerClient.TrailerStreamResponse", INSTANCE, 1);
            // Marked optional, so an empty structure decodes rather than reporting a missing
            // field.
            generatedDescriptor.addElement("streamUrl", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ServerClient$TrailerStreamResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String s = null;
            // The loop runs until decodeElementIndex returns -1. i1 turns to 1 when index 0 is
            // read, including when its value is null.
            int i = 1;
            int i1 = 0;
            while (i != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // No element beyond index 0 is declared, so other indices raise
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    s = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, s);
                    i1 = 1;
                    continue;
                }
                i = 0;
            }
            composite.endStructure(descriptor);
            // The string comes before the mask here, matching this constructor's parameter order.
            return new ServerClient$TrailerStreamResponse(s, i1);
        }

        public final void serialize(Encoder encoder, ServerClient$TrailerStreamResponse value) {
            String streamUrl = value.streamUrl;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Skipping a null value when defaults are not requested keeps the round trip stable,
            // because decoding restores null from the clear bit.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || streamUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, streamUrl);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ServerClient$TrailerStreamResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Nullable string serializer for index 0, consistent with
            // decodeNullableSerializableElement and encodeNullableSerializableElement above.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
