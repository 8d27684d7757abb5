/*
 * Holds one device row for household administration: id, name, device type, owner id and name, and
 * online and manageable flags. It converts that row to and from a kotlinx.serialization structure.
 * The nested $serializer decodes the seven elements in any order and records each one in a bit
 * mask. The constructor checks the four required strings against the mask and fills the rest with
 * defaults: "TV", false and true. Encoding always writes the required strings and writes optional
 * fields only when they differ from those defaults or defaults are requested.
 */
package com.pelverel.tv.server;

import app.background.CommonUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import j0.m_2;

public final class HouseholdDeviceAdminDto {

    public static final com.pelverel.tv.server.HouseholdDeviceAdminDto.Companion Companion = new Companion();

    public final java.lang.String id;

    public final java.lang.String name;

    public final java.lang.String deviceType;

    public final java.lang.String ownerId;

    public final java.lang.String ownerName;

    public final boolean online;

    public final boolean manageable;

    /**
     * Mask 0x1b = 27 covers bits 1, 2, 8 and 16. Input with only id, name, ownerId and ownerName
     * gives seen = 27 and yields deviceType "TV", online false and manageable true. If ownerName
     * is missing, seen = 11, and 11 & 27 = 11 ≠ 27, so it throws.
     */
    public HouseholdDeviceAdminDto(int seen, java.lang.String id, java.lang.String name, java.lang.String deviceType,
            java.lang.String ownerId, java.lang.String ownerName, boolean online, boolean manageable) {
        // Bits 0, 1, 3 and 4 (id, name, ownerId, ownerName) are required.
        if (27 != (seen & 0x1b)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 27, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            // Must match the literal that serialize compares against; otherwise a defaulted type
            // would be written out explicitly.
            this.deviceType = "TV";
        } else {
            this.deviceType = deviceType;
        }
        this.ownerId = ownerId;
        this.ownerName = ownerName;
        if ((seen & 0x20) == 0) {
            this.online = false;
        } else {
            this.online = online;
        }
        if ((seen & 0x40) == 0) {
            // An absent flag means manageable. The false held by deserialize's local is discarded
            // here, because bit 0x40 is clear whenever the element was not read.
            this.manageable = true;
            return;
        }
        this.manageable = manageable;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HouseholdDeviceAdminDto)) {
            return false;
        }
        HouseholdDeviceAdminDto dto = (HouseholdDeviceAdminDto) other;
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceType, dto.deviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(ownerId, dto.ownerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(ownerName, dto.ownerName)) {
            return false;
        }
        if (online != dto.online) {
            return false;
        }
        return manageable == dto.manageable;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Folds id, name, deviceType, ownerId and ownerName in declaration order with factor 31,
        // then mixes in online; manageable is added at the end without another multiply.
        int hash = m_2.addHash(CommonUtils.combineHashString(CommonUtils.combineHashString(CommonUtils.combineHashString(
                CommonUtils.combineHashString(id.hashCode() * 31, 31, name), 31, deviceType), 31, ownerId), 31, ownerName), 31,
                online);
        return Boolean.hashCode(manageable) + hash;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        StringBuilder builder = CommonUtils.buildStringBuilder("HouseholdDeviceAdminDto(id=", id, ", name=", name,
                ", deviceType=");
        m_2.appendFields(builder, deviceType, ", ownerId=", ownerId, ", ownerName=");
        return builder.append(ownerName).append(", online=").append(online).append(", manageable=").append(manageable)
                .append(")").toString();
    }

    public static final class Companion {

        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final com.pelverel.tv.server.HouseholdDeviceAdminDto.$serializer INSTANCE = new $serializer();

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // Seven elements whose order fixes the indices and mask bits used throughout;
            // deviceType, online and manageable are the optional ones.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.pelverel.tv.server.HouseholdDeviceAdminDto", INSTANCE, 7);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("deviceType", true);
            serialDescriptor.addElement("ownerId", false);
            serialDescriptor.addElement("ownerName", false);
            serialDescriptor.addElement("online", true);
            serialDescriptor.addElement("manageable", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @java.lang.Override()
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = BooleanSerializer.INSTANCE;
            serializers[6] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @java.lang.Override()
        public final com.pelverel.tv.server.HouseholdDeviceAdminDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // Initial values here are placeholders; the constructor replaces any field whose bit
            // is not set in seen.
            boolean online = false;
            boolean manageable = false;
            String id = null;
            String name = null;
            String deviceType = null;
            String ownerId = null;
            String ownerName = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 to 6 set the matching bit (1, 2, 4, 8, 0x10, 0x20, 0x40),
                // and anything else throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        deviceType = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        ownerId = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        ownerName = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        online = input.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        manageable = input.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Missing required strings are detected in the constructor rather than in this loop.
            return new HouseholdDeviceAdminDto(seen, id, name, deviceType, ownerId, ownerName, online, manageable);
        }

        @java.lang.Override()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder,
                com.pelverel.tv.server.HouseholdDeviceAdminDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean manageable = value.manageable;
            boolean online = value.online;
            String deviceType = value.deviceType;
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            // Optional fields are written only when they differ from their defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(deviceType, "TV")) {
                output.encodeStringElement(descriptor, 2, deviceType);
            }
            // ownerId and ownerName are required, so they are written unconditionally, between the
            // optional deviceType and the flags, to keep descriptor order.
            output.encodeStringElement(descriptor, 3, value.ownerId);
            output.encodeStringElement(descriptor, 4, value.ownerName);
            // online defaults to false, so it is written only when true or when defaults are
            // requested.
            if (output.shouldEncodeElementDefault(descriptor, 5) || online) {
                output.encodeBooleanElement(descriptor, 5, online);
            }
            // manageable defaults to true, so only a false value is written unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(descriptor, 6) || !manageable) {
                output.encodeBooleanElement(descriptor, 6, manageable);
            }
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, java.lang.Object value) {
            // Untyped overload called through the serializer interface; a value of another type
            // fails the cast.
            serialize(encoder, (HouseholdDeviceAdminDto) value);
        }
    }
}
