/*
 * Wraps a single required name string and converts it to and from a structured format through the
 * nested generated serializer. Decoding reads element 0 into name, sets bit 0 of a mask and passes
 * both to the constructor, which refuses to build the object without that bit. Encoding writes
 * name unconditionally.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import rc.CompositeDecoder;
import rc.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;

public final class HhRenameHouseholdRequestDto {
    public static final Companion Companion = new Companion();
    public final String name;

    // Used by the generated serializer; bit 0 of mask is set when the name was decoded.
    public HhRenameHouseholdRequestDto(String name, int mask) {
        // Mask 0, from input with no name element, takes the else branch. If sc.p0_2.e returns,
        // throw null raises a NullPointerException, so the final field is never left unassigned.
        if (1 == (mask & 1)) {
            this.name = name;
        } else {
            sc.p0_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registers one element with the flag false, matching the constructor's requirement
            // for bit 0.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.HhRenameHouseholdRequestDto", INSTANCE, 1);
            descriptor2.l("name", false);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.a};
        }

        public final void serialize(Encoder encoder, HhRenameHouseholdRequestDto self) {
            tb.Intrinsics.f(encoder, "encoder");
            tb.Intrinsics.f(self, "value");
            SerialDescriptor descriptor2 = descriptor;
            // composite is created as a uc.w_2, so the cast on the following line always succeeds.
            CompositeEncoder composite = new uc.w_2(encoder.beginStructure(descriptor2));
            ((uc.w_2) composite).z(descriptor2, 0, self.name);
            composite.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HhRenameHouseholdRequestDto) value);
        }

        @Override
        public final HhRenameHouseholdRequestDto deserialize(Decoder decoder) {
            tb.Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor2));
            String name = null;
            int return_value = 0;
            boolean reading = true;
            while (reading) {
                // Only index 0 is accepted: -1 stops the loop and any other value throws
                // UnknownFieldException. A repeated name overwrites the earlier one.
                int index = composite.m(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    name = composite.h(descriptor2, 0);
                    return_value |= 1;
                }
            }
            composite.b(descriptor2);
            // The argument order is name then mask, the reverse of the mask-first order used by
            // HhCreateMemberRequestDto.
            return new HhRenameHouseholdRequestDto(name, return_value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return sc.p0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HhRenameHouseholdRequestDto) && tb.Intrinsics.a(this.name, ((HhRenameHouseholdRequestDto) obj).name);
    }

    @Override
    public final int hashCode() {
        // Equals name.hashCode() alone, matching equals, which compares only name.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return tb.j_2.d("HhRenameHouseholdRequestDto(name=", this.name, ")");
    }
}
