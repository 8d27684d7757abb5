/*
 * Holds a command message whose only field is a required string, type, and converts it through the
 * nested $serializer singleton. Decoding reads element 0 into a local, sets the seen mask to 1
 * when it is present, and passes the value and mask to the constructor. The constructor throws
 * when bit 1 is missing. Encoding writes type as the only element, and equality and hashing depend
 * on type alone.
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
import tb.j_2;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import uc.w_2;

public final class WsCommand {

    public static final WsCommand.Companion Companion = new WsCommand.Companion();
    public final String type;

    /**
     * Unlike the sibling commands, the string comes before the mask. seen0 = 0, which deserialize
     * passes when no type element arrived, throws, while any odd mask is accepted.
     */
    public WsCommand(String type, int seen0) {
        if (1 != (seen0 & 1)) {
            // always throws; the throw below only ends the branch for the compiler
            p0_2.throwMissingFieldException(seen0, 1, WsCommand.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof WsCommand)) {
            return false;
        }
        return Intrinsics.areEqual(this.type, ((WsCommand)other).type);
    }

    @Override
    public final int hashCode() {
        // Just type's own hash, which fits equals comparing type only.
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return j_2.d("WsCommand(type=", this.type, ")");
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return WsCommand.$serializer.INSTANCE;
        }
    }


    /**
     * Stateless singleton; INSTANCE exists before the one-element descriptor that is given it.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final WsCommand.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer instance = new WsCommand.$serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.realtime.WsCommand", instance, 1);
            // The single element, type at index 0, is marked required, so no default is ever
            // supplied for it.
            pluginGeneratedSerialDescriptor.addElement("type", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override  // kotlinx.serialization.KSerializer
        public final WsCommand deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = WsCommand.$serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String type = null;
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
                        seenMask = 1;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Closing the structure before construction means the missing-type exception is raised
            // only after the input is fully read.
            compositeDecoder.b(serialDescriptor);
            return new WsCommand(type, seenMask);
        }

        @Override  // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return WsCommand.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }

        /**
         * There is no optional element, so nothing is compared with a default and type is always
         * written.
         */
        public final void serialize(Encoder encoder, WsCommand value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = WsCommand.$serializer.descriptor;
            CompositeEncoder compositeEncoder = new w_2(encoder.beginStructure(serialDescriptor));
            String type = value.type;
            ((w_2)compositeEncoder).z(serialDescriptor, 0, type);
            compositeEncoder.b(serialDescriptor);
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WsCommand)value);
        }

        private $serializer() {
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.a};
        }
    }

}
