/*
 * Holds one optional StremioMeta read from a structure with a single optional key "meta", and
 * writes it back through kotlinx.serialization. The nested serializer walks the input keys and
 * records in a bit mask which ones appeared. It then hands the mask and the value to the
 * two-argument constructor, which keeps the value only when its bit is set. Companion.serializer
 * returns the same singleton serializer that the nested class builds in its static block, and
 * equality, hash and string form all depend on the single field.
 */
package com.pelverel.tv.stremio;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class StremioMetaResponse {
    public static final Companion Companion = new Companion();

    public final StremioMeta meta;

    @Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer<StremioMetaResponse> {

        public static final $serializer INSTANCE;
        /**
         * Descriptor with one element, "meta", marked optional by the true flag so that input
         * without that key still decodes.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer inst = new $serializer();
            INSTANCE = inst;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor
                    ("com.pelverel.tv.stremio.StremioMetaResponse", inst, 1);
            desc.addElement("meta", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final StremioMetaResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            StremioMeta meta = null;
            int seen0 = 0;
            boolean more = true;

            // Loops until decodeElementIndex returns -1, the signal that the structure has no more
            // elements; index 0 is the only known key, and any other index ends decoding with
            // UnknownFieldException.
            while (more) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        // Decoded with StremioMeta's serializer in nullable form, so an explicit
                        // null is accepted and stays null.
                        meta = (StremioMeta) input.decodeNullableSerializableElement(
                                desc, 0, StremioMeta.$serializer.INSTANCE, meta);
                        seen0 |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // For input {} seen0 stays 0 and the constructor stores null; for {"meta":{...}} seen0
            // is 1 and the decoded value is kept.
            return new StremioMetaResponse(seen0, meta);
        }

        public final void serialize(Encoder encoder, StremioMetaResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A null meta counts as the default and is left out unless the encoder asks for
            // defaults to be written, so a null value round-trips as an absent key.
            if (output.shouldEncodeElementDefault(desc, 0) || value.meta != null) {
                output.encodeNullableSerializableElement(
                        desc, 0, StremioMeta.$serializer.INSTANCE, value.meta);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reports the one child serializer in element order, wrapped as nullable to match how
            // deserialize reads it.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(
                    StremioMeta.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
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

    // Bit 0 of seen0 is set when "meta" was present in the input.
    public StremioMetaResponse(int seen0, StremioMeta meta) {
        if ((seen0 & 1) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StremioMetaResponse)) return false;
        StremioMetaResponse o = (StremioMetaResponse) other;
        if (!Intrinsics.areEqual(this.meta, o.meta)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null meta hashes to 0, which agrees with equals treating two nulls as equal.
        if (this.meta == null) return 0;
        return this.meta.hashCode();
    }

    @Override
    public String toString() {
        return "StremioMetaResponse(meta=" + this.meta + ")";
    }
}
