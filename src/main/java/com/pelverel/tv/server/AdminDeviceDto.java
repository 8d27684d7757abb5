/*
 * Describes a device for admin code and converts it to and from a kotlinx.serialization structure
 * of ten indexed elements. The nested $serializer decodes into locals while it builds a ten-bit
 * seenFields mask. It then passes the mask and the values to the eleven-argument constructor,
 * which rejects input that lacks id or name and fills every other absent property with a fixed
 * default: "TV", "PAIRED", false or null. serialize always writes id and name, and writes each
 * other property only when the p check passes or the value differs from that same default. Skipped
 * values are restored by the constructor on the way back.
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
import sc.LongSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.p0_2;
import tb.Intrinsics;
import uc.w_2;

public final class AdminDeviceDto {
    public static final Companion Companion = new Companion();
    /**
     * Set to "TV" by the constructor when absent from decoded input.
     */
    public final String deviceType;
    /**
     * false when absent from decoded input.
     */
    public final boolean expired;
    public final String id;
    public final Long lastSeenAt;
    public final String name;
    public final boolean online;
    public final String pairingCode;
    public final Long pairingCodeExpiresAt;
    /**
     * Set to "PAIRED" by the constructor when absent from decoded input.
     */
    public final String status;
    public final String userId;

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
            // Ten elements at indices 0 to 9, in the order listed, which must match the switch
            // cases in deserialize and the indices in serialize. Only id and name are registered
            // with false.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.AdminDeviceDto", serializer, 10);
            pluginGeneratedDescriptor.l("id", false);
            pluginGeneratedDescriptor.l("name", false);
            pluginGeneratedDescriptor.l("deviceType", true);
            pluginGeneratedDescriptor.l("status", true);
            pluginGeneratedDescriptor.l("online", true);
            pluginGeneratedDescriptor.l("userId", true);
            pluginGeneratedDescriptor.l("pairingCode", true);
            pluginGeneratedDescriptor.l("pairingCodeExpiresAt", true);
            pluginGeneratedDescriptor.l("expired", true);
            pluginGeneratedDescriptor.l("lastSeenAt", true);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public AdminDeviceDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String id = null;
            boolean reading = true;
            String name = null;
            String deviceType = null;
            String status = null;
            String userId = null;
            String pairingCode = null;
            Long pairingCodeExpiresAt = null;
            Long lastSeenAt = null;
            // The boolean locals start at false. The constructor also substitutes false whenever
            // the online or expired bit is clear.
            boolean online = false;
            boolean expired = false;
            // Reading index n sets bit 1 << n, so index 7 sets 128 and index 9 sets 512. After a
            // full read the mask is 1023.
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                // Each case reads one property and continues the loop. Case -1 sets reading to
                // false, which stops the loop at its next test.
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
                        deviceType = compositeDecoder.h(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        status = compositeDecoder.h(serialDescriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        // The two boolean elements, online and expired, are read with e. Non-null
                        // strings use h, and nullable values go through q together with their
                        // previous value.
                        online = compositeDecoder.e(serialDescriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        userId = (String) compositeDecoder.q(serialDescriptor, 5, StringSerializer.a, userId);
                        seenFields |= 32;
                        continue;
                    case 6:
                        pairingCode = (String) compositeDecoder.q(serialDescriptor, 6, StringSerializer.a, pairingCode);
                        seenFields |= 64;
                        continue;
                    case 7:
                        pairingCodeExpiresAt = (Long) compositeDecoder.q(serialDescriptor, 7, LongSerializer.a, pairingCodeExpiresAt);
                        seenFields |= 128;
                        continue;
                    case 8:
                        expired = compositeDecoder.e(serialDescriptor, 8);
                        seenFields |= 256;
                        continue;
                    case 9:
                        lastSeenAt = (Long) compositeDecoder.q(serialDescriptor, 9, LongSerializer.a, lastSeenAt);
                        seenFields |= 512;
                        continue;
                    default:
                        // Any index above 9, or below -1, aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.b(serialDescriptor);
            // The argument order here is the constructor's, which differs from the field
            // declaration order. Keep both this call and the constructor in step when adding a
            // property.
            return new AdminDeviceDto(seenFields, id, name, deviceType, status, online, userId, pairingCode, pairingCodeExpiresAt, expired, lastSeenAt);
        }

        public void serialize(Encoder encoder, AdminDeviceDto adminDeviceDto) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(adminDeviceDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new w_2(encoder.beginStructure(serialDescriptor));
            String id = adminDeviceDto.id;
            Long lastSeenAt = adminDeviceDto.lastSeenAt;
            boolean expired = adminDeviceDto.expired;
            Long pairingCodeExpiresAt = adminDeviceDto.pairingCodeExpiresAt;
            String pairingCode = adminDeviceDto.pairingCode;
            String userId = adminDeviceDto.userId;
            boolean online = adminDeviceDto.online;
            String status = adminDeviceDto.status;
            String deviceType = adminDeviceDto.deviceType;
            // The same object as compositeEncoder, cast to uc.w_2 for its z, t and r calls.
            w_2 streamingEncoder = (w_2) compositeEncoder;
            // id and name have no default, so they are written every time.
            streamingEncoder.z(serialDescriptor, 0, id);
            streamingEncoder.z(serialDescriptor, 1, adminDeviceDto.name);
            // deviceType is skipped only when p returns false and the value equals "TV". Decoding
            // then restores "TV" through the constructor default, so the round trip keeps the
            // value.
            if (streamingEncoder.p(serialDescriptor) || !Intrinsics.a(deviceType, "TV")) {
                streamingEncoder.z(serialDescriptor, 2, deviceType);
            }
            // The same rule applies with "PAIRED" as the value that may be left out.
            if (streamingEncoder.p(serialDescriptor) || !Intrinsics.a(status, "PAIRED")) {
                streamingEncoder.z(serialDescriptor, 3, status);
            }
            // A false online is skipped unless p returns true, since false is also what decoding
            // substitutes.
            if (streamingEncoder.p(serialDescriptor) || online) {
                streamingEncoder.t(serialDescriptor, 4, online);
            }
            // From here, nullable properties are written only when they are non-null or when p
            // returns true. A skipped one decodes back to null.
            if (streamingEncoder.p(serialDescriptor) || userId != null) {
                streamingEncoder.r(serialDescriptor, 5, StringSerializer.a, userId);
            }
            if (streamingEncoder.p(serialDescriptor) || pairingCode != null) {
                streamingEncoder.r(serialDescriptor, 6, StringSerializer.a, pairingCode);
            }
            if (streamingEncoder.p(serialDescriptor) || pairingCodeExpiresAt != null) {
                streamingEncoder.r(serialDescriptor, 7, LongSerializer.a, pairingCodeExpiresAt);
            }
            // expired follows the same false-is-default rule as online.
            if (streamingEncoder.p(serialDescriptor) || expired) {
                streamingEncoder.t(serialDescriptor, 8, expired);
            }
            if (streamingEncoder.p(serialDescriptor) || lastSeenAt != null) {
                streamingEncoder.r(serialDescriptor, 9, LongSerializer.a, lastSeenAt);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminDeviceDto) value);
        }

        @Override // sc.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Separate wrappers are built for userId and pairingCode, each by i7.v_2.Y. The array
            // returned below must follow descriptor indices 0 to 9.
            KSerializer nullableUserIdSerializer = i7.v_2.Y(stringSerializer);
            KSerializer nullablePairingCodeSerializer = i7.v_2.Y(stringSerializer);
            LongSerializer longSerializer = LongSerializer.a;
            // BooleanSerializer.a fills slots 4 and 8, for online and expired. Slots 7 and 9 take
            // i7.v_2.Y over LongSerializer.a, for pairingCodeExpiresAt and lastSeenAt.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.a, nullableUserIdSerializer, nullablePairingCodeSerializer, i7.v_2.Y(longSerializer), BooleanSerializer.a, i7.v_2.Y(longSerializer)};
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

    // Each bit of seenFields marks one property, in declaration order; id and name are required
    public AdminDeviceDto(int seenFields, String id, String name, String deviceType, String status, boolean online, String userId, String pairingCode, Long pairingCodeExpiresAt, boolean expired, Long lastSeenAt) {
        // Mask 3 covers bits 0 and 1, id and name. seenFields 5 (id plus deviceType) fails here
        // because 5 & 3 is 1, and the constructor never returns normally.
        if (3 != (seenFields & 3)) {
            p0_2.e(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Example: seenFields 3 yields deviceType "TV", status "PAIRED", online and expired false,
        // and null for userId, pairingCode, pairingCodeExpiresAt and lastSeenAt.
        if ((seenFields & 4) == 0) {
            this.deviceType = "TV";
        } else {
            this.deviceType = deviceType;
        }
        if ((seenFields & 8) == 0) {
            this.status = "PAIRED";
        } else {
            this.status = status;
        }
        if ((seenFields & 16) == 0) {
            this.online = false;
        } else {
            this.online = online;
        }
        // Bits 32 through 512 follow the same rule for the remaining properties: when a bit is
        // clear, the passed argument is ignored.
        if ((seenFields & 32) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seenFields & 64) == 0) {
            this.pairingCode = null;
        } else {
            this.pairingCode = pairingCode;
        }
        if ((seenFields & 128) == 0) {
            this.pairingCodeExpiresAt = null;
        } else {
            this.pairingCodeExpiresAt = pairingCodeExpiresAt;
        }
        if ((seenFields & 256) == 0) {
            this.expired = false;
        } else {
            this.expired = expired;
        }
        if ((seenFields & 512) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminDeviceDto)) {
            return false;
        }
        AdminDeviceDto adminDeviceDto = (AdminDeviceDto) obj;
        // All ten properties are compared. online and expired use ==, and the rest go through
        // Intrinsics.a.
        return Intrinsics.a(this.id, adminDeviceDto.id) && Intrinsics.a(this.name, adminDeviceDto.name) && Intrinsics.a(this.deviceType, adminDeviceDto.deviceType) && Intrinsics.a(this.status, adminDeviceDto.status) && this.online == adminDeviceDto.online && Intrinsics.a(this.userId, adminDeviceDto.userId) && Intrinsics.a(this.pairingCode, adminDeviceDto.pairingCode) && Intrinsics.a(this.pairingCodeExpiresAt, adminDeviceDto.pairingCodeExpiresAt) && this.expired == adminDeviceDto.expired && Intrinsics.a(this.lastSeenAt, adminDeviceDto.lastSeenAt);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // id and name are dereferenced without a null check, so hashing assumes both hold values.
        // The visible steps below multiply the running value by 31 before adding the next
        // property's share.
        int hash = j0.m_2.c(a0.b0_2.e(a0.b0_2.e(a0.b0_2.e(this.id.hashCode() * 31, 31, this.name), 31, this.deviceType), 31, this.status), 31, this.online);
        String userId = this.userId;
        // A null userId adds 0, as do null pairingCode, pairingCodeExpiresAt and lastSeenAt below,
        // so absent values never throw here.
        int withUserId = (hash + (userId == null ? 0 : userId.hashCode())) * 31;
        String pairingCode = this.pairingCode;
        int withPairingCode = (withUserId + (pairingCode == null ? 0 : pairingCode.hashCode())) * 31;
        Long pairingCodeExpiresAt = this.pairingCodeExpiresAt;
        int withExpired = j0.m_2.c((withPairingCode + (pairingCodeExpiresAt == null ? 0 : pairingCodeExpiresAt.hashCode())) * 31, 31, this.expired);
        Long lastSeenAt = this.lastSeenAt;
        // lastSeenAt is added last with no further multiply, which ends the chain.
        return withExpired + (lastSeenAt != null ? lastSeenAt.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String deviceType = this.deviceType;
        String status = this.status;
        boolean online = this.online;
        String userId = this.userId;
        String pairingCode = this.pairingCode;
        Long pairingCodeExpiresAt = this.pairingCodeExpiresAt;
        boolean expired = this.expired;
        Long lastSeenAt = this.lastSeenAt;
        StringBuilder builder = a0.b0_2.o("AdminDeviceDto(id=", id, ", name=", name, ", deviceType=");
        j0.m_2.x(builder, deviceType, ", status=", status, ", online=");
        builder.append(online);
        builder.append(", userId=");
        // Nullable values are appended as they are, so a null userId shows as userId=null in the
        // text.
        builder.append(userId);
        builder.append(", pairingCode=");
        builder.append(pairingCode);
        builder.append(", pairingCodeExpiresAt=");
        builder.append(pairingCodeExpiresAt);
        builder.append(", expired=");
        builder.append(expired);
        builder.append(", lastSeenAt=");
        builder.append(lastSeenAt);
        builder.append(")");
        return builder.toString();
    }
}
