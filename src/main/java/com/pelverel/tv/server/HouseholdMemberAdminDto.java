/*
 * Carries one household member's admin view (identity, role, password flag, avatar, device counts
 * and limits, and two boolean flags) to and from a kotlinx.serialization format. The nested
 * $serializer reads elements by index into locals, records each element it sees as a bit in a
 * mask, and passes that mask to the mask-taking constructor. The constructor throws if id or name
 * is absent and gives every other absent field a fixed default. Encoding skips any optional field
 * that equals that same default unless the format asks for defaults, so a skipped field decodes
 * back to an equal object. Companion.serializer hands out the single $serializer instance.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value: all twelve fields are final and are set only by the constructor below, and
 * equals, hashCode and toString each cover all twelve.
 */
public final class HouseholdMemberAdminDto {
    public static final Companion Companion = new Companion();
    /**
     * Serialized under the key "id". It is required and is hashed without a null check, so it must
     * be non-null.
     */
    public final String memberId;
    /**
     * Serialized under the key "name". Like memberId it is required and hashed directly.
     */
    public final String displayName;
    public final String username;
    /**
     * Defaults to "user" when absent, and the encoder omits it when it equals "user".
     */
    public final String role;
    public final boolean hasPassword;
    public final String avatarUrl;
    public final int deviceCount;
    public final int onlineCount;
    /**
     * Nullable, and null both when the key is absent and when the input holds an explicit null;
     * after decoding the two cases look the same.
     */
    public final Integer deviceLimit;
    public final Integer effectiveDeviceLimit;
    public final boolean isSelf;
    /**
     * The only field whose default is true, so the encoder writes it only when it is false or when
     * defaults are requested.
     */
    public final boolean manageable;

