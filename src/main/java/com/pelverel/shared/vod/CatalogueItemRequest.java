/*
 * Holds one catalogue entry as an immutable value and converts it to and from a
 * kotlinx.serialization format through the nested $serializer, which Companion.serializer()
 * returns. The descriptor built in the static block fixes nine element names and their indices.
 * deserialize reads elements in whatever order the decoder yields them and records each one in a
 * bit mask. It passes that mask to the ten-argument constructor, which refuses input lacking
 * backend or itemId and sets every absent optional field to null. serialize always writes backend
 * and itemId, and writes each optional field only when it is non-null or the encoder asks for
 * defaults.
 */
package com.pelverel.shared.vod;

import eb.c_2;

import app.background.CommonUtils;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import tb.Intrinsics;

import uc.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


public final class CatalogueItemRequest {

    public static final Companion Companion = new Companion();
    /**
     * backend and itemId are the two required values. The five-argument constructor null-checks
     * them, and the mask constructor does not complete when either was missing from the input.
     */
    public final String backend;
    public final String itemId;
    public final String type;
    public final String title;
    /**
     * year is the one non-String field: a boxed Integer that is null when not supplied, encoded
     * and decoded with IntSerializer instead of StringSerializer.
     */
    public final Integer year;
    public final String overview;
    public final String posterUrl;
    public final String backdropUrl;
    public final String imdbId;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once and shared by every call. The position of each addElement call is the index
         * that deserialize, serialize, childSerializers and the seenMask bits (bit n is 1 << n)
         * all rely on, so reordering these calls means changing all of them together.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.pelverel.shared.vod.CatalogueItemRequest", INSTANCE, 9);
            // backend and itemId are added with false, marking them required; the seven elements
            // after them are added with true, marking them optional.
            $serialDesc.addElement("backend", false);
            $serialDesc.addElement("itemId", false);
            $serialDesc.addElement("type", true);
            $serialDesc.addElement("title", true);
            $serialDesc.addElement("year", true);
            $serialDesc.addElement("overview", true);
            $serialDesc.addElement("posterUrl", true);
            $serialDesc.addElement("backdropUrl", true);
            $serialDesc.addElement("imdbId", true);
            descriptor = $serialDesc;
        }

        @Override
        public final CatalogueItemRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Each local holds the last value decoded for its element. Optional decodes pass the
            // current local as the previous value, so an element that appears twice is simply
            // decoded again and the local keeps the newer result.
            String backend = null;
            String itemId = null;
            String imdbId = null;
            String posterUrl = null;
            Integer year = null;
            String overview = null;
            String backdropUrl = null;
            String type = null;
            String title = null;
            // Bit n is set once element n has been read. For example, input carrying backend,
            // itemId and year gives 1 | 2 | 16 = 19.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // The loop ends only when the index is -1 or when an exception is thrown; any
                // index above 8 reaches the default branch and raises UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The required elements use decodeStringElement. The optional ones go
                        // through decodeNullableSerializableElement, so an explicit null is
                        // accepted for them and still sets their mask bit.
                        backend = beginStructure.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        itemId = beginStructure.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        type = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, type);
                        seenMask |= 4;
                        break;
                    case 3:
                        title = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
                        seenMask |= 8;
                        break;
                    case 4:
                        // year uses IntSerializer, and its result is cast to Integer rather than
                        // String.
                        year = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, year);
                        seenMask |= 16;
                        break;
                    case 5:
                        overview = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, overview);
                        seenMask |= 32;
                        break;
                    case 6:
                        posterUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, posterUrl);
                        seenMask |= 64;
                        break;
                    case 7:
                        backdropUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, backdropUrl);
                        seenMask |= 128;
                        break;
                    case 8:
                        imdbId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, imdbId);
                        seenMask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed with the same descriptor it was opened with, before the
            // result object is built.
            beginStructure.endStructure(descriptor);
            // Required-field validation happens inside this constructor, after the whole input has
            // been consumed, not while elements are being read.
            return new CatalogueItemRequest(seenMask, backend, itemId, type, title, year, overview, posterUrl, backdropUrl, imdbId);
        }

        public final void serialize(Encoder encoder, CatalogueItemRequest catalogueItemRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(catalogueItemRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element write below goes through this object, and endStructure is called on it
            // once all the elements are written.
            CompositeEncoder beginStructure = new w_2(encoder.beginStructure(serialDescriptor));
            String imdbId = catalogueItemRequest.imdbId;
            String backdropUrl = catalogueItemRequest.backdropUrl;
            String posterUrl = catalogueItemRequest.posterUrl;
            String overview = catalogueItemRequest.overview;
            Integer year = catalogueItemRequest.year;
            String title = catalogueItemRequest.title;
            String type = catalogueItemRequest.type;
            String backend = catalogueItemRequest.backend;
            w_2 streamingEncoder = (w_2) beginStructure;
            // The required elements are written unconditionally, matching the false flag they
            // carry in the descriptor.
            streamingEncoder.encodeStringElement(serialDescriptor, 0, backend);
            streamingEncoder.encodeStringElement(serialDescriptor, 1, catalogueItemRequest.itemId);
            // An optional element is written only when shouldEncodeElementDefault returns true or
            // its value is non-null. For example, with year null and defaults not requested,
            // element 4 is left out; decoding then leaves bit 16 clear, and year comes back as
            // null.
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || type != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, type);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || title != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, title);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || year != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, year);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || overview != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, overview);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || posterUrl != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, posterUrl);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || backdropUrl != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, backdropUrl);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || imdbId != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, imdbId);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The Object overload casts and delegates, so a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (CatalogueItemRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Sets only five of the nine fields. year, overview, backdropUrl and imdbId are always null
     * here; backend and itemId must be non-null, while type, title and posterUrl may be null.
     */
    public CatalogueItemRequest(String backend, String itemId, String type, String title, String posterUrl) {
        Intrinsics.checkNotNullParameter(backend, "backend");
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.backend = backend;
        this.itemId = itemId;
        this.type = type;
        this.title = title;
        this.year = null;
        this.overview = null;
        this.posterUrl = posterUrl;
        this.backdropUrl = null;
        this.imdbId = null;
    }

    // Used by the generated serializer; bit n of seenMask is set when element n was decoded.
    public CatalogueItemRequest(int seenMask, String backend, String itemId, String type, String title, Integer year, String overview, String posterUrl, String backdropUrl, String imdbId) {
        // The value 3 covers bits 0 and 1, backend and itemId. For example, seenMask 5 (backend
        // and type) gives 5 & 3 = 1, which is not 3, so construction goes to the missing-fields
        // path.
        if (3 != (seenMask & 3)) {
            p0_2.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // The throw null after the call means this branch never returns an instance.
            throw null;
        }
        this.backend = backend;
        this.itemId = itemId;
        // A clear bit forces null whatever argument was passed. A set bit takes the argument,
        // which may itself be null when the input held an explicit null.
        if ((seenMask & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenMask & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 16) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seenMask & 32) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((seenMask & 64) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((seenMask & 128) == 0) {
            this.backdropUrl = null;
        } else {
            this.backdropUrl = backdropUrl;
        }
        if ((seenMask & 256) == 0) {
            this.imdbId = null;
        } else {
            this.imdbId = imdbId;
        }
    }

    @Override
    public final String toString() {
        // The label literals give the text's field order: backend, itemId, type, title, year,
        // overview, posterUrl, backdropUrl and imdbId, ending with ")".
        StringBuilder builder = CommonUtils.buildStringBuilder("CatalogueItemRequest(backend=", this.backend, ", itemId=", this.itemId, ", type=");
        tb.j_2.appendFields(builder, this.type, ", title=", this.title, ", year=");
        Integer year = this.year;
        String overview = this.overview;
        String posterUrl = this.posterUrl;
        String backdropUrl = this.backdropUrl;
        // StringBuilder.append prints a null year or overview as "null".
        builder.append(year);
        builder.append(", overview=");
        builder.append(overview);
        builder.append(", posterUrl=");
        tb.j_2.appendFields(builder, posterUrl, ", backdropUrl=", backdropUrl, ", imdbId=");
        return tb.j_2.appendWithClose(builder, this.imdbId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity first, then the type, then the fields in declaration order, returning
        // false at the first field that differs; a field added to the class needs adding both here
        // and in hashCode.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogueItemRequest)) {
            return false;
        }
        CatalogueItemRequest catalogueItemRequest = (CatalogueItemRequest) obj;
        if (!Intrinsics.areEqual((Object) this.backend, (Object) catalogueItemRequest.backend)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.itemId, (Object) catalogueItemRequest.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.type, (Object) catalogueItemRequest.type)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) catalogueItemRequest.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.year, (Object) catalogueItemRequest.year)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.overview, (Object) catalogueItemRequest.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.posterUrl, (Object) catalogueItemRequest.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.backdropUrl, (Object) catalogueItemRequest.backdropUrl)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.imdbId, (Object) catalogueItemRequest.imdbId);
    }

    @Override
    public final int hashCode() {
        // Folds in the fields with a 31 multiplier in the same order equals uses. Each nullable
        // field contributes 0 when null, and the running sum is multiplied by 31 before the next
        // field is added.
        int combineHashString = CommonUtils.combineHashString(this.backend.hashCode() * 31, 31, this.itemId);
        String type = this.type;
        int lastHash = 0;
        int hashCode = (combineHashString + (type != null ? type.hashCode() : 0)) * 31;
        String title = this.title;
        int hashCode2 = (hashCode + (title != null ? title.hashCode() : 0)) * 31;
        Integer year = this.year;
        int hashCode3 = (hashCode2 + (year != null ? year.hashCode() : 0)) * 31;
        String overview = this.overview;
        int hashCode4 = (hashCode3 + (overview != null ? overview.hashCode() : 0)) * 31;
        String posterUrl = this.posterUrl;
        int hashCode5 = (hashCode4 + (posterUrl != null ? posterUrl.hashCode() : 0)) * 31;
        String backdropUrl = this.backdropUrl;
        int hashCode6 = (hashCode5 + (backdropUrl != null ? backdropUrl.hashCode() : 0)) * 31;
        String imdbId = this.imdbId;
        // The last field is added without a final multiplication by 31.
        if (imdbId != null) {
            lastHash = imdbId.hashCode();
        }
        return hashCode6 + lastHash;
    }
}
