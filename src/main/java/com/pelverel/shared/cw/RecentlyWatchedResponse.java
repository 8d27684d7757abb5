/*
 * Holds two lists of CwItemDto, movies and series, and converts them to and from a serialized form
 * through the nested $serializer. Decoding reads element indexes in a loop and records which of
 * the two fields arrived in a bit mask. It hands that mask to the first constructor, which fills
 * any absent list with EmptyList.INSTANCE. Encoding writes each list only when p on the structure
 * encoder reports true or the list differs from EmptyList.INSTANCE, so a skipped default still
 * decodes back to an equal value. The Companion returns the single serializer instance.
 */
package com.pelverel.shared.cw;

import java.lang.Deprecated;

import app.batch.EmptyList;

import java.util.List;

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

public final class RecentlyWatchedResponse {
    public static final Companion Companion = new Companion();
    /**
     * One element serializer per descriptor slot, in descriptor order: index 0 for movies and
     * index 1 for series. childSerializers, deserialize and serialize all read this array by
     * position, so its order must stay in step with the descriptor.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(CwItemDto.$serializer.INSTANCE), new ArrayListSerializer(CwItemDto.$serializer.INSTANCE)};
    public final List movies;
    public final List series;

    // Used by the generated serializer; seen is the bit mask of the fields that were decoded.
    public RecentlyWatchedResponse(int seen, List movies, List series) {
        // Bit 1 of seen stands for movies and bit 2 for series. A clear bit means the field was
        // absent from the input, so the passed list is ignored and the shared empty list is used.
        // For example, seen = 2 keeps series and sets movies to EmptyList.INSTANCE.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.movies = empty;
        } else {
            this.movies = movies;
        }
        if ((seen & 2) == 0) {
            this.series = empty;
        } else {
            this.series = series;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentlyWatchedResponse)) {
            return false;
        }
        RecentlyWatchedResponse recentlyWatchedResponse = (RecentlyWatchedResponse) other;
        // Equality covers exactly the two lists that hashCode mixes, so equal responses hash
        // alike.
        if (!Intrinsics.areEqual(this.movies, recentlyWatchedResponse.movies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.series, recentlyWatchedResponse.series)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the movies hash plus the series hash; list hashes 2 and 5 give 62 + 5
        // = 67. The int arithmetic wraps on overflow.
        return this.series.hashCode() + (this.movies.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RecentlyWatchedResponse(movies=" + this.movies + ", series=" + this.series + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both elements get true as the second argument, which marks them optional, so
            // decoding may finish with either bit of seen unset.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.cw.RecentlyWatchedResponse", INSTANCE, 2);
            generatedDescriptor.addElement("movies", true);
            generatedDescriptor.addElement("series", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The returned order must match the descriptor: index 0 is movies and index 1 is
            // series.
            return new KSerializer[]{RecentlyWatchedResponse.serializers[0], RecentlyWatchedResponse.serializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final RecentlyWatchedResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            // Every element is read through this structure decoder, which is closed with
            // endStructure after the loop and before the result is built.
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDesc));
            KSerializer[] elementSerializers = RecentlyWatchedResponse.serializers;
            List series = null;
            int index;
            boolean reading = true;
            int seen = 0;
            List movies = null;
            // Loops until decodeElementIndex returns -1. A repeated key is decoded again with the
            // earlier value passed in, and the result replaces it while seen keeps the same bit.
            // Any index other than -1, 0 or 1 throws UnknownFieldException.
            while (reading) {
                index = beginStructure.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    movies = (List) beginStructure.decodeSerializableElement(serialDesc, 0, elementSerializers[0], movies);
                    seen |= 1;
                } else if (index == 1) {
                    series = (List) beginStructure.decodeSerializableElement(serialDesc, 1, elementSerializers[1], series);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDesc);
            // Defaults for absent fields are applied by the constructor from seen, not in this
            // loop.
            return new RecentlyWatchedResponse(seen, movies, series);
        }

        public final void serialize(Encoder encoder, RecentlyWatchedResponse recentlyWatchedResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(recentlyWatchedResponse, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = new w_2(encoder.beginStructure(serialDesc));
            List series = recentlyWatchedResponse.series;
            List movies = recentlyWatchedResponse.movies;
            KSerializer[] elementSerializers = RecentlyWatchedResponse.serializers;
            w_2 streamingEncoder = (w_2) beginStructure;
            // The skip test compares against EmptyList.INSTANCE, the same value the constructor
            // substitutes for an absent field, so a list left out decodes back equal.
            if (beginStructure.p(serialDesc) || !Intrinsics.areEqual(movies, EmptyList.INSTANCE)) {
                streamingEncoder.encodeSerializableElement(serialDesc, 0, elementSerializers[0], movies);
            }
            if (beginStructure.p(serialDesc) || !Intrinsics.areEqual(series, EmptyList.INSTANCE)) {
                streamingEncoder.encodeSerializableElement(serialDesc, 1, elementSerializers[1], series);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (RecentlyWatchedResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
