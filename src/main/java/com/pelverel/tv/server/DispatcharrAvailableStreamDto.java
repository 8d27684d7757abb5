/*
 * Holds one stream entry (an integer id, a name, an optional resolution and an active flag) and
 * converts it to and from serialized form through the nested $serializer, which
 * Companion.serializer() returns. Decoding reads elements in any order into locals and sets one
 * bit per element index in a seen mask. It then hands that mask to the constructor, which refuses
 * input missing id, name or isActive and nulls resolution when its bit is clear. Encoding writes
 * indices 0 to 3 in order and may leave out a null resolution.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.background.b0_2;
import eb.c_2;
import i7.v_2;
import sc.BooleanSerializer;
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

public final class DispatcharrAvailableStreamDto {
    public static final Companion Companion = new Companion();
    public final boolean active;
    public final int streamId;
    public final String streamName;
    public final String resolution;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer kSerializer = new $serializer();
            INSTANCE = kSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.DispatcharrAvailableStreamDto", kSerializer, 4);
            // The order of these calls fixes the indices id=0, name=1, resolution=2 and
            // isActive=3, which the decode cases, the write order, childSerializers and the
            // constructor's bit masks all follow. The serial names differ from the Java field
            // names, and only resolution is flagged optional.
            pluginGeneratedDescriptor.addElement("id", false);
            pluginGeneratedDescriptor.addElement("name", false);
            pluginGeneratedDescriptor.addElement("resolution", true);
            pluginGeneratedDescriptor.addElement("isActive", false);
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
            KSerializer nullableString = v_2.Y(stringSerializer);
            // Entries follow element-index order; index 2 is the same string serializer passed
            // through v_2.Y, unlike the plain one at index 1.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, nullableString, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DispatcharrAvailableStreamDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Each decoded element sets bit 1 << index. For example, id, name and isActive give
            // 1|2|8 = 11, and adding resolution gives 15.
            int seen = 0;
            int id = 0;
            String resolution = null;
            String name = null;
            boolean active = false;
            boolean reading = true;
            while (reading) {
                // The loop ends only when the returned index is -1, and any index outside 0 to 3
                // throws UnknownFieldException; a repeated element overwrites its local.
                int index = input.m(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    active = input.e(serialDescriptor, 3);
                                    seen |= 8;
                                } else {
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                // Resolution alone is read with its earlier local passed along,
                                // and bit 4 is what later lets the constructor keep it.
                                resolution = (String) input.q(serialDescriptor, 2, StringSerializer.INSTANCE, resolution);
                                seen |= 4;
                            }
                        } else {
                            name = input.h(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = input.x(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.b(serialDescriptor);
            return new DispatcharrAvailableStreamDto(seen, id, name, resolution, active);
        }

        public final void serialize(Encoder encoder, DispatcharrAvailableStreamDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new w_2(encoder.beginStructure(serialDescriptor));
            int id = value.streamId;
            String resolution = value.resolution;
            w_2 jsonOutput = (w_2) output;
            jsonOutput.w(0, id, serialDescriptor);
            jsonOutput.z(serialDescriptor, 1, value.streamName);
            // A null resolution is skipped unless jsonOutput.p returns true; a reader then gets
            // null back because bit 4 stays clear.
            if (jsonOutput.p(serialDescriptor) || resolution != null) {
                jsonOutput.r(serialDescriptor, 2, StringSerializer.INSTANCE, resolution);
            }
            jsonOutput.t(serialDescriptor, 3, value.active);
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DispatcharrAvailableStreamDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a decoded field.
    public DispatcharrAvailableStreamDto(int seen, int streamId, String streamName, String resolution, boolean active) {
        // Mask 11 is bits 1, 2 and 8 (id, name, isActive). With seen = 7 (no isActive), 7 & 11 =
        // 3, so construction ends in an exception, either from p0_2.e or from the throw null after
        // it.
        if (11 != (seen & 11)) {
            p0_2.e(seen, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.streamId = streamId;
        this.streamName = streamName;
        // A resolution argument is dropped unless bit 4 is set, so a direct caller must set that
        // bit to keep a non-null value.
        if ((seen & 4) == 0) {
            this.resolution = null;
        } else {
            this.resolution = resolution;
        }
        this.active = active;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DispatcharrAvailableStreamDto)) {
            return false;
        }
        DispatcharrAvailableStreamDto dispatcharrAvailableStreamDto = (DispatcharrAvailableStreamDto) obj;
        if (this.streamId != dispatcharrAvailableStreamDto.streamId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamName, dispatcharrAvailableStreamDto.streamName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolution, dispatcharrAvailableStreamDto.resolution)) {
            return false;
        }
        return this.active == dispatcharrAvailableStreamDto.active;
    }

    @Override
    public final int hashCode() {
        // Uses the same four values equals compares, with factor 31 between them. A null
        // resolution adds 0, and active enters last as Boolean.hashCode (1231 for true, 1237 for
        // false) without a further multiply.
        int result = b0_2.e(Integer.hashCode(this.streamId) * 31, 31, this.streamName);
        String resolution = this.resolution;
        return Boolean.hashCode(this.active) + ((result + (resolution == null ? 0 : resolution.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The labels are the serial names id, name and isActive, not the field names.
        return "DispatcharrAvailableStreamDto(id=" + this.streamId + ", name=" + this.streamName + ", resolution=" + this.resolution + ", isActive=" + this.active + ")";
    }
}
