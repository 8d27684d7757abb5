/*
 * Describes a user with eleven properties: id and name are required, and nine others are optional
 * with defaults. $serializer.deserialize loops over element indices, stores each decoded value,
 * and sets bit i of a mask for element i. The constructor then checks bits 0 and 1 and replaces
 * each optional value whose bit is clear with its default. serialize mirrors this by skipping any
 * optional element still equal to that default unless the output requests defaults, so the
 * defaults in the constructor and in serialize must change together. equals, hashCode and toString
 * cover all eleven fields in descriptor order.
 */
package com.pelverel.tv.server;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.background.CommonUtils;
import hashing.HashUtils;
import j0.m_2;
import sc.p0_2;

public final class AdminUserDto {
    public static final Companion Companion = new Companion();
    public final String avatarUrl;
    public final int deviceCount;
    /**
     * lastActiveAt and deviceLimit are boxed, so null can mark them absent. deviceCount and
     * onlineCount are primitives that fall back to 0 instead.
     */
    public final Integer deviceLimit;
    public final boolean hasPassword;
    public final String householdId;
    public final String id;
    public final Long lastActiveAt;
    public final String name;
    public final int onlineCount;
    public final String role;
    public final String username;

    /**
     * Parameters follow descriptor index order after the mask. deserialize must pass arguments in
     * exactly this order: id, name, username and role are four Strings in a row, so a swap would
     * still compile.
     */
    public AdminUserDto(int seen, String id, String name, String username, String role, boolean hasPassword, int deviceCount, int onlineCount, Long lastActiveAt, String avatarUrl,
            String householdId, Integer deviceLimit) {
        // bits 0 and 1 of seen mark the required properties; absent optional ones take their defaults
        if (3 != (seen & 3)) {
            // Example: id and name alone give seen 3 and pass. name alone gives 2, and 2 & 3 is 2,
            // so construction takes this path, with throw null ending it if the call returns.
            p0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            username = null;
        }
        this.username = username;
        if ((seen & 8) == 0) {
            // Example: input with id, name and role "admin" gives seen 1|2|8 = 11. 11 & 8 is 8, so
            // role stays "admin"; 11 & 16 is 0, so hasPassword falls back to false. Without a role
            // the value becomes "user", the same literal that serialize compares against.
            role = "user";
        }
        this.role = role;
        if ((seen & 16) == 0) {
            hasPassword = false;
        }
        this.hasPassword = hasPassword;
        if ((seen & 32) == 0) {
            deviceCount = 0;
        }
        this.deviceCount = deviceCount;
        if ((seen & 64) == 0) {
            onlineCount = 0;
        }
        this.onlineCount = onlineCount;
        if ((seen & 128) == 0) {
            lastActiveAt = null;
        }
        this.lastActiveAt = lastActiveAt;
        if ((seen & 256) == 0) {
            avatarUrl = null;
        }
        this.avatarUrl = avatarUrl;
        if ((seen & 512) == 0) {
            householdId = null;
        }
        this.householdId = householdId;
        // Bit 1024 belongs to element 10, the last. A new property would take bit 2048 and index
        // 11 in the descriptor, deserialize, serialize, childSerializers and here.
        if ((seen & 1024) == 0) {
            deviceLimit = null;
        }
        this.deviceLimit = deviceLimit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminUserDto others)) {
            return false;
        }
        
        // Fields are compared in descriptor order, and the first mismatch returns false.
        // Primitives use !=, while strings and boxed values use Intrinsics.areEqual, which treats
        // two nulls as equal.
        if (!Intrinsics.areEqual(id, others.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, others.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, others.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(role, others.role)) {
            return false;
        }
        if (hasPassword != others.hasPassword) {
            return false;
        }
        if (deviceCount != others.deviceCount) {
            return false;
        }
        if (onlineCount != others.onlineCount) {
            return false;
        }
        if (!Intrinsics.areEqual(lastActiveAt, others.lastActiveAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarUrl, others.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(householdId, others.householdId)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceLimit, others.deviceLimit)) {
            return false;
        }
        
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in the remaining fields in the same order that
        // equals uses, through CommonUtils, m_2 and HashUtils helpers and then plain arithmetic.
        var hash = CommonUtils.combineHashString(id.hashCode() * 31, 31, name);
        String username = this.username;
        var hashPassword = m_2.combineHashBoolean(CommonUtils.combineHashString((hash + (username == null ? 0 : username.hashCode())) * 31, 31, role), 31, hasPassword);
        var hashDevice = HashUtils.combineHashInt(deviceCount, hashPassword, 31);


        var hashOnline = HashUtils.combineHashInt(onlineCount, hashDevice, 31);

        var lastActive = lastActiveAt;
        // The boxed Long and the strings below add their own hashCode, or 0 when null. The running
        // sum is then multiplied by 31 before the next field.
        var hashActive = (hashOnline+(lastActive == null ? 0 : lastActive.hashCode())) *31;

        var avatarUrl = this.avatarUrl;
        var hashAvatar = (hashActive+(avatarUrl == null ? 0 : avatarUrl.hashCode())) *31;

        var householdId = this.householdId;
        var hashHousehold = (hashAvatar+(householdId== null ? 0 : householdId.hashCode())) *31;

        var deviceLimitCount = deviceLimit;
        // deviceLimit is the last term and is added without a further multiply.
        return hashHousehold+(deviceLimitCount != null ? deviceLimitCount.hashCode() : 0);

    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils.buildStringBuilder("AdminUserDto(id=", id, ", name=", name, ", username=");
        m_2.appendFields(builder, username, ", role=", role, ", hasPassword=");
        builder.append(hasPassword);
        builder.append(", deviceCount=");
        builder.append(deviceCount);
        builder.append(", onlineCount=");
        builder.append(onlineCount);
        builder.append(", lastActiveAt=");
        // lastActiveAt and later deviceLimit are appended as objects through StringBuilder.append,
        // so a null prints as the text null.
        builder.append(lastActiveAt);
        builder.append(", avatarUrl=");
        m_2.appendFields(builder, avatarUrl, ", householdId=", householdId, ", deviceLimit=");
        return builder.append(deviceLimit).append(")").toString();
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final AdminUserDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            var descriptor = $serializer.descriptor;
            var inputObject = decoder.beginStructure(descriptor);
            boolean isDecoding = true;
            // Locals start at null, false or 0. For absent optional elements these values never
            // survive, because the constructor replaces them by mask bit. A missing id or name is
            // caught by the bit 0 and 1 check.
            String id = null; String name = null; String username = null; String role = null;
            Long lastActiveAt = null; String avatarUrl = null; String householdId = null; Integer deviceLimit = null;
            boolean hasPassword =false;
            int deviceCount = 0; int onlineCount = 0;
            int mask1 = 0;
            while (isDecoding) {
                int decoderIndex = inputObject.decodeElementIndex(descriptor);
                switch (decoderIndex) {
                    case -1:
                        isDecoding = false;
                        break;
                    case 0:
                        id = inputObject.decodeStringElement(descriptor, 0);
                        mask1 |= 0x1;
                        break;
                    case 1:
                        name = inputObject.decodeStringElement(descriptor, 1);
                        mask1 |= 0x2;
                        break;
                    case 2:
                        // Nullable optional elements go through decodeNullableSerializableElement
                        // with a nullable-aware serializer, so an explicit null in the input is
                        // accepted and still sets the bit.
                        username = (String) inputObject.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, username);
                        mask1 |= 0x4;
                        break;
                    case 3:
                        // Unlike username, role is read with decodeStringElement, a non-nullable
                        // read.
                        role = inputObject.decodeStringElement(descriptor, 3);
                        mask1 |= 0x8;
                        break;
                    case 4:
                        hasPassword = inputObject.decodeBooleanElement(descriptor, 4);
                        mask1 |= 0x10;
                        break;
                    case 5:
                        deviceCount = inputObject.decodeIntElement(descriptor, 5);
                        mask1 |= 0x20;
                        break;
                    case 6:
                        onlineCount = inputObject.decodeIntElement(descriptor, 6);
                        mask1 |= 0x40;
                        break;
                    case 7:
                        lastActiveAt = (Long) inputObject.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, lastActiveAt);
                        mask1 |= 0x80;
                        break;
                    case 8:
                        avatarUrl = (String) inputObject.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, avatarUrl);
                        mask1 |= 0x100;
                        break;
                    case 9:
                        householdId = (String) inputObject.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, householdId);
                        mask1 |= 0x200;
                        break;
                    case 10:
                        deviceLimit = (Integer) inputObject.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, deviceLimit);
                        mask1 |= 0x400;
                        break;
                    default:
                        throw new UnknownFieldException(decoderIndex);
                }
            }


            inputObject.endStructure(descriptor);
            // Arguments go in constructor order, which is descriptor order.
            return new AdminUserDto(mask1, id, name,
                    username,
                    role, hasPassword,
                    deviceCount, onlineCount,
                    lastActiveAt,
                    avatarUrl,
                    householdId,
                    deviceLimit);
        }

    

        public final void serialize(Encoder encoder, AdminUserDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            AdminUserDto self = value;
            var descriptor = $serializer.descriptor;
            // All writes go through the uc.w_2 wrapper around the composite encoder, and
            // endStructure is called on that wrapper.
            var outputObject = new uc.w_2(encoder.beginStructure(descriptor));
            uc.w_2 output = (uc.w_2) outputObject;
            // id and name are required, so they are written for every value, in index order.
            output.encodeStringElement(descriptor, 0, self.id);
            output.encodeStringElement(descriptor, 1, self.name);
            // a default value is written only when the output asks for defaults
            if (output.p(descriptor) || self.username != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.username);
            }
            // role is skipped when it equals "user", the constructor's default, so a decoder that
            // receives no role rebuilds "user". Changing one literal without the other would alter
            // the decoded role.
            if (output.p(descriptor) || !Intrinsics.areEqual(self.role, "user")) {
                output.encodeStringElement(descriptor, 3, self.role);
            }
            // Example: if hasPassword is false and defaults are not requested, nothing is written.
            // Decoding then restores false because bit 16 is clear.
            if (output.p(descriptor) || self.hasPassword) {
                output.encodeBooleanElement(descriptor, 4, self.hasPassword);
            }
            // Counts are written only when nonzero, matching the constructor's 0 default for bits
            // 32 and 64.
            if (output.p(descriptor) || self.deviceCount != 0) {
                output.w(5, self.deviceCount, descriptor);
            }
            if (output.p(descriptor) || self.onlineCount != 0) {
                output.w(6, self.onlineCount, descriptor);
            }
            if (output.p(descriptor) || self.lastActiveAt != null) {
                output.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, self.lastActiveAt);
            }
            if (output.p(descriptor) || self.avatarUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, self.avatarUrl);
            }
            if (output.p(descriptor) || self.householdId != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, self.householdId);
            }
            if (output.p(descriptor) || self.deviceLimit != null) {
                output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, self.deviceLimit);
            }
            outputObject.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminUserDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            var stringSer = StringSerializer.INSTANCE;
            var intSer = IntSerializer.INSTANCE;
            // Array order must equal element indices 0 to 10. The non-null role at index 3 uses
            // the plain string serializer, while username, avatarUrl and householdId use nullable
            // ones. lastActiveAt and deviceLimit use nullable Long and Int serializers.
            return new KSerializer[]{stringSer,
                    stringSer,
                    BuiltinSerializersKt.getNullable(stringSer),
                    stringSer,
                    BooleanSerializer.INSTANCE,
                    intSer, intSer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(stringSer),
                    BuiltinSerializersKt.getNullable(stringSer),
                    BuiltinSerializersKt.getNullable(intSer)};
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.AdminUserDto", instance, 11);
            // The true or false flags here must agree with the constructor. Only id and name are
            // false, matching the required mask of 3.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("username", true);
            serialDescriptor.addElement("role", true);
            serialDescriptor.addElement("hasPassword", true);
            serialDescriptor.addElement("deviceCount", true);
            serialDescriptor.addElement("onlineCount", true);
            serialDescriptor.addElement("lastActiveAt", true);
            serialDescriptor.addElement("avatarUrl", true);
            serialDescriptor.addElement("householdId", true);
            serialDescriptor.addElement("deviceLimit", true);
            descriptor = serialDescriptor;
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton that the static block creates.
            return $serializer.INSTANCE;
        }
    }
}
