/*
 * Models a pairing-claim request with a required code and an optional device name, and converts it
 * through kotlinx.serialization. The nested $serializer collects the decoded elements plus a mask
 * of which ones arrived. The mask constructor then rejects a missing code and sets an absent
 * device name to null. serialize always writes the code, and writes the name only when it is set
 * or when defaults are requested. equals, hashCode and toString all cover both fields, and
 * Companion.serializer returns the serializer singleton.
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
import eb.c_2;
import util.ComposeUtils;

public final class MePairClaimRequestDto {
    public static final Companion Companion = new Companion();

    public final String code;

    public final String deviceName;

    // Bit 0 of seen ("code") is required; bit 1 ("deviceName") is optional.
    public MePairClaimRequestDto(int seen, String code, String deviceName) {
        // Example: input holding only "deviceName" yields seen = 2, and 2 & 1 = 0, so the library
        // throws its missing-field exception built from mask 1 and this descriptor, naming "code".
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. This statement only closes the path, so
            // the final fields are not left unassigned on it.
            throw null;
        }
        this.code = code;
        if ((seen & 2) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MePairClaimRequestDto)) {
            return false;
        }
        MePairClaimRequestDto mePairClaimRequestDto = (MePairClaimRequestDto) other;
        return Intrinsics.areEqual(this.code, mePairClaimRequestDto.code) && Intrinsics.areEqual(this.deviceName, mePairClaimRequestDto.deviceName);
    }

    @Override
    public final int hashCode() {
        // Multiplies the code's hash by 31 and adds the name's hash, using 0 for a null name.
        // Because equals compares the same two fields, objects that are equal also hash alike.
        int codeHash = this.code.hashCode() * 31;
        String deviceName = this.deviceName;
        return codeHash + (deviceName == null ? 0 : deviceName.hashCode());
    }

    @Override
    public final String toString() {
        return ComposeUtils.concat("MePairClaimRequestDto(code=", this.code, ", deviceName=", this.deviceName, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.MePairClaimRequestDto", INSTANCE, 2);
            // The boolean is the optional flag: "code" must be present, while "deviceName" may be
            // left out. The order of elements here fixes indices 0 and 1, which deserialize,
            // serialize and the seen bits all use.
            pluginGeneratedDescriptor.addElement("code", false);
            pluginGeneratedDescriptor.addElement("deviceName", true);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override
        public final MePairClaimRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String code = null;
            String deviceName = null;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // An explicit null is accepted here and still sets bit 2. So "deviceName":
                    // null and a missing key both end up as a null field.
                    deviceName = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, deviceName);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            return new MePairClaimRequestDto(seen, code, deviceName);
        }

        public final void serialize(Encoder encoder, MePairClaimRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String code = value.code;
            String deviceName = value.deviceName;
            output.encodeStringElement(serialDescriptor, 0, code);
            // A null name is left out unless the encoder is set to encode defaults. This matches
            // the null default the constructor applies when decoding.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || deviceName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, deviceName);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MePairClaimRequestDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry 1 is the nullable wrapper, so the descriptor tree reports that "deviceName"
            // may hold null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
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
