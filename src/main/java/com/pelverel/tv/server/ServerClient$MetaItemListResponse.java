/*
 * Holds a list of items and converts it to and from a serialized form through
 * kotlinx.serialization. The nested $serializer reads elements by index and records which ones
 * appeared in a bit mask. It passes that mask and the decoded values to the constructor, which
 * substitutes an empty list when the items element was absent. On output the serializer writes
 * items only when the list differs from that empty default or the format asks for defaults, so an
 * empty list and a missing field decode to equal objects. Companion.serializer hands out the
 * single serializer instance.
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

import textutil.TextOutlines;

public final class ServerClient$MetaItemListResponse {
    public static final Companion Companion = new Companion();
    /**
     * Element serializer table indexed by descriptor position. Slot 0 handles the items list as a
     * list of ServerClient$MetaItemDto values, and both deserialize and childSerializers read it
     * from here.
     */
    public static final KSerializer[] itemSerializers = {new ArrayListSerializer(ServerClient$MetaItemDto.$serializer.INSTANCE)};
    /**
     * The constructor never leaves this null for absent input; it stores the shared empty list
     * instead.
     */
    public final List items;

    /**
     * Bit 0 of seen marks that the items element was present. For example, seen=0 stores
     * EmptyList.INSTANCE whatever list is passed, while seen=1 keeps the argument as given.
     */
    public ServerClient$MetaItemListResponse(int seen, List items) {
        // Absent field falls back to an empty list
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
            return;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServerClient$MetaItemListResponse)) {
            return false;
        }
        ServerClient$MetaItemListResponse response = (ServerClient$MetaItemListResponse) o;
        // Uses list equality, so two responses match when their lists hold equal elements in the
        // same order, whatever the list class.
        if (!Intrinsics.areEqual(items, response.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return TextOutlines.wrapValue("MetaItemListResponse(items=", ")", items);
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares exactly one element, and the first argument is the serial name formats use
            // to identify this type.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.ServerClient.MetaItemListResponse", INSTANCE, 1);
            // true marks items as optional, so input without it still decodes, and the constructor
            // then supplies the empty default.
            generatedDescriptor.addElement("items", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ServerClient$MetaItemListResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ServerClient$MetaItemListResponse.itemSerializers;
            List list = null;
            // i keeps the loop running until decodeElementIndex returns -1, meaning no more
            // elements. i1 records whether index 0 was read and becomes the presence mask.
            int i = 1;
            int i1 = 0;
            while (i != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Only index 0 is declared in the descriptor, so any other index aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far, null on the first pass, is handed over as the prior
                    // value in case the element appears more than once.
                    list = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], list);
                    i1 = 1;
                    continue;
                }
                i = 0;
            }
            composite.endStructure(descriptor);
            // Passing i1 as the mask makes a missing items element fall back to the empty list.
            return new ServerClient$MetaItemListResponse(i1, list);
        }

        public final void serialize(Encoder encoder, ServerClient$MetaItemListResponse value) {
            List items = value.items;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] serializers = ServerClient$MetaItemListResponse.itemSerializers;
            // The list is skipped when it equals the empty default and the format does not request
            // defaults. Decoding that output goes through the constructor fallback and yields an
            // equal object.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                KSerializer serializer1 = serializers[0];
                composite.encodeSerializableElement(descriptor, 0, serializer1, items);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ServerClient$MetaItemListResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow descriptor order; here there is a single entry for index 0, the
            // same serializer deserialize uses.
            return new KSerializer[]{ServerClient$MetaItemListResponse.itemSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the type takes no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
