/*
 * Holds a list of AdminHouseholdDto entries and converts it to and from a kotlinx.serialization
 * structure with one optional element, items. The nested $serializer decodes elements by index,
 * records which ones arrived in a bit mask, and hands that mask to the constructor. The
 * constructor substitutes the default fb.u_2.k when bit 0 is clear. Encoding skips items when it
 * equals that same default, unless the output requests defaults, so the default must stay
 * identical in both places. Companion.serializer exposes the single serializer instance.
 */
package com.pelverel.tv.server;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import j0.m_2;
import sc.p0_2;

public final class AdminHouseholdsResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor. Slot 0 is a list serializer over
     * AdminHouseholdDto, built once in the static block below and shared by deserialize and
     * childSerializers.
     */
    public static final KSerializer[] $childSerializers;
    public final List items;

    public AdminHouseholdsResponseDto(int seen, List items) {
        // each bit of seen marks a property that was present in the input
        if ((seen & 1) == 0) {
            // Example: an input object with no items key leaves seen at 0, so 0 & 1 is 0. items
            // then takes the default instead of the null that deserialize passes in.
            items = fb.u_2.k;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminHouseholdsResponseDto others)) {
            return false;
        }
        
        // Equality rests only on items, the same single field that hashCode hashes.
        if (!Intrinsics.areEqual(items, others.items)) {
            equal = false;
        }
        return equal;
        
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.wrapValue("AdminHouseholdsResponseDto(items=", ")", items);
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final AdminHouseholdsResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            var descriptor = $serializer.descriptor;
            var inputObject = decoder.beginStructure(descriptor);
            var $childSerializers = AdminHouseholdsResponseDto.$childSerializers;
            boolean isDecoding = true;
            List items = null;
            int mask1 = 0;
            // Reads element indices until the decoder returns -1, the end-of-structure marker.
            // Each recognised index stores its value and sets its bit; any other index aborts with
            // UnknownFieldException.
            while (isDecoding) {
                int decoderIndex = inputObject.decodeElementIndex(descriptor);
                switch (decoderIndex) {
                    case -1:
                        isDecoding = false;
                        break;
                    case 0:
                        // The current items value is passed as the previous value, so a repeated
                        // items key is decoded with the earlier list available to the list
                        // serializer.
                        items = (List) inputObject.decodeSerializableElement(descriptor, 0, $childSerializers[0], items);
                        mask1 |= 0x1;
                        break;
                    default:
                        throw new UnknownFieldException(decoderIndex);
                }
            }
            // endStructure runs before construction so the decoder finishes the object. Only then
            // does the constructor resolve defaults from mask1.
            inputObject.endStructure(descriptor);
            return new AdminHouseholdsResponseDto(mask1, items);
        }

        public final void serialize(Encoder encoder, AdminHouseholdsResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            AdminHouseholdsResponseDto self = value;
            var descriptor = $serializer.descriptor;
            var outputObject = encoder.beginStructure(descriptor);
            KSerializer[] $childSerializers = AdminHouseholdsResponseDto.$childSerializers;
            // a default value is written only when the output asks for defaults
            if (outputObject.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(self.items, fb.u_2.k)) {
                outputObject.encodeSerializableElement(descriptor, 0, $childSerializers[0], self.items);
            }
            outputObject.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminHouseholdsResponseDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{AdminHouseholdsResponseDto.$childSerializers[0]};
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count of 1 must agree with the cases in deserialize. addElement with
            // true marks items optional, which is why the constructor supplies a default rather
            // than failing.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.AdminHouseholdsResponseDto", instance, 1);
            serialDescriptor.addElement("items", true);
            descriptor = serialDescriptor;
        }

        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    static {
        $childSerializers = new KSerializer[]{new ArrayListSerializer(AdminHouseholdDto.$serializer.INSTANCE)};
    }
}
