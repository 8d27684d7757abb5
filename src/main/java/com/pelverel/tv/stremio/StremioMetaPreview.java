/*
 * Holds a ten-field summary of a metadata record and converts it to and from kotlinx.serialization
 * formats. Code can build one directly with the seven-argument constructor, which fills
 * posterShape and imdbRating with null and genres with EmptyList.EMPTY. Decoding goes through
 * $serializer.deserialize, which collects one presence bit per element and hands the mask to the
 * mask constructor. Both constructors require id and type. serialize omits optional elements still
 * at the defaults the mask constructor would restore, and equals, hashCode and toString cover all
 * ten fields.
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
 * Immutable: all ten fields are final and are set once by one of the two constructors.
 */
public final class StremioMetaPreview {

    public static final Companion Companion = new Companion();

    /** Element serializers by field index; only genres needs one. */
    public static final KSerializer[] serializers = {
            null, null, null, null, null, null, null, null,
            new ArrayListSerializer(StringSerializer.INSTANCE),
            null
    };

    /**
     * id and type are required, using mask bits 1 and 2; every other field is optional.
     */
    public final String id;
    public final String type;
    public final String name;
    public final String poster;
    /**
     * posterShape and imdbRating can only be non-null on a decoded instance, since the
     * seven-argument constructor always sets them to null.
     */
    public final String posterShape;
    public final String description;
    public final String releaseInfo;
    public final String imdbRating;
    /**
     * genres is the only list field and the only field whose default, EmptyList.EMPTY, is not
     * null.
     */
    public final List genres;
    public final String background;

