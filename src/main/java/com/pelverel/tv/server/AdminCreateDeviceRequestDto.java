/*
 * Carries a required name and an optional deviceType and converts them to and from a
 * kotlinx.serialization structure. The nested $serializer collects both values and a two-bit
 * seenFields mask while it reads indices. The constructor then will not finish unless bit 0, for
 * name, is set, and it turns a missing deviceType into null. Encoding always writes name at index
 * 0 and writes deviceType at index 1 only under the check in serialize.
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
import sc.p0_2;
import tb.Intrinsics;
import uc.w_2;

public final class AdminCreateDeviceRequestDto {
    public static final Companion Companion = new Companion();
    public final String deviceType;
    public final String name;

    // Bit 0 of seenFields marks name (required), bit 1 marks deviceType
    public AdminCreateDeviceRequestDto(int seenFields, String name, String deviceType) {
        // When name was not seen, the constructor never returns normally. It calls p0_2.e with the
        // mask and the required bits 1, and the following throw null makes sure it cannot fall
        // through with name unset.
        if (1 != (seenFields & 1)) {
            p0_2.e(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // name is stored without a null check; only its presence bit was tested above.
        this.name = name;
        // seenFields 1 gives a null deviceType. seenFields 3 keeps the passed value, even when
        // that value is itself null.
        if ((seenFields & 2) == 0) {
            this.deviceType = null;
        } else {
            this.deviceType = deviceType;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminCreateDeviceRequestDto)) {
            return false;
        }
        AdminCreateDeviceRequestDto adminCreateDeviceRequestDto = (AdminCreateDeviceRequestDto) obj;
        // Both properties must match, name first, so two requests with the same name but different
        // deviceType are unequal.
        return Intrinsics.a(this.name, adminCreateDeviceRequestDto.name) && Intrinsics.a(this.deviceType, adminCreateDeviceRequestDto.deviceType);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // name must be non-null because its hashCode is called directly. Example: name "a" (hash
        // 97) with a null deviceType gives 97 * 31 + 0 = 3007.
        int nameHash = this.name.hashCode() * 31;
        String deviceType = this.deviceType;
        return nameHash + (deviceType == null ? 0 : deviceType.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return j0.m_2.l("AdminCreateDeviceRequestDto(name=", this.name, ", deviceType=", this.deviceType, ")");
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements: index 0 is name and index 1 is deviceType, the same indices that
            // deserialize and serialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.AdminCreateDeviceRequestDto", serializer, 2);
            pluginGeneratedDescriptor.l("name", false);
            pluginGeneratedDescriptor.l("deviceType", true);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public AdminCreateDeviceRequestDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenFields = 0;
            String name = null;
            String deviceType = null;
            while (reading) {
                // Indices may arrive in any order. Each hit ORs in its own bit, so reading
                // deviceType and then name still ends with seenFields 3.
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = compositeDecoder.h(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    // An index outside -1, 0 and 1 ends decoding with UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    deviceType = (String) compositeDecoder.q(serialDescriptor, 1, StringSerializer.a, deviceType);
                    seenFields |= 2;
                }
            }
            compositeDecoder.b(serialDescriptor);
            // The presence check happens in the constructor, so a structure holding only
            // deviceType reaches it with seenFields 2 and fails there.
            return new AdminCreateDeviceRequestDto(seenFields, name, deviceType);
        }

        public void serialize(Encoder encoder, AdminCreateDeviceRequestDto adminCreateDeviceRequestDto) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(adminCreateDeviceRequestDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new w_2(encoder.beginStructure(serialDescriptor));
            String name = adminCreateDeviceRequestDto.name;
            String deviceType = adminCreateDeviceRequestDto.deviceType;
            // The same object as compositeEncoder, cast to uc.w_2 to reach its z, p and r calls.
            w_2 streamingEncoder = (w_2) compositeEncoder;
            // name is written every time, because decoding cannot complete without it.
            streamingEncoder.z(serialDescriptor, 0, name);
            // deviceType is written when p returns true or when it is non-null. A null deviceType
            // is otherwise left out, and it decodes back to null.
            if (streamingEncoder.p(serialDescriptor) || deviceType != null) {
                streamingEncoder.r(serialDescriptor, 1, StringSerializer.a, deviceType);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminCreateDeviceRequestDto) value);
        }

        @Override // sc.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // The order follows the descriptor: StringSerializer.a for name, and i7.v_2.Y applied
            // to it for deviceType.
            return new KSerializer[]{stringSerializer, i7.v_2.Y(stringSerializer)};
        }

        @Override // sc.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }
    }

    public static final class Companion {
        /**
         * Always returns the same INSTANCE, so callers may cache it.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
