/*
 * Carries a request made of a required deviceType string and an optional previousCode string, with
 * value equality and a serializer for a two-element structure. Code can build it with the
 * two-argument constructor, which rejects only a null deviceType. The decoder builds it through
 * the mask constructor after collecting which elements it saw. That constructor demands deviceType
 * and turns a missing previousCode into null.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import rc.CompositeDecoder;
import rc.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.p0_2;
import tb.Intrinsics;
import uc.w_2;

public final class PairCodeRequestDto {
    public static final Companion Companion = new Companion();
    public final String deviceType;
    public final String previousCode;

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.PairCodeRequestDto", INSTANCE, 2);
            // false marks deviceType as required and true marks previousCode as optional. The
            // constructor's check on mask bit 1 enforces the first of these.
            pluginGeneratedDescriptor.addElement("deviceType", false);
            pluginGeneratedDescriptor.addElement("previousCode", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 uses the String serializer as is, while index 1 passes it through i7.v_2.Y.
            return new KSerializer[]{stringSerializer, i7.v_2.Y(stringSerializer)};
        }

        public final PairCodeRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
            String deviceType = null;
            boolean reading = true;
            int seenFields = 0;
            String previousCode = null;
            // Elements may arrive in any order. Each known index sets its own bit, and -1 ends the
            // loop.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    deviceType = composite.decodeStringElement(desc, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // This goes through the nullable element call, so an explicit null still sets
                    // bit 2 and stores null.
                    previousCode = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, previousCode);
                    seenFields |= 2;
                }
            }
            composite.endStructure(desc);
            // deviceType is null here when index 0 never came. The constructor then refuses to
            // build the object.
            return new PairCodeRequestDto(seenFields, deviceType, previousCode);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PairCodeRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = new w_2(encoder.beginStructure(desc));
            String deviceType = value.deviceType;
            String previousCode = value.previousCode;
            w_2 writer = (w_2) composite;
            // deviceType is written every time because it has no default; only previousCode is
            // conditional.
            writer.z(desc, 0, deviceType);
            // The null default is written only when the encoder asks for defaults.
            if (writer.p(desc) || previousCode != null) {
                writer.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, previousCode);
            }
            composite.endStructure(desc);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PairCodeRequestDto) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seenFields mark the properties that were present in the input.
    public PairCodeRequestDto(int seenFields, String deviceType, String previousCode) {
        // Bit 1 (deviceType) must be set. If it is clear, p0_2.e receives the seen mask, the
        // required mask 1 and the descriptor. Should that call return, throw null raises
        // NullPointerException, so no object is built without deviceType.
        if (1 != (seenFields & 1)) {
            p0_2.e(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceType = deviceType;
        // A mask of 1 gives previousCode null. A mask of 3 keeps the decoded value, which may
        // itself be null.
        if ((seenFields & 2) == 0) {
            this.previousCode = null;
        } else {
            this.previousCode = previousCode;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairCodeRequestDto)) {
            return false;
        }
        PairCodeRequestDto pairCodeRequestDto = (PairCodeRequestDto) obj;
        if (!Intrinsics.areEqual(this.deviceType, pairCodeRequestDto.deviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousCode, pairCodeRequestDto.previousCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is deviceType's hash times 31 plus previousCode's hash, or 0 when previousCode
        // is null. For hashes 2 and 3 this gives 2*31 + 3 = 65.
        int result = this.deviceType.hashCode() * 31;
        String previousCode = this.previousCode;
        return result + (previousCode == null ? 0 : previousCode.hashCode());
    }

    public final String toString() {
        return "PairCodeRequestDto(deviceType=" + this.deviceType + ", previousCode=" + this.previousCode + ")";
    }

    /**
     * Direct constructor for building requests in code. It checks only deviceType; previousCode
     * may be null.
     */
    public PairCodeRequestDto(String deviceType, String previousCode) {
        Intrinsics.checkNotNullParameter(deviceType, "deviceType");
        this.deviceType = deviceType;
        this.previousCode = previousCode;
    }
}
