/*
 * Carries a pairing claim, made of a required code and an optional device name, to and from a
 * kotlinx.serialization format. The nested $serializer reads the two elements in any order into
 * locals, marks each one it sees as a bit in a mask, and passes the mask to the constructor. The
 * constructor throws if code is absent and sets deviceName to null when it is absent. Encoding
 * always writes code, and Companion.serializer returns the single $serializer instance.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value whose equals, hashCode and toString cover both fields.
 */
public final class HouseholdPairClaimRequestDto {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String deviceName;

    // Deserialization constructor: each bit of seenMask marks a field present in the input.
    public HouseholdPairClaimRequestDto(int seenMask, String code, String deviceName) {
        // Bit 1 stands for code. Example: input with only deviceName gives seenMask 2, 2 & 1 = 0,
        // and a MissingFieldException naming code is thrown.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        // Bit 2 stands for deviceName. When it is absent the field is null, the same value an
        // explicit null yields.
        if ((seenMask & 2) == 0) {
            this.deviceName = null;
            return;
        }
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HouseholdPairClaimRequestDto)) {
            return false;
        }
        HouseholdPairClaimRequestDto dto = (HouseholdPairClaimRequestDto) other;
        // Intrinsics.areEqual is null-safe, so two requests without a device name compare equal
        // when their codes match.
        if (!Intrinsics.areEqual(code, dto.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceName, dto.deviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code is hashed without a null check, so it must be non-null. A missing deviceName adds
        // 0, so the result is then just code.hashCode() * 31.
        int result = code.hashCode() * 31;
        return result + (deviceName == null ? 0 : deviceName.hashCode());
    }

    @Override
    public final String toString() {
        return "HouseholdPairClaimRequestDto(code=" + code + ", deviceName=" + deviceName + ")";
    }

    public static final class $serializer implements GeneratedSerializer<HouseholdPairClaimRequestDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.pelverel.tv.server.HouseholdPairClaimRequestDto", INSTANCE, 2);
            // Only code is marked required (false), which matches the mask 1 checked in the
            // constructor.
            generatedDescriptor.addElement("code", false);
            generatedDescriptor.addElement("deviceName", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer<?>[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public HouseholdPairClaimRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String code = null;
            boolean readMore = true;
            int seenMask = 0;
            String deviceName = null;
            while (readMore) {
                // -1 means there are no more elements, and any index other than 0 or 1 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        readMore = false;
                        continue;
                    case 0:
                        code = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        // Accepts an explicit null and still marks the element as seen. A repeated
                        // key overwrites the earlier value.
                        deviceName = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, deviceName);
                        seenMask |= 2;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new HouseholdPairClaimRequestDto(seenMask, code, deviceName);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // A missing device name is written only when the format asks for defaults.
        @Override
        public void serialize(Encoder encoder, HouseholdPairClaimRequestDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String code = value.code;
            String deviceName = value.deviceName;
            // code is always written because it is the only required element.
            output.encodeStringElement(descriptor, 0, code);
            if (output.shouldEncodeElementDefault(descriptor, 1) || deviceName != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, deviceName);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {

        /**
         * Returns the shared singleton.
         */
        public final KSerializer<HouseholdPairClaimRequestDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
