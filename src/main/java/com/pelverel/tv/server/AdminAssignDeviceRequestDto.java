/*
 * Holds one optional userId and converts it to and from a kotlinx.serialization structure. The
 * nested $serializer reads fields by index into locals and a seenFields bit mask, then passes both
 * to the two-argument constructor, which leaves userId null unless bit 0 is set. Encoding goes the
 * other way and writes userId only under the check in serialize. Companion hands out the single
 * shared serializer instance.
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

public final class AdminAssignDeviceRequestDto {
    public static final Companion Companion = new Companion();
    public final String userId;

    // Bit 0 of seenFields tells whether userId was present in the decoded input
    public AdminAssignDeviceRequestDto(String userId, int seenFields) {
        // Without bit 0 the passed userId is ignored, so new AdminAssignDeviceRequestDto("u1", 0)
        // still ends with a null userId.
        if ((seenFields & 1) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other class, and null, returns false here before userId is compared.
        if (!(obj instanceof AdminAssignDeviceRequestDto)) {
            return false;
        }
        return Intrinsics.a(this.userId, ((AdminAssignDeviceRequestDto) obj).userId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String userId = this.userId;
        // A null userId hashes to 0 instead of throwing, which matches the null the constructor
        // allows.
        if (userId == null) {
            return 0;
        }
        return userId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return tb.j_2.d("AdminAssignDeviceRequestDto(userId=", this.userId, ")");
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The one serializer that Companion.serializer() returns; it is created in the static
         * block below.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element count of 1 matches the single index, 0, that deserialize accepts.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.AdminAssignDeviceRequestDto", serializer, 1);
            pluginGeneratedDescriptor.l("userId", true);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public AdminAssignDeviceRequestDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Every read in this method goes through the structure opened here, between this line
            // and the b call after the loop.
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String userId = null;
            boolean reading = true;
            int seenFields = 0;
            // The loop ends only on index -1. Input holding userId yields 0 once and then -1,
            // giving seenFields 1. An empty structure yields -1 at once, so seenFields stays 0 and
            // userId ends null.
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 or -1 aborts decoding with an UnknownFieldException
                    // carrying that index.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    userId = (String) compositeDecoder.q(serialDescriptor, 0, StringSerializer.a, userId);
                    // Plain assignment is enough here because bit 0 is the only flag this type
                    // tracks.
                    seenFields = 1;
                }
            }
            compositeDecoder.b(serialDescriptor);
            return new AdminAssignDeviceRequestDto(userId, seenFields);
        }

        public void serialize(Encoder encoder, AdminAssignDeviceRequestDto adminAssignDeviceRequestDto) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(adminAssignDeviceRequestDto, "value");
            String userId = adminAssignDeviceRequestDto.userId;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // userId is written when the p call returns true or when it is non-null. Otherwise a
            // null userId is left out, and it decodes back to null through the constructor.
            if (compositeEncoder.p(serialDescriptor) || userId != null) {
                compositeEncoder.r(serialDescriptor, 0, StringSerializer.a, userId);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped value; a value of any other class fails the
            // cast with ClassCastException.
            serialize(encoder, (AdminAssignDeviceRequestDto) value);
        }

        @Override // sc.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // One child serializer per descriptor element: the userId entry is built by i7.v_2.Y
            // from StringSerializer.a.
            return new KSerializer[]{i7.v_2.Y(StringSerializer.a)};
        }

        @Override // sc.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer.INSTANCE on every call; that class has no instance fields
         * to reset.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
