/*
 * Carries one device entry (id, name, type, status, online flag, pairing code with its expiry,
 * expired flag and last-seen value) to and from a kotlinx.serialization format. The nested
 * $serializer reads elements by index into locals, records each one it sees as a bit in a mask,
 * and passes the mask to the constructor. The constructor throws unless all four leading string
 * elements are present, and sets the five optional ones to false or null when they are absent.
 * Encoding writes the four required strings every time and each optional one only when it differs
 * from that default or defaults are requested, so omitted fields decode back to an equal object.
 * Companion.serializer hands out the single $serializer instance.
 */
package com.pelverel.tv.server;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value: all nine fields are final and are covered by equals, hashCode and toString.
 */
public final class MeDeviceDto {
    public static final Companion Companion = new Companion();
    /**
     * Serialized under the key "id". This field and the next three strings are required and hashed
     * without null checks, so they must be non-null.
     */
    public final String deviceId;
    public final String name;
    public final String deviceType;
    public final String status;
    public final boolean online;
    public final String pairingCode;
    /**
     * Nullable Long that is null both when the key is absent and when the input holds an explicit
     * null.
     */
    public final Long pairingCodeExpiresAt;
    public final boolean expired;
    public final Long lastSeenAt;

    // Deserialization constructor: each bit of seenMask marks a field present in the input,
    // absent optional fields take their defaults.
    public MeDeviceDto(int seenMask, String deviceId, String name, String deviceType, String status, boolean online,
            String pairingCode, Long pairingCodeExpiresAt, boolean expired, Long lastSeenAt) {
        // Bits 1, 2, 4 and 8 stand for id, name, deviceType and status, which sum to 15. Example:
        // input with id, name and deviceType but no status gives seenMask 7, 7 & 15 = 7, and a
        // MissingFieldException is thrown. Input with all four plus online gives 31, and 31 & 15 =
        // 15 passes.
        if (15 != (seenMask & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
        }
        // The required strings are copied without null checks, because only their presence is
        // verified here.
        this.deviceId = deviceId;
        this.name = name;
        this.deviceType = deviceType;
        this.status = status;
        // Each optional field takes its argument only when its bit is set. Otherwise the decoder's
        // placeholder is ignored and false or null is used.
        if ((seenMask & 0x10) == 0) {
            this.online = false;
        } else {
            this.online = online;
        }
        if ((seenMask & 0x20) == 0) {
            this.pairingCode = null;
        } else {
            this.pairingCode = pairingCode;
        }
        if ((seenMask & 0x40) == 0) {
            this.pairingCodeExpiresAt = null;
        } else {
            this.pairingCodeExpiresAt = pairingCodeExpiresAt;
        }
        if ((seenMask & 0x80) == 0) {
            this.expired = false;
        } else {
            this.expired = expired;
        }
        // Bit 0x100 stands for lastSeenAt. The early return keeps the final field from being
        // assigned a second time below.
        if ((seenMask & 0x100) == 0) {
            this.lastSeenAt = null;
            return;
        }
        this.lastSeenAt = lastSeenAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeDeviceDto)) {
            return false;
        }
        MeDeviceDto dto = (MeDeviceDto) other;
        // Compares all nine fields in declaration order and stops at the first difference.
        // areEqual is null-safe and compares boxed Longs with equals, so two distinct Long objects
        // holding the same value match.
        if (!Intrinsics.areEqual(deviceId, dto.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceType, dto.deviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (online != dto.online) {
            return false;
        }
        if (!Intrinsics.areEqual(pairingCode, dto.pairingCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(pairingCodeExpiresAt, dto.pairingCodeExpiresAt)) {
            return false;
        }
        if (expired != dto.expired) {
            return false;
        }
        if (!Intrinsics.areEqual(lastSeenAt, dto.lastSeenAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all nine fields with the multiplier 31, in the same order equals uses. A null
        // pairingCode or null Long adds 0, and a boolean adds 1231 or 1237.
        int result = deviceId.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + deviceType.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + Boolean.hashCode(online);
        result = result * 31 + (pairingCode == null ? 0 : pairingCode.hashCode());
        result = result * 31 + (pairingCodeExpiresAt == null ? 0 : pairingCodeExpiresAt.hashCode());
        result = result * 31 + Boolean.hashCode(expired);
        result = result * 31 + (lastSeenAt == null ? 0 : lastSeenAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The label id matches deviceId's serial key, and nulls print as "null".
        StringBuilder builder = new StringBuilder("MeDeviceDto(id=").append(deviceId).append(", name=").append(name)
                .append(", deviceType=");
        builder.append(deviceType).append(", status=").append(status).append(", online=");
        return builder.append(online).append(", pairingCode=").append(pairingCode).append(", pairingCodeExpiresAt=")
                .append(pairingCodeExpiresAt).append(", expired=").append(expired).append(", lastSeenAt=")
                .append(lastSeenAt).append(")").toString();
    }

    /**
     * Singleton codec. Element indices 0 to 8 follow addElement order, which both childSerializers
     * and deserialize depend on.
     */
    public static final class $serializer implements GeneratedSerializer<MeDeviceDto> {
        /**
         * Declared before descriptor so that it is already set when the static block passes it to
         * the descriptor constructor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.pelverel.tv.server.MeDeviceDto", INSTANCE, 9);
            // false marks the four required elements, which matches the mask 15 in the
            // constructor; the other five are optional.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("deviceType", false);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("online", true);
            generatedDescriptor.addElement("pairingCode", true);
            generatedDescriptor.addElement("pairingCodeExpiresAt", true);
            generatedDescriptor.addElement("expired", true);
            generatedDescriptor.addElement("lastSeenAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> pairingCodeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Only pairingCode and the two Long elements are nullable and wrapped, and the shared
            // booleanSerializer fills slots 4 and 7.
            KSerializer<?> pairingCodeExpiresAtSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer<?> lastSeenAtSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer<?>[] serializers = new KSerializer<?>[9];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[4] = booleanSerializer;
            serializers[5] = pairingCodeSerializer;
            serializers[6] = pairingCodeExpiresAtSerializer;
            serializers[7] = booleanSerializer;
            serializers[8] = lastSeenAtSerializer;
            return serializers;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public MeDeviceDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String deviceId = null;
            String name = null;
            String deviceType = null;
            String status = null;
            String pairingCode = null;
            Long pairingCodeExpiresAt = null;
            Long lastSeenAt = null;
            // The constructor discards the null or false placeholders left for absent elements.
            int seenMask = 0;
            boolean online = false;
            boolean expired = false;
            boolean readMore = true;
            while (readMore) {
                // -1 ends the loop. Elements may arrive in any order, and an index above 8 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        readMore = false;
                        continue;
                    case 0:
                        deviceId = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        deviceType = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        status = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        online = input.decodeBooleanElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        // Nullable elements accept an explicit null and still set their bit. A
                        // repeated key overwrites the earlier local.
                        pairingCode = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, pairingCode);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        pairingCodeExpiresAt = (Long) input.decodeNullableSerializableElement(descriptor, 6,
                                LongSerializer.INSTANCE, pairingCodeExpiresAt);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        expired = input.decodeBooleanElement(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        lastSeenAt = (Long) input.decodeNullableSerializableElement(descriptor, 8,
                                LongSerializer.INSTANCE, lastSeenAt);
                        seenMask |= 0x100;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so missing required elements
            // are reported only after all input has been read.
            input.endStructure(descriptor);
            return new MeDeviceDto(seenMask, deviceId, name, deviceType, status, online, pairingCode,
                    pairingCodeExpiresAt, expired, lastSeenAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Optional fields holding their default value are written only when the format asks for defaults.
        @Override
        public void serialize(Encoder encoder, MeDeviceDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String deviceId = value.deviceId;
            Long lastSeenAt = value.lastSeenAt;
            boolean expired = value.expired;
            Long pairingCodeExpiresAt = value.pairingCodeExpiresAt;
            String pairingCode = value.pairingCode;
            boolean online = value.online;
            // The four required strings are written every time, in element order.
            output.encodeStringElement(descriptor, 0, deviceId);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeStringElement(descriptor, 2, value.deviceType);
            output.encodeStringElement(descriptor, 3, value.status);
            // online and expired are written only when true, since false is their constructor
            // default.
            if (output.shouldEncodeElementDefault(descriptor, 4) || online) {
                output.encodeBooleanElement(descriptor, 4, online);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || pairingCode != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, pairingCode);
            }
            // Example: a device with a pairing code and an expiry but no lastSeenAt writes
            // elements 5 and 6, and skips 8 unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 6) || pairingCodeExpiresAt != null) {
                output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, pairingCodeExpiresAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || expired) {
                output.encodeBooleanElement(descriptor, 7, expired);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || lastSeenAt != null) {
                output.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, lastSeenAt);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {

        /**
         * Returns the shared singleton.
         */
        public final KSerializer<MeDeviceDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
