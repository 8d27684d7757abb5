/*
 * Wraps a list of rows whose elements are handled by the ServerClient$LibraryHomeRow serializer.
 * The nested $serializer reads the single rows element and notes in seenMask whether it appeared.
 * The constructor falls back to EmptyList when it did not, so a missing rows element yields an
 * empty list rather than null. Encoding omits an empty list unless the encoder's check requests
 * defaults. rowSerializers holds the one list serializer shared by decode, encode and
 * childSerializers.
 */
package com.pelverel.tv.server;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import j0.m_2;
import rc.CompositeEncoder;
import sc.p0_2;
import uc.w_2;

public final class ServerClient$LibraryHomeResponse {

    public static final Companion Companion = new Companion();
    /**
     * A single-slot array indexed like the descriptor; slot 0 serializes a list whose elements use
     * the LibraryHomeRow serializer.
     */
    public static final KSerializer[] rowSerializers = {new ArrayListSerializer(ServerClient$LibraryHomeRow.$serializer.INSTANCE)};
    public final List rows;

    // Bit 0 of seenMask tells whether the decoder read the rows.
    public ServerClient$LibraryHomeResponse(int seenMask, List rows) {
        // Example: an empty structure gives mask 0, and rows becomes EmptyList. Any rows element,
        // even an empty list, gives mask 1 and keeps the decoded list.
        if ((seenMask & 1) == 0) {
            this.rows = EmptyList.INSTANCE;
        } else {
            this.rows = rows;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerClient$LibraryHomeResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.rows, ((ServerClient$LibraryHomeResponse) obj).rows);
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, which is consistent with equals comparing the lists element by
        // element.
        return this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.wrap("LibraryHomeResponse(rows=", ")", this.rows);
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.ServerClient.LibraryHomeResponse", INSTANCE, 1);
            // One element at index 0; true marks it optional, so input may omit it.
            serialDescriptor.addElement("rows", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ServerClient$LibraryHomeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ServerClient$LibraryHomeResponse.rowSerializers;
            List rows = null;
            boolean decoding = true;
            int seenMask = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    rows = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], rows);
                    // Plain assignment is enough in place of OR because only bit 0 exists.
                    seenMask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ServerClient$LibraryHomeResponse(seenMask, rows);
        }

        public final void serialize(Encoder encoder, ServerClient$LibraryHomeResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List rows = value.rows;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new w_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = ServerClient$LibraryHomeResponse.rowSerializers;
            // An empty row list is written only when the format asks for defaults.
            if (compositeEncoder.p(serialDescriptor) || !Intrinsics.areEqual(rows, EmptyList.INSTANCE)) {
                ((w_2) compositeEncoder).y(serialDescriptor, 0, serializers[0], rows);
            }
            // The structure is closed whether or not rows was written, so an all-default response
            // still forms a complete empty structure.
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ServerClient$LibraryHomeResponse) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the same shared list serializer that deserialize and serialize use, at index
            // 0 as the descriptor defines.
            return new KSerializer[]{ServerClient$LibraryHomeResponse.rowSerializers[0]};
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
