/*
 * Carries a required name plus optional username and password, and converts them to and from a
 * structured format through the nested generated serializer. Decoding collects values with one bit
 * per element in an int mask and hands both to the mask constructor. That constructor rejects
 * input lacking name and nulls any optional field whose bit is clear. Encoding always writes name,
 * and writes username or password only when non-null or when p on the encoder reports true.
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

public final class HhCreateMemberRequestDto {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String password;
    public final String username;

    // Used by the generated serializer; bit n of mask is set when element n was decoded.
    public HhCreateMemberRequestDto(int mask, String name, String username, String password) {
        // Only bit 0, meaning name, is required. Mask 6 (username and password only) gives 6 & 1 =
        // 0 and fails. If sc.p0_2.e returns, throw null raises a NullPointerException.
        if (1 != (mask & 1)) {
            sc.p0_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Mask 1 leaves username and password null even if non-null arguments were passed.
        if ((mask & 2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((mask & 4) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element order name, username, password defines indices 0 to 2, used by
            // childSerializers, serialize, deserialize and the constructor's mask bits. Only name
            // is registered with false, matching the one required bit.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.HhCreateMemberRequestDto", INSTANCE, 3);
            descriptor2.l("name", false);
            descriptor2.l("username", true);
            descriptor2.l("password", true);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.a;
            return new KSerializer[]{string, i7.v_2.Y(string), i7.v_2.Y(string)};
        }

        public final void serialize(Encoder encoder, HhCreateMemberRequestDto self) {
            tb.Intrinsics.f(encoder, "encoder");
            tb.Intrinsics.f(self, "value");
            SerialDescriptor descriptor2 = descriptor;
            // composite is created as a uc.w_2, which makes the cast on the next line always
            // succeed.
            CompositeEncoder composite = new uc.w_2(encoder.beginStructure(descriptor2));
            uc.w_2 streamingEncoder = (uc.w_2) composite;
            // name is written on every call, with no null check or default check.
            streamingEncoder.z(descriptor2, 0, self.name);
            // Optional elements are written only when they differ from their default.
            if (streamingEncoder.p(descriptor2) || self.username != null) {
                streamingEncoder.r(descriptor2, 1, StringSerializer.a, self.username);
            }
            if (streamingEncoder.p(descriptor2) || self.password != null) {
                streamingEncoder.r(descriptor2, 2, StringSerializer.a, self.password);
            }
            composite.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HhCreateMemberRequestDto) value);
        }

        @Override
        public final HhCreateMemberRequestDto deserialize(Decoder decoder) {
            tb.Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor2));
            String name = null;
            // return_value gains bit n for each element n read. Any index other than -1, 0, 1 or 2
            // ends decoding with UnknownFieldException.
            int return_value = 0;
            String username = null;
            String password = null;
            boolean reading = true;
            while (reading) {
                int index = composite.m(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = composite.h(descriptor2, 0);
                    return_value |= 1;
                } else if (index == 1) {
                    // q receives the previously decoded username, which is null unless the element
                    // already appeared in the same input; a repeat overwrites it.
                    username = (String) composite.q(descriptor2, 1, StringSerializer.a, username);
                    return_value |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    password = (String) composite.q(descriptor2, 2, StringSerializer.a, password);
                    return_value |= 4;
                }
            }
            composite.b(descriptor2);
            // A missing name leaves bit 0 clear, so the constructor refuses the input.
            return new HhCreateMemberRequestDto(return_value, name, username, password);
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
        if (!(obj instanceof HhCreateMemberRequestDto)) {
            return false;
        }
        HhCreateMemberRequestDto hhCreateMemberRequestDto = (HhCreateMemberRequestDto) obj;
        // Compares name, username and password pairwise with tb.Intrinsics.a.
        return tb.Intrinsics.a(this.name, hhCreateMemberRequestDto.name) && tb.Intrinsics.a(this.username, hhCreateMemberRequestDto.username) && tb.Intrinsics.a(this.password, hhCreateMemberRequestDto.password);
    }

    @Override
    public final int hashCode() {
        // name is hashed directly, while a null username or password adds 0. With both null the
        // result is name.hashCode() * 961, because each of the two multiplications by 31 is
        // followed by adding 0.
        int nameHash = this.name.hashCode() * 31;
        String str = this.username;
        int result = (nameHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.password;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all three fields, password included, in the order name, username, password.
        return j0.m_2.p(a0.b0_2.o("HhCreateMemberRequestDto(name=", this.name, ", username=", this.username, ", password="), this.password, ")");
    }
}
