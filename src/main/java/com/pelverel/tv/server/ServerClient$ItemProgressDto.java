/*
 * Records playback progress for one item: an optional position and duration in milliseconds and a
 * played flag, with value equality and a string form. Its $serializer reads the three elements by
 * index and sets one mask bit per element read. The constructor fills unread elements with null or
 * false. Encoding leaves out elements still at those defaults unless the encoder's per-element
 * check asks otherwise, so an all-default object can encode as an empty structure. Nothing here
 * relates position to duration; either can be null on its own.
 */
package com.pelverel.tv.server;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import i7.v_2;
import rc.CompositeEncoder;
import sc.p0_2;
import uc.w_2;

public final class ServerClient$ItemProgressDto {

    public static final Companion Companion = new Companion();
    public final Long durationMs;
    public final boolean played;
    public final Long positionMs;

    // Each bit of seenMask marks a property the decoder read; missing ones get their defaults.
    public ServerClient$ItemProgressDto(int seenMask, Long positionMs, Long durationMs, boolean played) {
        // Example: input holding only played = true gives mask 4, so positionMs and durationMs
        // stay null and played is true. A played element of false sets bit value 4, yet yields the
        // same object as omitting it.
        if ((seenMask & 1) == 0) {
            this.positionMs = null;
        } else {
            this.positionMs = positionMs;
        }
        if ((seenMask & 2) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }
        if ((seenMask & 4) == 0) {
            this.played = false;
        } else {
            this.played = played;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerClient$ItemProgressDto)) {
            return false;
        }
        ServerClient$ItemProgressDto itemProgressDto = (ServerClient$ItemProgressDto) obj;
        // Positions are compared first with null-safe equality, then durations. Only when both
        // match does the primitive played flag decide.
        if (!Intrinsics.areEqual(this.positionMs, itemProgressDto.positionMs)) {
            return false;
        }
        if (Intrinsics.areEqual(this.durationMs, itemProgressDto.durationMs)) {
            return this.played == itemProgressDto.played;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Long l = this.positionMs;
        int hash = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.durationMs;
        // Null longs count as 0, and each step multiplies by 31 before adding the next field. With
        // both longs null and played true: 0 * 31 = 0, then (0 + 0) * 31 = 0, plus
        // Boolean.hashCode(true) = 1231, so the result is 1231.
        return Boolean.hashCode(this.played) + ((hash + (l2 != null ? l2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemProgressDto(positionMs=");
        sb.append(this.positionMs);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", played=");
        sb.append(this.played);
        sb.append(")");
        return sb.toString();
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three optional elements. The index order (positionMs 0, durationMs 1, played 2) must
            // match deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.ServerClient.ItemProgressDto", INSTANCE, 3);
            serialDescriptor.addElement("positionMs", true);
            serialDescriptor.addElement("durationMs", true);
            serialDescriptor.addElement("played", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ServerClient$ItemProgressDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            boolean decoding = true;
            boolean played = false;
            Long positionMs = null;
            Long durationMs = null;
            // decodeElementIndex returns -1 when the structure is done. An unknown index throws
            // UnknownFieldException, and a repeated index replaces the local.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    positionMs = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, positionMs);
                    seenMask |= 1;
                } else if (index == 1) {
                    durationMs = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, durationMs);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // played is decoded as a non-null boolean, unlike the two nullable longs.
                    played = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ServerClient$ItemProgressDto(seenMask, positionMs, durationMs, played);
        }

        public final void serialize(Encoder encoder, ServerClient$ItemProgressDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            boolean played = value.played;
            Long durationMs = value.durationMs;
            Long positionMs = value.positionMs;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new w_2(encoder.beginStructure(serialDescriptor));
            // Properties still at their default value are written only when the format asks for it.
            if (compositeEncoder.p(serialDescriptor) || positionMs != null) {
                compositeEncoder.r(serialDescriptor, 0, LongSerializer.INSTANCE, positionMs);
            }
            if (compositeEncoder.p(serialDescriptor) || durationMs != null) {
                compositeEncoder.r(serialDescriptor, 1, LongSerializer.INSTANCE, durationMs);
            }
            // A false played flag counts as the default and is skipped under the same rule as the
            // null longs.
            if (compositeEncoder.p(serialDescriptor) || played) {
                ((w_2) compositeEncoder).t(serialDescriptor, 2, played);
            }
            // Closing the structure must follow the last write.
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ServerClient$ItemProgressDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The same long serializer instance is wrapped for both nullable positions.
            // BooleanSerializer goes in unwrapped at index 2 because played is a primitive.
            return new KSerializer[]{v_2.Y(longSerializer), v_2.Y(longSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
