/*
 * Holds one cached row of Stremio meta previews with a dataVersion counter, and reads and writes
 * it through kotlinx.serialization. The nested serializer treats dataVersion as element 0 and
 * items as element 1. While decoding, it marks bit 1 or bit 2 of a mask as each element arrives.
 * The two-field check then runs in the mask-taking constructor, which throws if either element was
 * absent. The plain constructor builds rows directly without that check.
 */
package com.pelverel.tv.ui.vod;

import com.pelverel.tv.stremio.StremioMetaPreview;

import java.util.List;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class StremioCachedRow {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is null because dataVersion uses IntSerializer. Index 1 is the list serializer for
     * previews, shared by encode, decode and childSerializers.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(StremioMetaPreview.$serializer.INSTANCE)};
    public final int dataVersion;
    public final List<StremioMetaPreview> items;

    public static final class $serializer implements GeneratedSerializer<StremioCachedRow> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Two elements, declared in index order: dataVersion at 0 and items at 1, both
            // required.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.ui.vod.StremioCachedRow", $serializer, 2);
            pluginGeneratedDescriptor.addElement("dataVersion", false);
            pluginGeneratedDescriptor.addElement("items", false);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = StremioCachedRow.serializers;
            // Order must match the descriptor: the int serializer first, then the list serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, kSerializerArr[1]};
        }

        @Override
        public final StremioCachedRow deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = StremioCachedRow.serializers;
            List list = null;
            boolean decoding = true;
            // One bit per decoded field, checked by the deserializing constructor.
            int seenMask = 0;
            int dataVersion = 0;
            while (decoding) {
                // Elements may arrive in either order. -1 marks the end of the structure, and a
                // repeated element replaces the earlier value.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    dataVersion = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Only indexes 0 and 1 exist, so any other index ends decoding with an
                        // error.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // Passes the list already read as the previous value for a repeated items
                    // element.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                    seenMask |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding only dataVersion leaves mask 1, so construction fails. With
            // both elements the mask is 3.
            return new StremioCachedRow(seenMask, dataVersion, list);
        }

        @Override
        public final void serialize(Encoder encoder, StremioCachedRow value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = StremioCachedRow.serializers;
            // Always writes both elements, so this row's own output decodes with mask 3.
            beginStructure.encodeIntElement(serialDescriptor, 0, value.dataVersion);
            beginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], value.items);
            beginStructure.endStructure(serialDescriptor);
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

    public StremioCachedRow(int seenMask, int dataVersion, List list) {
        // Both fields are required in the serialized form.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. This throw null only ends the branch for
            // the definite-assignment rules on the final fields.
            throw null;
        }
        this.dataVersion = dataVersion;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StremioCachedRow)) {
            return false;
        }
        StremioCachedRow stremioCachedRow = (StremioCachedRow) obj;
        // Rows are equal when dataVersion matches and the lists are equal element by element.
        // Intrinsics.areEqual also handles a null list on either side.
        if (this.dataVersion != stremioCachedRow.dataVersion || !Intrinsics.areEqual(this.items, stremioCachedRow.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same as 31 * dataVersion + the list hash. Example: dataVersion 2 with an empty list
        // (hash 1) gives 62 + 1 = 63. A null items list is not accepted here.
        return this.items.hashCode() + (Integer.hashCode(this.dataVersion) * 31);
    }

    @Override
    public final String toString() {
        int dataVersion = this.dataVersion;
        List<StremioMetaPreview> list = this.items;
        StringBuilder sb = new StringBuilder("StremioCachedRow(dataVersion=");
        sb.append(dataVersion);
        sb.append(", items=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor; the mask check is skipped and the list is stored as passed.
     */
    public StremioCachedRow(int dataVersion, List<StremioMetaPreview> items) {
        this.dataVersion = dataVersion;
        this.items = items;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Each call returns the same singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}
