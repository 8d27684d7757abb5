/*
 * Holds a record of five fields and converts it to and from a structured format through the nested
 * generated serializer. Decoding walks the element indices the decoder reports, collects each
 * value, and sets one bit per element in an int mask. It passes both the values and the mask to
 * the mask constructor, which insists on channelName and startedAt and nulls any optional field
 * whose bit is clear. Encoding writes the two required strings unconditionally and each of the
 * three nullable fields only when it is non-null or when p on the encoder reports true. equals,
 * hashCode and toString all cover the same five fields.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import rc.CompositeDecoder;
import rc.CompositeEncoder;
import sc.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.LongSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;

public final class DispatcharrWatchHistoryDto {
    public static final Companion Companion = new Companion();
    public final String channelId;
    public final String channelName;
    public final Double durationSeconds;
    public final Long bytesSent;
    public final String startedAt;

    // Used by the generated serializer; bit n of mask is set when element n was decoded.
    public DispatcharrWatchHistoryDto(int mask, String channelId, String channelName, String startedAt, Double durationSeconds, Long bytesSent) {
        // Mask 6 is bits 1 and 2, meaning channelName and startedAt. Input with only channelId and
        // durationSeconds gives mask 9, and 9 & 6 = 0, so the check fails. If sc.p0_2.e returns,
        // throw null raises a NullPointerException, so no instance is built without both bits.
        if (6 != (mask & 6)) {
            sc.p0_2.e(mask, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A clear bit forces null whatever argument was passed. For example, mask 6 yields
        // channelId, durationSeconds and bytesSent all null.
        if ((mask & 1) == 0) {
            this.channelId = null;
        } else {
            this.channelId = channelId;
        }
        this.channelName = channelName;
        this.startedAt = startedAt;
        if ((mask & 8) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((mask & 16) == 0) {
            this.bytesSent = null;
        } else {
            this.bytesSent = bytesSent;
        }
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registers the five element names in index order 0 to 4. That order must match
            // childSerializers, the case labels in deserialize, the indices passed in serialize
            // and the mask bits in the constructor. The flag is false only for channelName and
            // startedAt, the two elements whose bits the constructor requires.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.DispatcharrWatchHistoryDto", INSTANCE, 5);
            descriptor2.l("channelId", true);
            descriptor2.l("channelName", false);
            descriptor2.l("startedAt", false);
            descriptor2.l("durationSeconds", true);
            descriptor2.l("bytesSent", true);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.a;
            // Holds one serializer per element index. The nullable elements 0, 3 and 4 go through
            // i7.v_2.Y, while channelName and startedAt use the plain string serializer.
            return new KSerializer[]{i7.v_2.Y(string), string, string, i7.v_2.Y(DoubleSerializer.a), i7.v_2.Y(LongSerializer.a)};
        }

        public final void serialize(Encoder encoder, DispatcharrWatchHistoryDto self) {
            tb.Intrinsics.f(encoder, "encoder");
            tb.Intrinsics.f(self, "value");
            SerialDescriptor descriptor2 = descriptor;
            // composite is created as a uc.w_2, so the later cast to uc.w_2 always succeeds.
            CompositeEncoder composite = new uc.w_2(encoder.beginStructure(descriptor2));
            // Optional elements are written only when they differ from their default.
            if (composite.p(descriptor2) || self.channelId != null) {
                composite.r(descriptor2, 0, StringSerializer.a, self.channelId);
            }
            uc.w_2 streamingEncoder = (uc.w_2) composite;
            // channelName and startedAt have no condition around them, so they are written on
            // every call, between elements 0 and 3 in index order.
            streamingEncoder.z(descriptor2, 1, self.channelName);
            streamingEncoder.z(descriptor2, 2, self.startedAt);
            if (composite.p(descriptor2) || self.durationSeconds != null) {
                composite.r(descriptor2, 3, DoubleSerializer.a, self.durationSeconds);
            }
            if (composite.p(descriptor2) || self.bytesSent != null) {
                composite.r(descriptor2, 4, LongSerializer.a, self.bytesSent);
            }
            // b closes the structure opened by beginStructure and comes after every element write.
            composite.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DispatcharrWatchHistoryDto) value);
        }

        @Override
        public final DispatcharrWatchHistoryDto deserialize(Decoder decoder) {
            tb.Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor2));
            // Each decoded element ORs its bit into return_value, with index n setting bit n. A
            // repeated element overwrites the earlier value and leaves the bit set, so the last
            // occurrence wins.
            int return_value = 0;
            String channelId = null;
            String channelName = null;
            String startedAt = null;
            Double durationSeconds = null;
            Long bytesSent = null;
            boolean reading = true;
            while (reading) {
                // The loop runs until m returns -1. Any index outside 0 to 4 throws
                // UnknownFieldException.
                int index = composite.m(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The channelId decoded so far is passed into q as the previous value for
                        // that element; it is null on first sight.
                        channelId = (String) composite.q(descriptor2, 0, StringSerializer.a, channelId);
                        return_value |= 1;
                        break;
                    case 1:
                        channelName = composite.h(descriptor2, 1);
                        return_value |= 2;
                        break;
                    case 2:
                        startedAt = composite.h(descriptor2, 2);
                        return_value |= 4;
                        break;
                    case 3:
                        durationSeconds = (Double) composite.q(descriptor2, 3, DoubleSerializer.a, durationSeconds);
                        return_value |= 8;
                        break;
                    case 4:
                        bytesSent = (Long) composite.q(descriptor2, 4, LongSerializer.a, bytesSent);
                        return_value |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.b(descriptor2);
            // If bit 1 or bit 2 is missing from return_value, the constructor rejects the input.
            return new DispatcharrWatchHistoryDto(return_value, channelId, channelName, startedAt, durationSeconds, bytesSent);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return sc.p0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance on every call.
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DispatcharrWatchHistoryDto)) {
            return false;
        }
        DispatcharrWatchHistoryDto dispatcharrWatchHistoryDto = (DispatcharrWatchHistoryDto) obj;
        // Compares all five fields with tb.Intrinsics.a; these are the same fields that hashCode
        // folds in.
        return tb.Intrinsics.a(this.channelId, dispatcharrWatchHistoryDto.channelId) && tb.Intrinsics.a(this.channelName, dispatcharrWatchHistoryDto.channelName) && tb.Intrinsics.a(this.startedAt, dispatcharrWatchHistoryDto.startedAt) && tb.Intrinsics.a(this.durationSeconds, dispatcharrWatchHistoryDto.durationSeconds) && tb.Intrinsics.a(this.bytesSent, dispatcharrWatchHistoryDto.bytesSent);
    }

    @Override
    public final int hashCode() {
        String str = this.channelId;
        // Folds the fields in the order channelId, channelName, startedAt, durationSeconds,
        // bytesSent with a multiplier of 31. A null channelId, durationSeconds or bytesSent
        // contributes 0, and int overflow wraps.
        int combined = a0.b0_2.e(a0.b0_2.e((str == null ? 0 : str.hashCode()) * 31, 31, this.channelName), 31, this.startedAt);
        Double duration = this.durationSeconds;
        int result = (combined + (duration == null ? 0 : duration.hashCode())) * 31;
        Long bytes = this.bytesSent;
        return result + (bytes != null ? bytes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in the order channelId, channelName, startedAt, durationSeconds,
        // bytesSent. The fields appended through StringBuilder.append print a null value as null.
        StringBuilder builder = a0.b0_2.o("DispatcharrWatchHistoryDto(channelId=", this.channelId, ", channelName=", this.channelName, ", startedAt=");
        builder.append(this.startedAt);
        builder.append(", durationSeconds=");
        builder.append(this.durationSeconds);
        builder.append(", bytesSent=");
        builder.append(this.bytesSent);
        builder.append(")");
        return builder.toString();
    }
}
