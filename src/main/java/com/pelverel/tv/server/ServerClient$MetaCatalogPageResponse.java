/*
 * Carries one page of item DTOs for a catalog together with catalogId, offset, limit and
 * totalCount, and converts it through kotlinx.serialization with the nested $serializer. All five
 * elements are required and none has a default. deserialize's seen mask must therefore reach 31
 * before the constructor accepts it, and serialize writes every element without any default
 * checks. Items are read and written with a list serializer over the same item DTO serializer that
 * the library row uses.
 */
package com.pelverel.tv.server;

import java.util.List;

import eb.c_2;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ServerClient$MetaCatalogPageResponse {
    public static final Companion Companion = new Companion();
    // Only the items element (index 4) needs a dedicated serializer.
    public static final KSerializer[] serializers = {null, null, null, null,
            new ArrayListSerializer(ServerClient$MetaItemDto.$serializer.INSTANCE)};
    public final String catalogId;
    public final List<ServerClient$MetaItemDto> items;
    /**
     * limit is an int while offset and totalCount are longs. Each uses the matching int or long
     * encode and decode call, so changing a type means changing both paths.
     */
    public final int limit;
    public final long offset;
    public final long totalCount;

    /**
     * Parameters follow descriptor order. Example: a payload lacking limit yields seen0 = 27
     * (1+2+8+16). Since 27 & 31 is 27, not 31, the constructor throws.
     */
    public ServerClient$MetaCatalogPageResponse(int seen0, String catalogId, long offset, int limit, long totalCount, List items) {
        // All five elements are required.
        if (31 != (seen0 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, $serializer.INSTANCE.getDescriptor());
        }
        this.catalogId = catalogId;
        this.offset = offset;
        this.limit = limit;
        this.totalCount = totalCount;
        // There is no fallback, because every element, items included, passed the required check
        // above.
        this.items = items;
    }

    public String toString() {
        String catalogId = this.catalogId;
        long offset = this.offset;
        int limit = this.limit;
        long totalCount = this.totalCount;
        List items = this.items;
        return "MetaCatalogPageResponse(catalogId=" + catalogId + ", offset=" + offset + ", limit=" + limit + ", totalCount=" + totalCount + ", items=" + items + ")";
    }

    public int hashCode() {
        int result = this.catalogId.hashCode();
        // limit is an int, so it enters the hash directly, while the long fields go through
        // Long.hashCode.
        result = (result * 31 + Long.hashCode(this.offset)) * 31 + this.limit;
        return (result * 31 + Long.hashCode(this.totalCount)) * 31 + this.items.hashCode();
    }

    public boolean equals(Object other) {
        // Compares all five fields that hashCode uses. items is compared element-wise through list
        // equality.
        if (this == other) return true;
        if (!(other instanceof ServerClient$MetaCatalogPageResponse)) {
            return false;
        }
        ServerClient$MetaCatalogPageResponse that = (ServerClient$MetaCatalogPageResponse) other;
        if (!Intrinsics.areEqual(this.catalogId, that.catalogId)) {
            return false;
        }
        if (this.offset != that.offset) {
            return false;
        }
        if (this.limit != that.limit) {
            return false;
        }
        if (this.totalCount != that.totalCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }

        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Five elements, all added as required, so the descriptor marks none as optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.ServerClient.MetaCatalogPageResponse", INSTANCE, 5);
            pluginDescriptor.addElement("catalogId", false);
            pluginDescriptor.addElement("offset", false);
            pluginDescriptor.addElement("limit", false);
            pluginDescriptor.addElement("totalCount", false);
            pluginDescriptor.addElement("items", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slot 4 reuses the list serializer from the class-level array, while the first four
            // are primitive serializers matching each field's type.
            KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, ServerClient$MetaCatalogPageResponse.serializers[4]};
            return serializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ServerClient$MetaCatalogPageResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] childSerializers = ServerClient$MetaCatalogPageResponse.serializers;
            boolean decoding = true;
            // The seen bit mask; index 4 (items) sets bit 16.
            int index = 0;
            List items = null;
            String catalogId = null;
            long offset = 0L;
            int limit = 0;
            long totalCount = 0L;

            while (decoding) {
                // -1 ends the loop, and each other value names the next element to read.
                int elementIndex = input.decodeElementIndex(desc);
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        catalogId = input.decodeStringElement(desc, 0);
                        index |= 1;
                        break;
                    case 1:
                        offset = input.decodeLongElement(desc, 1);
                        index |= 2;
                        break;
                    case 2:
                        limit = input.decodeIntElement(desc, 2);
                        index |= 4;
                        break;
                    case 3:
                        totalCount = input.decodeLongElement(desc, 3);
                        index |= 8;
                        break;
                    case 4:
                        // The previous list is passed as the old value, so a repeated items
                        // element replaces it.
                        items = (List) input.decodeSerializableElement(desc, 4, childSerializers[4], items);
                        index |= 16;
                        break;
                    default:
                        // An index outside 0..4 aborts decoding.
                        throw new UnknownFieldException(elementIndex);
                }
            }

            input.endStructure(desc);
            // The constructor rejects the page if any of the five bits is missing.
            return new ServerClient$MetaCatalogPageResponse(index, catalogId, offset, limit, totalCount, items);
        }

        public final void serialize(Encoder encoder, ServerClient$MetaCatalogPageResponse value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] childSerializers = ServerClient$MetaCatalogPageResponse.serializers;
            // Every element is written in index order, with no default checks because none has a
            // default.
            output.encodeStringElement(desc, 0, value.catalogId);
            output.encodeLongElement(desc, 1, value.offset);
            output.encodeIntElement(desc, 2, value.limit);
            output.encodeLongElement(desc, 3, value.totalCount);
            output.encodeSerializableElement(desc, 4, childSerializers[4], value.items);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; the cast fails for values of any other class.
            serialize(encoder, (ServerClient$MetaCatalogPageResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
