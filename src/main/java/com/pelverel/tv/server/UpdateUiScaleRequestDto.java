/*
 * Holds one required double, scale, and a kotlinx serializer that turns it into and back from a
 * structured format. $serializer.deserialize reads element indices until the end marker and
 * records element 0 in a seen mask. It then calls the mask constructor, whose parameters come
 * scale first and mask second, and which stops construction if scale was absent. Serializing
 * writes element 0 in two calls: one selects the element and the next emits the double.
 * Companion.serializer returns the single instance, and the descriptor is built once in the static
 * block.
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
import kotlinx.serialization.internal.DoubleSerializer;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import uc.w_2;

public final class UpdateUiScaleRequestDto {
    public static final Companion Companion = new Companion();
    public final double scale;

    // i is the bitmask of fields present in the decoded input
    public UpdateUiScaleRequestDto(double scale, int i) {
        // Bit 0 signals that scale was present. A mask of 1 is accepted, and 0 triggers the
        // missing-field call.
        if (1 != (i & 1)) {
            p0_2.throwMissingField(i, 1, $serializer.INSTANCE.getDescriptor());
            // Keeps an object from ever being built without scale, even if the call above came
            // back.
            throw null;
        }
        this.scale = scale;
    }

    /**
     * No bounds are checked, so zero, negatives, NaN and infinities are all stored as passed.
     */
    public UpdateUiScaleRequestDto(double scale) {
        this.scale = scale;
    }

    @Override
    public final String toString() {
        return "UpdateUiScaleRequestDto(scale=" + this.scale + ")";
    }

    @Override
    public final int hashCode() {
        // Double.hashCode agrees with the Double.compare test in equals, so objects that are equal
        // share a hash code.
        return Double.hashCode(this.scale);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUiScaleRequestDto)) {
            return false;
        }
        // Double.compare, unlike ==, treats two NaN values as equal and distinguishes 0.0 from
        // -0.0.
        return Double.compare(this.scale, ((UpdateUiScaleRequestDto) obj).scale) == 0;
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.UpdateUiScaleRequestDto", INSTANCE, 1);
            // false marks scale as required, in line with the constructor's bit-0 check.
            serialDescriptor.addElement("scale", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 in this array lines up with the descriptor's single element.
            return new KSerializer[]{DoubleSerializer.INSTANCE};
        }

        @Override
        public final UpdateUiScaleRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDesc));
            double scale = 0.0d;
            boolean reading = true;
            int seen = 0;
            // Ends on -1. If scale is repeated, the later decoded value replaces the earlier one.
            while (reading) {
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // No index besides 0 belongs to this structure, so any other value aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                    scale = composite.decodeDoubleElement(serialDesc, 0);
                    seen = 1;
                }
            }
            composite.endStructure(serialDesc);
            // The argument order here is scale then mask, matching this class's mask constructor.
            // An input without scale leaves seen at 0 and is rejected.
            return new UpdateUiScaleRequestDto(scale, seen);
        }

        public final void serialize(Encoder encoder, UpdateUiScaleRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder composite = new w_2(encoder.beginStructure(serialDesc));
            double scale = value.scale;
            w_2 streaming = (w_2) composite;
            // Selects element 0 before the raw double is written, so the value is tied to the
            // scale field rather than written bare.
            streaming.encodeElement(serialDesc, 0);
            streaming.encodeDouble(scale);
            // Closes the structure and must follow the value write.
            composite.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped interface entry that casts and delegates; a wrong type raises
            // ClassCastException.
            serialize(encoder, (UpdateUiScaleRequestDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the class takes no type parameters.
            return p0_2.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
