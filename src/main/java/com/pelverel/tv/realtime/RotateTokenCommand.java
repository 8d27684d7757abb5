/*
 * Holds a command type and a token, both required, together with a serializer that maps them to
 * the elements "type" and "token". Decoding collects both values into a bit mask, and the mask
 * constructor accepts only a mask with both bits set, so a message missing either element never
 * yields an instance. Encoding writes both elements with no condition. Equality, hashing and
 * toString all cover both fields.
 */
package com.pelverel.tv.realtime;

import eb.c_2;

import j0.m_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.p0_2;

import tb.Intrinsics;

import uc.w_2;

public final class RotateTokenCommand {
    public static final Companion Companion = new Companion();
    public final String commandType;
    public final String token;

    // Used by the serializer; bit n of seenFields is set when element n was present.
    public RotateTokenCommand(int seenFields, String commandType, String token) {
        // Mask 3 means bits 0 and 1; with no optional elements there are no defaults, so e.g. a
        // mask of 1 (token absent) stops construction through the call or the throw null after it.
        if (3 != (seenFields & 3)) {
            p0_2.e(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.commandType = commandType;
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RotateTokenCommand)) {
            return false;
        }
        RotateTokenCommand rotateTokenCommand = (RotateTokenCommand) obj;
        // Both fields take part, the same pair mixed in hashCode.
        return Intrinsics.a(this.commandType, rotateTokenCommand.commandType) && Intrinsics.a(this.token, rotateTokenCommand.token);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * commandType.hashCode() + token.hashCode(); e.g. "a" and "b" give 97 * 31 +
        // 98 = 3105.
        return this.token.hashCode() + (this.commandType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The token value itself appears in the returned text.
        return m_2.l("RotateTokenCommand(type=", this.commandType, ", token=", this.token, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Both names carry false, which matches the constructor's required mask of 3.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.realtime.RotateTokenCommand", serializer, 2);
            pluginGeneratedDescriptor.l("type", false);
            pluginGeneratedDescriptor.l("token", false);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final RotateTokenCommand deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenFields = 0;
            String commandType = null;
            String token = null;
            // Reads elements in any order until the index is -1; any index besides 0 or 1 raises
            // UnknownFieldException.
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    commandType = composite.h(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    token = composite.h(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            composite.b(serialDescriptor);
            // Passing the mask lets the constructor reject input that lacks either element.
            return new RotateTokenCommand(seenFields, commandType, token);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RotateTokenCommand) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }

        public final void serialize(Encoder encoder, RotateTokenCommand rotateTokenCommand) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(rotateTokenCommand, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = new w_2(encoder.beginStructure(serialDescriptor));
            w_2 output = (w_2) composite;
            // No condition guards either write, because decoding fails without both elements.
            output.z(serialDescriptor, 0, rotateTokenCommand.commandType);
            output.z(serialDescriptor, 1, rotateTokenCommand.token);
            composite.b(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared instance created in the static initializer.
            return $serializer.INSTANCE;
        }
    }
}
