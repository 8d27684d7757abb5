/*
 * Carries a catalogue name together with an optional description, an optional single
 * CatalogueItemRequest and an optional list of them, and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding collects up to four
 * elements in whatever order the decoder yields them and records each one in seenMask; the
 * constructor then requires the name bit and sets every absent optional field to null. The item
 * element reuses CatalogueItemRequest.$serializer, and items uses an ArrayListSerializer of that
 * same serializer, kept in the static serializers array. As a result, nested entries follow
 * CatalogueItemRequest's own required-field rules.
 */
package com.pelverel.shared.vod;

import eb.c_2;

import app.background.CommonUtils;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import tb.Intrinsics;

import java.util.List;

import uc.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateCatalogueRequest {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index. Slots 0 to 2 are null and only slot 3 (items) is read, so any new
     * code using this array must use index 3 or fill the other slots first.
     */
    public static final KSerializer[] serializers;
    public final String description;
    public final CatalogueItemRequest item;
    /**
     * When decoded, the list holds CatalogueItemRequest instances produced by the list serializer
     * in slot 3.
     */
    public final List items;
    public final String name;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.pelverel.shared.vod.CreateCatalogueRequest", INSTANCE, 4);
            // name is the only required element. This order fixes the indices 0 to 3 and the mask
            // bits 1, 2, 4 and 8.
            $serialDesc.addElement("name", false);
            $serialDesc.addElement("description", true);
            $serialDesc.addElement("item", true);
            $serialDesc.addElement("items", true);
            descriptor = $serialDesc;
        }

        @Override
        public final CreateCatalogueRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] cachedSerializers = CreateCatalogueRequest.serializers;
            List list = null;
            CatalogueItemRequest item = null;
            String name = null;
            String description = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    name = beginStructure.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    // description is optional, and an explicit null still sets bit 2.
                    description = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    // Decoding the nested item is handed to CatalogueItemRequest's serializer, so
                    // a nested object without backend or itemId fails there.
                    item = (CatalogueItemRequest) beginStructure.decodeNullableSerializableElement(descriptor, 2, CatalogueItemRequest.$serializer.INSTANCE, item);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    // items is read with the list serializer from slot 3, through the nullable
                    // path, so a null list is accepted.
                    list = (List) beginStructure.decodeNullableSerializableElement(descriptor, 3, cachedSerializers[3], list);
                    seenMask |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // For example, input with only name and items gives mask 1 | 8 = 9, and the
            // constructor sets description and item to null.
            return new CreateCatalogueRequest(seenMask, name, description, item, list);
        }

        public final void serialize(Encoder encoder, CreateCatalogueRequest createCatalogueRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(createCatalogueRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new w_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] cachedSerializers = CreateCatalogueRequest.serializers;
            String name = createCatalogueRequest.name;
            List list = createCatalogueRequest.items;
            CatalogueItemRequest item = createCatalogueRequest.item;
            String description = createCatalogueRequest.description;
            w_2 streamingEncoder = (w_2) beginStructure;
            // name is written unconditionally because it is required.
            streamingEncoder.encodeStringElement(serialDescriptor, 0, name);
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || description != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
            }
            // The nested item is written by CatalogueItemRequest's serializer, which applies its
            // own rules for its optional fields.
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || item != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 2, CatalogueItemRequest.$serializer.INSTANCE, item);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || list != null) {
                // Like the other optional elements, the list is left out when it is null and
                // defaults are not requested.
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 3, cachedSerializers[3], list);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateCatalogueRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] cachedSerializers = CreateCatalogueRequest.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Mirrors the element order. Slot 3 is wrapped with getNullable because items is
            // optional, while slots 0 to 2 of the cached array are not used here.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(CatalogueItemRequest.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(cachedSerializers[3])};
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
    public CreateCatalogueRequest(int seenMask, String name, String description, CatalogueItemRequest item, List items) {
        // Bit 0 (name) decides the path: when it is set, the optional fields are filled according
        // to bits 2, 4 and 8; otherwise the else branch handles the missing field.
        if (1 == (seenMask & 1)) {
            this.name = name;
            if ((seenMask & 2) == 0) {
                this.description = null;
            } else {
                this.description = description;
            }
            if ((seenMask & 4) == 0) {
                this.item = null;
            } else {
                this.item = item;
            }
            if ((seenMask & 8) == 0) {
                this.items = null;
            } else {
                this.items = items;
            }
        } else {
            p0_2.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // This branch never returns an instance.
            throw null;
        }
    }

    @Override
    public final String toString() {
        // StringBuilder.append(Object) uses the nested values' toString, so item prints in
        // CatalogueItemRequest's own format, and a null item or items prints "null".
        return CommonUtils.buildStringBuilder("CreateCatalogueRequest(name=", this.name, ", description=", this.description, ", item=").append(this.item).append(", items=")
                .append(this.items).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCatalogueRequest)) {
            return false;
        }
        CreateCatalogueRequest createCatalogueRequest = (CreateCatalogueRequest) obj;
        if (!Intrinsics.areEqual((Object) this.name, (Object) createCatalogueRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) createCatalogueRequest.description)) {
            return false;
        }
        // item is compared as a whole CatalogueItemRequest, so two requests match only when their
        // nested items match.
        if (!Intrinsics.areEqual((Object) this.item, (Object) createCatalogueRequest.item)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.items, (Object) createCatalogueRequest.items);
    }

    @Override
    public final int hashCode() {
        // name's hash is taken directly, while the three optional fields contribute 0 when null.
        // Each step multiplies by 31 before the next field is added, except the last.
        int hashCode = this.name.hashCode() * 31;
        String description = this.description;
        int lastHash = 0;
        int hashCode2 = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        CatalogueItemRequest item = this.item;
        int hashCode3 = (hashCode2 + (item == null ? 0 : item.hashCode())) * 31;
        List list = this.items;
        if (list != null) {
            lastHash = list.hashCode();
        }
        return hashCode3 + lastHash;
    }

    static {
        // Slots are aligned with element indices, so the items serializer sits at index 3.
        serializers = new KSerializer[]{null, null, null, new ArrayListSerializer(CatalogueItemRequest.$serializer.INSTANCE)};
    }
}
