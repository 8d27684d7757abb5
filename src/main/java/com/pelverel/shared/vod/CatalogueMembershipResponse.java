/*
 * Wraps a list of catalogue id strings and converts it to and from a kotlinx.serialization format
 * through the nested $serializer, which Companion.serializer() returns. The single element,
 * catalogueIds, is required. deserialize reads it with the list serializer held in the static
 * serializers array and records it in seenMask, and the two-argument constructor refuses a mask
 * without that bit. serialize always writes the list, and equals and hashCode depend on it alone.
 */
package com.pelverel.shared.vod;

import eb.c_2;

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


public final class CatalogueMembershipResponse {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index. Slot 0 holds an ArrayListSerializer of StringSerializer, and
     * deserialize, serialize and childSerializers all read it, so the list's element type is
     * defined in one place.
     */
    public static final KSerializer[] serializers;
    public final List<String> catalogueIds;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The only element is added with false, so it is required.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.pelverel.shared.vod.CatalogueMembershipResponse", INSTANCE, 1);
            $serialDesc.addElement("catalogueIds", false);
            descriptor = $serialDesc;
        }

        @Override
        public final CatalogueMembershipResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] cachedSerializers = CatalogueMembershipResponse.serializers;
            List list = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The current list is passed as the previous value. seenMask is assigned
                    // rather than OR-ed because bit 0 is the only bit in use.
                    list = (List) beginStructure.decodeSerializableElement(descriptor, 0, cachedSerializers[0], list);
                    seenMask = 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // An empty input leaves seenMask at 0, so the constructor does not produce an
            // instance.
            return new CatalogueMembershipResponse(seenMask, list);
        }

        public final void serialize(Encoder encoder, CatalogueMembershipResponse catalogueMembershipResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(catalogueMembershipResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new w_2(encoder.beginStructure(serialDescriptor));
            ((w_2) beginStructure).encodeSerializableElement(serialDescriptor, 0, CatalogueMembershipResponse.serializers[0], catalogueMembershipResponse.catalogueIds);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogueMembershipResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{CatalogueMembershipResponse.serializers[0]};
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

    // Used by the generated serializer; bit 0 of seenMask is set when catalogueIds was decoded.
    public CatalogueMembershipResponse(int seenMask, List list) {
        // Bit 0 must be set. For example, decoding {} gives mask 0, and 0 & 1 = 0 sends
        // construction to the missing-fields path.
        if (1 == (seenMask & 1)) {
            this.catalogueIds = list;
        } else {
            p0_2.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final String toString() {
        return tb.j_2.formatList("CatalogueMembershipResponse(catalogueIds=", ")", this.catalogueIds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogueMembershipResponse)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.catalogueIds, (Object) ((CatalogueMembershipResponse) obj).catalogueIds);
    }

    @Override
    public final int hashCode() {
        // Uses only the list's hash, matching equals, which compares only catalogueIds.
        return this.catalogueIds.hashCode();
    }

    static {
        // Fills serializers when the outer class is initialised; deserialize, serialize and
        // childSerializers read slot 0 from it.
        serializers = new KSerializer[]{new ArrayListSerializer(StringSerializer.INSTANCE)};
    }
}
