/*
 * Carries a play-media command: a required command type plus backend, source id, content type, a
 * resume flag and the sending device's name. Its only constructor takes a seen-elements mask, and
 * $serializer.deserialize feeds it the decoded values together with that mask. The constructor
 * requires "type", fills in an empty string for each absent string element, and fills in true for
 * an absent resume flag. Serialization mirrors these defaults: it always writes "type" and writes
 * each other element only when the call on the descriptor returns true or the value differs from
 * its default.
 */
package com.pelverel.tv.realtime;

import app.background.b0_2;

import eb.c_2;

import j0.m_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import sc.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.p0_2;

import tb.Intrinsics;

import uc.w_2;

public final class PlayMediaCommand {
    public static final Companion Companion = new Companion();
    public final String backend;
    public final String commandType;
    public final String contentType;
    public final String fromDeviceName;
    /**
     * Defaults to true, not false, when the element is absent.
     */
    public final boolean resume;
    public final String sourceId;

    // Used by the serializer; bit n of seenFields is set when element n was present.
    public PlayMediaCommand(int seenFields, String commandType, String backend, String sourceId, String contentType, boolean resume, String fromDeviceName) {
        // Bit 0 is "type", the only required element; any mask with bit 0 clear stops construction
        // through the call or the throw null after it.
        if (1 != (seenFields & 1)) {
            p0_2.e(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.commandType = commandType;
        // Bits 1, 2, 3 and 5 gate the string elements, which fall back to an empty string rather
        // than null.
        if ((seenFields & 2) == 0) {
            this.backend = "";
        } else {
            this.backend = backend;
        }
        if ((seenFields & 4) == 0) {
            this.sourceId = "";
        } else {
            this.sourceId = sourceId;
        }
        if ((seenFields & 8) == 0) {
            this.contentType = "";
        } else {
            this.contentType = contentType;
        }
        // Bit 4 gates resume; e.g. a mask of 1 yields resume true, even though the local in
        // deserialize starts out false.
        if ((seenFields & 16) == 0) {
            this.resume = true;
        } else {
            this.resume = resume;
        }
        if ((seenFields & 32) == 0) {
            this.fromDeviceName = "";
        } else {
            this.fromDeviceName = fromDeviceName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayMediaCommand)) {
            return false;
        }
        PlayMediaCommand playMediaCommand = (PlayMediaCommand) obj;
        // All six fields take part, and each one is also mixed into hashCode.
        if (!Intrinsics.a(this.commandType, playMediaCommand.commandType) || !Intrinsics.a(this.backend, playMediaCommand.backend) || !Intrinsics.a(this.sourceId, playMediaCommand.sourceId) || !Intrinsics.a(this.contentType, playMediaCommand.contentType) || this.resume != playMediaCommand.resume || !Intrinsics.a(this.fromDeviceName, playMediaCommand.fromDeviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in element order, and fromDeviceName's hash is added last.
        return this.fromDeviceName.hashCode() + m_2.c(b0_2.e(b0_2.e(b0_2.e(this.commandType.hashCode() * 31, 31, this.backend), 31, this.sourceId), 31, this.contentType), 31, this.resume);
    }

    @Override
    public final String toString() {
        StringBuilder builder = b0_2.o("PlayMediaCommand(type=", this.commandType, ", backend=", this.backend, ", sourceId=");
        m_2.x(builder, this.sourceId, ", contentType=", this.contentType, ", resume=");
        // StringBuilder.append(boolean) prints the flag as "true" or "false".
        builder.append(this.resume);
        builder.append(", fromDeviceName=");
        builder.append(this.fromDeviceName);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements; only "type" carries false, which matches the required mask of 1 in the
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.realtime.PlayMediaCommand", serializer, 6);
            pluginGeneratedDescriptor.l("type", false);
            pluginGeneratedDescriptor.l("backend", true);
            pluginGeneratedDescriptor.l("sourceId", true);
            pluginGeneratedDescriptor.l("contentType", true);
            pluginGeneratedDescriptor.l("resume", true);
            pluginGeneratedDescriptor.l("fromDeviceName", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Index 4 uses the boolean serializer; every other index uses the string serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.a, stringSerializer};
        }

        @Override
        public final PlayMediaCommand deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String backend = null;
            String sourceId = null;
            String contentType = null;
            String fromDeviceName = null;
            String commandType = null;
            // Starts false, but if index 4 never arrives the constructor discards it and uses
            // true.
            boolean resume = false;
            int seenFields = 0;
            boolean reading = true;
            // Reads elements in any order until the index is -1; any index outside 0 to 5 throws
            // UnknownFieldException.
            while (reading) {
                int index = composite.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        commandType = composite.h(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        backend = composite.h(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        sourceId = composite.h(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        contentType = composite.h(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        resume = composite.e(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        fromDeviceName = composite.h(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.b(serialDescriptor);
            // Missing-type rejection and every default happen in the mask constructor.
            return new PlayMediaCommand(seenFields, commandType, backend, sourceId, contentType, resume, fromDeviceName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PlayMediaCommand) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }

        public final void serialize(Encoder encoder, PlayMediaCommand playMediaCommand) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(playMediaCommand, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = new w_2(encoder.beginStructure(serialDescriptor));
            w_2 output = (w_2) composite;
            output.z(serialDescriptor, 0, playMediaCommand.commandType);
            // An empty string is left out unless the call on the descriptor returns true, and the
            // decoder then restores an empty string, so the field reads back unchanged.
            if (output.p(serialDescriptor) || !Intrinsics.a(playMediaCommand.backend, "")) {
                output.z(serialDescriptor, 1, playMediaCommand.backend);
            }
            if (output.p(serialDescriptor) || !Intrinsics.a(playMediaCommand.sourceId, "")) {
                output.z(serialDescriptor, 2, playMediaCommand.sourceId);
            }
            if (output.p(serialDescriptor) || !Intrinsics.a(playMediaCommand.contentType, "")) {
                output.z(serialDescriptor, 3, playMediaCommand.contentType);
            }
            // Only a false resume must be written by default, since an absent flag decodes as
            // true; e.g. resume true is left out and still reads back true.
            if (output.p(serialDescriptor) || !playMediaCommand.resume) {
                output.t(serialDescriptor, 4, playMediaCommand.resume);
            }
            if (output.p(serialDescriptor) || !Intrinsics.a(playMediaCommand.fromDeviceName, "")) {
                output.z(serialDescriptor, 5, playMediaCommand.fromDeviceName);
            }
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
