/*
 * Wraps a single required int, threshold, with a kotlinx serializer that moves it to and from a
 * structured format. The nested $serializer decodes by pulling element indices until the end
 * marker. It sets bit 0 of a seen mask when threshold is read and then builds the object through
 * the mask constructor, which fails if the bit is clear. Encoding writes element 0 every time. The
 * descriptor built in the static block is the only one either direction uses, and
 * Companion.serializer hands out the single instance.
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
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import uc.w_2;

public final class UpdateStillWatchingRequestDto {
    public static final Companion Companion = new Companion();
    public final int threshold;

    // i is the bitmask of fields present in the decoded input
    public UpdateStillWatchingRequestDto(int i, int threshold) {
        // Bit 0 marks threshold as present. A mask of 1 passes, while 0 sends construction to the
        // missing-field call.
        if (1 != (i & 1)) {
            p0_2.throwMissingField(i, 1, $serializer.INSTANCE.getDescriptor());
            // Ensures no object is built without threshold, even if the call above returned
            // instead of throwing.
            throw null;
        }
        this.threshold = threshold;
    }

    /**
     * No range is enforced, so any int, including zero and negatives, is stored as given.
     */
    public UpdateStillWatchingRequestDto(int threshold) {
        this.threshold = threshold;
    }

    @Override
    public final String toString() {
        return tb.j_2.wrapInt(this.threshold, "UpdateStillWatchingRequestDto(threshold=", ")");
    }

    @Override
    public final int hashCode() {
        // Hashing and equality use only threshold, so equal thresholds give equal objects and
        // equal hash codes.
        return Integer.hashCode(this.threshold);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateStillWatchingRequestDto)) {
            return false;
        }
        return this.threshold == ((UpdateStillWatchingRequestDto) obj).threshold;
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.UpdateStillWatchingRequestDto", INSTANCE, 1);
            // false makes threshold required, which matches the bit-0 check in the mask
            // constructor.
            serialDescriptor.addElement("threshold", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order matches the descriptor's indices; index 0 uses the int serializer.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final UpdateStillWatchingRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDesc));
            boolean reading = true;
            int seen = 0;
            int threshold = 0;
            // Runs until the decoder returns -1. A repeated threshold key leaves the last decoded
            // value.
            while (reading) {
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Only index 0 exists, so any other reported index aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    threshold = composite.decodeIntElement(serialDesc, 0);
                    seen = 1;
                }
            }
            composite.endStructure(serialDesc);
            // If the input had no threshold, seen remains 0 and the constructor rejects it, rather
            // than silently using the local's initial 0.
            return new UpdateStillWatchingRequestDto(seen, threshold);
        }

        public final void serialize(Encoder encoder, UpdateStillWatchingRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // threshold is always written, since it is required and has no default to skip.
            CompositeEncoder composite = new w_2(encoder.beginStructure(serialDesc));
            ((w_2) composite).encodeIntElement(0, value.threshold, serialDesc);
            // Closes the structure begun above and must come after the element has been written.
            composite.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Interface bridge that casts and delegates; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (UpdateStillWatchingRequestDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the class is not generic.
            return p0_2.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
