/*
 * Holds one row of catalog data with its items and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. deserialize reads elements in
 * whatever order the decoder reports them, sets one bit per element in a seen mask, and passes
 * that mask to the constructor. The constructor rejects a row missing any of the first five
 * elements and fills defaults for the other three. serialize always writes the five required
 * elements but skips the optional ones when they equal those defaults, unless the format asks for
 * defaults. The Companion hands out the single serializer instance.
 */
package com.pelverel.tv.server;

import java.util.List;

import eb.c_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ServerClient$LibraryHomeRow {
    /**
     * Gives callers the serializer without naming the nested $serializer class.
     */
    public static final Companion Companion = new Companion();
    // Only the items element (index 7) needs a dedicated serializer.
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null,
            new ArrayListSerializer(ServerClient$MetaItemDto.$serializer.INSTANCE)};
    public final String backend;
    public final String id;
    /**
     * A raw List of decoded meta items; it becomes the shared empty list when the element is
     * absent.
     */
    public final List items;
    /**
     * Required element, so it has no default.
     */
    public final long itemCount;
    /**
     * Boxed so that both an absent element and an explicit null end up as null.
     */
    public final Long lastSyncedAt;
    public final String name;
    public final String type;
    /**
     * Becomes 0 when the element is absent, the same value serialize treats as default.
     */
    public final long totalCount;

    /**
     * seen0 comes from deserialize, where bit i (1 << i) set means element i was read. Example:
     * seen0 = 95 (1+2+4+8+16+64) passes the 31 check, leaves lastSyncedAt null, keeps totalCount,
     * and sets items to the empty list.
     */
    public ServerClient$LibraryHomeRow(int seen0, String id, String backend,
                                        String name, String type, long itemCount,
                                        Long lastSyncedAt, long totalCount, List items) {
        // The first five elements are required.
        if (31 != (seen0 & 31)) {
            // Throws, naming the missing required elements from the descriptor, so an incomplete
            // row is never built.
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.backend = backend;
        this.name = name;
        this.type = type;
        this.itemCount = itemCount;
        // Each optional element falls back to the value serialize compares against, so an omitted
        // value decodes back to what was encoded.
        if ((seen0 & 32) == 0) {
            this.lastSyncedAt = null;
        } else {
            this.lastSyncedAt = lastSyncedAt;
        }
        if ((seen0 & 64) == 0) {
            this.totalCount = 0L;
        } else {
            this.totalCount = totalCount;
        }
        // Bit 128 is element 7, items.
        if ((seen0 & 128) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    public String toString() {
        String id = this.id;
        String backend = this.backend;
        String name = this.name;
        String type = this.type;
        long itemCount = this.itemCount;
        Object lastSync = this.lastSyncedAt;
        return "LibraryHomeRow(id=" + id + ", backend=" + backend + ", name=" + name + ", type=" + type + ", itemCount=" + itemCount + ", lastSyncedAt=" + lastSync + ", totalCount=" + this.totalCount + ", items=" + this.items + ")";
    }

    public int hashCode() {
        // Combines all eight fields with the usual multiply-by-31 chain in descriptor order, and a
        // null lastSyncedAt contributes 0. It uses the same fields as equals, so equal rows hash
        // alike.
        return ((((((this.id.hashCode() * 31 + this.backend.hashCode()) * 31 + this.name.hashCode()) * 31 + this.type.hashCode()) * 31 + Long.hashCode(this.itemCount)) * 31 + (this.lastSyncedAt == null ? 0 : this.lastSyncedAt.hashCode())) * 31 + Long.hashCode(this.totalCount)) * 31 + this.items.hashCode();
    }

    public boolean equals(Object other) {
        // Fields are compared one at a time and the first mismatch returns false.
        // Intrinsics.areEqual is null-tolerant, and items is compared with the list's element-wise
        // equals.
        if (this == other) return true;
        if (!(other instanceof ServerClient$LibraryHomeRow)) {
            return false;
        }
        ServerClient$LibraryHomeRow that = (ServerClient$LibraryHomeRow) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backend, that.backend)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (this.itemCount != that.itemCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSyncedAt, that.lastSyncedAt)) {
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
        /**
         * Always the same shared instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * One stateless instance, and the descriptor is static, so every caller shares it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes the element indices used by childSerializers,
            // deserialize and serialize, and the bit positions checked by the constructor, so
            // reordering here would break them all together. The second argument is true only for
            // the three elements that have defaults.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.ServerClient.LibraryHomeRow", INSTANCE, 8);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("backend", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("itemCount", false);
            pluginDescriptor.addElement("lastSyncedAt", true);
            pluginDescriptor.addElement("totalCount", true);
            pluginDescriptor.addElement("items", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order. lastSyncedAt's serializer is
            // wrapped nullable so that null can be written and read.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableLong = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            // Takes the list serializer from the class-level array, so both encoding and decoding
            // use that one instance.
            KSerializer itemsSerializer = ServerClient$LibraryHomeRow.serializers[7];
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, nullableLong, LongSerializer.INSTANCE, itemsSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ServerClient$LibraryHomeRow deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            // Must be paired with endStructure once the loop ends.
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] childSerializers = ServerClient$LibraryHomeRow.serializers;
            // The locals start at placeholder values. Only the seen mask tells the constructor
            // which ones were really read.
            boolean decoding = true;
            int seen = 0;
            String id = null;
            String backend = null;
            String name = null;
            String type = null;
            long itemCount = 0L;
            Long lastSyncedAt = null;
            long totalCount = 0L;
            List items = null;

            while (decoding) {
                // The decoder reports each element by its descriptor index in stream order, and -1
                // means none remain.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        backend = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        type = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        itemCount = input.decodeLongElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The current value is passed in as the previous one, so a repeated
                        // element is decoded again in place of the earlier value.
                        lastSyncedAt = (Long) input.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, lastSyncedAt);
                        seen |= 32;
                        break;
                    case 6:
                        totalCount = input.decodeLongElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        items = (List) input.decodeSerializableElement(desc, 7, childSerializers[7], items);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0..7 aborts the whole decode.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // The missing-field check runs here, inside the constructor, after the structure has
            // been closed.
            return new ServerClient$LibraryHomeRow(seen, id, backend, name, type, itemCount, lastSyncedAt, totalCount, items);
        }

        public final void serialize(Encoder encoder, ServerClient$LibraryHomeRow value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] childSerializers = ServerClient$LibraryHomeRow.serializers;
            // The five required elements are written unconditionally.
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.backend);
            output.encodeStringElement(desc, 2, value.name);
            output.encodeStringElement(desc, 3, value.type);
            output.encodeLongElement(desc, 4, value.itemCount);
            // Each optional element is skipped when it holds its default (null, 0, or an empty
            // list) unless shouldEncodeElementDefault says the format wants defaults. On decode
            // the absent bit restores that same default.
            if (output.shouldEncodeElementDefault(desc, 5) || value.lastSyncedAt != null) {
                output.encodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, value.lastSyncedAt);
            }

            if (output.shouldEncodeElementDefault(desc, 6) || value.totalCount != 0L) {
                output.encodeLongElement(desc, 6, value.totalCount);
            }

            // The comparison uses list equality, so any empty list counts as the default and is
            // omitted.
            if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 7, childSerializers[7], value.items);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from KSerializer. The cast throws ClassCastException for any
            // other type.
            serialize(encoder, (ServerClient$LibraryHomeRow) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
