/*
 * Wraps a list of RadioFavorite entries, with a nested kotlinx.serialization $serializer that
 * reads and writes a one-element structure named items. Decoding loops over element indices,
 * records each element it sees as a bit in a mask, and passes the mask to the int-and-list
 * constructor, which puts in the shared empty list when items was absent. Encoding skips the list
 * when it equals that empty list, unless shouldEncodeElementDefault asks for defaults, so an empty
 * list and a missing field turn into equal objects.
 */
package com.pelverel.shared.model;

import eb.c_2;

import app.batch.EmptyList;

import j0.m_2;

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

public final class RadioFavoritesResponse {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 holds the only list serializer, built from RadioFavorite.$serializer.INSTANCE;
     * childSerializers, deserialize and serialize all read this slot, so the element type is
     * changed here alone.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(RadioFavorite.$serializer.INSTANCE)};
    public final List<RadioFavorite> items;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to report.
            return p0_2.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.RadioFavoritesResponse", INSTANCE, 1);
            // The true flag marks items optional, so input may leave it out and the constructor
            // supplies the empty list instead of failing.
            pluginGeneratedDescriptor.addElement("items", true);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{RadioFavoritesResponse.serializers[0]};
        }

        @Override
        public final RadioFavoritesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = RadioFavoritesResponse.serializers;
            List list = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop; any index other than 0 is outside the one-element
                // descriptor and raises UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed back as the previous value, and bit 1 of i
                    // records that items was present: input with items gives i = 1, input without
                    // it leaves i = 0.
                    list = (List) composite.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                    i |= 1;
                }
            }
            composite.endStructure(descriptor2);
            return new RadioFavoritesResponse(i, list);
        }

        public final void serialize(Encoder encoder, RadioFavoritesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = new w_2(encoder.beginStructure(descriptor2));
            // The list is written only when it differs from the default empty list
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                ((w_2) composite).encodeSerializableElement(descriptor2, 0, RadioFavoritesResponse.serializers[0], value.items);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RadioFavoritesResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * i is the presence mask from deserialize; with i = 0 the field becomes EmptyList.INSTANCE and
     * the list argument is ignored, so a missing element never leaves items null.
     */
    public RadioFavoritesResponse(int i, List list) {
        if ((i & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioFavoritesResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((RadioFavoritesResponse) obj).items);
    }

    @Override
    public final int hashCode() {
        // Hashes only the list, matching equals, which compares only items.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.m("RadioFavoritesResponse(items=", ")", this.items);
    }
}
