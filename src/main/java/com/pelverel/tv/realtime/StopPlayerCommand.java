/*
 * Holds a command message with a required string, type, and two optional strings, reason and
 * byDeviceName, and converts it to and from a serialized form through the nested $serializer
 * singleton. Decoding reads elements by index into locals and records each one in a bit mask. It
 * then hands the mask and values to the int-first constructor, which rejects a missing type and
 * fills absent optional fields with empty strings. Encoding writes type every time and the
 * optional fields only under the conditions in serialize. Equality, hashing and the text form
 * cover all three fields.
 */
package com.pelverel.tv.realtime;

import app.background.CommonUtils;

import j0.m_2;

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

public final class StopPlayerCommand {

    /**
     * Shared companion; its serializer() gives callers the single $serializer INSTANCE without
     * their naming the nested class.
     */
    public static final StopPlayerCommand.Companion Companion = new StopPlayerCommand.Companion();
    public final String byDeviceName;
    public final String reason;
    public final String type;

    /**
     * Takes the seen-field mask built by deserialize: bit 1 is type, bit 2 reason, bit 4
     * byDeviceName. For example, seen0 = 5 keeps type and byDeviceName and sets reason to an empty
     * string, while seen0 = 6 lacks bit 1 and reaches the missing-field throw before any field is
     * assigned.
     */
    public StopPlayerCommand(int seen0, String type, String reason, String byDeviceName) {
        if (1 != (seen0 & 1)) {
            // always throws; the throw below only ends the branch for the compiler
            p0_2.throwMissingFieldException(seen0, 1, StopPlayerCommand.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        if ((seen0 & 2) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seen0 & 4) == 0) {
            this.byDeviceName = "";
        } else {
            this.byDeviceName = byDeviceName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut first; after that the three fields are compared in declaration order,
        // and the first unequal one returns false.
        if(this == other) return true;
        if(!(other instanceof StopPlayerCommand)) {
            return false;
        }
        StopPlayerCommand stopPlayerCommand = (StopPlayerCommand)other;
        if(!Intrinsics.areEqual(this.type, stopPlayerCommand.type)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.reason, stopPlayerCommand.reason)) {
            return false;
        }
        return Intrinsics.areEqual(this.byDeviceName, stopPlayerCommand.byDeviceName) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares: type's hash times 31 and reason go
        // through CommonUtils.combineHashString, and byDeviceName's hash is added on top.
        return this.byDeviceName.hashCode() + CommonUtils.combineHashString(this.type.hashCode() * 0x1F, 0x1F, this.reason);
    }

    @Override
    public final String toString() {
        // The pieces are passed in field order, type, reason, then byDeviceName, with the closing
        // parenthesis appended last.
        return m_2.appendToString(CommonUtils.buildStringBuilder("StopPlayerCommand(type=", this.type, ", reason=", this.reason, ", byDeviceName="), this.byDeviceName, ")");
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return StopPlayerCommand.$serializer.INSTANCE;
        }
    }


    /**
     * Stateless singleton; the static block creates INSTANCE before the descriptor because the
     * descriptor constructor is given that instance.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final StopPlayerCommand.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer instance = new StopPlayerCommand.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Elements are indexed 0, 1, 2 in the same order as the constructor's mask bits and
            // childSerializers. The boolean marks type as required and the other two as optional,
            // matching the empty-string defaults in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.realtime.StopPlayerCommand", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("byDeviceName", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override  // kotlinx.serialization.KSerializer
        public final StopPlayerCommand deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = StopPlayerCommand.$serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String type = null;
            String byDeviceName = null;
            String reason = null;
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
                        reason = compositeDecoder.h(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        byDeviceName = compositeDecoder.h(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is finished before the object is built, so a missing-type exception
            // from the constructor comes only after the whole input was read.
            compositeDecoder.b(serialDescriptor);
            return new StopPlayerCommand(seenMask, type, reason, byDeviceName);
        }

        @Override  // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return StopPlayerCommand.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }

        /**
         * Type is written as element 0 with no condition, and the two optional strings follow in
         * index order.
         */
        public final void serialize(Encoder encoder, StopPlayerCommand value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = StopPlayerCommand.$serializer.descriptor;
            CompositeEncoder compositeEncoder = new w_2(encoder.beginStructure(serialDescriptor));
            String type = value.type;
            String byDeviceName = value.byDeviceName;
            String reason = value.reason;
            w_2 streamingEncoder = (w_2)compositeEncoder;
            streamingEncoder.z(serialDescriptor, 0, type);
            // optional fields are written only when they differ from the default or defaults are forced
            if (streamingEncoder.p(serialDescriptor) || !Intrinsics.areEqual(reason, "")) {
                streamingEncoder.z(serialDescriptor, 1, reason);
            }
            if (streamingEncoder.p(serialDescriptor) || !Intrinsics.areEqual(byDeviceName, "")) {
                streamingEncoder.z(serialDescriptor, 2, byDeviceName);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StopPlayerCommand)value);
        }

        private $serializer() {
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.a, StringSerializer.a, StringSerializer.a};
        }
    }

}
