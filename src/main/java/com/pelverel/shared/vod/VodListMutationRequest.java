/*
 * Carries a request that names one item by backend and item id, plus seven optional descriptive
 * fields, as an immutable value. Equality covers all nine fields. It converts to and from a
 * kotlinx.serialization encoding through the nested $serializer. The six-argument constructor
 * builds a request directly. deserialize reads elements in any order, records each one as bit
 * 1<<index in seenFields and calls the bitmask constructor, which requires only the first two
 * elements. serialize always writes backend and itemId, and writes each optional field only when
 * it is non-null or the encoder asks for defaults, so an omitted field decodes back to null.
 */
package com.pelverel.shared.vod;

import eb.c_2;

import app.background.CommonUtils;

import j0.m_2;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import tb.Intrinsics;

import uc.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import sc.p0_2;
import kotlinx.serialization.internal.StringSerializer;

public final class VodListMutationRequest {
    public final String backend;
    public final String backdropUrl;
    public final String imdbId;
    public final String itemId;
    public final String overview;
    public final String posterUrl;
    public final String title;
    public final String type;
    /**
     * Boxed Integer, because the year element is decoded through a nullable IntSerializer and may
     * be absent or null.
     */
    public final Integer year;
    public static final Companion Companion = new Companion();

    /**
     * Bit i of seenFields is set when element i was read, in the order backend, itemId, type,
     * title, year, overview, posterUrl, backdropUrl, imdbId, so bits 4 to 256 cover the seven
     * optional fields. Example: input with backend, itemId and year gives 1|2|16 = 19. 19 & 3 = 3
     * passes, and the other six optional fields become null.
     */
    public VodListMutationRequest(int seenFields, String backend, String itemId, String type, String title, Integer year, String overview, String posterUrl, String backdropUrl, String imdbId) {
        // Only "backend" and "itemId" are required
        if (3 != (seenFields & 3)) {
            p0_2.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // If the call above returned, throw null raises a NullPointerException, so no request
            // is built without backend and itemId.
            throw null;
        }
        this.backend = backend;
        this.itemId = itemId;
        // Each optional field takes its parameter only when its bit is set, and is otherwise null
        // whatever was passed.
        if ((seenFields & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

        if ((seenFields & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((seenFields & 16) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }

        if ((seenFields & 32) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }

        if ((seenFields & 64) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }

        if ((seenFields & 128) == 0) {
            this.backdropUrl = null;
        } else {
            this.backdropUrl = backdropUrl;
        }

        if ((seenFields & 256) == 0) {
            this.imdbId = null;
        } else {
            this.imdbId = imdbId;
        }

    }

    /**
     * Direct constructor. overview, backdropUrl and imdbId have no parameter and are always null
     * here, so within this class only the bitmask constructor can give them a value.
     */
    public VodListMutationRequest(String backend, String itemId, String type, String title, Integer year, String posterUrl) {
        Intrinsics.checkNotNullParameter(backend, "backend");
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.backend = backend;
        this.itemId = itemId;
        this.type = type;
        this.title = title;
        this.year = year;
        this.overview = null;
        this.posterUrl = posterUrl;
        this.backdropUrl = null;
        this.imdbId = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof VodListMutationRequest)) {
            return false;
        } else {
            VodListMutationRequest request = (VodListMutationRequest)other;
            // Compares all nine fields in declaration order, the same order hashCode folds them,
            // and stops at the first mismatch.
            if (!Intrinsics.areEqual(this.backend, request.backend)) {
                return false;
            } else if (!Intrinsics.areEqual(this.itemId, request.itemId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, request.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, request.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.year, request.year)) {
                return false;
            } else if (!Intrinsics.areEqual(this.overview, request.overview)) {
                return false;
            } else if (!Intrinsics.areEqual(this.posterUrl, request.posterUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.backdropUrl, request.backdropUrl)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.imdbId, request.imdbId);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each following step adds the next field's hash, counting null as 0, and multiplies by
        // 31. imdbId is added last with no final multiply. Example: if every optional field is
        // null, the result is hash*31^6, with int overflow wrapping silently.
        int hash = CommonUtils.combineHashString(this.backend.hashCode() * 31, 31, this.itemId);
        int nullHash = 0;
        String type = this.type;
        int afterType = (hash + (type == null ? 0 : type.hashCode())) * 31;
        String title = this.title;
        int afterTitle = (afterType + (title == null ? 0 : title.hashCode())) * 31;
        Integer year = this.year;
        int afterYear = (afterTitle + (year == null ? 0 : year.hashCode())) * 31;
        String overview = this.overview;
        int afterOverview = (afterYear + (overview == null ? 0 : overview.hashCode())) * 31;
        String posterUrl = this.posterUrl;
        int afterPosterUrl = (afterOverview + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String backdropUrl = this.backdropUrl;
        int afterBackdropUrl = (afterPosterUrl + (backdropUrl == null ? 0 : backdropUrl.hashCode())) * 31;
        String imdbId = this.imdbId;
        return afterBackdropUrl + (imdbId != null ? imdbId.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order.
        StringBuilder builder = CommonUtils.buildStringBuilder("VodListMutationRequest(backend=", this.backend, ", itemId=", this.itemId, ", type=");
        m_2.appendTwoFields(builder, this.type, ", title=", this.title, ", year=");
        // year and overview are appended directly, and StringBuilder writes a null value as the
        // text null.
        builder.append(this.year);
        builder.append(", overview=");
        builder.append(this.overview);
        builder.append(", posterUrl=");
        m_2.appendTwoFields(builder, this.posterUrl, ", backdropUrl=", this.backdropUrl, ", imdbId=");
        return m_2.finishToString(builder, this.imdbId, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Nine elements. This index order fixes each element's seenFields bit, its slot in
            // childSerializers and the index passed in serialize, so a reorder must change all of
            // them together. Only backend and itemId are marked required, which agrees with the
            // mask 3.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.vod.VodListMutationRequest", INSTANCE, 9);
            generatedDescriptor.addElement("backend", false);
            generatedDescriptor.addElement("itemId", false);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("year", true);
            generatedDescriptor.addElement("overview", true);
            generatedDescriptor.addElement("posterUrl", true);
            generatedDescriptor.addElement("backdropUrl", true);
            generatedDescriptor.addElement("imdbId", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 2 to 8 are nullable. Slot 4 wraps IntSerializer for the Integer year, and the
            // others wrap the string serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final VodListMutationRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            // All locals start null. A required element that is never read leaves its bit clear
            // and the constructor rejects it. An optional element that is never read stays null.
            String backend = null;
            String itemId = null;
            String type = null;
            String title = null;
            Integer year = null;
            String overview = null;
            String posterUrl = null;
            String backdropUrl = null;
            String imdbId = null;
            int seenFields = 0;
            boolean reading = true;

            while (reading) {
                // -1 ends the loop. Each index from 0 to 8 stores its value and sets bit 1<<index,
                // and any other index throws UnknownFieldException. A repeated element overwrites
                // the earlier value, which the nullable cases pass in as the old value.
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        backend = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        itemId = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        type = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, type);
                        seenFields |= 4;
                        break;
                    case 3:
                        title = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
                        seenFields |= 8;
                        break;
                    case 4:
                        // Decodes through IntSerializer and is cast to Integer. An explicit null
                        // still sets bit 16 and produces the same null as an absent year.
                        year = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, year);
                        seenFields |= 16;
                        break;
                    case 5:
                        overview = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, overview);
                        seenFields |= 32;
                        break;
                    case 6:
                        posterUrl = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, posterUrl);
                        seenFields |= 64;
                        break;
                    case 7:
                        backdropUrl = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, backdropUrl);
                        seenFields |= 128;
                        break;
                    case 8:
                        imdbId = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, imdbId);
                        seenFields |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the constructor checks the required mask.
            input.endStructure(descriptor);
            return new VodListMutationRequest(seenFields, backend, itemId, type, title, year, overview, posterUrl, backdropUrl, imdbId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VodListMutationRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new w_2(encoder.beginStructure(descriptor));
            String backend = value.backend;
            String imdbId = value.imdbId;
            String backdropUrl = value.backdropUrl;
            String posterUrl = value.posterUrl;
            String overview = value.overview;
            Integer year = value.year;
            String title = value.title;
            String type = value.type;
            w_2 jsonEncoder = (w_2) output;
            // Written unconditionally, since decoding rejects a request without these two
            // elements.
            jsonEncoder.encodeStringElement(descriptor, 0, backend);
            jsonEncoder.encodeStringElement(descriptor, 1, value.itemId);
            // Each optional field is skipped when null unless the encoder asks for defaults. The
            // decoder then leaves its bit clear and the constructor sets null, so omitting a field
            // and writing an explicit null both rebuild equal objects. Example: without defaults,
            // a request from the six-argument constructor writes elements 0 and 1 plus whichever
            // of type, title, year and posterUrl are non-null. It never writes overview,
            // backdropUrl or imdbId.
            if (jsonEncoder.shouldEncodeDefaults(descriptor) || type != null) {
                jsonEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, type);
            }
            if (jsonEncoder.shouldEncodeDefaults(descriptor) || title != null) {
                jsonEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
            }
            if (jsonEncoder.shouldEncodeDefaults(descriptor) || year != null) {
                jsonEncoder.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, year);
            }
            if (jsonEncoder.shouldEncodeDefaults(descriptor) || overview != null) {
                jsonEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, overview);
            }
            if (jsonEncoder.shouldEncodeDefaults(descriptor) || posterUrl != null) {
                jsonEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, posterUrl);
            }
            if (jsonEncoder.shouldEncodeDefaults(descriptor) || backdropUrl != null) {
                jsonEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, backdropUrl);
            }
            if (jsonEncoder.shouldEncodeDefaults(descriptor) || imdbId != null) {
                jsonEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, imdbId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the generic serializer interface. Any other value type fails the
            // cast.
            serialize(encoder, (VodListMutationRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers.
            return p0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Reached through the static Companion field and returns the shared $serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
