/*
 * Holds one page of notifications: a list of NotificationDto items, an unread count and an
 * optional cursor, with value equality and a serializer for a three-element structure. deserialize
 * reads elements in whatever order the decoder yields them and records each one seen as a bit in a
 * mask. It then hands that mask to the mask-taking constructor, which fills absent elements with
 * an empty list, zero or null. serialize does the reverse and skips any element still equal to
 * that default unless composite.p(desc) returns true.
 */
package com.pelverel.tv.server;

import java.util.List;

import app.batch.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import rc.CompositeDecoder;
import rc.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.IntSerializer;
import sc.LongSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.p0_2;
import tb.Intrinsics;
import uc.w_2;

public final class NotificationListResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the list serializer for items. Slots 1 and 2 stay null because unreadCount and
     * nextCursor use serializers named directly in childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] itemSerializers = {new ArrayListSerializer(NotificationDto.$serializer.INSTANCE), null, null};

    public final List<NotificationDto> items;
    /**
     * Null both when the input had no nextCursor element and when it carried an explicit null.
     */
    public final Long nextCursor;
    public final int unreadCount;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seenFields mark the properties that were present in the input.
    public NotificationListResponse(int seenFields, List items, int unreadCount, Long nextCursor) {
        // Bit 1 is items, 2 is unreadCount and 4 is nextCursor, matching element indices 0, 1 and
        // 2. No bit is required, so an empty input object still builds. For example, a mask of 2
        // gives an empty list, the decoded count and a null cursor.
        this.items = (seenFields & 1) == 0 ? EmptyList.INSTANCE : items;
        if ((seenFields & 2) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
        if ((seenFields & 4) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationListResponse)) {
            return false;
        }
        NotificationListResponse notificationListResponse = (NotificationListResponse) obj;
        if (!Intrinsics.areEqual(this.items, notificationListResponse.items)) {
            return false;
        }
        if (this.unreadCount != notificationListResponse.unreadCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextCursor, notificationListResponse.nextCursor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are combined in the order items, unreadCount, nextCursor with multiplier 31,
        // consistent with equals. With an items hash of 1, a count of 2 and a null cursor the
        // result is (2 + 1*31)*31 + 0 = 1023.
        int result = (Integer.hashCode(this.unreadCount) + this.items.hashCode() * 31) * 31;
        Long nextCursor = this.nextCursor;
        return result + (nextCursor == null ? 0 : nextCursor.hashCode());
    }

    public final String toString() {
        return "NotificationListResponse(items=" + this.items + ", unreadCount=" + this.unreadCount + ", nextCursor=" + this.nextCursor + ")";
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // The order of addElement calls fixes the indices 0, 1, 2 that deserialize switches
            // on. Every element is added with true (optional), which is why the constructor
            // defaults each one instead of failing.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.NotificationListResponse", INSTANCE, 3);
            pluginGeneratedDescriptor.addElement("items", true);
            pluginGeneratedDescriptor.addElement("unreadCount", true);
            pluginGeneratedDescriptor.addElement("nextCursor", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // Entries follow the descriptor's index order. Only the Long serializer for nextCursor
            // is passed through i7.v_2.Y.
            return new KSerializer[]{NotificationListResponse.itemSerializers[0], IntSerializer.INSTANCE, i7.v_2.Y(LongSerializer.INSTANCE)};
        }

        public final NotificationListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
            KSerializer[] serializers = NotificationListResponse.itemSerializers;
            List items = null;
            Long nextCursor = null;
            boolean reading = true;
            int seenFields = 0;
            int unreadCount = 0;
            // The loop runs until decodeElementIndex returns -1. The earlier items and nextCursor
            // values are passed back into their decode calls, and a repeated unreadCount keeps the
            // last value read.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    items = (List) composite.decodeSerializableElement(desc, 0, serializers[0], items);
                    seenFields |= 1;
                } else if (index == 1) {
                    unreadCount = composite.decodeIntElement(desc, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 aborts decoding here, before
                        // endStructure is reached.
                        throw new UnknownFieldException(index);
                    }
                    nextCursor = (Long) composite.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, nextCursor);
                    seenFields |= 4;
                }
            }
            composite.endStructure(desc);
            // items is still null when index 0 never appeared; bit 1 is then clear, so the
            // constructor substitutes the empty list.
            return new NotificationListResponse(seenFields, items, unreadCount, nextCursor);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NotificationListResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Long nextCursor = value.nextCursor;
            int unreadCount = value.unreadCount;
            List items = value.items;
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = new w_2(encoder.beginStructure(desc));
            KSerializer[] serializers = NotificationListResponse.itemSerializers;
            // Default values are written only when the encoder asks for them.
            if (composite.p(desc) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                ((w_2) composite).y(desc, 0, serializers[0], items);
            }
            // A count of 0 is left out unless composite.p(desc) returns true. Decoding restores
            // the missing count as 0.
            if (composite.p(desc) || unreadCount != 0) {
                ((w_2) composite).w(1, unreadCount, desc);
            }
            // When written, nextCursor goes through the nullable element call, which can carry an
            // explicit null.
            if (composite.p(desc) || nextCursor != null) {
                composite.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, nextCursor);
            }
            composite.endStructure(desc);
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge. A value of another type fails the cast with ClassCastException.
            serialize(encoder, (NotificationListResponse) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }
    }
}
