/*
 * Holds one detailed metadata record of sixteen fields and converts it to and from
 * kotlinx.serialization formats. The nested $serializer lists the sixteen elements in a fixed
 * index order. deserialize accepts elements in whatever order the decoder yields them and records
 * each one it sees as a bit in an int mask. It passes that mask to the mask constructor, which
 * fills absent fields with null or EmptyList.EMPTY and rejects input lacking id or type. serialize
 * walks the same indices and skips optional fields still at those defaults, so a round trip
 * restores them; equals, hashCode and toString cover the same sixteen fields.
 */
package com.pelverel.tv.stremio;

import app.background.CommonUtils;

import app.batch.EmptyList;

import eb.c_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import tb.Intrinsics;

import uc.w_2;


/**
 * Instances are immutable: every field is final and is set once by the mask constructor.
 */
public final class StremioMeta {

    public static final Companion Companion = new Companion();

    /** Element serializers by field index; null where the field is a plain string. */
    public static final KSerializer[] serializers = {
            null, null, null, null, null, null, null, null, null, null,
            new ArrayListSerializer(StringSerializer.INSTANCE),
            new ArrayListSerializer(StringSerializer.INSTANCE),
            new ArrayListSerializer(StringSerializer.INSTANCE),
            new ArrayListSerializer(StremioVideo.$serializer.INSTANCE),
            new ArrayListSerializer(StremioTrailerStream.$serializer.INSTANCE),
            new ArrayListSerializer(StremioTrailer.$serializer.INSTANCE)};

    /**
     * id and type use mask bits 1 and 2 (together 3) and are the only required elements; the mask
     * constructor refuses input missing either of them.
     */
    public final String id;
    public final String type;
    public final String name;
    public final String poster;
    public final String background;
    public final String logo;
    public final String description;
    public final String releaseInfo;
    public final String imdbRating;
    public final String runtime;
    /**
     * The six list fields, indices 10 to 15, default to EmptyList.EMPTY rather than null when
     * absent, which is why serialize compares them with EmptyList.EMPTY instead of null.
     */
    public final List genres;
    public final List cast;
    public final List director;
    /**
     * videos, trailerStreams and trailers hold elements read with the StremioVideo,
     * StremioTrailerStream and StremioTrailer serializers from serializers[13], [14] and [15].
     */
    public final List videos;
    public final List trailerStreams;
    public final List trailers;

    /**
     * Single serializer instance for this class. Its descriptor, childSerializers, deserialize,
     * serialize and the mask constructor must all agree on one index order, from id=0 to
     * trailers=15, and on bit 1<<index as that element's presence flag.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        /**
         * Assigned in the static block below, which fixes each element's index by the order in
         * which it registers names.
         */
        private static final SerialDescriptor descriptor;

