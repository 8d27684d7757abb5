/*
 * Holds one list of VodListEntryDto items and converts it to and from kotlinx.serialization
 * formats. The nested $serializer decodes the single element items, records in a mask whether it
 * was seen, and passes that mask to the int-taking constructor, which rejects the object when the
 * bit is clear. Encoding always writes items through the same shared child serializer, and
 * Companion.serializer returns the one $serializer instance.
 */
package com.pelverel.shared.vod;

import eb.c_2;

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

public final class VodListResponse {
    public static final Companion Companion = new Companion();
    /**
     * Shared by deserialize, serialize and childSerializers, so all three use one
     * ArrayListSerializer of VodListEntryDto for element 0.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(VodListEntryDto.$serializer.INSTANCE)};

    public final List items;

    /**
     * Called by deserialize with the mask of elements read. Input with items gives i = 1, and 1 &
     * 1 = 1 passes. Input without items gives i = 0, so control reaches p0_2.e and throw null, and
     * no instance is made.
     */
    public VodListResponse(int i, List list) {
        // Every required field must be marked as present in the mask.
        if (1 != (i & 1)) {
            p0_2.e(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodListResponse)) {
            return false;
        }
        VodListResponse vodListResponse = (VodListResponse) obj;
        if (!Intrinsics.a(this.items, vodListResponse.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.m("VodListResponse(items=", ")", this.items);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The element count 1 makes 0 the only valid element index, matching the single branch
            // in deserialize and the index used in serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.vod.VodListResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.l("items", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{VodListResponse.$childSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }

        @Override
        public final VodListResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDesc));
            KSerializer[] childSerializers = VodListResponse.$childSerializers;
            int i = 1;
            List list = null;
            int presentMask = 0;
            // Loops until the index -1 arrives; index 0 reads list and any other index throws
            // UnknownFieldException. If items appears twice, the earlier list is passed back into
            // the read and the mask stays 1.
            while (i != 0) {
                int decodeElementIndex = beginStructure.m(serialDesc);
                if (decodeElementIndex == -1) {
                    i = 0;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    list = (List) beginStructure.v(serialDesc, 0, childSerializers[0], list);
                    presentMask = 1;
                }
            }
            beginStructure.b(serialDesc);
            return new VodListResponse(presentMask, list);
        }

        public final void serialize(Encoder encoder, VodListResponse vodListResponse) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(vodListResponse, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder beginStructure = new w_2(encoder.beginStructure(serialDesc));
            ((w_2) beginStructure).y(serialDesc, 0, VodListResponse.$childSerializers[0], vodListResponse.items);
            beginStructure.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of another type fails at the cast
            // with ClassCastException.
            serialize(encoder, (VodListResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
