/*
 * Holds one catalog entry with an optional last-sync time and a hidden flag, and converts it
 * through kotlinx.serialization with the nested $serializer. deserialize gathers elements into
 * locals while setting one bit per element, and the constructor then checks that the first five
 * were present and supplies null or false for the last two. serialize mirrors this: it always
 * writes the required five and skips the optional two when they hold those defaults. The catalog
 * list response builds its list serializer over this class's serializer instance.
 */
package com.pelverel.tv.server;

import eb.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ServerClient$MetaCatalogDto {
    public static final Companion Companion = new Companion();
    public final String backend;
    /**
     * Becomes false when the element is absent, and serialize writes it only when it is true.
     */
    public final boolean hiddenFromHome;
    public final String id;
    public final long itemCount;
    /**
     * Boxed, so an absent element and an explicit null both end up as null.
     */
    public final Long lastSyncedAt;
    public final String name;
    public final String type;

    /**
     * Example: seen0 = 31 keeps the five required values and yields lastSyncedAt null and
     * hiddenFromHome false. seen0 = 15 lacks bit 16 (itemCount), so the check fails and the
     * constructor throws.
     */
    public ServerClient$MetaCatalogDto(int seen0, String id, String backend,
                                        String name, String type, long itemCount,
                                        Long lastSyncedAt, boolean hiddenFromHome) {
        // The first five elements are required.
        if (31 != (seen0 & 31)) {
            // Throws, so no partially filled object is ever returned.
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.backend = backend;
        this.name = name;
        this.type = type;
        this.itemCount = itemCount;
        if ((seen0 & 32) == 0) {
            this.lastSyncedAt = null;
        } else {
            this.lastSyncedAt = lastSyncedAt;
        }

        if ((seen0 & 64) == 0) {
            this.hiddenFromHome = false;
        } else {
            this.hiddenFromHome = hiddenFromHome;
        }

    }

    /**
     * The only accessor in the class; other code reads the public fields directly.
     */
    public final String getName() {
        return name;
    }

    public String toString() {
        String id = this.id;
        String backend = this.backend;
        String name = this.name;
        String type = this.type;
        long itemCount = this.itemCount;
        Object lastSync = this.lastSyncedAt;
        boolean hidden = this.hiddenFromHome;
        return "MetaCatalogDto(id=" + id + ", backend=" + backend + ", name=" + name + ", type=" + type + ", itemCount=" + itemCount + ", lastSyncedAt=" + lastSync + ", hiddenFromHome=" + hidden + ")";
    }

    public int hashCode() {
        // Computes the same multiply-by-31 chain over id, backend, name, type, itemCount,
        // lastSyncedAt and hiddenFromHome as a single expression would, spread over temporaries.
        // partial and result are reused for different stages, so their meaning changes from line
        // to line.
        int result = this.id.hashCode();
        int partial = result * 31 + this.backend.hashCode();
        result = this.name.hashCode();
        result = (partial * 31 + result) * 31 + this.type.hashCode();
        result = result * 31 + Long.hashCode(this.itemCount);
        // A null lastSyncedAt contributes 0.
        int lastSyncHash = 0;
        partial = result * 31;
        Long lastSync = this.lastSyncedAt;
        if (lastSync != null) {
            lastSyncHash = lastSync.hashCode();
        }

        result = partial + lastSyncHash;
        return result * 31 + Boolean.hashCode(this.hiddenFromHome);
    }

    public boolean equals(Object other) {
        // Compares every field that hashCode uses, keeping equal entries' hashes equal.
        // Intrinsics.areEqual handles the nullable lastSyncedAt.
        if (this == other) return true;
        if (!(other instanceof ServerClient$MetaCatalogDto)) {
            return false;
        }
        ServerClient$MetaCatalogDto that = (ServerClient$MetaCatalogDto) other;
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
        if (this.hiddenFromHome != that.hiddenFromHome) {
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
            // Seven elements. Their order here is the bit order in the seen mask and the order
            // childSerializers returns, and only the last two are optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.ServerClient.MetaCatalogDto", INSTANCE, 7);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("backend", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("itemCount", false);
            pluginDescriptor.addElement("lastSyncedAt", true);
            pluginDescriptor.addElement("hiddenFromHome", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only lastSyncedAt's serializer is nullable. The others are non-null string, long and
            // boolean serializers matching each element's type.
            KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ServerClient$MetaCatalogDto deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Despite its name, this holds the seen bit mask rather than an element index.
            int index = 0;
            boolean hiddenFromHome = false;
            String id = null;
            String backend = null;
            String name = null;
            String type = null;
            Long lastSyncedAt = null;
            long itemCount = 0L;

            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop. Any other value selects which element to read next.
                int elementIndex = input.decodeElementIndex(desc);
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        index |= 1;
                        break;
                    case 1:
                        backend = input.decodeStringElement(desc, 1);
                        index |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(desc, 2);
                        index |= 4;
                        break;
                    case 3:
                        type = input.decodeStringElement(desc, 3);
                        index |= 8;
                        break;
                    case 4:
                        itemCount = input.decodeLongElement(desc, 4);
                        index |= 16;
                        break;
                    case 5:
                        // Passes the earlier value as the previous one, so a repeated element
                        // replaces it.
                        lastSyncedAt = (Long) input.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, lastSyncedAt);
                        index |= 32;
                        break;
                    case 6:
                        hiddenFromHome = input.decodeBooleanElement(desc, 6);
                        index |= 64;
                        break;
                    default:
                        // An index outside 0..6 aborts decoding.
                        throw new UnknownFieldException(elementIndex);
                }
            }

            input.endStructure(desc);
            // Missing required elements are reported by the constructor, after endStructure has
            // run.
            return new ServerClient$MetaCatalogDto(index, id, backend, name, type, itemCount, lastSyncedAt, hiddenFromHome);
        }

        public final void serialize(Encoder encoder, ServerClient$MetaCatalogDto value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.backend);
            output.encodeStringElement(desc, 2, value.name);
            output.encodeStringElement(desc, 3, value.type);
            output.encodeLongElement(desc, 4, value.itemCount);
            // Omitted when null unless the format encodes defaults. Decoding then leaves it null
            // again.
            if (output.shouldEncodeElementDefault(desc, 5) || value.lastSyncedAt != null) {
                output.encodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, value.lastSyncedAt);
            }

            // false is the default, so only true is written unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 6) || value.hiddenFromHome) {
                output.encodeBooleanElement(desc, 6, value.hiddenFromHome);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. The cast fails for values of any other class.
            serialize(encoder, (ServerClient$MetaCatalogDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
