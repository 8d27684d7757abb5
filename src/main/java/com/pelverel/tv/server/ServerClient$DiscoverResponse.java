/*
 * Models one page of discover results: a list of meta items, the page number, the page count and
 * two flags, tmdbConfigured and hasOnlineSource. The nested $serializer reads the five optional
 * elements into locals and records each one seen in a bitmask. It then builds the object through
 * the mask constructor, which puts an empty list, 0 or false in place of anything missing. Writing
 * mirrors this by leaving out elements that hold those defaults unless the format encodes
 * defaults.
 */
package com.pelverel.tv.server;

import j0.m_2;
import hashing.HashUtils;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ServerClient$DiscoverResponse {
    public static final Companion Companion = new Companion();
    /**
     * Only the items list needs a stored serializer. The int and boolean slots are null because
     * those fields go through dedicated int and boolean element calls.
     */
    public static final KSerializer[] fieldSerializers = {new ArrayListSerializer(ServerClient$MetaItemDto.$serializer.INSTANCE), null, null, null,
            null};
    public final List items;
    public final int page;
    public final int totalPages;
    public final boolean tmdbConfigured;
    public final boolean hasOnlineSource;

    /**
     * Bits 1, 2, 4, 8 and 16 map to items, page, totalPages, tmdbConfigured and hasOnlineSource.
     * Example: seen = 6 keeps page and totalPages, while items becomes the empty list and both
     * flags become false.
     */
    public ServerClient$DiscoverResponse(int seen, List items, int page, int totalPages, boolean tmdbConfigured, boolean hasOnlineSource) {
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
        if ((seen & 2) == 0) {
            this.page = 0;
        } else {
            this.page = page;
        }
        if ((seen & 4) == 0) {
            this.totalPages = 0;
        } else {
            this.totalPages = totalPages;
        }
        if ((seen & 8) == 0) {
            this.tmdbConfigured = false;
        } else {
            this.tmdbConfigured = tmdbConfigured;
        }
        if ((seen & 16) == 0) {
            this.hasOnlineSource = false;
        } else {
            this.hasOnlineSource = hasOnlineSource;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerClient$DiscoverResponse)) {
            return false;
        }
        ServerClient$DiscoverResponse other = (ServerClient$DiscoverResponse) obj;
        // items compares by content; the int and boolean fields compare with ==.
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        if (this.totalPages == other.totalPages && this.tmdbConfigured == other.tmdbConfigured && this.hasOnlineSource == other.hasOnlineSource) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from items' hash times 31 and passes it to HashUtils.combineInt with page and 31.
        // That result goes through HashUtils.combineInt again with totalPages, then to
        // m_2.combineHashBoolean with 31 and tmdbConfigured. The hash of hasOnlineSource is added
        // last, so every field equals checks feeds in.
        return Boolean.hashCode(this.hasOnlineSource) + m_2.combineHashBoolean(HashUtils.combineInt(this.totalPages, HashUtils.combineInt(this.page, this.items.hashCode() * 31, 31), 31), 31, this.tmdbConfigured);
    }

    @Override
    public final String toString() {
        return "DiscoverResponse(items=" + this.items + ", page=" + this.page + ", totalPages=" + this.totalPages + ", tmdbConfigured=" + this.tmdbConfigured + ", hasOnlineSource=" + this.hasOnlineSource + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five optional elements whose order fixes the indices shared by deserialize,
            // serialize and childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.ServerClient.DiscoverResponse", INSTANCE, 5);
            generatedDescriptor.addElement("items", true);
            generatedDescriptor.addElement("page", true);
            generatedDescriptor.addElement("totalPages", true);
            generatedDescriptor.addElement("tmdbConfigured", true);
            generatedDescriptor.addElement("hasOnlineSource", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final ServerClient$DiscoverResponse deserialize(Decoder decoder) {
            // The int and boolean locals start at 0 and false. For any element that never arrives,
            // the constructor ignores the local anyway because its bit stays clear. The loop ends
            // when the decoder returns -1, and an index outside 0 to 4 throws
            // UnknownFieldException.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ServerClient$DiscoverResponse.fieldSerializers;
            int seen = 0;
            int totalPages = 0;
            int page = 0;
            boolean tmdbConfigured = false;
            boolean hasOnlineSource = false;
            List items = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        items = (List) beginStructure.decodeSerializableElement(descriptor, 0, serializers[0], items);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        // page and totalPages are read as int elements and the two flags as
                        // boolean elements; each read sets the matching bit.
                        page = beginStructure.decodeIntElement(descriptor, 1);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        totalPages = beginStructure.decodeIntElement(descriptor, 2);
                        seen |= 4;
                    } else if (decodeElementIndex == 3) {
                        tmdbConfigured = beginStructure.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                    } else if (decodeElementIndex == 4) {
                        hasOnlineSource = beginStructure.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor);
            return new ServerClient$DiscoverResponse(seen, items, page, totalPages, tmdbConfigured, hasOnlineSource);
        }

        /**
         * Example with defaults off: items empty, page 1, totalPages 0 and both flags false writes
         * only element 1. Decoding that gives seen = 2, which restores the other four fields to
         * the same defaults, so the object round-trips equal.
         */
        public final void serialize(Encoder encoder, ServerClient$DiscoverResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            KSerializer[] serializers = ServerClient$DiscoverResponse.fieldSerializers;
            // Any empty items list equals EmptyList by content, so it is omitted whatever list
            // class holds it.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 0, serializers[0], value.items);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.page != 0) {
                beginStructure.encodeIntElement(descriptor, 1, value.page);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.totalPages != 0) {
                beginStructure.encodeIntElement(descriptor, 2, value.totalPages);
            }
            // A false flag is the default and is omitted; only true is written unless defaults are
            // encoded.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.tmdbConfigured) {
                beginStructure.encodeBooleanElement(descriptor, 3, value.tmdbConfigured);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || value.hasOnlineSource) {
                beginStructure.encodeBooleanElement(descriptor, 4, value.hasOnlineSource);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates to the typed method; any other type fails with
            // ClassCastException.
            serialize(encoder, (ServerClient$DiscoverResponse) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer itemsSerializer = ServerClient$DiscoverResponse.fieldSerializers[0];
            // Order must match the descriptor: the list serializer, two int serializers, then two
            // boolean serializers.
            return new KSerializer[]{itemsSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
