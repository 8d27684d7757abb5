/*
 * Models the reply to a pairing claim as three device strings that must all be present, and
 * converts it through kotlinx.serialization. The nested $serializer decodes each element by index,
 * records its arrival in a three-bit mask, and passes mask and values to the mask constructor.
 * That constructor throws unless all three bits are set. serialize writes the three strings
 * without any condition, and equals, hashCode and toString cover the same three fields.
 * Companion.serializer returns the shared serializer instance.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import eb.c_2;
import util.ComposeUtils;

public final class MePairClaimResponseDto {
    public static final Companion Companion = new Companion();

    public final String deviceId;

    public final String deviceName;

    public final String deviceType;

    // All three elements are required (bits 0..2 of seen).
    public MePairClaimResponseDto(int seen, String deviceId, String deviceName, String deviceType) {
        // Example: deviceId and deviceType present but deviceName absent gives seen = 1 | 4 = 5.
        // Since 5 & 7 = 5, not 7, decoding fails with the library's missing-field exception, which
        // works out from seen and mask 7 which names are absent.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // The preceding call never returns normally. This throw closes the path, so the final
            // fields need no assignment on it.
            throw null;
        }
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.deviceType = deviceType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MePairClaimResponseDto)) {
            return false;
        }
        MePairClaimResponseDto mePairClaimResponseDto = (MePairClaimResponseDto) other;
        return Intrinsics.areEqual(this.deviceId, mePairClaimResponseDto.deviceId) && Intrinsics.areEqual(this.deviceName, mePairClaimResponseDto.deviceName) && Intrinsics.areEqual(this.deviceType, mePairClaimResponseDto.deviceType);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, so equal objects produce equal hashes.
        // deviceType's hash is added after the other two are combined.
        return this.deviceType.hashCode() + CommonUtils.combineHashString(this.deviceId.hashCode() * 31, 31, this.deviceName);
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendAndBuild(CommonUtils.buildStringBuilder("MePairClaimResponseDto(deviceId=", this.deviceId, ", deviceName=", this.deviceName, ", deviceType="), this.deviceType, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Every element is added with the optional flag false, so none has a default and the
            // constructor requires all three bits.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.MePairClaimResponseDto", INSTANCE, 3);
            pluginGeneratedDescriptor.addElement("deviceId", false);
            pluginGeneratedDescriptor.addElement("deviceName", false);
            pluginGeneratedDescriptor.addElement("deviceType", false);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override
        public final MePairClaimResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // These locals become non-null only through decodeStringElement. Any that stays null
            // also leaves its bit clear, which triggers the missing-field check.
            String deviceId = null;
            boolean reading = true;
            int seen = 0;
            String deviceName = null;
            String deviceType = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    deviceId = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    deviceName = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Indices 0 to 2 are handled above and -1 ends the loop, so any other index
                    // reaches this throw.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    deviceType = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            return new MePairClaimResponseDto(seen, deviceId, deviceName, deviceType);
        }

        public final void serialize(Encoder encoder, MePairClaimResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String deviceId = value.deviceId;
            // No shouldEncodeElementDefault check is made because no element has a default. All
            // three strings are written in index order 0, 1, 2.
            output.encodeStringElement(serialDescriptor, 0, deviceId);
            output.encodeStringElement(serialDescriptor, 1, value.deviceName);
            output.encodeStringElement(serialDescriptor, 2, value.deviceType);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MePairClaimResponseDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer fills all three slots. None is wrapped as nullable, which
            // matches decodeStringElement reading non-null strings.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
