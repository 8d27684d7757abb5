/*
 * Wraps a list of progress records as a single required element named items and converts it with
 * kotlinx.serialization. Decoding loops over element indexes, reads items through a list
 * serializer built on the record serializer, and sets bit 0 when items appears. It then passes the
 * mask to a constructor that rejects input without items. Encoding always writes the list, even
 * when it is empty.
 */
package com.pelverel.tv.stremio;

import j0.m_2;

import java.util.ArrayList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import tb.Intrinsics;

import uc.w_2;

public final class DebridProgressListResponse {
    public static final Companion Companion = new Companion();
    /**
     * One list serializer, built from the record serializer, is shared by childSerializers,
     * deserialize and serialize at index 0, so both the list and each record are encoded in one
     * place.
     */
    public static final KSerializer[] itemSerializers = {new ArrayListSerializer(DebridProgressDto.$serializer.INSTANCE)};
    public final List<DebridProgressDto> items;

    /**
     * Stores the given list as it is, with no copy made here, so later changes to that list show
     * through items.
     */
    public DebridProgressListResponse(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebridProgressListResponse)) {
            return false;
        }
        DebridProgressListResponse debridProgressListResponse = (DebridProgressListResponse) obj;
        if (!Intrinsics.areEqual(this.items, debridProgressListResponse.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hash, which matches equals comparing only items.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.joinStringAndList("DebridProgressListResponse(items=", ")", this.items);
    }

    // Bit 0 of seenMask marks that "items" was present in the decoded input.
    public DebridProgressListResponse(int seenMask, List items) {
        // Bit 0 is the only required bit. A structure with no items element leaves the mask at 0,
        // and 0 & 1 = 0, which differs from 1, so the missing-fields call runs before any field is
        // set.
        if (1 != (seenMask & 1)) {
            p0_2.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DebridProgressListResponse.itemSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DebridProgressListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = DebridProgressListResponse.itemSerializers;
            List list = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // 0 is the only valid element index. Any other index stops decoding with
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed as the previous value, so a repeated items
                    // element is decoded with the earlier result available.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    seenMask |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new DebridProgressListResponse(seenMask, list);
        }

        public final void serialize(Encoder encoder, DebridProgressListResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new w_2(encoder.beginStructure(serialDescriptor));
            ((w_2) compositeEncoder).encodeSerializableElement(serialDescriptor, 0, DebridProgressListResponse.itemSerializers[0], value.items);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DebridProgressListResponse) obj);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.stremio.DebridProgressListResponse", INSTANCE, 1);
            pluginGeneratedDescriptor.addElement("items", false);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.EMPTY_SERIALIZERS;
        }
    }
}
