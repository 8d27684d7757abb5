/*
 * Wraps a list of PeerUserDto values as a one-element structure with value equality and a
 * serializer. childSerializers, deserialize and serialize all read the list serializer from one
 * static array. A missing users element decodes to EmptyList.INSTANCE. On output, a list equal to
 * that value is left out unless composite.p(desc) returns true.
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
import sc.PluginGeneratedSerialDescriptor;
import sc.p0_2;
import tb.Intrinsics;
import uc.w_2;

public final class PeerUsersResponse {
    public static final Companion Companion = new Companion();
    /**
     * A single slot holding the list serializer built on PeerUserDto's serializer. Its index 0
     * matches the users element.
     */
    public static final KSerializer[] usersSerializers = {new ArrayListSerializer(PeerUserDto.$serializer.INSTANCE)};
    /**
     * Raw type. Decoding fills it with the elements produced by usersSerializers[0].
     */
    public final List users;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 1 of seenFields tells whether the users property was present in the input.
    public PeerUsersResponse(int seenFields, List users) {
        // With one element there is no required bit. A mask of 0, from an empty input object,
        // gives EmptyList.INSTANCE, and a mask of 1 keeps the decoded list.
        if ((seenFields & 1) == 0) {
            this.users = EmptyList.INSTANCE;
        } else {
            this.users = users;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeerUsersResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.users, ((PeerUsersResponse) obj).users)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equality and hash depend only on the list, so two responses with equal user lists are
        // equal.
        return this.users.hashCode();
    }

    public final String toString() {
        return "PeerUsersResponse(users=" + this.users + ")";
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.PeerUsersResponse", INSTANCE, 1);
            // true marks users as optional, which is why the constructor defaults it instead of
            // failing.
            pluginGeneratedDescriptor.addElement("users", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{PeerUsersResponse.usersSerializers[0]};
        }

        public final PeerUsersResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
            KSerializer[] serializers = PeerUsersResponse.usersSerializers;
            List users = null;
            boolean reading = true;
            int seenFields = 0;
            // Only index 0 is accepted. The mask is assigned 1 rather than or-ed, which gives the
            // same result with a single element.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier list is passed back in, so a repeated users element is decoded
                    // with it as the previous value.
                    users = (List) composite.decodeSerializableElement(desc, 0, serializers[0], users);
                    seenFields = 1;
                }
            }
            composite.endStructure(desc);
            // users is null here when index 0 never appeared, and the constructor then substitutes
            // the empty list.
            return new PeerUsersResponse(seenFields, users);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PeerUsersResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List users = value.users;
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = new w_2(encoder.beginStructure(desc));
            KSerializer[] serializers = PeerUsersResponse.usersSerializers;
            // The empty default is written only when the encoder asks for defaults.
            if (composite.p(desc) || !Intrinsics.areEqual(users, EmptyList.INSTANCE)) {
                ((w_2) composite).y(desc, 0, serializers[0], users);
            }
            // The structure is closed even when nothing was written for users.
            composite.endStructure(desc);
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge. A value of another type fails the cast with ClassCastException.
            serialize(encoder, (PeerUsersResponse) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }
    }
}
