/*
 * Carries the data for creating a user: a required name plus optional username, password, role and
 * householdId. It converts this data to and from a structured encoding via the nested $serializer
 * singleton that Companion.serializer() returns. deserialize records each element it reads as one
 * bit in a mask and passes the mask to the constructor, which rejects input lacking name and sets
 * each unset optional field to null. serialize mirrors this: name is always written, and each
 * optional field only when it is non-null or when composite.p returns true for the descriptor.
 * equals, hashCode and toString cover all five fields, password included.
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

public final class CreateUserRequestDto {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String username;
    public final String password;
    public final String role;
    public final String householdId;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask layout: bit 0 is name, bit 1 username, bit 2 password, bit 3 role and bit 4
     * householdId. Only bit 0 is required. If it is clear, p0_2.e receives the mask, the required
     * mask 1 and the descriptor, and the constructor cannot complete since throw null follows.
     * Example: input with name and role gives seen = 1 | 8 = 9, so username, password and
     * householdId become null and role keeps its value.
     */
    public CreateUserRequestDto(int seen, String name, String username, String password, String role, String householdId) {
        if (1 != (seen & 1)) {
            p0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Each optional field takes the passed value only when its bit is set, so a value passed
        // with a clear bit is discarded.
        if ((seen & 2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen & 4) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        if ((seen & 8) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seen & 16) == 0) {
            this.householdId = null;
        } else {
            this.householdId = householdId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateUserRequestDto)) {
            return false;
        }
        CreateUserRequestDto createUserRequestDto = (CreateUserRequestDto) other;
        if (!Intrinsics.areEqual(this.name, createUserRequestDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, createUserRequestDto.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, createUserRequestDto.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, createUserRequestDto.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.householdId, createUserRequestDto.householdId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field's hash, using
        // 0 for a null field. The last field, householdId, is added without a further multiply.
        // For name "a" (hash 97) with every other field null, the result is 97 * 31 * 31 * 31 * 31
        // = 89581537.
        int result = this.name.hashCode() * 31;
        String username = this.username;
        int result2 = (result + (username == null ? 0 : username.hashCode())) * 31;
        String password = this.password;
        int result3 = (result2 + (password == null ? 0 : password.hashCode())) * 31;
        String role = this.role;
        int result4 = (result3 + (role == null ? 0 : role.hashCode())) * 31;
        String householdId = this.householdId;
        return result4 + (householdId != null ? householdId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is assembled in three calls. CommonUtils.buildStringBuilder receives name,
        // username and the password label in order. m_2.appendParts adds password, role and the
        // householdId label. m_2.appendAndBuild adds householdId and the closing parenthesis. The
        // password value is among the parts passed in.
        StringBuilder builder = CommonUtils.buildStringBuilder("CreateUserRequestDto(name=", this.name, ", username=", this.username, ", password=");
        m_2.appendParts(builder, this.password, ", role=", this.role, ", householdId=");
        return m_2.appendAndBuild(builder, this.householdId, ")");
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
            // Five elements in index order. Only name is flagged required and the rest are
            // optional, matching the constructor's mask check of 1.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.CreateUserRequestDto", $serializer, 5);
            pluginGeneratedDescriptor.addElement("name", false);
            pluginGeneratedDescriptor.addElement("username", true);
            pluginGeneratedDescriptor.addElement("password", true);
            pluginGeneratedDescriptor.addElement("role", true);
            pluginGeneratedDescriptor.addElement("householdId", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override // sc.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer instance fills all five slots, and slots 1 to 4 pass it through
            // v_2.Y. The order must stay aligned with the descriptor's element indices.
            return new KSerializer[]{stringSerializer, v_2.Y(stringSerializer), v_2.Y(stringSerializer), v_2.Y(stringSerializer), v_2.Y(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreateUserRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            composite.encodeStringElement(serialDescriptor, 0, value.name);
            // Each optional string is skipped when null unless composite.p returns true for this
            // descriptor. The four checks are independent, so any subset of the optional fields
            // can be omitted.
            if (composite.p(serialDescriptor) || value.username != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.username);
            }
            if (composite.p(serialDescriptor) || value.password != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.password);
            }
            if (composite.p(serialDescriptor) || value.role != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.role);
            }
            if (composite.p(serialDescriptor) || value.householdId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.householdId);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateUserRequestDto) value);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CreateUserRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            String username = null;
            String password = null;
            String role = null;
            String householdId = null;
            // name is declared last among the locals but still maps to index 0. Each local stays
            // null until its element is read, and only the mask tells the constructor which
            // elements were seen.
            String name = null;
            boolean running = true;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    name = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // Each nullable element receives its current value as the previous one, so a
                    // repeated key hands the earlier result to the decoding call. An explicit null
                    // still sets the bit and leaves the field null.
                    username = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, username);
                    seen |= 2;
                } else if (index == 2) {
                    password = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, password);
                    seen |= 4;
                } else if (index == 3) {
                    role = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, role);
                    seen |= 8;
                } else {
                    // Any index other than -1 or 0 to 4 throws UnknownFieldException rather than
                    // being skipped.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    householdId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, householdId);
                    seen |= 16;
                }
            }
            composite.endStructure(serialDescriptor);
            return new CreateUserRequestDto(seen, name, username, password, role, householdId);
        }
    }
}
