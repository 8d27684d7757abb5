/*
 * Holds three optional catalogue settings, name, description and showOnHome, and converts them to
 * and from a kotlinx.serialization format through the nested $serializer. Every element is
 * optional, so an empty input decodes to an instance with all three fields null, and there is no
 * missing-field check. Decoding records each element it reads in seenMask and passes the mask and
 * the values to a constructor whose parameter order differs from the element order. Encoding
 * writes only the non-null fields unless the encoder asks for defaults.
 */
package com.pelverel.shared.vod;

import eb.c_2;

import app.background.CommonUtils;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import tb.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdateCatalogueRequest {

    public static final Companion Companion = new Companion();
    public final String description;
    public final String name;
    /**
     * A boxed Boolean handled by BooleanSerializer, null when not supplied.
     */
    public final Boolean showOnHome;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All three elements are added with true, so none is required; their order sets
            // indices 0 to 2 and mask bits 1, 2 and 4.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.pelverel.shared.vod.UpdateCatalogueRequest", INSTANCE, 3);
            $serialDesc.addElement("name", true);
            $serialDesc.addElement("description", true);
            $serialDesc.addElement("showOnHome", true);
            descriptor = $serialDesc;
        }

        @Override
        public final UpdateCatalogueRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Stays 0 for an empty input, which the constructor accepts.
            int seenMask = 0;
            String name = null;
            String description = null;
            Boolean showOnHome = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    name = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    description = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    // An explicit null for showOnHome still sets bit 4, leaving the field null.
                    showOnHome = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, showOnHome);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // The arguments follow the constructor's order: showOnHome first, then name and
            // description. name and description are both String, so swapping those two would still
            // compile but would store each value in the other's field.
            return new UpdateCatalogueRequest(seenMask, showOnHome, name, description);
        }

        public final void serialize(Encoder encoder, UpdateCatalogueRequest updateCatalogueRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(updateCatalogueRequest, "value");
            Boolean showOnHome = updateCatalogueRequest.showOnHome;
            String description = updateCatalogueRequest.description;
            String name = updateCatalogueRequest.name;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // A null field is skipped unless shouldEncodeElementDefault returns true. For example,
            // with only showOnHome set to true and defaults not requested, the single element
            // written is index 2.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || name != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || description != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || showOnHome != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, showOnHome);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdateCatalogueRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns one serializer per element in index order, each wrapped with getNullable
            // because all three elements are optional and may be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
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

    // Used by the generated serializer; bit n of seenMask is set when element n was decoded.
    public UpdateCatalogueRequest(int seenMask, Boolean showOnHome, String name, String description) {
        // With no required bits, absence and an explicit null both end up as null, so the instance
        // cannot tell the two cases apart.
        if ((seenMask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 4) == 0) {
            this.showOnHome = null;
        } else {
            this.showOnHome = showOnHome;
        }
    }

    @Override
    public final String toString() {
        StringBuilder buildStringBuilder = CommonUtils.buildStringBuilder("UpdateCatalogueRequest(name=", this.name, ", description=", this.description, ", showOnHome=");
        // A null showOnHome prints as "null"; otherwise it prints as "true" or "false".
        buildStringBuilder.append(this.showOnHome);
        buildStringBuilder.append(")");
        return buildStringBuilder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity, then the type, then name, description and showOnHome in that order,
        // returning false at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCatalogueRequest)) {
            return false;
        }
        UpdateCatalogueRequest updateCatalogueRequest = (UpdateCatalogueRequest) obj;
        if (!Intrinsics.areEqual((Object) this.name, (Object) updateCatalogueRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) updateCatalogueRequest.description)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.showOnHome, (Object) updateCatalogueRequest.showOnHome);
    }

    @Override
    public final int hashCode() {
        // Each field contributes 0 when null. For example, all three null gives (0 * 31 + 0) * 31
        // + 0 = 0.
        String name = this.name;
        int lastHash = 0;
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        String description = this.description;
        int hashCode2 = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        Boolean showOnHome = this.showOnHome;
        if (showOnHome != null) {
            lastHash = showOnHome.hashCode();
        }
        return hashCode2 + lastHash;
    }
}
