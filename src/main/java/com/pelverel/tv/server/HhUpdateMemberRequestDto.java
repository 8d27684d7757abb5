/*
 * Carries a partial update of five fields, all optional, and converts it to and from a structured
 * format through the nested generated serializer. Decoding collects present elements with one bit
 * each in an int mask. The constructor keeps a value only when its bit is set and otherwise uses
 * null, or false for setDeviceLimit. Encoding writes each field only when it is non-null (true for
 * setDeviceLimit) or when p on the encoder reports true, so with p false an all-default object
 * writes no elements.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import rc.CompositeDecoder;
import rc.CompositeEncoder;
import sc.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.IntSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;

public final class HhUpdateMemberRequestDto {
    public static final Companion Companion = new Companion();
    public final Integer deviceLimit;
    public final String name;
    public final String password;
    public final boolean setDeviceLimit;
    public final String username;

    // Used by the generated serializer; bit n of mask is set when element n was decoded.
    public HhUpdateMemberRequestDto(int mask, String name, String username, String password, Integer deviceLimit, boolean setDeviceLimit) {
        // No bit is required, so mask 0 is accepted. It yields null strings, a null deviceLimit
        // and setDeviceLimit false.
        if ((mask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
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
        // deviceLimit and setDeviceLimit have separate bits, 8 and 16. Input with only deviceLimit
        // gives mask 8, so deviceLimit is kept while setDeviceLimit stays false.
        if ((mask & 8) == 0) {
            this.deviceLimit = null;
        } else {
            this.deviceLimit = deviceLimit;
        }
        if ((mask & 16) == 0) {
            this.setDeviceLimit = false;
        } else {
            this.setDeviceLimit = setDeviceLimit;
        }
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All five elements are registered with true, matching a constructor that requires no
            // mask bits. The order fixes indices 0 to 4 for childSerializers, serialize,
            // deserialize and the mask.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.HhUpdateMemberRequestDto", INSTANCE, 5);
            descriptor2.l("name", true);
            descriptor2.l("username", true);
            descriptor2.l("password", true);
            descriptor2.l("deviceLimit", true);
            descriptor2.l("setDeviceLimit", true);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.a;
            // setDeviceLimit, a primitive boolean, is the only element not wrapped by i7.v_2.Y.
            return new KSerializer[]{i7.v_2.Y(string), i7.v_2.Y(string), i7.v_2.Y(string), i7.v_2.Y(IntSerializer.a), BooleanSerializer.a};
        }

        public final void serialize(Encoder encoder, HhUpdateMemberRequestDto self) {
            tb.Intrinsics.f(encoder, "encoder");
            tb.Intrinsics.f(self, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder composite = new uc.w_2(encoder.beginStructure(descriptor2));
            // Every element is optional and written only when it differs from its default.
            if (composite.p(descriptor2) || self.name != null) {
                composite.r(descriptor2, 0, StringSerializer.a, self.name);
            }
            if (composite.p(descriptor2) || self.username != null) {
                composite.r(descriptor2, 1, StringSerializer.a, self.username);
            }
            if (composite.p(descriptor2) || self.password != null) {
                composite.r(descriptor2, 2, StringSerializer.a, self.password);
            }
            if (composite.p(descriptor2) || self.deviceLimit != null) {
                composite.r(descriptor2, 3, IntSerializer.a, self.deviceLimit);
            }
            // setDeviceLimit false is skipped unless p reports true; deserialize then sees it
            // missing and the constructor rebuilds it as false. The cast to uc.w_2 succeeds
            // because composite was created as one.
            if (composite.p(descriptor2) || self.setDeviceLimit) {
                ((uc.w_2) composite).t(descriptor2, 4, self.setDeviceLimit);
            }
            composite.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HhUpdateMemberRequestDto) value);
        }

        @Override
        public final HhUpdateMemberRequestDto deserialize(Decoder decoder) {
            tb.Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor2));
            // return_value starts at 0 and gains bit n for each element index n read.
            // setDeviceLimit starts false, so an absent element matches the constructor's default.
            int return_value = 0;
            boolean setDeviceLimit = false;
            String name = null;
            String username = null;
            String password = null;
            Integer deviceLimit = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop and any index past 4 throws UnknownFieldException. A repeated
                // element replaces the earlier value.
                int index = composite.m(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = (String) composite.q(descriptor2, 0, StringSerializer.a, name);
                    return_value |= 1;
                } else if (index == 1) {
                    username = (String) composite.q(descriptor2, 1, StringSerializer.a, username);
                    return_value |= 2;
                } else if (index == 2) {
                    password = (String) composite.q(descriptor2, 2, StringSerializer.a, password);
                    return_value |= 4;
                } else if (index == 3) {
                    // q receives the deviceLimit decoded so far, which is null on first sight.
                    deviceLimit = (Integer) composite.q(descriptor2, 3, IntSerializer.a, deviceLimit);
                    return_value |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    setDeviceLimit = composite.e(descriptor2, 4);
                    return_value |= 16;
                }
            }
            composite.b(descriptor2);
            // Input holding only setDeviceLimit true gives mask 16, so every other field becomes
            // null and setDeviceLimit is true.
            return new HhUpdateMemberRequestDto(return_value, name, username, password, deviceLimit, setDeviceLimit);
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
        if (!(obj instanceof HhUpdateMemberRequestDto)) {
            return false;
        }
        HhUpdateMemberRequestDto hhUpdateMemberRequestDto = (HhUpdateMemberRequestDto) obj;
        // Compares the four reference fields with tb.Intrinsics.a and setDeviceLimit with ==.
        return tb.Intrinsics.a(this.name, hhUpdateMemberRequestDto.name) && tb.Intrinsics.a(this.username, hhUpdateMemberRequestDto.username) && tb.Intrinsics.a(this.password, hhUpdateMemberRequestDto.password) && tb.Intrinsics.a(this.deviceLimit, hhUpdateMemberRequestDto.deviceLimit) && this.setDeviceLimit == hhUpdateMemberRequestDto.setDeviceLimit;
    }

    @Override
    public final int hashCode() {
        // Folds name, username, password, deviceLimit and setDeviceLimit in that order with
        // multiplier 31, counting nulls as 0. An all-default object hashes to
        // Boolean.hashCode(false), which is 1237, since every earlier term is 0.
        String str = this.name;
        int nameHash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.username;
        int usernameHash = (nameHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.password;
        int passwordHash = (usernameHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.deviceLimit;
        return Boolean.hashCode(this.setDeviceLimit) + ((passwordHash + (num != null ? num.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field in the order name, username, password, deviceLimit, setDeviceLimit.
        StringBuilder builder = a0.b0_2.o("HhUpdateMemberRequestDto(name=", this.name, ", username=", this.username, ", password=");
        builder.append(this.password);
        builder.append(", deviceLimit=");
        builder.append(this.deviceLimit);
        builder.append(", setDeviceLimit=");
        builder.append(this.setDeviceLimit);
        builder.append(")");
        return builder.toString();
    }
}
