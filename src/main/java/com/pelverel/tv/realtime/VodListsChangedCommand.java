/*
 * Holds a command message with a required type and an optional kind, both strings, and converts it
 * through the nested $serializer singleton. Decoding collects elements into locals and a two-bit
 * mask, then the int-first constructor rejects input without a type and turns an absent kind into
 * an empty string. Encoding writes type every time and writes kind only under the condition in
 * serialize. Equality, hashing and toString use both fields.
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

public final class VodListsChangedCommand {

    public static final VodListsChangedCommand.Companion Companion = new VodListsChangedCommand.Companion();
    public final String kind;
    public final String type;

    /**
     * In seen0, bit 1 marks type and bit 2 marks kind. For example, seen0 = 1 gives kind an empty
     * string, while seen0 = 0 or 2 lacks bit 1 and throws. Higher bits are ignored by both checks,
     * so seen0 = 7 acts like 3.
     */
    public VodListsChangedCommand(int seen0, String type, String kind) {
        if (1 != (seen0 & 1)) {
            // always throws; the throw below only ends the branch for the compiler
            p0_2.throwMissingFieldException(seen0, 1, VodListsChangedCommand.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        if ((seen0 & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof VodListsChangedCommand)) {
            return false;
        }
        VodListsChangedCommand vodListsChangedCommand = (VodListsChangedCommand)other;
        if(!Intrinsics.areEqual(this.type, vodListsChangedCommand.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.kind, vodListsChangedCommand.kind) ? true : false;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times type's hash plus kind's hash. For type "a" (97) and kind "b" (98)
        // this is 97 * 31 + 98 = 3105.
        return this.kind.hashCode() + this.type.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "VodListsChangedCommand(type=" + this.type + ", kind=" + this.kind + ")";
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return VodListsChangedCommand.$serializer.INSTANCE;
        }
    }


    /**
     * Stateless singleton; INSTANCE is assigned before the descriptor is built so it can be passed
     * to the descriptor constructor.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final VodListsChangedCommand.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer instance = new VodListsChangedCommand.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Element 0 is type, marked required, and element 1 is kind, marked optional; the same
            // indices drive the mask bits and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.realtime.VodListsChangedCommand", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override  // kotlinx.serialization.KSerializer
        public final VodListsChangedCommand deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = VodListsChangedCommand.$serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String type = null;
            String kind = null;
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
                        kind = compositeDecoder.h(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed first, so the constructor's missing-type check runs after
            // all input is consumed.
            compositeDecoder.b(serialDescriptor);
            return new VodListsChangedCommand(seenMask, type, kind);
        }

        @Override  // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return VodListsChangedCommand.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }

        /**
         * Type always goes out as element 0; kind, as element 1, follows it.
         */
        public final void serialize(Encoder encoder, VodListsChangedCommand value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = VodListsChangedCommand.$serializer.descriptor;
            CompositeEncoder compositeEncoder = new w_2(encoder.beginStructure(serialDescriptor));
            String type = value.type;
            String kind = value.kind;
            w_2 streamingEncoder = (w_2)compositeEncoder;
            streamingEncoder.z(serialDescriptor, 0, type);
            // the optional field is written only when it differs from the default or defaults are forced
            if (streamingEncoder.p(serialDescriptor) || !Intrinsics.areEqual(kind, "")) {
                streamingEncoder.z(serialDescriptor, 1, kind);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VodListsChangedCommand)value);
        }

        private $serializer() {
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.a, StringSerializer.a};
        }
    }

}
