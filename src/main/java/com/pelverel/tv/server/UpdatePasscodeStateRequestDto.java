/*
 * Holds one required boolean, enabled, and carries its own kotlinx serializer so the value can be
 * read from and written to a structured format. Decoding goes through $serializer.deserialize,
 * which loops over element indices, records the ones it saw in a bitmask and passes that mask to
 * the int-taking constructor, where a missing enabled field stops construction. Encoding always
 * writes the single element at index 0. Both directions share the descriptor built once in the
 * static block, and Companion.serializer returns the single serializer instance.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import tb.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import rc.CompositeDecoder;
import rc.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import uc.w_2;

public final class UpdatePasscodeStateRequestDto {
    public static final Companion Companion = new Companion();
    public final boolean enabled;

    // i is the bitmask of fields present in the decoded input
    public UpdatePasscodeStateRequestDto(int i, boolean enabled) {
        // Bit 0 stands for enabled. A mask of 1 passes; a mask of 0, meaning the input had no
        // enabled key, goes to the missing-field call.
        if (1 != (i & 1)) {
            p0_2.throwMissingField(i, 1, $serializer.INSTANCE.getDescriptor());
            // If the call above ever returned, this throw would still end construction, so an
            // object is never built without enabled.
            throw null;
        }
        this.enabled = enabled;
    }

    /**
     * Constructor for code that builds a request itself; no mask check applies here.
     */
    public UpdatePasscodeStateRequestDto(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        return "UpdatePasscodeStateRequestDto(enabled=" + this.enabled + ")";
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePasscodeStateRequestDto)) {
            return false;
        }
        // Equality and hashCode depend only on enabled, so any two instances with the same flag
        // are interchangeable as map or set keys.
        return this.enabled == ((UpdatePasscodeStateRequestDto) obj).enabled;
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.UpdatePasscodeStateRequestDto", INSTANCE, 1);
            // false marks enabled as not optional, which matches the bit-0 check in the mask
            // constructor.
            serialDescriptor.addElement("enabled", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The position in this array matches element index 0 in the descriptor.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final UpdatePasscodeStateRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDesc));
            boolean reading = true;
            int seen = 0;
            boolean enabled = false;
            // Index -1 ends the loop. If index 0 arrives twice, the later decoded value overwrites
            // enabled.
            while (reading) {
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // The structure has only one element, so any other index the decoder
                        // reports is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                    enabled = composite.decodeBooleanElement(serialDesc, 0);
                    seen = 1;
                }
            }
            composite.endStructure(serialDesc);
            // seen stays 0 when the input held no elements, and the constructor then refuses the
            // result.
            return new UpdatePasscodeStateRequestDto(seen, enabled);
        }

        public final void serialize(Encoder encoder, UpdatePasscodeStateRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // Element 0 is written every time because enabled is required and has no default to
            // omit.
            CompositeEncoder composite = new w_2(encoder.beginStructure(serialDesc));
            ((w_2) composite).encodeBooleanElement(serialDesc, 0, value.enabled);
            // Closes the structure opened by beginStructure above and must come after the element
            // is written.
            composite.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. A value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (UpdatePasscodeStateRequestDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because this class has no type parameters.
            return p0_2.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
