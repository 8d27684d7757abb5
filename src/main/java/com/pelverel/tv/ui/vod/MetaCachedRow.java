/*
 * Holds one cached row of server meta items with three integer counters (refreshTrigger,
 * dataVersion, deltaBump) and serializes it with kotlinx.serialization. The nested serializer
 * writes the four fields as elements 0 to 3. On reading, it accepts them in any order, setting
 * bits 1, 2, 4 and 8 as each arrives. The mask goes to the five-argument constructor, which throws
 * unless all four bits are present. The four-argument constructor is for direct construction and
 * performs no check. Equality, hashing and the string form all cover the same four fields.
 */
package com.pelverel.tv.ui.vod;

import com.pelverel.tv.server.ServerClient$MetaItemDto;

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

public final class MetaCachedRow {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements. Slots 0 to 2 stay null because the counters use
     * IntSerializer, and slot 3 holds the list serializer for meta item DTOs that the serializer's
     * methods read from here.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(ServerClient$MetaItemDto.$serializer.INSTANCE)};
    public final int dataVersion;
    public final int deltaBump;
    public final List<ServerClient$MetaItemDto> items;
    public final int refreshTrigger;

    public static final class $serializer implements GeneratedSerializer<MetaCachedRow> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The declared size 4 must match the number of addElement calls that follow. Their
            // order fixes the indexes: 0 refreshTrigger, 1 dataVersion, 2 deltaBump, 3 items. None
            // of them is optional.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.ui.vod.MetaCachedRow", $serializer, 4);
            pluginGeneratedDescriptor.addElement("refreshTrigger", false);
            pluginGeneratedDescriptor.addElement("dataVersion", false);
            pluginGeneratedDescriptor.addElement("deltaBump", false);
            pluginGeneratedDescriptor.addElement("items", false);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = MetaCachedRow.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One IntSerializer per counter followed by the list serializer, in descriptor index
            // order.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, kSerializerArr[3]};
        }

        @Override
        public final MetaCachedRow deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = MetaCachedRow.serializers;
            List list = null;
            boolean decoding = true;
            // One bit per decoded field, checked by the deserializing constructor.
            int seenMask = 0;
            int deltaBump = 0;
            int dataVersion = 0;
            int refreshTrigger = 0;
            while (decoding) {
                // Returns element indexes in input order, not declaration order, and -1 when no
                // elements remain. A duplicated element simply overwrites the earlier value.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    refreshTrigger = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    dataVersion = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    deltaBump = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        // Any index other than 0 to 3 aborts decoding, so input for this row
                        // cannot carry extra elements that the decoder reports.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The previously decoded list is handed back as the old value if items appears
                    // more than once.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], list);
                    seenMask |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input with refreshTrigger, dataVersion and items but no deltaBump gives
            // mask 1|2|8 = 11, which fails the constructor's check.
            return new MetaCachedRow(seenMask, refreshTrigger, dataVersion, deltaBump, list);
        }

        @Override
        public final void serialize(Encoder encoder, MetaCachedRow value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = MetaCachedRow.serializers;
            // Writes every field on every call, counters first and then the list, matching the
            // element indexes in the descriptor.
            beginStructure.encodeIntElement(serialDescriptor, 0, value.refreshTrigger);
            beginStructure.encodeIntElement(serialDescriptor, 1, value.dataVersion);
            beginStructure.encodeIntElement(serialDescriptor, 2, value.deltaBump);
            beginStructure.encodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], value.items);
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

    public MetaCachedRow(int seenMask, int refreshTrigger, int dataVersion, int deltaBump, List list) {
        // All four fields are required in the serialized form.
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. The throw null closes the branch so the
            // final fields are not left unassigned on a path that returns.
            throw null;
        }
        this.refreshTrigger = refreshTrigger;
        this.dataVersion = dataVersion;
        this.deltaBump = deltaBump;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetaCachedRow)) {
            return false;
        }
        MetaCachedRow metaCachedRow = (MetaCachedRow) obj;
        // The three counters are compared first, and the lists are compared last with a
        // null-accepting equals that checks element by element.
        if (this.refreshTrigger != metaCachedRow.refreshTrigger || this.dataVersion != metaCachedRow.dataVersion || this.deltaBump != metaCachedRow.deltaBump || !Intrinsics.areEqual(this.items, metaCachedRow.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to folding refreshTrigger, dataVersion, deltaBump and items with multiplier
        // 31. Example: counters 1, 2, 3 and an empty list give ((1*31+2)*31+3)*31+1 = 31807. items
        // must be non-null here.
        return this.items.hashCode() + (((Integer.hashCode(this.refreshTrigger) * 31 + Integer.hashCode(this.dataVersion)) * 31 + Integer.hashCode(this.deltaBump)) * 31);
    }

    @Override
    public final String toString() {
        int refreshTrigger = this.refreshTrigger;
        int dataVersion = this.dataVersion;
        int deltaBump = this.deltaBump;
        List<ServerClient$MetaItemDto> list = this.items;
        StringBuilder sb = new StringBuilder("MetaCachedRow(refreshTrigger=");
        sb.append(refreshTrigger);
        sb.append(", dataVersion=");
        sb.append(dataVersion);
        sb.append(", deltaBump=");
        sb.append(deltaBump);
        sb.append(", items=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Plain constructor for callers; unlike the mask constructor it validates nothing.
     */
    public MetaCachedRow(int refreshTrigger, int dataVersion, int deltaBump, List<ServerClient$MetaItemDto> items) {
        this.refreshTrigger = refreshTrigger;
        this.dataVersion = dataVersion;
        this.deltaBump = deltaBump;
        this.items = items;
    }

    public static final class Companion {
        /**
         * Gives out the single serializer instance created in the nested class's static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
