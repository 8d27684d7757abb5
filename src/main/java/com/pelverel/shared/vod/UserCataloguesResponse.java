/*
 * Wraps a required list of UserCatalogueDto records as one response value and serializes it
 * through the nested $serializer. A single list serializer, built from UserCatalogueDto's
 * serializer and kept in $childSerializers, is used by childSerializers, deserialize and serialize
 * alike. List elements are therefore written and read by the same element serializer. Decoding
 * must see the catalogues element, or the constructor throws.
 */
package com.pelverel.shared.vod;

import eb.c_2;

import j0.m_2;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import tb.Intrinsics;

import java.util.List;

import uc.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import sc.p0_2;

public final class UserCataloguesResponse {
    public final List<UserCatalogueDto> catalogues;
    public static final Companion Companion = new Companion();
    /**
     * Built once when the class loads. Slot 0 corresponds to the catalogues element at descriptor
     * index 0.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{new ArrayListSerializer(UserCatalogueDto.$serializer.INSTANCE)};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only bit 1, for element 0, exists. If it is clear because the input had no catalogues
     * element, construction fails before the field is set. throw null guarantees the constructor
     * cannot fall through.
     */
    public UserCataloguesResponse(int seenFields, List catalogues) {
        if (1 != (seenFields & 1)) {
            p0_2.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.catalogues = catalogues;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof UserCataloguesResponse)) {
            return false;
        } else {
            // Equality depends only on the catalogues lists.
            return Intrinsics.areEqual(this.catalogues, ((UserCataloguesResponse)other).catalogues);
        }
    }

    @Override
    public final int hashCode() {
        // Uses only the list's hash, which is consistent with equals comparing only the list.
        return this.catalogues.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.wrapToString("UserCataloguesResponse(catalogues=", ")", this.catalogues);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // One element, marked required, so index 0 and seenFields bit 1 are the only valid
            // values.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.vod.UserCataloguesResponse", INSTANCE, 1);
            generatedDescriptor.addElement("catalogues", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{UserCataloguesResponse.$childSerializers[0]};
        }

        @Override
        public final UserCataloguesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = UserCataloguesResponse.$childSerializers;
            List catalogues = null;
            boolean reading = true;
            int seenFields = 0;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop, and any index other than 0 throws UnknownFieldException. A
                // repeated catalogues element replaces the list, with the earlier list passed in
                // as the old value. seenFields is simply set to 1 because no other bit exists.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    catalogues = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], catalogues);
                    seenFields = 1;
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            return new UserCataloguesResponse(seenFields, catalogues);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UserCataloguesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new w_2(encoder.beginStructure(descriptor));
            // Uses the same shared list serializer as deserialize, so each catalogue is written by
            // UserCatalogueDto's $serializer.
            KSerializer listSerializer = UserCataloguesResponse.$childSerializers[0];
            List catalogues = value.catalogues;
            ((w_2) output).encodeSerializableElement(descriptor, 0, listSerializer, catalogues);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the generic serializer interface. Any other value type fails the
            // cast.
            serialize(encoder, (UserCataloguesResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
