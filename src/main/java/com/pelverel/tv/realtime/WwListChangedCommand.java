/*
 * Holds a command message with a required type and an optional partnerId, both strings, and
 * converts it through the nested $serializer singleton. Decoding gathers elements into locals plus
 * a two-bit mask. The int-first constructor then refuses input lacking a type and substitutes an
 * empty string for a missing partnerId. Encoding writes type every time and writes partnerId only
 * under the condition in serialize. Equality, hashing and toString use both fields.
 */
package com.pelverel.tv.realtime;

import eb.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.p0_2;

import tb.Intrinsics;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import uc.w_2;

public final class WwListChangedCommand {

    public static final WwListChangedCommand.Companion Companion = new WwListChangedCommand.Companion();
    public final String partnerId;
    public final String type;

    /**
     * Bit 1 of seen0 stands for type and bit 2 for partnerId. For example, seen0 = 3 keeps both
     * values, seen0 = 1 empties partnerId, and seen0 = 2 throws because type is absent. Bits above
     * 2 are never checked.
     */
    public WwListChangedCommand(int seen0, String type, String partnerId) {
        if (1 != (seen0 & 1)) {
            // always throws; the throw below only ends the branch for the compiler
            p0_2.throwMissingFieldException(seen0, 1, WwListChangedCommand.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        if ((seen0 & 2) == 0) {
            this.partnerId = "";
        } else {
            this.partnerId = partnerId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof WwListChangedCommand)) {
            return false;
        }
        WwListChangedCommand wwListChangedCommand = (WwListChangedCommand)other;
        if(!Intrinsics.areEqual(this.type, wwListChangedCommand.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.partnerId, wwListChangedCommand.partnerId) ? true : false;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times type's hash plus partnerId's hash. For type "x" (120) and
        // partnerId "y" (121) this is 120 * 31 + 121 = 3841.
        return this.partnerId.hashCode() + this.type.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "WwListChangedCommand(type=" + this.type + ", partnerId=" + this.partnerId + ")";
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return WwListChangedCommand.$serializer.INSTANCE;
        }
    }


    /**
     * Stateless singleton; INSTANCE is set up before the descriptor, which receives it as an
     * argument.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final WwListChangedCommand.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer instance = new WwListChangedCommand.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Element 0 is type, marked required, and element 1 is partnerId, marked optional;
            // these indices also pick the mask bits and the entries of childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.realtime.WwListChangedCommand", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("partnerId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override  // kotlinx.serialization.KSerializer
        public final WwListChangedCommand deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = WwListChangedCommand.$serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String type = null;
            String partnerId = null;
            int reading = 1;
            int seenMask = 0;
            while(reading != 0) {
                int index = compositeDecoder.m(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        type = compositeDecoder.h(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        partnerId = compositeDecoder.h(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure ends before construction, so a missing-type failure follows a complete
            // read of the input.
            compositeDecoder.b(serialDescriptor);
            return new WwListChangedCommand(seenMask, type, partnerId);
        }

        @Override  // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return WwListChangedCommand.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }

        /**
         * Type is emitted as element 0 each time, and partnerId follows as element 1.
         */
        public final void serialize(Encoder encoder, WwListChangedCommand value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = WwListChangedCommand.$serializer.descriptor;
            CompositeEncoder compositeEncoder = new w_2(encoder.beginStructure(serialDescriptor));
            String type = value.type;
            String partnerId = value.partnerId;
            w_2 streamingEncoder = (w_2)compositeEncoder;
            streamingEncoder.z(serialDescriptor, 0, type);
            // the optional field is written only when it differs from the default or defaults are forced
            if (streamingEncoder.p(serialDescriptor) || !Intrinsics.areEqual(partnerId, "")) {
                streamingEncoder.z(serialDescriptor, 1, partnerId);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WwListChangedCommand)value);
        }

        private $serializer() {
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.a, StringSerializer.a};
        }
    }

}
