/*
 * Holds a trailer entry made of two optional strings, source and type, together with its
 * kotlinx.serialization serializer. The nested $serializer builds one static descriptor for both
 * properties. In deserialize it collects the values into locals plus a presence bitmask and passes
 * both to the public constructor. serialize writes the same two indices in the same order, source
 * as 0 and type as 1. Companion.serializer hands out the single $serializer instance, and equals,
 * hashCode and toString work from the same two fields.
 */
package com.pelverel.tv.stremio;

import eb.c_2;

import i7.v_2;

import j0.m_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import sc.StringSerializer;
import sc.p0_2;
import sc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import tb.Intrinsics;

public final class StremioTrailer {

    public static final Companion Companion = new Companion();

    public final String source;
    public final String type;

    // Bit n of seenFields is set when the n-th serialized property was present.
    public StremioTrailer(int seenFields, String source, String type) {
        // A field whose bit is clear is stored as null even when a non-null argument was passed;
        // for example seenFields 2 with source "x" and type "y" yields source null and type "y".
        if ((seenFields & 1) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seenFields & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    public boolean equals(Object obj) {
        // The same instance returns true at once; otherwise the other object must be a
        // StremioTrailer and must pass the check on source and then on type.
        if (this != obj) {
            if (!(obj instanceof StremioTrailer)) {
                return false;
            }
            StremioTrailer stremioTrailer = (StremioTrailer) obj;
            if (!Intrinsics.a(this.source, stremioTrailer.source)) {
                return false;
            }
            if (!Intrinsics.a(this.type, stremioTrailer.type)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        String source = this.source;
        // A null field counts as 0; for example source "a" (hash 97) with type null gives 97 * 31
        // + 0 = 3007, and both null give 0.
        int hashCode = (source == null ? 0 : source.hashCode()) * 31;
        String type = this.type;
        return hashCode + (type != null ? type.hashCode() : 0);
    }

    public String toString() {
        String source = this.source;
        String type = this.type;
        return m_2.l("StremioTrailer(source=", source, ", type=", type, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The last argument, 2, is the property count, and the names follow in index order:
            // source is 0 and type is 1. These are the same numbers the deserialize switch and the
            // serialize writes use, so reordering one means reordering all three.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.pelverel.tv.stremio.StremioTrailer", INSTANCE, 2);
            descriptorBuilder.l("source", true);
            descriptorBuilder.l("type", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final StremioTrailer deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            String source = null;
            String type = null;
            // seenFields starts at 0 and gains 1 for source and 2 for type as their indices
            // arrive, so input holding only type ends with seenFields 2.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = input.m(descriptor);
                switch (index) {
                    // -1 is the only index that ends the loop; any index other than -1, 0 or 1
                    // throws UnknownFieldException before the structure is closed below.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The value read so far is passed back in as the last argument, so a
                        // repeated index runs this case again and leaves bit 1 set.
                        source = (String) input.q(descriptor, 0, StringSerializer.a, source);
                        seenFields |= 1;
                        continue;
                    case 1:
                        type = (String) input.q(descriptor, 1, StringSerializer.a, type);
                        seenFields |= 2;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.b(descriptor);
            return new StremioTrailer(seenFields, source, type);
        }

        public final void serialize(Encoder encoder, StremioTrailer value) {
            String type = value.type;
            String source = value.source;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Null properties are skipped unless the format asks for defaults.
            if (output.p(descriptor) || source != null) {
                output.r(descriptor, 0, StringSerializer.a, source);
            }
            if (output.p(descriptor) || type != null) {
                output.r(descriptor, 1, StringSerializer.a, type);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value and delegates to the typed overload; a value of any other
            // class fails with ClassCastException.
            serialize(encoder, (StremioTrailer) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{v_2.Y(stringSerializer), v_2.Y(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
