/*
 * Wraps a list of HouseholdDeviceAdminDto records in an object with one optional items element,
 * converted with kotlinx.serialization. The nested $serializer reads items if present and sets bit
 * 1. The constructor substitutes EmptyList when that bit is clear, so an empty structure decodes
 * to an empty list. Encoding writes items only when the list is non-empty or the format asks for
 * defaults.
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
import j0.m_2;

public final class HouseholdDevicesResponseDto {

    public static final com.pelverel.tv.server.HouseholdDevicesResponseDto.Companion Companion = new Companion();

    /**
     * A list serializer that hands each element to HouseholdDeviceAdminDto.$serializer; it is used
     * by both childSerializers and the decode and encode paths.
     */
    public static final kotlinx.serialization.KSerializer[] $childSerializers = {new ArrayListSerializer(com.pelverel.tv.server.HouseholdDeviceAdminDto.$serializer.INSTANCE)};

    public final java.util.List items;

    /**
     * The single element is optional, so no mask value is rejected: seen = 0 gives
     * EmptyList.INSTANCE and seen = 1 keeps the decoded list.
     */
    public HouseholdDevicesResponseDto(int seen, java.util.List items) {
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
            return;
        }
        this.items = items;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HouseholdDevicesResponseDto)) {
            return false;
        }
        HouseholdDevicesResponseDto dto = (HouseholdDevicesResponseDto) other;
        // Equality depends only on the list contents and order.
        if (!Intrinsics.areEqual(items, dto.items)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Uses the list hash directly, so wrappers with equal lists hash alike, matching equals.
        return items.hashCode();
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return m_2.wrap("HouseholdDevicesResponseDto(items=", ")", items);
    }

    public static final class Companion {

        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final com.pelverel.tv.server.HouseholdDevicesResponseDto.$serializer INSTANCE = new $serializer();

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.pelverel.tv.server.HouseholdDevicesResponseDto", INSTANCE, 1);
            // Marked optional, which is why the constructor never throws for a missing field.
            serialDescriptor.addElement("items", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @java.lang.Override()
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // Copies the one shared list serializer into a fresh array in descriptor order.
            return new KSerializer[]{HouseholdDevicesResponseDto.$childSerializers[0]};
        }

        @java.lang.Override()
        public final com.pelverel.tv.server.HouseholdDevicesResponseDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = HouseholdDevicesResponseDto.$childSerializers;
            List items = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 ends the loop, 0 reads the list, and any other index raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Passing the earlier list lets the decoder see it if items appears twice.
                        items = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], items);
                        // A plain assignment is enough because bit 1 is the only possible mask
                        // bit.
                        seen = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new HouseholdDevicesResponseDto(seen, items);
        }

        @java.lang.Override()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder,
                com.pelverel.tv.server.HouseholdDevicesResponseDto value) {
            List items = value.items;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] childSerializers = HouseholdDevicesResponseDto.$childSerializers;
            // The list is written only when it is not the default empty list.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                KSerializer itemsSerializer = childSerializers[0];
                output.encodeSerializableElement(descriptor, 0, itemsSerializer, items);
            }
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, java.lang.Object value) {
            // Untyped overload called through the serializer interface; it casts to
            // HouseholdDevicesResponseDto and throws for other types.
            serialize(encoder, (HouseholdDevicesResponseDto) value);
        }
    }
}
