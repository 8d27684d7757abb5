/*
 * Holds one required device name and converts it to and from a kotlinx.serialization structure
 * with a single element, "name". The nested $serializer builds one shared descriptor in its static
 * block. Decoding loops over element indices, keeps the name and a bit mask of the fields it saw,
 * and passes both to the public constructor, which refuses to finish when the name bit is missing.
 * Encoding writes the name as element 0 of a structure opened with beginStructure.
 * Companion.serializer hands out the same singleton, so every caller shares that descriptor.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import rc.CompositeDecoder;
import rc.CompositeEncoder;
import sc.p0_2;
import sc.StringSerializer;
import sc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import tb.Intrinsics;
import uc.w_2;
import kotlinx.serialization.UnknownFieldException;

public final class RenameMeDeviceRequestDto {

    public static final Companion Companion = new Companion();

    public final String name;

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Assigned once in the static block, before the descriptor is built, because the
         * descriptor is constructed with a reference to this instance.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 1 must equal the number of element names registered below, since name is
            // the only element and is addressed as index 0 everywhere else.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.RenameMeDeviceRequestDto", serializer, 1);
            pluginGeneratedSerialDescriptor.l("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final RenameMeDeviceRequestDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String name = null;
            boolean reading = true;
            // Bit 0 (value 1) records that index 0, the name, was read; the constructor checks
            // exactly this bit.
            int seen = 0;
            while(reading) {
                int index = compositeDecoder.m(serialDescriptor);
                switch(index) {
                    // Index -1 is the only way out of the loop; any index other than -1 or 0
                    // throws UnknownFieldException instead of being skipped.
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // If index 0 arrives twice, the later value overwrites the earlier one and
                        // the bit is simply set again.
                        name = compositeDecoder.h(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.b(serialDescriptor);
            // When the input never produced index 0, seen is still 0 here and the constructor does
            // not complete.
            return new RenameMeDeviceRequestDto(name, seen);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((RenameMeDeviceRequestDto)value));
        }

        public final void serialize(Encoder encoder, RenameMeDeviceRequestDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = new w_2(encoder.beginStructure(serialDescriptor));
            String name = value.name;
            ((w_2)compositeEncoder).z(serialDescriptor, 0, name);
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element in index order, so position 0 is the serializer for name.
            return new KSerializer[]{StringSerializer.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // "seen" is the bit mask of fields read from the input; the required name field must be present.
    public RenameMeDeviceRequestDto(String name, int seen) {
        // Example: the decoder passes seen = 1 and the name is stored; seen = 0 reaches the
        // failure branch. Direct callers must pass a mask with bit 0 set.
        if((seen & 1) == 0) {
            p0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RenameMeDeviceRequestDto)) {
            return false;
        }
        // Equality depends only on name, which keeps it consistent with hashCode below.
        return Intrinsics.a(this.name, ((RenameMeDeviceRequestDto)other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return tb.j_2.d("RenameMeDeviceRequestDto(name=", this.name, ")");
    }
}
