/*
 * Holds one list that the kotlinx.serialization serializer in the nested $serializer singleton
 * decodes and encodes, reached through Companion.serializer(). The descriptor has a single
 * optional element, invites. deserialize records in a bit mask whether invites appeared, and the
 * constructor falls back to an empty list when it did not. serialize leaves an empty list out
 * unless the encoder asks for defaults, so an empty response encodes with no fields. equals and
 * hashCode depend only on the list.
 */
package com.pelverel.tv.server;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Invites the user has sent.
 */
public final class WannaWatchSentResponse {
    public static final Companion Companion = new Companion();
    /**
     * Element serializer for invites, shared by deserialize, serialize and childSerializers; its
     * index 0 matches the descriptor's only element.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(SentInviteDto.$serializer.INSTANCE)};
    /**
     * Holds EmptyList.INSTANCE when the field was absent from the input.
     */
    public final List<SentInviteDto> invites;

    /**
     * Fields not marked in {@code seenMask} fall back to an empty list.
     */
    public WannaWatchSentResponse(int seenMask, List invites) {
        // Bit 0 stands for invites. Example: decoding an object without invites leaves seenMask at
        // 0, so the list argument is ignored and invites is empty.
        if ((seenMask & 1) == 0) {
            this.invites = EmptyList.INSTANCE;
            return;
        }
        this.invites = invites;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WannaWatchSentResponse)) {
            return false;
        }
        WannaWatchSentResponse response = (WannaWatchSentResponse) other;
        // Intrinsics.areEqual compares with equals, so two responses holding equal lists are equal
        // even when the list instances differ.
        if (!Intrinsics.areEqual(invites, response.invites)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return invites.hashCode();
    }

    @Override
    public final String toString() {
        return j0.m_2.m("WannaWatchSentResponse(invites=", ")", invites);
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 1 matches the single addElement call; the serial name is the
            // fully qualified class name.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.WannaWatchSentResponse", INSTANCE, 1);
            // The true flag marks the element optional, so input may omit it without a
            // missing-field error.
            generatedDescriptor.addElement("invites", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final WannaWatchSentResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = WannaWatchSentResponse.$childSerializers;
            List list = null;
            // The loop runs until decodeElementIndex returns -1, the CompositeDecoder DECODE_DONE
            // value.
            int continueReading = 1;
            int seenMask = 0;
            while (continueReading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far, if any, is passed as the previous value, so a
                    // repeated invites key is left to the decoder.
                    list = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], list);
                    seenMask = 1;
                    continue;
                }
                continueReading = 0;
            }
            // Pairs with beginStructure and runs before the object is built.
            input.endStructure(descriptor);
            return new WannaWatchSentResponse(seenMask, list);
        }

        public final void serialize(Encoder encoder, WannaWatchSentResponse value) {
            List invites = value.invites;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] serializers = WannaWatchSentResponse.$childSerializers;
            // Intrinsics.areEqual uses equals, so any empty list, not just EmptyList.INSTANCE, is
            // left out unless the encoder requests defaults; a non-empty list is always written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(invites, EmptyList.INSTANCE)) {
                KSerializer elementSerializer = serializers[0];
                output.encodeSerializableElement(descriptor, 0, elementSerializer, invites);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (WannaWatchSentResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new array on each call, holding the shared element serializer.
            return new KSerializer[]{WannaWatchSentResponse.$childSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public final KSerializer<WannaWatchSentResponse> serializer() {
            // Always returns the same singleton.
            return $serializer.INSTANCE;
        }
    }
}
