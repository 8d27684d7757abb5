/*
 * Describes a partial update of a user: five nullable strings, a nullable device limit and a
 * boolean, all optional, each defaulting to null or false. The nested $serializer decodes by
 * switching on each element index, storing the value and setting that index's bit in a seen mask.
 * The mask constructor then keeps the decoded values whose bits are set and puts the default in
 * place of the others. Encoding leaves out any field still at its default unless the encoder asks
 * for defaults, so a request built with only some fields set writes only those. One descriptor,
 * built once in the static block, fixes the names and indices 0 to 6 for both directions.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import tb.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import rc.CompositeDecoder;
import rc.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import uc.w_2;

public final class UpdateUserRequestDto {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String username;
    public final String password;
    public final String role;
    public final String householdId;
    public final Integer deviceLimit;
    public final boolean setDeviceLimit;

    // i is the bitmask of fields present in the decoded input; absent ones take their defaults
    public UpdateUserRequestDto(int i, String name, String username, String password, String role, String householdId, Integer deviceLimit, boolean setDeviceLimit) {
        // Each field owns one bit, from 1 for name up to 64 for setDeviceLimit. For example, a
        // mask of 33 (1 | 32) keeps name and deviceLimit, and every other field takes its default
        // no matter what argument was passed.
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((i & 4) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        if ((i & 8) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((i & 16) == 0) {
            this.householdId = null;
        } else {
            this.householdId = householdId;
        }
        if ((i & 32) == 0) {
            this.deviceLimit = null;
        } else {
            this.deviceLimit = deviceLimit;
        }
        // Bit 64 covers setDeviceLimit, which falls back to false when absent.
        if ((i & 64) == 0) {
            this.setDeviceLimit = false;
        } else {
            this.setDeviceLimit = setDeviceLimit;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = tb.j_2.builderOf("UpdateUserRequestDto(name=", this.name, ", username=", this.username, ", password=");
        tb.j_2.appendAll(builder, this.password, ", role=", this.role, ", householdId=");
        return builder.append(this.householdId).append(", deviceLimit=").append(this.deviceLimit).append(", setDeviceLimit=").append(this.setDeviceLimit).append(")")
                .toString();
    }

    /**
     * Each field's hash is folded in with a multiply by 31, and null counts as 0. With every field
     * null and setDeviceLimit false, the running value stays 0 and the result is
     * Boolean.hashCode(false), which is 1237.
     */
    @Override
    public final int hashCode() {
        String name = this.name;
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String username = this.username;
        result = (result + (username == null ? 0 : username.hashCode())) * 31;
        String password = this.password;
        result = (result + (password == null ? 0 : password.hashCode())) * 31;
        String role = this.role;
        result = (result + (role == null ? 0 : role.hashCode())) * 31;
        String householdId = this.householdId;
        result = (result + (householdId == null ? 0 : householdId.hashCode())) * 31;
        Integer deviceLimit = this.deviceLimit;
        // setDeviceLimit is added last without a further multiply, so it changes the total by 1231
        // for true versus 1237 for false.
        return Boolean.hashCode(this.setDeviceLimit) + ((result + (deviceLimit != null ? deviceLimit.hashCode() : 0)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserRequestDto)) {
            return false;
        }
        UpdateUserRequestDto other = (UpdateUserRequestDto) obj;
        // Intrinsics.areEqual compares the nullable fields, so two null values count as equal and
        // null never equals a non-null value.
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.username, other.username) && Intrinsics.areEqual(this.password, other.password) && Intrinsics.areEqual(this.role, other.role) && Intrinsics.areEqual(this.householdId, other.householdId) && Intrinsics.areEqual(this.deviceLimit, other.deviceLimit) && this.setDeviceLimit == other.setDeviceLimit;
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 7 must match the number of addElement calls below, because element indices
            // 0 to 6 come from the order of these calls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.UpdateUserRequestDto", INSTANCE, 7);
            // true marks each element optional, so missing keys do not fail decoding and are
            // handled by the mask constructor's defaults.
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("username", true);
            serialDescriptor.addElement("password", true);
            serialDescriptor.addElement("role", true);
            serialDescriptor.addElement("householdId", true);
            serialDescriptor.addElement("deviceLimit", true);
            serialDescriptor.addElement("setDeviceLimit", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order matches the element indices. The first six are wrapped as nullable
            // so that an explicit null value can be read and written, while setDeviceLimit uses a
            // plain boolean serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE};
        }

        @Override
        public final UpdateUserRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDesc));
            // seen collects one bit per decoded element, using the same bit values the constructor
            // tests.
            int seen = 0;
            boolean setDeviceLimit = false;
            String name = null;
            String username = null;
            String password = null;
            String role = null;
            String householdId = null;
            Integer deviceLimit = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDesc);
                // Each case stores the decoded value and ORs in its bit, so a key present with an
                // explicit null still sets its bit and keeps that null.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value for this element.
                        name = (String) composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, name);
                        seen |= 1;
                        break;
                    case 1:
                        username = (String) composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, username);
                        seen |= 2;
                        break;
                    case 2:
                        password = (String) composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, password);
                        seen |= 4;
                        break;
                    case 3:
                        role = (String) composite.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, role);
                        seen |= 8;
                        break;
                    case 4:
                        householdId = (String) composite.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, householdId);
                        seen |= 16;
                        break;
                    case 5:
                        deviceLimit = (Integer) composite.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, deviceLimit);
                        seen |= 32;
                        break;
                    case 6:
                        // The boolean element is read directly rather than through a nullable
                        // serializer, because setDeviceLimit cannot be null.
                        setDeviceLimit = composite.decodeBooleanElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 is not part of this structure and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDesc);
            // With an empty input, seen is 0 and every field ends up at its default, which yields
            // an object with all fields null and setDeviceLimit false.
            return new UpdateUserRequestDto(seen, name, username, password, role, householdId, deviceLimit, setDeviceLimit);
        }

        public final void serialize(Encoder encoder, UpdateUserRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder composite = new w_2(encoder.beginStructure(serialDesc));
            // A field is written if it is non-null or the encoder is set to encode defaults. For
            // example, a request with only role set writes just element 3 under default settings.
            if (composite.shouldEncodeDefaults(serialDesc) || value.name != null) {
                composite.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.name);
            }
            if (composite.shouldEncodeDefaults(serialDesc) || value.username != null) {
                composite.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.username);
            }
            if (composite.shouldEncodeDefaults(serialDesc) || value.password != null) {
                composite.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.password);
            }
            if (composite.shouldEncodeDefaults(serialDesc) || value.role != null) {
                composite.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.role);
            }
            if (composite.shouldEncodeDefaults(serialDesc) || value.householdId != null) {
                composite.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.householdId);
            }
            if (composite.shouldEncodeDefaults(serialDesc) || value.deviceLimit != null) {
                composite.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, value.deviceLimit);
            }
            // For setDeviceLimit the default is false, so only true is written unless defaults are
            // requested.
            if (composite.shouldEncodeDefaults(serialDesc) || value.setDeviceLimit) {
                ((w_2) composite).encodeBooleanElement(serialDesc, 6, value.setDeviceLimit);
            }
            // Closes the structure after all chosen elements have been written.
            composite.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Interface bridge that casts and delegates; any other type fails with
            // ClassCastException.
            serialize(encoder, (UpdateUserRequestDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the class declares no type parameters.
            return p0_2.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single serializer instance that all callers share.
            return $serializer.INSTANCE;
        }
    }
}
