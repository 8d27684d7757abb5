/*
 * Wraps a single optional string identifier and converts it to and from a serialized form. The
 * nested $serializer decodes the one element, records whether it appeared, and passes that flag to
 * the constructor, which stores null when it did not. When encoding, a null identifier is left out
 * unless the format asks for defaults. As a result, an absent element and an explicit null decode
 * to equal objects.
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

public final class ServerClient$TrailerIdResponse {
    public static final Companion Companion = new Companion();
    public final String youtubeId;

    /**
     * Unlike the mask-first constructors beside it, this one takes the value before the mask. Bit
     * 0 of seen marks presence; with seen=0 the field is null whatever string is passed.
     */
    public ServerClient$TrailerIdResponse(String youtubeId, int seen) {
        if ((seen & 1) == 0) {
            this.youtubeId = null;
            return;
        }
        this.youtubeId = youtubeId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServerClient$TrailerIdResponse)) {
            return false;
        }
        ServerClient$TrailerIdResponse response = (ServerClient$TrailerIdResponse) o;
        // Null-aware comparison, so two responses with null identifiers are equal.
        if (!Intrinsics.areEqual(youtubeId, response.youtubeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String youtubeId = this.youtubeId;
        // A null identifier hashes to 0, consistent with equals treating two nulls as equal.
        if (youtubeId == null) {
            return 0;
        }
        return youtubeId.hashCode();
    }

    @Override
    public final String toString() {
        return tb.j_2.d("TrailerIdResponse(youtubeId=", youtubeId, ")");
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.ServerClient.TrailerIdResponse", INSTANCE, 1);
            // Optional element, so input without it decodes to a null identifier instead of
            // failing.
            generatedDescriptor.addElement("youtubeId", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ServerClient$TrailerIdResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String s = null;
            // i keeps the loop alive until -1 is returned. i1 becomes 1 once index 0 is read, even
            // when the decoded value is null.
            int i = 1;
            int i1 = 0;
            while (i != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Only index 0 exists; any other index stops decoding with an error.
                        throw new UnknownFieldException(index);
                    }
                    s = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, s);
                    i1 = 1;
                    continue;
                }
                i = 0;
            }
            composite.endStructure(descriptor);
            // Arguments go in string-then-mask order to fit this type's constructor.
            return new ServerClient$TrailerIdResponse(s, i1);
        }

        public final void serialize(Encoder encoder, ServerClient$TrailerIdResponse value) {
            String youtubeId = value.youtubeId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A null identifier is omitted unless defaults are requested, and decoding that output
            // restores null through the clear presence bit.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || youtubeId != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, youtubeId);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ServerClient$TrailerIdResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper matches the nullable decode and encode calls at index 0.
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