    /**
     * Rejects a null id or type through Intrinsics.checkNotNullParameter. The three fields it does
     * not take get the same defaults the mask constructor uses. Such an instance therefore
     * serializes without those three elements unless shouldEncodeDefaults returns true.
     */
    public StremioMetaPreview(String id, String type, String name, String poster, String description, String releaseInfo, String background) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.type = type;
        this.name = name;
        this.poster = poster;
        this.posterShape = null;
        this.description = description;
        this.releaseInfo = releaseInfo;
        this.imdbRating = null;
        this.genres = EmptyList.EMPTY;
        this.background = background;
    }

    /**
     * Single serializer instance. Its descriptor, childSerializers, deserialize, serialize and the
     * mask constructor share one index order, with genres at 8 and background at 9, and bit
     * 1<<index marks each element as present.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        private static final SerialDescriptor descriptor;

        /**
         * One entry per element in index order. Only index 8 comes from the serializers table; the
         * optional strings use nullable string serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializerList = StremioMetaPreview.serializers;
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    string, string, BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), serializerList[8],
                    BuiltinSerializersKt.getNullable(string)
            };
        }

        /**
         * Example: input holding id, type, genres and background sets mask 1|2|256|512 = 771.
         * Since 771 & 3 = 3 it is accepted, and name, poster, posterShape, description,
         * releaseInfo and imdbRating come out null.
         */
        @Override
        public final StremioMetaPreview deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializerList = StremioMetaPreview.serializers;
            String id = null, type = null, name = null, poster = null, posterShape = null, description = null, releaseInfo = null, imdbRating = null, background = null;
            List genres = null;
            int mask = 0;
            int more = 1;
            while (more != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // continue here and break in the other cases both return to the loop test,
                    // which ends the loop once more is 0.
                    case -1:
                        more = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        type = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        name = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                        mask |= 4;
                        break;
                    case 3:
                        poster = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, poster);
                        mask |= 8;
                        break;
                    case 4:
                        posterShape = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, posterShape);
                        mask |= 16;
                        break;
                    case 5:
                        description = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, description);
                        mask |= 32;
                        break;
                    case 6:
                        releaseInfo = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, releaseInfo);
                        mask |= 64;
                        break;
                    case 7:
                        imdbRating = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, imdbRating);
                        mask |= 128;
                        break;
                    case 8:
                        // genres is read with serializers[8], the string list serializer, and any
                        // earlier value is passed as the previous value.
                        genres = (List) composite.decodeSerializableElement(descriptor, 8, serializerList[8], genres);
                        mask |= 256;
                        break;
                    case 9:
                        background = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, background);
                        mask |= 512;
                        break;
                    // Indices above 9 abort decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The argument order follows the mask constructor's parameter list, which differs from
            // the seven-argument constructor's.
            return new StremioMetaPreview(mask, id, type, name, poster, posterShape, description, releaseInfo, imdbRating, genres, background);
        }

        /**
         * id and type are always written. genres is omitted when Intrinsics.areEqual finds it
         * equal to EmptyList.EMPTY, and the strings are omitted when null, so each omitted element
         * decodes back to the same default.
         */
        public final void serialize(Encoder encoder, StremioMetaPreview value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Elements are written into the structure opened here in index order, and it is closed
            // with endStructure at the end.
            CompositeEncoder composite = new w_2(encoder.beginStructure(descriptor));
            KSerializer[] serializerList = StremioMetaPreview.serializers;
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
            if (streaming.shouldEncodeDefaults(descriptor) || value.posterShape != null) {
                streaming.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.posterShape);
            }
            if (streaming.shouldEncodeDefaults(descriptor) || value.description != null) {
                streaming.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.description);
            }
            if (streaming.shouldEncodeDefaults(descriptor) || value.releaseInfo != null) {
                streaming.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.releaseInfo);
            }
            if (streaming.shouldEncodeDefaults(descriptor) || value.imdbRating != null) {
                streaming.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.imdbRating);
            }
            if (streaming.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.genres, EmptyList.EMPTY)) {
                streaming.encodeSerializableElement(descriptor, 8, serializerList[8], value.genres);
            }
            if (streaming.shouldEncodeDefaults(descriptor) || value.background != null) {
                streaming.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.background);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Untyped bridge for the KSerializer interface; a value that is not a StremioMetaPreview
         * fails with ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StremioMetaPreview) value);
        }

        /**
         * StremioMetaPreview declares no type parameters, so there are no parameter serializers to
         * report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.EMPTY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            final int i = 10;
            // Ten elements are registered. Only id and type are marked non-optional, consistent
            // with the (seen & 3) check in the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.stremio.StremioMetaPreview", $serializer, i);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("poster", true);
            pluginGeneratedSerialDescriptor.addElement("posterShape", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("releaseInfo", true);
            pluginGeneratedSerialDescriptor.addElement("imdbRating", true);
            pluginGeneratedSerialDescriptor.addElement("genres", true);
            pluginGeneratedSerialDescriptor.addElement("background", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

    }

    /**
     * serializer() hands out the shared $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return StremioMetaPreview.$serializer.INSTANCE;
        }

    }

    /**
     * Compares all ten fields in declaration order with Intrinsics.areEqual and stops at the first
     * mismatch; only another StremioMetaPreview can be equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StremioMetaPreview)) {
            return false;
        }
        StremioMetaPreview preview = (StremioMetaPreview) other;
        if (!Intrinsics.areEqual(id, preview.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, preview.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, preview.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(poster, preview.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(posterShape, preview.posterShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, preview.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(releaseInfo, preview.releaseInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(imdbRating, preview.imdbRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(genres, preview.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(background, preview.background)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the ten fields in declaration order with multiplier 31, and a null string
     * contributes 0. background is added last without a final multiply, so with background null
     * the result is just listHash.
     */
    @Override
    public final int hashCode() {
        int hash = CommonUtils.addStringHash(id.hashCode() * 31, 31, type);
        hash = (hash + (name == null ? 0 : name.hashCode())) * 31;
        hash = (hash + (poster == null ? 0 : poster.hashCode())) * 31;
        hash = (hash + (posterShape == null ? 0 : posterShape.hashCode())) * 31;
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        hash = (hash + (releaseInfo == null ? 0 : releaseInfo.hashCode())) * 31;
        int listHash = CommonUtils.addHash((hash + (imdbRating == null ? 0 : imdbRating.hashCode())) * 31, 31, genres);
        return listHash + (background != null ? background.hashCode() : 0);
    }

    /**
     * Produces StremioMetaPreview(id=..., type=..., ..., background=...). Each label string is
     * passed right after the preceding value, and genres and background are appended directly at
     * the end.
     */
    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils.newBuilder("StremioMetaPreview(id=", id, ", type=", type, ", name=");
        tb.j_2.appendFields(builder, name, ", poster=", poster, ", posterShape=");
        tb.j_2.appendFields(builder, posterShape, ", description=", description, ", releaseInfo=");
        tb.j_2.appendFields(builder, releaseInfo, ", imdbRating=", imdbRating, ", genres=");
        return builder.append(genres).append(", background=").append(background).append(")").toString();
    }

    /** Bit n of {@code seen} is set when field n was present in the input. */
    public StremioMetaPreview(int seen, String id, String type, String name, String poster, String posterShape, String description, String releaseInfo, String imdbRating, List genres, String background) {
        super();
        // Example: seen 5 (id and name, no type) gives 5 & 3 = 1, not 3, so control goes to
        // p0_2.throwMissingFields with required mask 3. The throw null stops the constructor if
        // that call returns.
        if (3 != (seen & 3)) {
            p0_2.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        // An argument whose bit is clear is discarded in favour of the default, even when it is
        // non-null.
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
            this.posterShape = null;
        } else {
            this.posterShape = posterShape;
        }

        if ((seen & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        if ((seen & 64) == 0) {
            this.releaseInfo = null;
        } else {
            this.releaseInfo = releaseInfo;
        }

        if ((seen & 128) == 0) {
            this.imdbRating = null;
        } else {
            this.imdbRating = imdbRating;
        }

        // genres falls back to EmptyList.EMPTY, the same value the seven-argument constructor
        // assigns.
        if ((seen & 256) == 0) {
            this.genres = EmptyList.EMPTY;
        } else {
            this.genres = genres;
        }

        // The final field returns early in its default branch; on both paths all ten finals have
        // now been assigned.
        if ((seen & 512) == 0) {
            this.background = null;
            return;
        }

        this.background = background;
    }

}
