/*
 * Wraps a list of item records as one response and serializes it with kotlinx.serialization. Its
 * single items element is optional: decoding leaves it EmptyList when absent, and encoding omits
 * it when it equals EmptyList unless defaults are requested. Each list entry goes through
 * CwItemDto's serializer via the table's list serializer, so the item-level required-field and
 * default rules apply to every entry.
 */
package com.pelverel.shared.cw;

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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import sc.p0_2;

import tb.Intrinsics;

import uc.w_2;

public final class CwResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is a list serializer built on CwItemDto's singleton; childSerializers, deserialize
     * and serialize all share it.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(CwItemDto.$serializer.INSTANCE)};
    public final List items;

    /**
     * Bit 0 of seen0 tells whether items was decoded. When it is clear, the list argument is
     * ignored and items becomes EmptyList; for example, an empty object decodes with seen0 = 0 and
     * gives EmptyList.
     */
    public CwResponse(int seen0, List list) {
        if ((seen0 & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    @markers.GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.cw.CwResponse", INSTANCE, 1);
            // The one element is marked optional, so an object without items is not an error.
            pluginGeneratedDescriptor.addElement("items", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{CwResponse.serializers[0]};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return p0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CwResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = CwResponse.serializers;
            List list = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    seen = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new CwResponse(seen, list);
        }

        public final void serialize(Encoder encoder, CwResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = new w_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = CwResponse.serializers;
            // Omits items when it equals EmptyList unless defaults are requested. This mirrors the
            // constructor's default, so an omitted list decodes back to EmptyList.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                ((w_2) beginStructure).encodeSerializableElement(serialDescriptor, 0, serializers[0], value.items);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Casts and delegates, so an argument that is not a CwResponse fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CwResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer<CwResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Equality, like hashCode, depends only on items and defers to the list's own equals and
     * hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CwResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((CwResponse) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.formatLabeled("CwResponse(items=", ")", this.items);
    }
}
