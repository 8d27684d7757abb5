/*
 * Models one stream entry made of seven optional fields, six strings and a nullable integer, and
 * converts it through kotlinx.serialization. Decoding maps each key to an element index from 0 to
 * 6 and sets bit i of a mask for each key it sees. It then passes the mask and the values to the
 * eight-argument constructor, which nulls any field whose bit is clear. Encoding walks the same
 * indices and skips null fields unless the encoder asks for defaults. The descriptor, the decode
 * switch, the encode sequence, childSerializers and the mask bits all share this element order, so
 * adding or moving a field means changing all five together.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class StremioStream {
    public static final Companion Companion = new Companion();

    public final String name;
    public final String title;
    public final String description;
    public final String url;

    public final String ytId;

    public final String infoHash;

    /**
     * Boxed Integer rather than int, so an absent or null file index can be held as null.
     */
    public final Integer fileIdx;

    @Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer<StremioStream> {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer inst = new $serializer();
            INSTANCE = inst;
            // The element names are the keys that are read and written; a name's position in this
            // list is the index used by the switch and by bit 1 << index of seen0.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor
                    ("com.pelverel.tv.stremio.StremioStream", inst, 7);
            desc.addElement("name", true);
            desc.addElement("title", true);
            desc.addElement("description", true);
            desc.addElement("url", true);
            desc.addElement("ytId", true);
            desc.addElement("infoHash", true);
            // fileIdx comes last, so it is index 6 and mask bit 64.
            desc.addElement("fileIdx", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final StremioStream deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen0 = 0;
            // Every field starts null; a field whose key never appears stays null and keeps its
            // bit clear.
            String name = null, title = null, description = null, url = null, ytId = null, infoHash = null;
            Integer fileIdx = null;
            boolean more = true;

            while (more) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // A return of -1 from decodeElementIndex ends the loop; any index outside 0 to
                    // 6 throws UnknownFieldException.
                    case -1: more = false; break;
                    case 0:  name = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name); seen0 |= 1; break;
                    case 1:  title = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title); seen0 |= 2; break;
                    case 2:  description = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, description); seen0 |= 4; break;
                    case 3:  url = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, url); seen0 |= 8; break;
                    case 4:  ytId = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, ytId); seen0 |= 16; break;
                    case 5:  infoHash = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, infoHash); seen0 |= 32; break;
                    // Only fileIdx uses the integer serializer; each case sets bit 1 << index,
                    // which is 64 here.
                    case 6:  fileIdx = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, fileIdx); seen0 |= 64; break;
                    default: throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // Example: input with only url and fileIdx gives seen0 = 8 | 64 = 72, so the
            // constructor keeps those two fields and nulls the other five.
            return new StremioStream(seen0, name, title, description, url, ytId, infoHash, fileIdx);
        }

        public final void serialize(Encoder encoder, StremioStream value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each field is written only when it is non-null or when the encoder wants defaults,
            // so a null field is absent from the output and decodes back to null.
            if (output.shouldEncodeElementDefault(desc, 0) || value.name != null)
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.name);
            if (output.shouldEncodeElementDefault(desc, 1) || value.title != null)
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.title);
            if (output.shouldEncodeElementDefault(desc, 2) || value.description != null)
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.description);
            if (output.shouldEncodeElementDefault(desc, 3) || value.url != null)
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.url);
            if (output.shouldEncodeElementDefault(desc, 4) || value.ytId != null)
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.ytId);
            if (output.shouldEncodeElementDefault(desc, 5) || value.infoHash != null)
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.infoHash);
            if (output.shouldEncodeElementDefault(desc, 6) || value.fileIdx != null)
                output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, value.fileIdx);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer str = StringSerializer.INSTANCE;
            // One nullable serializer per element, in descriptor order, matching the serializers
            // that deserialize and serialize use.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(str),
                    BuiltinSerializersKt.getNullable(str),
                    BuiltinSerializersKt.getNullable(str),
                    BuiltinSerializersKt.getNullable(str),
                    BuiltinSerializersKt.getNullable(str),
                    BuiltinSerializersKt.getNullable(str),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
            };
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

    // Bit i of seen0 is set when element i was present in the input.
    public StremioStream(int seen0,
                         String name,
                         String title,
                         String description,
                         String url,
                         String ytId,
                         String infoHash,
                         Integer fileIdx) {
        // A clear bit forces null even when the argument is not null, so new StremioStream(0, "a",
        // ...) has a null name.
        if ((seen0 & 1)  == 0) this.name        = null; else this.name        = name;
        if ((seen0 & 2)  == 0) this.title       = null; else this.title       = title;
        if ((seen0 & 4)  == 0) this.description = null; else this.description = description;
        if ((seen0 & 8)  == 0) this.url         = null; else this.url         = url;
        if ((seen0 & 16) == 0) this.ytId        = null; else this.ytId        = ytId;
        if ((seen0 & 32) == 0) this.infoHash    = null; else this.infoHash    = infoHash;
        if ((seen0 & 64) == 0) this.fileIdx     = null; else this.fileIdx     = fileIdx;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StremioStream)) return false;
        StremioStream o = (StremioStream) other;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (!Intrinsics.areEqual(this.description, o.description)) return false;
        if (!Intrinsics.areEqual(this.url, o.url)) return false;
        if (!Intrinsics.areEqual(this.ytId, o.ytId)) return false;
        if (!Intrinsics.areEqual(this.infoHash, o.infoHash)) return false;
        // Compares the fields in element order with null-safe equality, so two nulls count as
        // equal.
        return Intrinsics.areEqual(this.fileIdx, o.fileIdx);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the fields in element order, with null counting as 0 and int
        // overflow wrapping silently. Example: if only title = "a" is set, the running value is 0
        // for name and 97 for title, and five more multiplications give 97 * 31^5 = 2777027647,
        // which wraps to -1517939649.
        int r = this.name == null   ? 0 : this.name.hashCode();
        r = 31 * r + (this.title       == null ? 0 : this.title.hashCode());
        r = 31 * r + (this.description == null ? 0 : this.description.hashCode());
        r = 31 * r + (this.url         == null ? 0 : this.url.hashCode());
        r = 31 * r + (this.ytId        == null ? 0 : this.ytId.hashCode());
        r = 31 * r + (this.infoHash    == null ? 0 : this.infoHash.hashCode());
        r = 31 * r + (this.fileIdx     == null ? 0 : this.fileIdx.hashCode());
        return r;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so an empty stream reads StremioStream(name=null,
        // title=null, ...).
        StringBuilder sb = new StringBuilder();
        sb.append("StremioStream(name=")        .append(this.name)
                .append(", title=")       .append(this.title)
                .append(", description=") .append(this.description)
                .append(", url=")         .append(this.url)
                .append(", ytId=")        .append(this.ytId)
                .append(", infoHash=")    .append(this.infoHash)
                .append(", fileIdx=")     .append(this.fileIdx)
                .append(")");
        return sb.toString();
    }
}
