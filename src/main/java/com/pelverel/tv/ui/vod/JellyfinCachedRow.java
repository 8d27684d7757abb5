/*
 * Holds one cached row of Jellyfin items with two integer counters, and converts it to and from a
 * kotlinx.serialization format. The nested serializer writes refreshTrigger, dataVersion and items
 * as elements 0, 1 and 2. On reading, it takes them in whatever order the decoder yields and
 * records each one in a bit mask. Decoding always ends in the four-argument constructor, which
 * rejects the result unless all three elements were seen. Code that builds rows directly uses the
 * three-argument constructor, which checks nothing. The companion returns the single serializer
 * instance.
 */
package com.pelverel.tv.ui.vod;

import com.pelverel.tv.jellyfin.JellyfinItem;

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

public final class JellyfinCachedRow {
    public static final Companion Companion = new Companion();
    /**
     * Slots line up with descriptor element indexes. The two int elements use IntSerializer
     * directly, so only index 2 holds a serializer: the list serializer built on the Jellyfin item
     * serializer, which childSerializers, serialize and deserialize all share.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(JellyfinItem.$serializer.INSTANCE)};
    public final int dataVersion;
    public final List<JellyfinItem> items;
    public final int refreshTrigger;

    public static final class $serializer implements GeneratedSerializer<JellyfinCachedRow> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The element order here fixes the indexes used everywhere else: 0 is refreshTrigger,
            // 1 is dataVersion and 2 is items. Passing false marks each element as required.
            // Reordering these lines changes which mask bit and which serializers slot belongs to
            // which field.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.ui.vod.JellyfinCachedRow", $serializer, 3);
            pluginGeneratedDescriptor.addElement("refreshTrigger", false);
            pluginGeneratedDescriptor.addElement("dataVersion", false);
            pluginGeneratedDescriptor.addElement("items", false);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = JellyfinCachedRow.serializers;
            // Must list the serializers in the same index order as the descriptor elements.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, kSerializerArr[2]};
        }

        @Override
        public final JellyfinCachedRow deserialize(Decoder decoder) {
            int updatedMask;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = JellyfinCachedRow.serializers;
            int decoding = 1;
            List list = null;
            // One bit per decoded field, checked by the deserializing constructor.
            int seenMask = 0;
            int dataVersion = 0;
            int refreshTrigger = 0;
            while (decoding != 0) {
                // The decoder may report elements in any order and returns -1 when the structure
                // ends. A repeated index overwrites the earlier value and sets the same bit again.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = 0;
                } else if (decodeElementIndex == 0) {
                    refreshTrigger = beginStructure.decodeIntElement(serialDescriptor, 0);
                    updatedMask = seenMask | 1;
                    seenMask = updatedMask;
                } else if (decodeElementIndex == 1) {
                    dataVersion = beginStructure.decodeIntElement(serialDescriptor, 1);
                    updatedMask = seenMask | 2;
                    seenMask = updatedMask;
                } else {
                    if (decodeElementIndex != 2) {
                        // An index above 2 matches no element of this class, so decoding stops
                        // with an error instead of skipping it.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The list decoded so far is passed as the previous value, so a repeated items
                    // element receives the earlier list.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list);
                    seenMask |= 4;
                }
            }
            // The structure is closed before construction, so a missing field is reported only
            // after all input for this row has been consumed.
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding only refreshTrigger and items leaves mask 1|4 = 5, which the
            // constructor rejects.
            return new JellyfinCachedRow(seenMask, refreshTrigger, dataVersion, list);
        }

        @Override
        public final void serialize(Encoder encoder, JellyfinCachedRow value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = JellyfinCachedRow.serializers;
            beginStructure.encodeIntElement(serialDescriptor, 0, value.refreshTrigger);
            beginStructure.encodeIntElement(serialDescriptor, 1, value.dataVersion);
            // All three elements are always written in index order, so output from this method
            // sets mask 7 when read back.
            beginStructure.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], value.items);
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

    public JellyfinCachedRow(int seenMask, int refreshTrigger, int dataVersion, List list) {
        // All three fields are required in the serialized form.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. The throw null only ends the branch, so
            // the final fields need not be assigned on this path.
            throw null;
        }
        this.refreshTrigger = refreshTrigger;
        this.dataVersion = dataVersion;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JellyfinCachedRow)) {
            return false;
        }
        JellyfinCachedRow jellyfinCachedRow = (JellyfinCachedRow) obj;
        // Intrinsics.areEqual compares the lists with equals and accepts null. Two rows are
        // therefore equal when both counters match and the lists hold equal items in the same
        // order.
        if (this.refreshTrigger != jellyfinCachedRow.refreshTrigger || this.dataVersion != jellyfinCachedRow.dataVersion || !Intrinsics.areEqual(this.items, jellyfinCachedRow.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order refreshTrigger, dataVersion, items.
        // Example: refreshTrigger 1, dataVersion 2 and an empty list (hash 1) give (1*31+2)*31+1 =
        // 1024. Unlike equals, this requires items to be non-null.
        return (Integer.hashCode(this.refreshTrigger) * 31 + Integer.hashCode(this.dataVersion)) * 31 + this.items.hashCode();
    }

    @Override
    public final String toString() {
        int refreshTrigger = this.refreshTrigger;
        int dataVersion = this.dataVersion;
        List<JellyfinItem> list = this.items;
        StringBuilder sb = new StringBuilder("JellyfinCachedRow(refreshTrigger=");
        sb.append(refreshTrigger);
        sb.append(", dataVersion=");
        sb.append(dataVersion);
        sb.append(", items=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor for callers; it skips the mask check and stores the list as given.
     */
    public JellyfinCachedRow(int refreshTrigger, int dataVersion, List<JellyfinItem> items) {
        this.refreshTrigger = refreshTrigger;
        this.dataVersion = dataVersion;
        this.items = items;
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every call yields the same serializer object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
