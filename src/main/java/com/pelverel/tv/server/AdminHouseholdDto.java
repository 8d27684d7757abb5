/*
 * Describes a household for admin code and converts it to and from a kotlinx.serialization
 * structure of six indexed elements. The nested $serializer reads id, name, a nullable
 * deviceLimit, a long createdAt and two int counts into locals, along with a six-bit seenFields
 * mask. It hands these to the seven-argument constructor, which fails without id and name and
 * otherwise uses null or zero for anything absent. serialize mirrors this: it always writes id and
 * name, and writes each other property only when the p check passes or the value is non-null or
 * non-zero.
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
import sc.IntSerializer;
import sc.LongSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.p0_2;
import tb.Intrinsics;
import uc.w_2;

public final class AdminHouseholdDto {
    public static final Companion Companion = new Companion();
    public final long createdAt;
    /**
     * Boxed, unlike the two counts, so it can hold null; the constructor sets null when it is
     * absent.
     */
    public final Integer deviceLimit;
    public final int deviceCount;
    public final String id;
    public final int memberCount;
    public final String name;

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Six elements at indices 0 to 5: id, name, deviceLimit, createdAt, memberCount and
            // deviceCount. These indices must match the switch and the encoder calls.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.AdminHouseholdDto", serializer, 6);
            pluginGeneratedDescriptor.l("id", false);
            pluginGeneratedDescriptor.l("name", false);
            pluginGeneratedDescriptor.l("deviceLimit", true);
            pluginGeneratedDescriptor.l("createdAt", true);
            pluginGeneratedDescriptor.l("memberCount", true);
            pluginGeneratedDescriptor.l("deviceCount", true);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public AdminHouseholdDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenFields = 0;
            // The locals start at 0 and null, the same values the constructor substitutes when a
            // bit is clear.
            int memberCount = 0;
            int deviceCount = 0;
            String id = null;
            String name = null;
            Integer deviceLimit = null;
            long createdAt = 0;
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.h(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        name = compositeDecoder.h(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        // deviceLimit goes through q with IntSerializer.a and its previous value.
                        // The counts below use x, and createdAt uses n.
                        deviceLimit = (Integer) compositeDecoder.q(serialDescriptor, 2, IntSerializer.a, deviceLimit);
                        seenFields |= 4;
                        continue;
                    case 3:
                        createdAt = compositeDecoder.n(serialDescriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        memberCount = compositeDecoder.x(serialDescriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        deviceCount = compositeDecoder.x(serialDescriptor, 5);
                        seenFields |= 32;
                        continue;
                    default:
                        // Any index outside -1 to 5 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.b(serialDescriptor);
            // A structure without name reaches the constructor with bit value 2 clear, and
            // construction fails there.
            return new AdminHouseholdDto(seenFields, id, name, deviceLimit, createdAt, memberCount, deviceCount);
        }

        public void serialize(Encoder encoder, AdminHouseholdDto adminHouseholdDto) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(adminHouseholdDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new w_2(encoder.beginStructure(serialDescriptor));
            String id = adminHouseholdDto.id;
            int deviceCount = adminHouseholdDto.deviceCount;
            int memberCount = adminHouseholdDto.memberCount;
            long createdAt = adminHouseholdDto.createdAt;
            Integer deviceLimit = adminHouseholdDto.deviceLimit;
            w_2 streamingEncoder = (w_2) compositeEncoder;
            // id and name are always written, since decoding cannot complete without them.
            streamingEncoder.z(serialDescriptor, 0, id);
            streamingEncoder.z(serialDescriptor, 1, adminHouseholdDto.name);
            // deviceLimit is skipped when it is null, unless p returns true; it then decodes back
            // to null.
            if (streamingEncoder.p(serialDescriptor) || deviceLimit != null) {
                streamingEncoder.r(serialDescriptor, 2, IntSerializer.a, deviceLimit);
            }
            // A createdAt of 0 is skipped under the same rule and comes back as 0L from the
            // constructor.
            if (streamingEncoder.p(serialDescriptor) || createdAt != 0) {
                streamingEncoder.x(serialDescriptor, 3, createdAt);
            }
            // Zero counts are omitted likewise. The w call takes the index, the value and then the
            // descriptor, an order that differs from the x call above.
            if (streamingEncoder.p(serialDescriptor) || memberCount != 0) {
                streamingEncoder.w(4, memberCount, serialDescriptor);
            }
            if (streamingEncoder.p(serialDescriptor) || deviceCount != 0) {
                streamingEncoder.w(5, deviceCount, serialDescriptor);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminHouseholdDto) value);
        }

        @Override // sc.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // The order must match the descriptor indices; only deviceLimit is wrapped by
            // i7.v_2.Y.
            return new KSerializer[]{StringSerializer.a, StringSerializer.a, i7.v_2.Y(IntSerializer.a), LongSerializer.a, IntSerializer.a, IntSerializer.a};
        }

        @Override // sc.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminHouseholdDto)) {
            return false;
        }
        AdminHouseholdDto adminHouseholdDto = (AdminHouseholdDto) obj;
        // All six properties must match. createdAt and the two counts compare with ==, and
        // deviceLimit compares through Intrinsics.a, so two null limits go through the same call.
        return Intrinsics.a(this.id, adminHouseholdDto.id) && Intrinsics.a(this.name, adminHouseholdDto.name) && Intrinsics.a(this.deviceLimit, adminHouseholdDto.deviceLimit) && this.createdAt == adminHouseholdDto.createdAt && this.memberCount == adminHouseholdDto.memberCount && this.deviceCount == adminHouseholdDto.deviceCount;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Assumes id and name are non-null, since their hashCode is taken without a check.
        int hash = a0.b0_2.e(this.id.hashCode() * 31, 31, this.name);
        Integer deviceLimit = this.deviceLimit;
        // A null deviceLimit adds 0. deviceCount is added last through Integer.hashCode, which
        // equals the int value itself, so a deviceCount of 3 adds 3.
        return Integer.hashCode(this.deviceCount) + o.g.a(this.memberCount, j0.m_2.b((hash + (deviceLimit == null ? 0 : deviceLimit.hashCode())) * 31, 31, this.createdAt), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String id = this.id;
        String name = this.name;
        Integer deviceLimit = this.deviceLimit;
        long createdAt = this.createdAt;
        int memberCount = this.memberCount;
        int deviceCount = this.deviceCount;
        StringBuilder builder = a0.b0_2.o("AdminHouseholdDto(id=", id, ", name=", name, ", deviceLimit=");
        // A null deviceLimit is appended as deviceLimit=null.
        builder.append(deviceLimit);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", memberCount=");
        builder.append(memberCount);
        builder.append(", deviceCount=");
        builder.append(deviceCount);
        builder.append(")");
        return builder.toString();
    }

    // Each bit of seenFields marks one property, in declaration order; id and name are required
    public AdminHouseholdDto(int seenFields, String id, String name, Integer deviceLimit, long createdAt, int memberCount, int deviceCount) {
        // Mask 3 demands id and name. seenFields 61 (every bit but name's) gives 61 & 3 = 1, and
        // the constructor never returns normally.
        if (3 != (seenFields & 3)) {
            p0_2.e(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // seenFields 3 alone yields deviceLimit null, createdAt 0, memberCount 0 and deviceCount
        // 0.
        if ((seenFields & 4) == 0) {
            this.deviceLimit = null;
        } else {
            this.deviceLimit = deviceLimit;
        }
        if ((seenFields & 8) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 16) == 0) {
            this.memberCount = 0;
        } else {
            this.memberCount = memberCount;
        }
        if ((seenFields & 32) == 0) {
            this.deviceCount = 0;
        } else {
            this.deviceCount = deviceCount;
        }
    }
}
