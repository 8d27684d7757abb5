/*
 * Holds a trailer stream entry made of an optional ytId and an optional title, with its
 * kotlinx.serialization serializer nested inside. Serial index 0 is ytId and index 1 is title.
 * That order governs the constructor's parameters, the deserialize switch, the serialize writes,
 * hashCode and toString, even though the fields are declared title first. deserialize collects
 * both values and a presence bitmask, then calls the constructor, which keeps only the values
 * whose bit is set. Companion.serializer returns the shared $serializer.INSTANCE.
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

public final class StremioTrailerStream {

    public static final Companion Companion = new Companion();

    public final String title;
    public final String ytId;

    // Bit n of seenFields is set when the n-th serialized property was present.
    public StremioTrailerStream(int seenFields, String ytId, String title) {
        // Arguments follow serial index order, ytId then title, not the order the fields are
        // declared in. Bit 1 guards ytId and bit 2 guards title, so new StremioTrailerStream(1,
        // "id", "t") keeps ytId and sets title to null.
        if ((seenFields & 1) == 0) {
            this.ytId = null;
        } else {
            this.ytId = ytId;
        }
        if ((seenFields & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    public boolean equals(Object obj) {
        // Identity short-circuits to true; a different object must be a StremioTrailerStream and
        // must match on ytId and then on title.
        if (this != obj) {
            if (!(obj instanceof StremioTrailerStream)) {
                return false;
            }
            StremioTrailerStream stremioTrailerStream = (StremioTrailerStream) obj;
            if (!Intrinsics.a(this.ytId, stremioTrailerStream.ytId)) {
                return false;
            }
            if (!Intrinsics.a(this.title, stremioTrailerStream.title)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        String ytId = this.ytId;
        // ytId is the part multiplied by 31: ytId "a" (97) with title "b" (98) gives 97 * 31 + 98
        // = 3105, and a null field contributes 0.
        int hashCode = (ytId == null ? 0 : ytId.hashCode()) * 31;
        String title = this.title;
        return hashCode + (title != null ? title.hashCode() : 0);
    }

    public String toString() {
        String ytId = this.ytId;
        String title = this.title;
        return m_2.l("StremioTrailerStream(ytId=", ytId, ", title=", title, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Names are registered in index order, ytId then title, both with true. The
            // constructor checks neither bit, so input containing neither property still yields an
            // object with both fields null.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.pelverel.tv.stremio.StremioTrailerStream", INSTANCE, 2);
            descriptorBuilder.l("ytId", true);
            descriptorBuilder.l("title", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final StremioTrailerStream deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            String ytId = null;
            String title = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Each pass dispatches on the next index; the loop exits only on -1, and an index
                // of 2 or more throws UnknownFieldException.
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        ytId = (String) input.q(descriptor, 0, StringSerializer.a, ytId);
                        seenFields |= 1;
                        continue;
                    case 1:
                        title = (String) input.q(descriptor, 1, StringSerializer.a, title);
                        seenFields |= 2;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only after -1 ends the loop. seenFields then holds 1 for ytId alone, 2 for
            // title alone or 3 for both, and the constructor uses it to decide which locals to
            // keep.
            input.b(descriptor);
            return new StremioTrailerStream(seenFields, ytId, title);
        }

        public final void serialize(Encoder encoder, StremioTrailerStream value) {
            String title = value.title;
            String ytId = value.ytId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Null properties are skipped unless the format asks for defaults.
            if (output.p(descriptor) || ytId != null) {
                output.r(descriptor, 0, StringSerializer.a, ytId);
            }
            if (output.p(descriptor) || title != null) {
                output.r(descriptor, 1, StringSerializer.a, title);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value and delegates to the typed overload; passing any other class
            // fails with ClassCastException.
            serialize(encoder, (StremioTrailerStream) value);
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