    // Deserialization constructor: each bit of seenMask marks a field present in the input,
    // absent optional fields take their defaults.
    public HouseholdMemberAdminDto(int seenMask, String memberId, String displayName, String username, String role,
            boolean hasPassword, String avatarUrl, int deviceCount, int onlineCount, Integer deviceLimit,
            Integer effectiveDeviceLimit, boolean isSelf, boolean manageable) {
        // Bits 1 and 2 stand for id and name. Example: input with id, name and role gives seenMask
        // 1|2|8 = 11, and 11 & 3 = 3 passes. Input without name gives 1 & 3 = 1, and the call
        // throws a MissingFieldException built from the mask, the required mask 3 and the
        // descriptor's element names.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
        }
        // The two required strings are assigned without a null check, because only presence is
        // verified here and the non-null value comes from decodeStringElement.
        this.memberId = memberId;
        this.displayName = displayName;
        // Each optional field reads its argument only when its bit is set. Otherwise the decoder's
        // null, 0 or false placeholder is ignored and the default is used.
        if ((seenMask & 4) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        // Bit 8 is role. Its default "user" must stay equal to the literal compared in serialize,
        // or a role skipped on encoding would decode back to a different value.
        if ((seenMask & 8) == 0) {
            this.role = "user";
        } else {
            this.role = role;
        }
        if ((seenMask & 0x10) == 0) {
            this.hasPassword = false;
        } else {
            this.hasPassword = hasPassword;
        }
        if ((seenMask & 0x20) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seenMask & 0x40) == 0) {
            this.deviceCount = 0;
        } else {
            this.deviceCount = deviceCount;
        }
        if ((seenMask & 0x80) == 0) {
            this.onlineCount = 0;
        } else {
            this.onlineCount = onlineCount;
        }
        // Bits 0x100 and 0x200 are the two device limits, and both default to null, which is also
        // what an explicit null in the input yields.
        if ((seenMask & 0x100) == 0) {
            this.deviceLimit = null;
        } else {
            this.deviceLimit = deviceLimit;
        }
        if ((seenMask & 0x200) == 0) {
            this.effectiveDeviceLimit = null;
        } else {
            this.effectiveDeviceLimit = effectiveDeviceLimit;
        }
        if ((seenMask & 0x400) == 0) {
            this.isSelf = false;
        } else {
            this.isSelf = isSelf;
        }
        // Bit 0x800 is manageable. Unlike the other booleans it defaults to true, which matches
        // the !manageable test in serialize.
        this.manageable = (seenMask & 0x800) == 0 ? true : manageable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HouseholdMemberAdminDto)) {
            return false;
        }
        HouseholdMemberAdminDto dto = (HouseholdMemberAdminDto) other;
        if (!Intrinsics.areEqual(memberId, dto.memberId)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, dto.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, dto.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(role, dto.role)) {
            return false;
        }
        if (hasPassword != dto.hasPassword) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarUrl, dto.avatarUrl)) {
            return false;
        }
        if (deviceCount != dto.deviceCount) {
            return false;
        }
        if (onlineCount != dto.onlineCount) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceLimit, dto.deviceLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(effectiveDeviceLimit, dto.effectiveDeviceLimit)) {
            return false;
        }
        if (isSelf != dto.isSelf) {
            return false;
        }
        return manageable == dto.manageable;
    }

    @Override
    public final int hashCode() {
        // Folds all twelve fields with the multiplier 31, in the same order equals uses. A null
        // optional adds 0, Boolean.hashCode adds 1231 or 1237, and Integer.hashCode adds the value
        // itself. memberId, displayName and role are hashed without null checks, so they must be
        // non-null.
        int result = memberId.hashCode();
        result = result * 31 + displayName.hashCode();
        result = result * 31 + (username == null ? 0 : username.hashCode());
        result = result * 31 + role.hashCode();
        result = result * 31 + Boolean.hashCode(hasPassword);
        result = result * 31 + (avatarUrl == null ? 0 : avatarUrl.hashCode());
        result = result * 31 + Integer.hashCode(deviceCount);
        result = result * 31 + Integer.hashCode(onlineCount);
        result = result * 31 + (deviceLimit == null ? 0 : deviceLimit.hashCode());
        result = result * 31 + (effectiveDeviceLimit == null ? 0 : effectiveDeviceLimit.hashCode());
        result = result * 31 + Boolean.hashCode(isSelf);
        result = result * 31 + Boolean.hashCode(manageable);
        return result;
    }

    @Override
    public final String toString() {
        // The labels use the serial keys id and name for memberId and displayName, and null
        // optionals print as "null".
        StringBuilder builder = new StringBuilder("HouseholdMemberAdminDto(id=").append(memberId).append(", name=")
                .append(displayName).append(", username=");
        builder.append(username).append(", role=").append(role).append(", hasPassword=");
        return builder.append(hasPassword).append(", avatarUrl=").append(avatarUrl).append(", deviceCount=")
                .append(deviceCount).append(", onlineCount=").append(onlineCount).append(", deviceLimit=")
                .append(deviceLimit).append(", effectiveDeviceLimit=").append(effectiveDeviceLimit)
                .append(", isSelf=").append(isSelf).append(", manageable=").append(manageable).append(")")
                .toString();
    }

    /**
     * Singleton codec for the twelve elements. Element indices 0 to 11 follow addElement order,
     * and both childSerializers and the switch in deserialize depend on that order.
     */
    public static final class $serializer implements GeneratedSerializer<HouseholdMemberAdminDto> {
        /**
         * Declared before descriptor so that it is already set when the static block passes it to
         * the descriptor constructor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The boolean in each addElement call marks whether the element is optional. Only id
            // and name are required, which matches the mask 3 checked in the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.pelverel.tv.server.HouseholdMemberAdminDto", INSTANCE, 12);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("username", true);
            generatedDescriptor.addElement("role", true);
            generatedDescriptor.addElement("hasPassword", true);
            generatedDescriptor.addElement("avatarUrl", true);
            generatedDescriptor.addElement("deviceCount", true);
            generatedDescriptor.addElement("onlineCount", true);
            generatedDescriptor.addElement("deviceLimit", true);
            generatedDescriptor.addElement("effectiveDeviceLimit", true);
            generatedDescriptor.addElement("isSelf", true);
            generatedDescriptor.addElement("manageable", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only the four nullable properties get nullable wrappers; role and the counts use the
            // plain serializers.
            KSerializer<?> usernameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> avatarUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer<?> deviceLimitSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer<?> effectiveDeviceLimitSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            // Slot i must hold the serializer for descriptor element i, and the shared
            // booleanSerializer fills slots 4, 10 and 11.
            KSerializer<?>[] serializers = new KSerializer<?>[12];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = usernameSerializer;
            serializers[3] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[4] = booleanSerializer;
            serializers[5] = avatarUrlSerializer;
            serializers[6] = intSerializer;
            serializers[7] = intSerializer;
            serializers[8] = deviceLimitSerializer;
            serializers[9] = effectiveDeviceLimitSerializer;
            serializers[10] = booleanSerializer;
            serializers[11] = booleanSerializer;
            return serializers;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public HouseholdMemberAdminDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start as null, 0 or false placeholders, and the constructor ignores any of
            // them whose bit never gets set.
            Integer effectiveDeviceLimit = null;
            String memberId = null;
            String displayName = null;
            String username = null;
            String role = null;
            String avatarUrl = null;
            Integer deviceLimit = null;
            boolean readMore = true;
            int seenMask = 0;
            boolean hasPassword = false;
            int deviceCount = 0;
            int onlineCount = 0;
            boolean isSelf = false;
            boolean manageable = false;
            while (readMore) {
                // decodeElementIndex returns the next element's index, or -1 when the structure
                // has no more elements, which ends the loop. Keys may arrive in any order.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        readMore = false;
                        continue;
                    case 0:
                        memberId = input.decodeStringElement(descriptor, 0);
                        // Each case sets its element's bit, the same bit the constructor tests. A
                        // repeated key overwrites the earlier local and leaves the bit set.
                        seenMask |= 1;
                        continue;
                    case 1:
                        displayName = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // Nullable elements are read with decodeNullableSerializableElement,
                        // passing the current local as the previous value. An explicit null is
                        // accepted and still marks the element as seen.
                        username = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, username);
                        seenMask |= 4;
                        continue;
                    case 3:
                        // Unlike username, role is read as a non-null string.
                        role = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        hasPassword = input.decodeBooleanElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        avatarUrl = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, avatarUrl);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        deviceCount = input.decodeIntElement(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        onlineCount = input.decodeIntElement(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        deviceLimit = (Integer) input.decodeNullableSerializableElement(descriptor, 8,
                                IntSerializer.INSTANCE, deviceLimit);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        effectiveDeviceLimit = (Integer) input.decodeNullableSerializableElement(descriptor, 9,
                                IntSerializer.INSTANCE, effectiveDeviceLimit);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        isSelf = input.decodeBooleanElement(descriptor, 10);
                        seenMask |= 0x400;
                        continue;
                    case 11:
                        manageable = input.decodeBooleanElement(descriptor, 11);
                        seenMask |= 0x800;
                        continue;
                    default:
                        // An index outside 0 to 11 fails the whole decode.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so a missing required field is
            // reported only after all input has been read.
            input.endStructure(descriptor);
            return new HouseholdMemberAdminDto(seenMask, memberId, displayName, username, role, hasPassword,
                    avatarUrl, deviceCount, onlineCount, deviceLimit, effectiveDeviceLimit, isSelf, manageable);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields holding their default value are written only when the format asks for defaults.
        @Override
        public void serialize(Encoder encoder, HouseholdMemberAdminDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String memberId = value.memberId;
            boolean manageable = value.manageable;
            boolean isSelf = value.isSelf;
            Integer effectiveDeviceLimit = value.effectiveDeviceLimit;
            Integer deviceLimit = value.deviceLimit;
            int onlineCount = value.onlineCount;
            int deviceCount = value.deviceCount;
            String avatarUrl = value.avatarUrl;
            boolean hasPassword = value.hasPassword;
            String role = value.role;
            String username = value.username;
            // id and name are written every time because they are the only required elements.
            output.encodeStringElement(descriptor, 0, memberId);
            output.encodeStringElement(descriptor, 1, value.displayName);
            if (output.shouldEncodeElementDefault(descriptor, 2) || username != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, username);
            }
            // Example: role "user" is skipped unless defaults are requested, while "admin" is
            // written. Each condition in this method mirrors the constructor's default, so a
            // skipped element decodes back equal.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(role, "user")) {
                output.encodeStringElement(descriptor, 3, role);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || hasPassword) {
                output.encodeBooleanElement(descriptor, 4, hasPassword);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || avatarUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, avatarUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || deviceCount != 0) {
                output.encodeIntElement(descriptor, 6, deviceCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || onlineCount != 0) {
                output.encodeIntElement(descriptor, 7, onlineCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || deviceLimit != null) {
                output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, deviceLimit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || effectiveDeviceLimit != null) {
                output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, effectiveDeviceLimit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || isSelf) {
                output.encodeBooleanElement(descriptor, 10, isSelf);
            }
            // The test is inverted because the default is true: without a defaults request,
            // manageable is written only when it is false.
            if (output.shouldEncodeElementDefault(descriptor, 11) || !manageable) {
                output.encodeBooleanElement(descriptor, 11, manageable);
            }
            output.endStructure(descriptor);
        }
    }

    /**
     * Static entry point that hands out the single $serializer instance.
     */
    public static final class Companion {

        public final KSerializer<HouseholdMemberAdminDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
