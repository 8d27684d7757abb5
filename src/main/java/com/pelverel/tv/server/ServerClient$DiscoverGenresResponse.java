/*
 * Carries two genre lists, one for movies and one for tv, and serializes them through the nested
 * $serializer. Decoding marks each list it reads in a two-bit mask, and the constructor keeps the
 * marked lists and uses the empty list for the rest. Encoding leaves out empty lists unless the
 * format encodes defaults, so a response with both lists empty writes no elements and decodes back
 * equal. Both list elements share one GenreDto element serializer, set up in the class's static
 * initializer.
 */
package com.pelverel.tv.server;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ServerClient$DiscoverGenresResponse {
    public static final Companion Companion = new Companion();
    /**
     * Assigned by the static initializer below rather than inline. Index 0 is the movie list and
     * index 1 the tv list.
     */
    public static final KSerializer[] fieldSerializers;
    public final List movie;
    public final List tv;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.ServerClient.DiscoverGenresResponse", INSTANCE, 2);
            // Both elements are optional, so input without either key still decodes.
            generatedDescriptor.addElement("movie", true);
            generatedDescriptor.addElement("tv", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final ServerClient$DiscoverGenresResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ServerClient$DiscoverGenresResponse.fieldSerializers;
            List movie = null;
            List tv = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        movie = (List) beginStructure.decodeSerializableElement(descriptor, 0, serializers[0], movie);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        tv = (List) beginStructure.decodeSerializableElement(descriptor, 1, serializers[1], tv);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor);
            return new ServerClient$DiscoverGenresResponse(seen, movie, tv);
        }

        public final void serialize(Encoder encoder, ServerClient$DiscoverGenresResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            KSerializer[] serializers = ServerClient$DiscoverGenresResponse.fieldSerializers;
            // Content comparison treats any empty list as equal to EmptyList, so an empty movie
            // list is omitted unless defaults are encoded.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.movie, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 0, serializers[0], value.movie);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.tv, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 1, serializers[1], value.tv);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates; an argument of another type fails with ClassCastException.
            serialize(encoder, (ServerClient$DiscoverGenresResponse) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ServerClient$DiscoverGenresResponse.fieldSerializers;
            // List serializers in element order: movie first, tv second.
            return new KSerializer[]{serializers[0], serializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    static {
        // One GenreDto serializer instance is wrapped twice, because both lists hold the same
        // element type.
        ServerClient$GenreDto.$serializer genreSerializer = ServerClient$GenreDto.$serializer.INSTANCE;
        fieldSerializers = new KSerializer[]{new ArrayListSerializer(genreSerializer), new ArrayListSerializer(genreSerializer)};
    }

    /**
     * Bit 1 controls movie and bit 2 controls tv. A clear bit discards the argument, so null lists
     * with seen = 0 produce two empty lists.
     */
    public ServerClient$DiscoverGenresResponse(int seen, List movie, List tv) {
        this.movie = (seen & 1) == 0 ? EmptyList.INSTANCE : movie;
        if ((seen & 2) == 0) {
            this.tv = EmptyList.INSTANCE;
        } else {
            this.tv = tv;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerClient$DiscoverGenresResponse)) {
            return false;
        }
        ServerClient$DiscoverGenresResponse other = (ServerClient$DiscoverGenresResponse) obj;
        // equals and hashCode use the same two fields, in the same order.
        return Intrinsics.areEqual(this.movie, other.movie) && Intrinsics.areEqual(this.tv, other.tv);
    }

    @Override
    public final int hashCode() {
        // The hash is movie's hash times 31 plus tv's hash.
        return this.tv.hashCode() + (this.movie.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DiscoverGenresResponse(movie=" + this.movie + ", tv=" + this.tv + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