        /**
         * Returns one serializer per element in descriptor order: plain string serializers for the
         * required id and type, nullable string serializers for indices 2 to 9, and the list
         * serializers taken from serializers[10] to serializers[15].
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializerList = StremioMeta.serializers;
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    string, string, BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string), serializerList[10], serializerList[11],
                    serializerList[12], serializerList[13], serializerList[14],
                    serializerList[15]
            };
        }

        /**
         * Reads elements until decodeElementIndex returns -1, so keys may arrive in any order and
         * absent ones leave their locals null. Each case sets bit 1<<index in mask. For example,
         * input with only id, type and poster gives mask 1|2|8 = 11. The mask constructor accepts
         * it because 11 & 3 == 3, then stores null for name and EmptyList.EMPTY for genres.
         */
        @Override
        public final StremioMeta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The structure opened here is closed by endStructure after the loop, using the same
            // descriptor.
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializerList = StremioMeta.serializers;
            String id = null, type = null, name = null, poster = null, background = null, logo = null, description = null, releaseInfo = null, imdbRating = null, runtime = null;
            List genres = null, cast = null, director = null, videos = null, trailerStreams = null, trailers = null;
            int mask = 0;
            int more = 1;
            while (more != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = 0;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        type = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value, and OR-ing the same
                        // bit twice changes nothing, so a repeated key does not fail at this
                        // point.
                        name = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                        mask |= 4;
                        break;
                    case 3:
                        poster = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, poster);
                        mask |= 8;
                        break;
                    case 4:
                        background = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, background);
                        mask |= 16;
                        break;
                    case 5:
                        logo = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, logo);
                        mask |= 32;
                        break;
                    case 6:
                        description = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, description);
                        mask |= 64;
                        break;
                    case 7:
                        releaseInfo = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, releaseInfo);
                        mask |= 128;
                        break;
                    case 8:
                        imdbRating = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, imdbRating);
                        mask |= 256;
                        break;
                    case 9:
                        runtime = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, runtime);
                        mask |= 512;
                        break;
                    case 10:
                        // Lists go through decodeSerializableElement with the list serializer from
                        // serializers, not the nullable-string path used for indices 2 to 9.
                        genres = (List) composite.decodeSerializableElement(descriptor, 10, serializerList[10], genres);
                        mask |= 1024;
                        break;
                    case 11:
                        cast = (List) composite.decodeSerializableElement(descriptor, 11, serializerList[11], cast);
                        mask |= 2048;
                        break;
                    case 12:
                        director = (List) composite.decodeSerializableElement(descriptor, 12, serializerList[12], director);
                        mask |= 4096;
                        break;
                    case 13:
                        videos = (List) composite.decodeSerializableElement(descriptor, 13, serializerList[13], videos);
                        mask |= 8192;
                        break;
                    case 14:
                        trailerStreams = (List) composite.decodeSerializableElement(descriptor, 14, serializerList[14], trailerStreams);
                        mask |= 16384;
                        break;
                    case 15:
                        trailers = (List) composite.decodeSerializableElement(descriptor, 15, serializerList[15], trailers);
                        mask |= 32768;
                        break;
                    // Any index outside 0 to 15 aborts the whole decode, and no object is
                    // constructed.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Defaults and the required-field check are applied by the mask constructor, not here.
            return new StremioMeta(mask, id, type, name, poster, background, logo, description, releaseInfo, imdbRating, runtime, genres, cast, director, videos, trailerStreams, trailers);
        }

        /**
         * id and type are written unconditionally. The skip rule below depends on these defaults
         * matching the mask constructor's: null for strings and EmptyList.EMPTY for lists. An
         * element left out here decodes back as absent and gets that same value, so the round trip
         * is lossless. Changing a default in only one of the two places breaks this.
         */
        public final void serialize(Encoder encoder, StremioMeta value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Elements are written into the structure opened here in index order 0 to 15, and it
            // is closed with endStructure at the end.
            CompositeEncoder composite = new w_2(encoder.beginStructure(descriptor));
            KSerializer[] serializerList = StremioMeta.serializers;
            w_2 streaming = (w_2) composite;
            streaming.encodeStringElement(descriptor, 0, value.id);
            streaming.encodeStringElement(descriptor, 1, value.type);
            // Optional fields are written only when they differ from their defaults, unless defaults are encoded
            if (streaming.shouldEncodeDefaults(descriptor) || value.name != null) {
                streaming.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.name);
            }
            if (streaming.shouldEncodeDefaults(descriptor) || value.poster != null) {
                streaming.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.poster);
            }
            if (streaming.shouldEncodeDefaults(descriptor) || value.background != null) {
                streaming.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.background);
            }
            if (streaming.shouldEncodeDefaults(descriptor) || value.logo != null) {
                streaming.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.logo);
            }
            if (streaming.shouldEncodeDefaults(descriptor) || value.description != null) {
                streaming.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.description);
            }
            if (streaming.shouldEncodeDefaults(descriptor) || value.releaseInfo != null) {
                streaming.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.releaseInfo);
            }
            if (streaming.shouldEncodeDefaults(descriptor) || value.imdbRating != null) {
                streaming.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.imdbRating);
            }
            if (streaming.shouldEncodeDefaults(descriptor) || value.runtime != null) {
                streaming.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.runtime);
            }
            boolean encodeDefaults = streaming.shouldEncodeDefaults(descriptor);
            // EmptyList.EMPTY is the comparison target for all six list fields. A list is skipped
            // only when Intrinsics.areEqual reports it equal to that value and
            // shouldEncodeDefaults is false.
            EmptyList empty = EmptyList.EMPTY;
            if (encodeDefaults || !Intrinsics.areEqual(value.genres, empty)) {
                streaming.encodeSerializableElement(descriptor, 10, serializerList[10], value.genres);
            }
            if (streaming.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.cast, empty)) {
                streaming.encodeSerializableElement(descriptor, 11, serializerList[11], value.cast);
            }
            if (streaming.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.director, empty)) {
                streaming.encodeSerializableElement(descriptor, 12, serializerList[12], value.director);
            }
            if (streaming.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.videos, empty)) {
                streaming.encodeSerializableElement(descriptor, 13, serializerList[13], value.videos);
            }
            if (streaming.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.trailerStreams, empty)) {
                streaming.encodeSerializableElement(descriptor, 14, serializerList[14], value.trailerStreams);
            }
            if (streaming.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.trailers, empty)) {
                streaming.encodeSerializableElement(descriptor, 15, serializerList[15], value.trailers);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Untyped bridge for the KSerializer interface; a value that is not a StremioMeta fails
         * with ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StremioMeta) value);
        }

        /**
         * StremioMeta declares no type parameters, so there are no parameter serializers to
         * report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.EMPTY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            final int i = 16;
            // The descriptor is created with this same instance and a count of 16, one slot per
            // element.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.stremio.StremioMeta", $serializer, i);
            // The boolean marks an element as optional. It is false only for id and type, matching
            // the (mask & 3) check in the mask constructor. Registration order gives id index 0
            // through trailers index 15, the indices used by the switch in deserialize.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("poster", true);
            pluginGeneratedSerialDescriptor.addElement("background", true);
            pluginGeneratedSerialDescriptor.addElement("logo", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("releaseInfo", true);
            pluginGeneratedSerialDescriptor.addElement("imdbRating", true);
            pluginGeneratedSerialDescriptor.addElement("runtime", true);
            pluginGeneratedSerialDescriptor.addElement("genres", true);
            pluginGeneratedSerialDescriptor.addElement("cast", true);
            pluginGeneratedSerialDescriptor.addElement("director", true);
            pluginGeneratedSerialDescriptor.addElement("videos", true);
            pluginGeneratedSerialDescriptor.addElement("trailerStreams", true);
            pluginGeneratedSerialDescriptor.addElement("trailers", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

    }

    /**
     * serializer() returns the shared $serializer.INSTANCE, so callers never build a second
     * serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return StremioMeta.$serializer.INSTANCE;
        }

    }

    /**
     * Only background and poster have accessors; the other fields are read directly as public
     * finals.
     */
    public final String getBackground() {
        return background;
    }

    public final String getPoster() {
        return poster;
    }

    /**
     * Compares all sixteen fields in declaration order with Intrinsics.areEqual and returns false
     * at the first mismatch; only another StremioMeta can be equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StremioMeta)) {
            return false;
        }
        StremioMeta meta = (StremioMeta) other;
        if (!Intrinsics.areEqual(id, meta.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, meta.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, meta.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(poster, meta.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(background, meta.background)) {
            return false;
        }
        if (!Intrinsics.areEqual(logo, meta.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, meta.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(releaseInfo, meta.releaseInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(imdbRating, meta.imdbRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(runtime, meta.runtime)) {
            return false;
        }
        if (!Intrinsics.areEqual(genres, meta.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(cast, meta.cast)) {
            return false;
        }
        if (!Intrinsics.areEqual(director, meta.director)) {
            return false;
        }
        if (!Intrinsics.areEqual(videos, meta.videos)) {
            return false;
        }
        if (!Intrinsics.areEqual(trailerStreams, meta.trailerStreams)) {
            return false;
        }
        if (!Intrinsics.areEqual(trailers, meta.trailers)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same sixteen fields as equals with multiplier 31. A null string adds 0; for
     * example, with name null the step is hash = (hash + 0) * 31. id and trailers are dereferenced
     * directly. The mask constructor requires id and sets trailers to EmptyList.EMPTY when absent.
     */
    @Override
    public final int hashCode() {
        int hash = CommonUtils.addStringHash(id.hashCode() * 31, 31, type);
        hash = (hash + (name == null ? 0 : name.hashCode())) * 31;
        hash = (hash + (poster == null ? 0 : poster.hashCode())) * 31;
        hash = (hash + (background == null ? 0 : background.hashCode())) * 31;
        hash = (hash + (logo == null ? 0 : logo.hashCode())) * 31;
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        hash = (hash + (releaseInfo == null ? 0 : releaseInfo.hashCode())) * 31;
        hash = (hash + (imdbRating == null ? 0 : imdbRating.hashCode())) * 31;
        // runtime is added first, then genres, cast, director, videos and trailerStreams are
        // folded in through nested CommonUtils.addHash calls, innermost first. trailers is added
        // last, without a final multiply.
        int listHash = CommonUtils.addHash(CommonUtils.addHash(CommonUtils.addHash(CommonUtils.addHash(CommonUtils.addHash((hash + (runtime != null ? runtime.hashCode() : 0)) * 31, 31, genres), 31, cast), 31, director),
                31, videos), 31, trailerStreams);
        return trailers.hashCode() + listHash;
    }

    /**
     * Produces StremioMeta(id=..., type=..., ..., trailers=...) with every field in declaration
     * order. Each label string is passed just after the value before it, so labels and values
     * alternate.
     */
    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils.newBuilder("StremioMeta(id=", id, ", type=", type, ", name=");
        tb.j_2.appendFields(builder, name, ", poster=", poster, ", background=");
        tb.j_2.appendFields(builder, background, ", logo=", logo, ", description=");
        tb.j_2.appendFields(builder, description, ", releaseInfo=", releaseInfo, ", imdbRating=");
        tb.j_2.appendFields(builder, imdbRating, ", runtime=", runtime, ", genres=");
        return builder.append(genres).append(", cast=").append(cast).append(", director=").append(director).append(", videos=")
                .append(videos).append(", trailerStreams=").append(trailerStreams).append(", trailers=").append(trailers).append(")").toString();
    }

    /** Bit n of {@code seen} is set when field n was present in the input. */
    public StremioMeta(int seen, String id, String type, String name, String poster, String background, String logo, String description, String releaseInfo, String imdbRating, String runtime, List genres, List cast, List director, List videos, List trailerStreams, List trailers) {
        super();
        // Both required bits must be set. For example, seen 11 (binary 1011) gives 11 & 3 = 3 and
        // passes. seen 9 (1001, type missing) gives 1 and goes to p0_2.throwMissingFields. The
        // throw null after that call keeps construction from continuing past it.
        if (3 != (seen & 3)) {
            p0_2.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        // Each optional argument is used only when its bit is set. Otherwise it is ignored and the
        // default applies, so a value passed with a clear bit never reaches the object.
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seen & 8) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }

        if ((seen & 16) == 0) {
            this.background = null;
        } else {
            this.background = background;
        }

        if ((seen & 32) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }

        if ((seen & 64) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        if ((seen & 128) == 0) {
            this.releaseInfo = null;
        } else {
            this.releaseInfo = releaseInfo;
        }

        if ((seen & 256) == 0) {
            this.imdbRating = null;
        } else {
            this.imdbRating = imdbRating;
        }

        if ((seen & 512) == 0) {
            this.runtime = null;
        } else {
            this.runtime = runtime;
        }

        // List fields fall back to EmptyList.EMPTY, not null, which is the same value serialize
        // uses to decide whether to omit them.
        if ((seen & 1024) == 0) {
            this.genres = EmptyList.EMPTY;
        } else {
            this.genres = genres;
        }

        if ((seen & 2048) == 0) {
            this.cast = EmptyList.EMPTY;
        } else {
            this.cast = cast;
        }

        if ((seen & 4096) == 0) {
            this.director = EmptyList.EMPTY;
        } else {
            this.director = director;
        }

        if ((seen & 8192) == 0) {
            this.videos = EmptyList.EMPTY;
        } else {
            this.videos = videos;
        }

        if ((seen & 16384) == 0) {
            this.trailerStreams = EmptyList.EMPTY;
        } else {
            this.trailerStreams = trailerStreams;
        }

        // The last field returns early in its default branch. Either way, every final field has
        // been assigned by this point.
        if ((seen & 32768) == 0) {
            this.trailers = EmptyList.EMPTY;
            return;
        }

        this.trailers = trailers;
    }

}
