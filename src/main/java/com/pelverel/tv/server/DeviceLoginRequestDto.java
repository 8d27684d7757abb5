/*
 * Carries login credentials and device details (username, password, clientId and deviceType, plus
 * an optional deviceName) and converts them to and from a structured encoding. The conversion goes
 * through the nested $serializer singleton that Companion.serializer() returns. deserialize builds
 * a presence mask and passes it to the mask constructor, which requires the first four elements. A
 * second constructor takes the five values directly, with no mask. serialize writes the four
 * required strings unconditionally, and writes deviceName only when it is non-null or when
 * composite.p returns true for the descriptor.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.background.CommonUtils;
import i7.v_2;
import j0.m_2;
import rc.CompositeDecoder;
import rc.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.p0_2;
import tb.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class DeviceLoginRequestDto {
    public static final Companion Companion = new Companion();
    public final String username;
    public final String password;
    public final String clientId;
    public final String deviceType;
    public final String deviceName;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bits 0 to 3 (username, password, clientId, deviceType) must all be set, so the check
     * compares seen & 15 with 15. Example: input lacking clientId gives seen = 1 | 2 | 8 = 11, and
     * 11 & 15 = 11 differs from 15. p0_2.e is then called with the mask, 15 and the descriptor,
     * and the constructor does not return normally. With all five elements present, seen = 31
     * passes.
     */
    public DeviceLoginRequestDto(int seen, String username, String password, String clientId, String deviceType, String deviceName) {
        if (15 != (seen & 15)) {
            p0_2.e(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = username;
        this.password = password;
        this.clientId = clientId;
        this.deviceType = deviceType;
        // Bit 4 marks deviceName. When the bit is clear, the field is null whatever value was
        // passed.
        if ((seen & 16) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
    }

    /**
     * Only username, password and deviceType are null-checked here. clientId and deviceName are
     * stored as passed.
     */
    public DeviceLoginRequestDto(String username, String password, String clientId, String deviceType, String deviceName) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(deviceType, "deviceType");
        this.username = username;
        this.password = password;
        this.clientId = clientId;
        this.deviceType = deviceType;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceLoginRequestDto)) {
            return false;
        }
        DeviceLoginRequestDto deviceLoginRequestDto = (DeviceLoginRequestDto) other;
        if (!Intrinsics.areEqual(this.username, deviceLoginRequestDto.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, deviceLoginRequestDto.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientId, deviceLoginRequestDto.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceType, deviceLoginRequestDto.deviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, deviceLoginRequestDto.deviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from username's hash times 31, then folds in password, clientId and deviceType
        // through nested CommonUtils.combineHashString calls, each given the multiplier 31.
        // deviceName's hash, or 0 when it is null, is added last without a further multiply.
        int result = CommonUtils.combineHashString(CommonUtils.combineHashString(CommonUtils.combineHashString(this.username.hashCode() * 31, 31, this.password), 31, this.clientId), 31, this.deviceType);
        String name = this.deviceName;
        return result + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        // The text is assembled from the five fields in declaration order across three helper
        // calls. As in CreateUserRequestDto, password is among the values passed.
        StringBuilder builder = CommonUtils.buildStringBuilder("DeviceLoginRequestDto(username=", this.username, ", password=", this.password, ", clientId=");
        m_2.appendParts(builder, this.clientId, ", deviceType=", this.deviceType, ", deviceName=");
        return m_2.appendAndBuild(builder, this.deviceName, ")");
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override // sc.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Five elements in index order. The first four are flagged required and deviceName
            // optional, which is what the mask value 15 in the constructor checks.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.DeviceLoginRequestDto", $serializer, 5);
            pluginGeneratedDescriptor.addElement("username", false);
            pluginGeneratedDescriptor.addElement("password", false);
            pluginGeneratedDescriptor.addElement("clientId", false);
            pluginGeneratedDescriptor.addElement("deviceType", false);
            pluginGeneratedDescriptor.addElement("deviceName", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override // sc.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots 0 to 3 use StringSerializer directly, and slot 4 passes it through v_2.Y for
            // deviceName. The order must match the descriptor indices.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, v_2.Y(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeviceLoginRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // The four required strings are written in index order with no condition, so only
            // deviceName can be left out of the output.
            composite.encodeStringElement(serialDescriptor, 0, value.username);
            composite.encodeStringElement(serialDescriptor, 1, value.password);
            composite.encodeStringElement(serialDescriptor, 2, value.clientId);
            composite.encodeStringElement(serialDescriptor, 3, value.deviceType);
            if (composite.p(serialDescriptor) || value.deviceName != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.deviceName);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceLoginRequestDto) value);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final DeviceLoginRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            String username = null;
            String password = null;
            String clientId = null;
            String deviceType = null;
            String deviceName = null;
            boolean running = true;
            while (running) {
                // Indices arrive in input order. -1 ends the loop, indices 0 to 3 set mask bits 1,
                // 2, 4 and 8 in turn, index 4 sets 16, and any other index throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    username = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    password = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    clientId = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    deviceType = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // deviceName is decoded as nullable and receives its current value as the
                    // previous one. An explicit null sets bit 16 but leaves the field null.
                    deviceName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, deviceName);
                    seen |= 16;
                }
            }
            composite.endStructure(serialDescriptor);
            // Missing required elements are detected in the constructor, not in this loop, so a
            // request lacking any of the first four fails at this call.
            return new DeviceLoginRequestDto(seen, username, password, clientId, deviceType, deviceName);
        }
    }
}
