/*
 * Holds one session record: a channel id and name, an optional stream id, a start time, an
 * optional user agent and optional nested stream statistics. It converts this record to and from
 * serialized form through the nested $serializer. Decoding collects six elements in any order into
 * locals while setting bit 1 << index in a seen mask. The constructor then requires channelName
 * and startedAt and nulls each optional field whose bit is clear. The streamStats element goes
 * through DispatcharrStreamStatsInfoDto's own serializer, so decoding or encoding a session also
 * runs that class's code.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.background.b0_2;
import eb.c_2;
import i7.v_2;
import sc.IntSerializer;
import sc.StringSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.p0_2;
import tb.Intrinsics;
import rc.CompositeDecoder;
import rc.CompositeEncoder;
import uc.w_2;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class DispatcharrSessionInfoDto {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from the element indices, which run channelId,
     * channelName, streamId, startedAt, userAgent, streamStats.
     */
    public final String channelId;
    public final String channelName;
    public final DispatcharrStreamStatsInfoDto streamStats;
    public final Integer streamId;
    public final String startedAt;
    public final String userAgent;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer kSerializer = new $serializer();
            INSTANCE = kSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.DispatcharrSessionInfoDto", kSerializer, 6);
            // These calls fix indices 0 to 5, and the constructor parameters, the decode cases,
            // childSerializers and the bit masks all follow that order. Only channelName and
            // startedAt are not flagged optional.
            pluginGeneratedDescriptor.addElement("channelId", true);
            pluginGeneratedDescriptor.addElement("channelName", false);
            pluginGeneratedDescriptor.addElement("streamId", true);
            pluginGeneratedDescriptor.addElement("startedAt", false);
            pluginGeneratedDescriptor.addElement("userAgent", true);
            pluginGeneratedDescriptor.addElement("streamStats", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There is one entry per element index. The four optional elements go through v_2.Y,
            // and index 5 reuses the shared stats serializer instance.
            return new KSerializer[]{v_2.Y(stringSerializer), stringSerializer, v_2.Y(IntSerializer.INSTANCE), stringSerializer, v_2.Y(stringSerializer), v_2.Y(DispatcharrStreamStatsInfoDto.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DispatcharrSessionInfoDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String channelId = null;
            String channelName = null;
            Integer streamId = null;
            String startedAt = null;
            String userAgent = null;
            DispatcharrStreamStatsInfoDto streamStats = null;
            boolean reading = true;
            // Each decoded element sets bit 1 << index. For example, channelName, startedAt and
            // streamStats give 2|8|32 = 42.
            int seen = 0;
            while (reading) {
                // Index -1 ends the loop and any index above 5 throws UnknownFieldException.
                // Reading the same index twice overwrites the local and sets the same bit again.
                int index = input.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        channelId = (String) input.q(serialDescriptor, 0, StringSerializer.INSTANCE, channelId);
                        seen |= 1;
                        break;
                    case 1:
                        channelName = input.h(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        streamId = (Integer) input.q(serialDescriptor, 2, IntSerializer.INSTANCE, streamId);
                        seen |= 4;
                        break;
                    case 3:
                        startedAt = input.h(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        userAgent = (String) input.q(serialDescriptor, 4, StringSerializer.INSTANCE, userAgent);
                        seen |= 16;
                        break;
                    case 5:
                        // The nested stats object is decoded by DispatcharrStreamStatsInfoDto's
                        // serializer, with any earlier decoded value passed as the last argument.
                        streamStats = (DispatcharrStreamStatsInfoDto) input.q(serialDescriptor, 5, DispatcharrStreamStatsInfoDto.$serializer.INSTANCE, streamStats);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.b(serialDescriptor);
            // Arguments follow element-index order, which is the constructor's parameter order
            // rather than the field declaration order.
            return new DispatcharrSessionInfoDto(seen, channelId, channelName, streamId, startedAt, userAgent, streamStats);
        }

        public final void serialize(Encoder encoder, DispatcharrSessionInfoDto value) {
            String channelId = value.channelId;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new w_2(encoder.beginStructure(serialDescriptor));
            // Each optional element is written only when it is non-null or when output.p returns
            // true. The required channelName and startedAt are always written through jsonOutput.
            if (output.p(serialDescriptor) || channelId != null) {
                output.r(serialDescriptor, 0, StringSerializer.INSTANCE, channelId);
            }
            String channelName = value.channelName;
            DispatcharrStreamStatsInfoDto streamStats = value.streamStats;
            String userAgent = value.userAgent;
            Integer streamId = value.streamId;
            // output was constructed as a w_2, so this cast cannot fail.
            w_2 jsonOutput = (w_2) output;
            jsonOutput.z(serialDescriptor, 1, channelName);
            if (output.p(serialDescriptor) || streamId != null) {
                output.r(serialDescriptor, 2, IntSerializer.INSTANCE, streamId);
            }
            jsonOutput.z(serialDescriptor, 3, value.startedAt);
            if (output.p(serialDescriptor) || userAgent != null) {
                output.r(serialDescriptor, 4, StringSerializer.INSTANCE, userAgent);
            }
            if (output.p(serialDescriptor) || streamStats != null) {
                // A written streamStats is encoded by the nested serializer, which applies the
                // same null-skipping rule to its own ten elements.
                output.r(serialDescriptor, 5, DispatcharrStreamStatsInfoDto.$serializer.INSTANCE, streamStats);
            }
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DispatcharrSessionInfoDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a decoded field.
    public DispatcharrSessionInfoDto(int seen, String channelId, String channelName, Integer streamId, String startedAt, String userAgent, DispatcharrStreamStatsInfoDto streamStats) {
        // Mask 10 is bits 2 and 8 (channelName, startedAt). With seen = 42 the check passes
        // because 42 & 10 = 10. With seen = 2 it fails because 2 & 10 = 2, and construction ends
        // in an exception from p0_2.e or the throw null.
        if (10 != (seen & 10)) {
            p0_2.e(seen, 10, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An optional field keeps its argument only when its bit is set. With seen = 42,
        // channelId, streamId and userAgent become null and streamStats is kept.
        if ((seen & 1) == 0) {
            this.channelId = null;
        } else {
            this.channelId = channelId;
        }
        // channelName and startedAt need no bit test, because the mask check above has already
        // required bits 2 and 8.
        this.channelName = channelName;
        if ((seen & 4) == 0) {
            this.streamId = null;
        } else {
            this.streamId = streamId;
        }
        this.startedAt = startedAt;
        if ((seen & 16) == 0) {
            this.userAgent = null;
        } else {
            this.userAgent = userAgent;
        }
        if ((seen & 32) == 0) {
            this.streamStats = null;
        } else {
            this.streamStats = streamStats;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DispatcharrSessionInfoDto)) {
            return false;
        }
        DispatcharrSessionInfoDto dispatcharrSessionInfoDto = (DispatcharrSessionInfoDto) obj;
        // All six fields are compared with Intrinsics.areEqual, returning false at the first
        // difference; the nested streamStats is compared last.
        if (!Intrinsics.areEqual(this.channelId, dispatcharrSessionInfoDto.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelName, dispatcharrSessionInfoDto.channelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamId, dispatcharrSessionInfoDto.streamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, dispatcharrSessionInfoDto.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAgent, dispatcharrSessionInfoDto.userAgent)) {
            return false;
        }
        return Intrinsics.areEqual(this.streamStats, dispatcharrSessionInfoDto.streamStats);
    }

    @Override
    public final int hashCode() {
        String channelId = this.channelId;
        // Folds the fields in element order with factor 31, and each null adds 0. streamStats is
        // added last without a further multiply, so its own hashCode enters directly.
        int result = b0_2.e((channelId == null ? 0 : channelId.hashCode()) * 31, 31, this.channelName);
        Integer streamId = this.streamId;
        int result2 = b0_2.e((result + (streamId == null ? 0 : streamId.hashCode())) * 31, 31, this.startedAt);
        String userAgent = this.userAgent;
        int hashCode = (result2 + (userAgent == null ? 0 : userAgent.hashCode())) * 31;
        DispatcharrStreamStatsInfoDto streamStats = this.streamStats;
        return hashCode + (streamStats != null ? streamStats.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are listed in element order, with labels that match both the field and the serial
        // names.
        return b0_2.o("DispatcharrSessionInfoDto(channelId=", this.channelId, ", channelName=", this.channelName, ", streamId=").append(this.streamId)
                .append(", startedAt=").append(this.startedAt).append(", userAgent=").append(this.userAgent).append(", streamStats=").append(this.streamStats)
                .append(")").toString();
    }
}
