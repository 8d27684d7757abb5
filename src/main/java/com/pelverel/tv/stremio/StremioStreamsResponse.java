/*
 * Wraps a list of StremioStream entries under the single optional key "streams" and converts it
 * through kotlinx.serialization. A static array built once holds the list serializer, an
 * ArrayListSerializer over StremioStream's serializer, and both decoding and encoding read it from
 * there. Decoding records in bit 0 of a mask whether the key appeared, and the constructor
 * substitutes Kotlin's shared empty list when it did not, so a missing key gives an empty list
 * rather than null. Encoding leaves the key out when the list is empty unless defaults are
 * requested.
 */
package com.pelverel.tv.stremio;

import java.util.List;

import kotlin.Deprecated;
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

public final class StremioStreamsResponse {
    public static final Companion Companion = new Companion();

    /**
     * Index 0 holds the list serializer; deserialize, serialize and childSerializers all read this
     * same instance.
     */
    public static final KSerializer[] $childSerializers;

    public final List<StremioStream> streams;

    @Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer<StremioStreamsResponse> {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer inst = new $serializer();
            INSTANCE = inst;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor
                    ("com.pelverel.tv.stremio.StremioStreamsResponse", inst, 1);
            desc.addElement("streams", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final StremioStreamsResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = StremioStreamsResponse.$childSerializers;
            int seen0 = 0;
            List streams = null;
            boolean more = true;

            while (more) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        // Element decode without a nullable wrapper: the list serializer reads the
                        // array of stream objects directly.
                        streams = (List) input.decodeSerializableElement(
                                desc, 0, children[0], streams);
                        seen0 |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            return new StremioStreamsResponse(seen0, streams);
        }

        public final void serialize(Encoder encoder,
                                    StremioStreamsResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = StremioStreamsResponse.$childSerializers;
            // Intrinsics.areEqual falls back to List.equals, so any empty list, not only EmptyList
            // itself, counts as the default and is left out; a missing key then decodes back to an
            // empty list, so the round trip holds.
            if (output.shouldEncodeElementDefault(desc, 0)
                    || !Intrinsics.areEqual(value.streams, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 0, children[0], value.streams);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StremioStreamsResponse.$childSerializers[0]};
        }

        @Override
        public SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    static {
        // Filled in the class's static block before any decode can read $childSerializers;
        // referencing StremioStream's INSTANCE initialises that class's serializer first.
        KSerializer[] arr = new KSerializer[1];
        arr[0] = new ArrayListSerializer(StremioStream.$serializer.INSTANCE);
        $childSerializers = arr;
    }

    // A missing "streams" element (bit 0 of seen0 clear) yields an empty list.
    public StremioStreamsResponse(int seen0, List streams) {
        if ((seen0 & 1) == 0) {
            // The shared read-only empty list, so a default instance cannot be added to.
            this.streams = EmptyList.INSTANCE;
        } else {
            this.streams = streams;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StremioStreamsResponse)) return false;
        StremioStreamsResponse o = (StremioStreamsResponse) other;
        return Intrinsics.areEqual(this.streams, o.streams);
    }

    @Override
    public int hashCode() {
        // Delegates to List.hashCode, so any empty list hashes to 1 whatever its implementation,
        // which agrees with equals.
        return this.streams.hashCode();
    }

    @Override
    public String toString() {
        return "StremioStreamsResponse(streams=" + this.streams + ")";
    }
}
