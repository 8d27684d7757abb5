/*
 * Holds a code string and an expiresAt long, both required, with value equality and a serializer
 * for a two-element structure. deserialize collects the elements in any order and marks each one
 * in a mask. The mask constructor refuses to build unless both were seen. serialize always writes
 * both, since neither has a default to skip.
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
import sc.LongSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.p0_2;
import tb.Intrinsics;
import uc.w_2;

public final class PairCodeResponseDto {
    public static final Companion Companion = new Companion();
    public final String code;
    public final long expiresAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seenFields mark the properties that were present in the input.
    public PairCodeResponseDto(int seenFields, long expiresAt, String code) {
        // Both bits must be set: 3 is code (1) plus expiresAt (2). A mask of 1, where expiresAt
        // was missing, goes to p0_2.e with the required mask 3, and throw null stops construction
        // if that call returns.
        if (3 != (seenFields & 3)) {
            p0_2.e(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.expiresAt = expiresAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairCodeResponseDto)) {
            return false;
        }
        PairCodeResponseDto pairCodeResponseDto = (PairCodeResponseDto) obj;
        if (!Intrinsics.areEqual(this.code, pairCodeResponseDto.code)) {
            return false;
        }
        // The long is compared by value, while code uses a null-tolerant comparison.
        return this.expiresAt == pairCodeResponseDto.expiresAt;
    }

    public final int hashCode() {
        int result = this.code.hashCode() * 31;
        // Example: a code hash of 5 and expiresAt 7 give 5*31 + Long.hashCode(7) = 155 + 7 = 162.
        return Long.hashCode(this.expiresAt) + result;
    }

    public final String toString() {
        return "PairCodeResponseDto(code=" + this.code + ", expiresAt=" + this.expiresAt + ")";
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.PairCodeResponseDto", INSTANCE, 2);
            // Both elements are added with false (required), matching the constructor's required
            // mask of 3.
            pluginGeneratedDescriptor.addElement("code", false);
            pluginGeneratedDescriptor.addElement("expiresAt", false);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        public final PairCodeResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
            // The starting 0 only survives into an object if index 1 sets bit 2. Otherwise the
            // constructor rejects the input.
            long expiresAt = 0;
            String code = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = composite.decodeStringElement(desc, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    expiresAt = composite.decodeLongElement(desc, 1);
                    seenFields |= 2;
                }
            }
            composite.endStructure(desc);
            // The arguments are passed as mask, expiresAt, code, which is not the order of the
            // descriptor.
            return new PairCodeResponseDto(seenFields, expiresAt, code);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PairCodeResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = new w_2(encoder.beginStructure(desc));
            String code = value.code;
            w_2 writer = (w_2) composite;
            // There are no default checks here. code and then expiresAt are written in descriptor
            // order every time.
            writer.z(desc, 0, code);
            writer.x(desc, 1, value.expiresAt);
            composite.endStructure(desc);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PairCodeResponseDto) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }
    }
}
