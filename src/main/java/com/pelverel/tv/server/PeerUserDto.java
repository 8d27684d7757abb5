/*
 * Describes a user by required id and name strings and an optional avatarUrl, with value equality
 * and a serializer for a three-element structure. Decoding records each element seen in a mask.
 * The mask constructor requires the id and name bits and sets avatarUrl to null when it is absent.
 * Encoding always writes id and name, and writes avatarUrl only when it is non-null unless
 * writer.p(desc) returns true.
 */
package com.pelverel.tv.server;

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

public final class PeerUserDto {
    public static final Companion Companion = new Companion();
    /**
     * Null both when the element is absent and when it arrives as an explicit null, and equals and
     * hashCode cannot tell these apart.
     */
    public final String avatarUrl;

    public final String id;
    public final String name;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seenFields mark the properties that were present in the input.
    public PeerUserDto(int seenFields, String id, String name, String avatarUrl) {
        // Bits 1 (id) and 2 (name) are required, so mask & 3 must equal 3; bit 4 for avatarUrl is
        // optional. A mask of 5 (id and avatarUrl only) fails the check and reaches p0_2.e, and
        // throw null stops construction if that call returns.
        if (3 != (seenFields & 3)) {
            p0_2.e(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seenFields & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeerUserDto)) {
            return false;
        }
        PeerUserDto peerUserDto = (PeerUserDto) obj;
        if (!Intrinsics.areEqual(this.id, peerUserDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, peerUserDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, peerUserDto.avatarUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: an id hash of 1, a name hash of 2 and a null avatarUrl give (2 + 1*31)*31 + 0 =
        // 1023.
        int result = (this.name.hashCode() + this.id.hashCode() * 31) * 31;
        String avatarUrl = this.avatarUrl;
        return result + (avatarUrl == null ? 0 : avatarUrl.hashCode());
    }

    public final String toString() {
        return "PeerUserDto(id=" + this.id + ", name=" + this.name + ", avatarUrl=" + this.avatarUrl + ")";
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.PeerUserDto", INSTANCE, 3);
            // The order of addElement calls sets the indices id=0, name=1 and avatarUrl=2, and
            // only avatarUrl is optional.
            pluginGeneratedDescriptor.addElement("id", false);
            pluginGeneratedDescriptor.addElement("name", false);
            pluginGeneratedDescriptor.addElement("avatarUrl", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must follow the descriptor order. Only the avatarUrl slot is passed through
            // i7.v_2.Y.
            return new KSerializer[]{stringSerializer, stringSerializer, i7.v_2.Y(stringSerializer)};
        }

        public final PeerUserDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
            String id = null;
            boolean reading = true;
            String name = null;
            String avatarUrl = null;
            int seenFields = 0;
            // The loop ends on -1. Each known index sets its own bit, and any other index throws
            // UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(desc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(desc, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // This goes through the nullable element call, so an explicit null still sets
                    // bit 4 and stores null.
                    avatarUrl = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, avatarUrl);
                    seenFields |= 4;
                }
            }
            composite.endStructure(desc);
            // id or name is null here when its element was absent. The constructor then rejects
            // the input.
            return new PeerUserDto(seenFields, id, name, avatarUrl);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PeerUserDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = new w_2(encoder.beginStructure(desc));
            String id = value.id;
            String avatarUrl = value.avatarUrl;
            w_2 writer = (w_2) composite;
            // id and name have no defaults, so they are written every time, in descriptor order.
            writer.z(desc, 0, id);
            writer.z(desc, 1, value.name);
            // The null default is written only when the encoder asks for defaults.
            if (writer.p(desc) || avatarUrl != null) {
                writer.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, avatarUrl);
            }
            composite.endStructure(desc);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PeerUserDto) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }
    }
}
