/*
 * Models a command message that holds a command type string and an unread count, and pairs it with
 * a kotlinx.serialization serializer that maps these to the elements "type" and "unread". Decoding
 * goes through $serializer.deserialize, which collects the values it reads plus a bit mask of the
 * elements seen, then hands both to the mask constructor. That constructor insists on "type" and
 * falls back to 0 for a missing count. Encoding always writes "type", and writes "unread" only
 * under a condition, so a zero count can be left out and still read back as 0.
 */
package com.pelverel.tv.realtime;

import eb.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import sc.IntSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.p0_2;

import tb.Intrinsics;

import uc.w_2;

public final class NotificationCommand {
    public static final Companion Companion = new Companion();
    public final String commandType;
    /**
     * Falls back to 0 whenever the decoded input carried no "unread" element.
     */
    public final int unreadCount;

    // Used by the serializer; bit n of seenFields is set when element n was present.
    public NotificationCommand(int seenFields, int unreadCount, String commandType) {
        // Bit 0 stands for "type", the only required element; with it clear, construction never
        // completes, because either the call below throws or the throw null after it does.
        if (1 != (seenFields & 1)) {
            p0_2.e(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.commandType = commandType;
        // Bit 1 marks "unread"; e.g. a mask of 1 (only "type" read) gives unreadCount 0 whatever
        // count was passed in.
        if ((seenFields & 2) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationCommand)) {
            return false;
        }
        NotificationCommand notificationCommand = (NotificationCommand) obj;
        // Both fields take part here, the same two that hashCode mixes.
        return Intrinsics.a(this.commandType, notificationCommand.commandType) && this.unreadCount == notificationCommand.unreadCount;
    }

    @Override
    public final int hashCode() {
        // Uses a 31 multiplier: for commandType "a" (hashCode 97) and unreadCount 5 this is 97 *
        // 31 + 5 = 3012.
        return Integer.hashCode(this.unreadCount) + (this.commandType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NotificationCommand(type=" + this.commandType + ", unread=" + this.unreadCount + ')';
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Elements are registered in index order, so "type" is index 0 and "unread" is index
            // 1; deserialize branches on these indices and the seenFields bits follow them.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.realtime.NotificationCommand", serializer, 2);
            // The flag is false for the required "type" and true for "unread", the one the
            // constructor defaults; keep the two in step when adding elements.
            pluginGeneratedDescriptor.l("type", false);
            pluginGeneratedDescriptor.l("unread", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor index order: string for index 0, int for
            // index 1.
            return new KSerializer[]{StringSerializer.a, IntSerializer.a};
        }

        @Override
        public final NotificationCommand deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int seenFields = 0;
            boolean reading = true;
            String commandType = null;
            int unreadCount = 0;
            // Reads elements in whatever order the decoder reports them until it reports -1; any
            // index other than 0 or 1 raises UnknownFieldException.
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
                    unreadCount = composite.x(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            composite.b(serialDescriptor);
            // Required-field checks and defaults are left to the mask constructor, so a missing
            // "type" is rejected there, not in this loop.
            return new NotificationCommand(seenFields, unreadCount, commandType);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NotificationCommand) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }

        public final void serialize(Encoder encoder, NotificationCommand notificationCommand) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(notificationCommand, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = new w_2(encoder.beginStructure(serialDescriptor));
            w_2 output = (w_2) composite;
            output.z(serialDescriptor, 0, notificationCommand.commandType);
            // The count is written when the call on the descriptor returns true or the count is
            // nonzero; an omitted count is turned back into 0 by the mask constructor.
            if (output.p(serialDescriptor) || notificationCommand.unreadCount != 0) {
                output.w(1, notificationCommand.unreadCount, serialDescriptor);
            }
            composite.b(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single instance built in the static initializer, so every caller shares
            // one descriptor.
            return $serializer.INSTANCE;
        }
    }
}
