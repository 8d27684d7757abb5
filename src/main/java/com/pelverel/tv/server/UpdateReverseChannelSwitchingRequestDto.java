/*
 * Carries one required boolean, enabled, together with a kotlinx serializer that converts it to
 * and from a structured format. The nested $serializer reads elements in a loop until the decoder
 * signals the end. It marks element 0 in a seen mask and then calls the mask constructor, which
 * rejects input that lacked the field. Writing emits element 0 unconditionally. A single
 * descriptor, created once in the static block, names the field for both reading and writing, and
 * Companion.serializer exposes the one instance.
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

public final class UpdateReverseChannelSwitchingRequestDto {
    public static final Companion Companion = new Companion();
    public final boolean enabled;

    // i is the bitmask of fields present in the decoded input
    public UpdateReverseChannelSwitchingRequestDto(int i, boolean enabled) {
        // The mask's bit 0 corresponds to enabled. For example, a mask of 1 is accepted, and a
        // mask of 0 means the key was absent and leads to the missing-field call.
        if (1 != (i & 1)) {
            p0_2.throwMissingField(i, 1, $serializer.INSTANCE.getDescriptor());
            // Guarantees the constructor cannot finish when the field is absent, even if the call
            // above returned normally.
            throw null;
        }
        this.enabled = enabled;
    }

    /**
     * Used when the value comes from code rather than from decoding, so no presence mask is
     * checked.
     */
    public UpdateReverseChannelSwitchingRequestDto(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        return "UpdateReverseChannelSwitchingRequestDto(enabled=" + this.enabled + ")";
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
        if (!(obj instanceof UpdateReverseChannelSwitchingRequestDto)) {
            return false;
        }
        // Only enabled takes part in equality and hashing, so instances with the same flag compare
        // equal.
        return this.enabled == ((UpdateReverseChannelSwitchingRequestDto) obj).enabled;
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.UpdateReverseChannelSwitchingRequestDto", INSTANCE, 1);
            // false declares the element required, which agrees with the mask constructor's
            // rejection of a clear bit 0.
            serialDescriptor.addElement("enabled", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order follows the descriptor's element indices; index 0 holds the boolean
            // serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final UpdateReverseChannelSwitchingRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDesc));
            boolean reading = true;
            int seen = 0;
            boolean enabled = false;
            // The loop ends on index -1. If enabled appears more than once, the value decoded last
            // is kept.
            while (reading) {
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 is not part of this structure and aborts decoding
                        // instead of being ignored.
                        throw new UnknownFieldException(index);
                    }
                    enabled = composite.decodeBooleanElement(serialDesc, 0);
                    seen = 1;
                }
            }
            composite.endStructure(serialDesc);
            // With an empty input, seen is still 0 here, so the constructor refuses to build the
            // object.
            return new UpdateReverseChannelSwitchingRequestDto(seen, enabled);
        }

        public final void serialize(Encoder encoder, UpdateReverseChannelSwitchingRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // The field is always written because it has no default that could be left out.
            CompositeEncoder composite = new w_2(encoder.beginStructure(serialDesc));
            ((w_2) composite).encodeBooleanElement(serialDesc, 0, value.enabled);
            // Must follow the element write so that the structure begun above is closed.
            composite.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the interface. It casts and delegates, so a foreign type
            // raises ClassCastException.
            serialize(encoder, (UpdateReverseChannelSwitchingRequestDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // This class declares no type parameters, so no serializers are needed for them.
            return p0_2.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
