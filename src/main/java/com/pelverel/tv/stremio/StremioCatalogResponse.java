/*
 * Wraps a catalog reply as a list of StremioMetaPreview entries under the single optional key
 * metas, with a kotlinx.serialization serializer nested inside. Decoding loops over element
 * indices and marks seen when metas is read. The constructor then substitutes EmptyList.INSTANCE
 * when metas was absent. Encoding leaves metas out when it equals that empty default, unless
 * p(descriptor) returns true. The entry list serializer is built once in $childSerializers and
 * shared by decoding, encoding and childSerializers().
 */
package com.pelverel.tv.stremio;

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
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import tb.Intrinsics;

import uc.w_2;

public final class StremioCatalogResponse {
    public static final Companion Companion = new Companion();
    /**
     * Element 0's list serializer hands each entry to StremioMetaPreview's own serializer.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(StremioMetaPreview.$serializer.INSTANCE)};
    public final List<StremioMetaPreview> metas;

    // Bit 1 of seen marks whether "metas" was present in the decoded input.
    public StremioCatalogResponse(int seen, List<StremioMetaPreview> metas) {
        // When the input has no metas, seen is 0 and the null that deserialize passes in is
        // replaced by EmptyList.INSTANCE.
        if ((seen & 1) == 0) {
            this.metas = EmptyList.INSTANCE;
            return;
        }
        this.metas = metas;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StremioCatalogResponse)) {
            return false;
        }
        StremioCatalogResponse response = (StremioCatalogResponse) o;
        if (!Intrinsics.areEqual(metas, response.metas)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return metas.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.concat("StremioCatalogResponse(metas=", ")", metas);
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor has a single element, registered as optional, so a reply without
            // metas is not an error.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.pelverel.tv.stremio.StremioCatalogResponse", INSTANCE, 1);
            generated.addElement("metas", true);
            descriptor = generated;
        }

        @Override
        public final StremioCatalogResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = StremioCatalogResponse.$childSerializers;
            List metas = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Only index 0 exists; any other index aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    metas = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], metas);
                    // With one element a plain assignment is enough, so seen only ever holds 0 or
                    // 1.
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The constructor decides between the decoded list and the empty default based on
            // seen.
            return new StremioCatalogResponse(seen, metas);
        }

        public final void serialize(Encoder encoder, StremioCatalogResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List metas = value.metas;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new w_2(encoder.beginStructure(descriptor));
            KSerializer[] childSerializers = StremioCatalogResponse.$childSerializers;
            // A list equal to EmptyList.INSTANCE is not written unless p(descriptor) returns true.
            // Decoding such output yields the same default through the constructor, so the round
            // trip keeps the value.
            if (output.p(descriptor) || !Intrinsics.areEqual(metas, EmptyList.INSTANCE)) {
                KSerializer metasSerializer = childSerializers[0];
                ((w_2) output).encodeSerializableElement(descriptor, 0, metasSerializer, metas);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StremioCatalogResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StremioCatalogResponse.$childSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
