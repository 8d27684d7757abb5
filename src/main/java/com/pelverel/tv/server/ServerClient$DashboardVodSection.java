/*
 * Pairs a continue-watching list with a fill list of meta items and moves them through
 * kotlinx.serialization with the nested $serializer. Deserializing tracks which of the two
 * elements appeared in a two-bit mask, and the mask constructor substitutes the empty list for
 * anything missing. Serializing skips empty lists unless the format encodes defaults, so the empty
 * no-argument instance round-trips to an equal object. DashboardResponse uses that no-argument
 * instance as its default section and compares against it when deciding what to write.
 */
package com.pelverel.tv.server;

import com.pelverel.shared.cw.CwItemDto;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ServerClient$DashboardVodSection {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 serializes the continue-watching items and index 1 the fill items, matching the
     * descriptor's element indices.
     */
    public static final KSerializer[] fieldSerializers = {new ArrayListSerializer(CwItemDto.$serializer.INSTANCE),
            new ArrayListSerializer(ServerClient$MetaItemDto.$serializer.INSTANCE)};
    public final List continueWatching;
    public final List fill;

    /**
     * Bit 1 marks continueWatching as decoded and bit 2 marks fill. With seen = 2, only fill is
     * kept and continueWatching becomes the empty list.
     */
    public ServerClient$DashboardVodSection(int seen, List continueWatching, List fill) {
        this.continueWatching = (seen & 1) == 0 ? EmptyList.INSTANCE : continueWatching;
        if ((seen & 2) == 0) {
            this.fill = EmptyList.INSTANCE;
        } else {
            this.fill = fill;
        }
    }

    /**
     * Default section with both lists empty. Separate instances are equal by content, which the
     * default checks in DashboardResponse depend on.
     */
    public ServerClient$DashboardVodSection() {
        this.continueWatching = EmptyList.INSTANCE;
        this.fill = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerClient$DashboardVodSection)) {
            return false;
        }
        ServerClient$DashboardVodSection other = (ServerClient$DashboardVodSection) obj;
        // Both lists compare by content, so two sections holding equal items are equal even as
        // different list objects.
        return Intrinsics.areEqual(this.continueWatching, other.continueWatching) && Intrinsics.areEqual(this.fill, other.fill);
    }

    @Override
    public final int hashCode() {
        // The hash is continueWatching's hash times 31 plus fill's hash, using the same two fields
        // equals compares.
        return this.fill.hashCode() + (this.continueWatching.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DashboardVodSection(continueWatching=" + this.continueWatching + ", fill=" + this.fill + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.ServerClient.DashboardVodSection", INSTANCE, 2);
            generatedDescriptor.addElement("continueWatching", true);
            generatedDescriptor.addElement("fill", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final ServerClient$DashboardVodSection deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ServerClient$DashboardVodSection.fieldSerializers;
            List continueWatching = null;
            List fill = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        continueWatching = (List) beginStructure.decodeSerializableElement(descriptor, 0, serializers[0], continueWatching);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        fill = (List) beginStructure.decodeSerializableElement(descriptor, 1, serializers[1], fill);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor);
            return new ServerClient$DashboardVodSection(seen, continueWatching, fill);
        }

        /**
         * Any empty list equals EmptyList, so empty lists are left out unless defaults are
         * encoded. A section with both lists empty then writes a structure with no elements.
         */
        public final void serialize(Encoder encoder, ServerClient$DashboardVodSection value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            KSerializer[] serializers = ServerClient$DashboardVodSection.fieldSerializers;
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.continueWatching, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 0, serializers[0], value.continueWatching);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.fill, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 1, serializers[1], value.fill);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates to the typed method; any other type fails with
            // ClassCastException.
            serialize(encoder, (ServerClient$DashboardVodSection) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ServerClient$DashboardVodSection.fieldSerializers;
            // Returns the two list serializers in element order 0 and 1.
            return new KSerializer[]{serializers[0], serializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
