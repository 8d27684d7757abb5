/*
 * Models a response that carries one list of device entries and converts it to and from
 * kotlinx.serialization formats. The nested $serializer reads the single "items" element, records
 * whether it arrived in a presence mask, and passes mask and value to the constructor, which puts
 * in an empty list when the element was absent. serialize writes the element back only when it
 * differs from that empty default or when the encoder asks for defaults. Companion.serializer
 * returns the same singleton, and the static serializers array holds the list serializer that both
 * directions share.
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
import eb.c_2;
import util.ComposeUtils;

public final class MeDevicesResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 of this table is the serializer for "items": an ArrayList serializer wrapping the
     * per-entry MeDeviceDto serializer. Both deserialize and childSerializers read it from here.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(MeDeviceDto.$serializer.INSTANCE)};
    public final List items;

    // Bit 0 of seen is set when "items" was present; otherwise the list defaults to empty.
    public MeDevicesResponseDto(int seen, List items) {
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeDevicesResponseDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((MeDevicesResponseDto) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.wrap("MeDevicesResponseDto(items=", ")", this.items);
    }

    /**
     * A single shared instance. Its descriptor names element 0 "items" and marks it optional, so a
     * payload without that key decodes instead of failing.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.MeDevicesResponseDto", INSTANCE, 1);
            pluginGeneratedDescriptor.addElement("items", true);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override
        public final MeDevicesResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = MeDevicesResponseDto.serializers;
            // Starts as null and stays null only when "items" never arrives. In that case seen
            // stays 0, so the constructor ignores this value and uses the empty list.
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index other than 0
                // cannot belong to this one-element descriptor and is rejected.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], list);
                    seen = 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new MeDevicesResponseDto(seen, list);
        }

        public final void serialize(Encoder encoder, MeDevicesResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List items = value.items;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = MeDevicesResponseDto.serializers;
            // Skips the key for any empty list, because the comparison with EmptyList goes through
            // List equality. For example, items = [] with default encoder settings writes a
            // structure with no elements, and decoding that output gives back an empty list, so
            // the round trip keeps equality.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, childSerializers[0], items);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MeDevicesResponseDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a fresh array on each call, so a caller that changes its entries does not
            // touch the shared serializers table.
            return new KSerializer[]{MeDevicesResponseDto.serializers[0]};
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
