/*
 * Holds one genre as an integer id and a name, with value equality and a readable string form, and
 * pairs it with a kotlinx.serialization serializer. The nested $serializer builds a two-element
 * descriptor and decodes elements by index into locals. It records each element it reads in a bit
 * mask, then hands the mask and the values to the constructor, which rejects input lacking either
 * element. Encoding writes both elements in descriptor order with no default check.
 * Companion.serializer returns the shared serializer instance.
 */
package com.pelverel.tv.server;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import rc.CompositeEncoder;
import sc.p0_2;
import uc.w_2;

public final class ServerClient$GenreDto {

    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;

    // Each bit of seenMask marks a property the decoder read; both properties are required.
    public ServerClient$GenreDto(int seenMask, int id, String name) {
        // Mask 3 covers bit values 1 and 2, that is id and name. For example, a payload with only
        // id gives mask 1, and 1 & 3 = 1, so the constructor never finishes: either p0_2.e throws
        // or the following throw null raises a NullPointerException.
        if (3 != (seenMask & 3)) {
            p0_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerClient$GenreDto)) {
            return false;
        }
        ServerClient$GenreDto genreDto = (ServerClient$GenreDto) obj;
        // Id is compared first as a primitive; the name comparison after it is null-safe.
        if (this.id != genreDto.id) {
            return false;
        }
        return Intrinsics.areEqual(this.name, genreDto.name);
    }

    @Override
    public final int hashCode() {
        // A 31-based mix with id first. For id 2 and name "a": 2 * 31 + 97 = 159. Equal objects
        // get the same value because equals and hashCode use only id and name.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "GenreDto(id=" + this.id + ", name=" + this.name + ")";
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name and element count 2 define the descriptor. The addElement order sets
            // index 0 for id and index 1 for name, and false marks both as required, which matches
            // the mask check in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.ServerClient.GenreDto", INSTANCE, 2);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ServerClient$GenreDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            int id = 0;
            boolean decoding = true;
            String name = null;
            // decodeElementIndex yields element indices until it returns -1. A repeated index
            // overwrites the local and leaves its bit set. Any index other than -1, 0 or 1 ends
            // decoding with UnknownFieldException.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Locals for unread elements still hold 0 and null; the constructor decides from
            // seenMask whether that is acceptable.
            return new ServerClient$GenreDto(seenMask, id, name);
        }

        public final void serialize(Encoder encoder, ServerClient$GenreDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Both elements are written with no default check, because neither has a default.
            CompositeEncoder compositeEncoder = new w_2(encoder.beginStructure(serialDescriptor));
            int id = value.id;
            w_2 output = (w_2) compositeEncoder;
            output.w(0, id, serialDescriptor);
            output.z(serialDescriptor, 1, value.name);
            // Closing the structure must follow the last element write.
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ServerClient$GenreDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indices: the int serializer for index 0 and the
            // string serializer for index 1.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
