/*
 * Wraps a single required name string for a device rename and converts it to and from a
 * one-element kotlinx.serialization structure. $serializer.deserialize reads the name element,
 * records it in bit 0 of a mask, and passes both to the constructor. The constructor refuses to
 * build the object when that bit is clear. serialize writes the name unconditionally, and
 * Companion hands out the shared serializer instance.
 */
package com.pelverel.tv.server;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sc.p0_2;

public final class AdminRenameDeviceRequestDto {
    public static final Companion Companion = new Companion();
    public final String name;

    /**
     * Unlike the sibling classes here, the mask is the second parameter. deserialize calls it as
     * (name, mask1).
     */
    public AdminRenameDeviceRequestDto(String name, int seen) {
        // bit 0 of seen marks the required "name" property
        if (1 != (seen & 1)) {
            // Example: an empty object leaves seen at 0, and 0 & 1 is 0, so this path runs; throw
            // null stops construction if the call returns. Any input containing name gives seen 1
            // and passes.
            p0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminRenameDeviceRequestDto others)) {
            return false;
        }
        // Equality, like hashCode, rests only on name.
        return Intrinsics.areEqual(name, others.name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return tb.j_2.d("AdminRenameDeviceRequestDto(name=", name, ")");
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final AdminRenameDeviceRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            var descriptor = $serializer.descriptor;
            var inputObject = decoder.beginStructure(descriptor);
            boolean isDecoding = true;
            // Stays null unless element 0 arrives. A null never reaches a built object, because
            // the constructor checks bit 0 first.
            String name = null;
            int mask1 = 0;
            while (isDecoding) {
                int decoderIndex = inputObject.decodeElementIndex(descriptor);
                switch (decoderIndex) {
                    case -1:
                        isDecoding = false;
                        break;
                    case 0:
                        name = inputObject.decodeStringElement(descriptor, 0);
                        mask1 |= 0x1;
                        break;
                    default:
                        // Any index other than 0 or the -1 end marker aborts decoding.
                        throw new UnknownFieldException(decoderIndex);
                }
            }
            inputObject.endStructure(descriptor);
            return new AdminRenameDeviceRequestDto(name, mask1);
        }

        public final void serialize(Encoder encoder, AdminRenameDeviceRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            AdminRenameDeviceRequestDto self = value;
            var descriptor = $serializer.descriptor;
            var outputObject = new uc.w_2(encoder.beginStructure(descriptor));
            ((uc.w_2) outputObject).encodeStringElement(descriptor, 0, self.name);
            outputObject.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminRenameDeviceRequestDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.AdminRenameDeviceRequestDto", instance, 1);
            // false marks name as required, which the constructor enforces through bit 0.
            serialDescriptor.addElement("name", false);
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
}
