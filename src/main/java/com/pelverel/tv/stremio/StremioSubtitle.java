/*
 * Models one subtitle entry with three optional string fields, id, url and lang, and converts it
 * through kotlinx.serialization. The nested serializer maps keys to indices 0 to 2 and records
 * each key it sees as bit 1 << index in a mask. It passes that mask to the four-argument
 * constructor, which nulls any field whose bit is clear. Encoding skips null fields unless the
 * encoder asks for defaults, so a null field round-trips as an absent key.
 * StremioSubtitlesResponse decodes its list elements with this serializer.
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
import kotlinx.serialization.internal.StringSerializer;

public final class StremioSubtitle {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String url;
    public final String lang;

    @Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer<StremioSubtitle> {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer inst = new $serializer();
            INSTANCE = inst;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor
                    ("com.pelverel.tv.stremio.StremioSubtitle", inst, 3);
            // This order fixes each field's index and mask bit: id is index 0 and bit 1, url is
            // index 1 and bit 2, lang is index 2 and bit 4.
            desc.addElement("id",   true);
            desc.addElement("url",  true);
            desc.addElement("lang", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final StremioSubtitle deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen0 = 0;
            // All three fields start null; an absent key keeps both its null value and its clear
            // bit.
            String id = null, url = null, lang = null;
            boolean more = true;

            while (more) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // A return of -1 ends the loop; any index other than 0 to 2 throws
                    // UnknownFieldException.
                    case -1: more = false; break;
                    case 0:  id   = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);   seen0 |= 1; break;
                    case 1:  url  = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, url);  seen0 |= 2; break;
                    case 2:  lang = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, lang); seen0 |= 4; break;
                    default: throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // Example: {"lang":"en","url":"u"} gives seen0 = 2 | 4 = 6, so id stays null while url
            // and lang are kept.
            return new StremioSubtitle(seen0, id, url, lang);
        }

        public final void serialize(Encoder encoder, StremioSubtitle value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each field is written only when it is non-null or when the encoder wants default
            // values written.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != null)
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.id);
            if (output.shouldEncodeElementDefault(desc, 1) || value.url != null)
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.url);
            if (output.shouldEncodeElementDefault(desc, 2) || value.lang != null)
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.lang);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer str = StringSerializer.INSTANCE;
            // Nullable string serializers in element order, matching the ones that deserialize and
            // serialize use.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(str),
                    BuiltinSerializersKt.getNullable(str),
                    BuiltinSerializersKt.getNullable(str)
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
    public StremioSubtitle(int seen0,
                           String id,
                           String url,
                           String lang) {
        // A clear bit discards the argument, so new StremioSubtitle(0, "x", "y", "z") has all
        // three fields null.
        if ((seen0 & 1) == 0) this.id   = null; else this.id   = id;
        if ((seen0 & 2) == 0) this.url  = null; else this.url  = url;
        if ((seen0 & 4) == 0) this.lang = null; else this.lang = lang;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StremioSubtitle)) return false;
        StremioSubtitle o = (StremioSubtitle) other;
        if (!Intrinsics.areEqual(this.id,   o.id))   return false;
        if (!Intrinsics.areEqual(this.url,  o.url))  return false;
        // Compares the fields in element order with null-safe equality.
        return Intrinsics.areEqual(this.lang, o.lang);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold with null counting as 0. Example: if only lang = "en" is set, the
        // running value is 0, then 0, then "en".hashCode() = 101 * 31 + 110 = 3241.
        int r = this.id  == null ? 0 : this.id.hashCode();
        r = 31 * r + (this.url  == null ? 0 : this.url.hashCode());
        r = 31 * r + (this.lang == null ? 0 : this.lang.hashCode());
        return r;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Null fields appear as the text null.
        sb.append("StremioSubtitle(id=")  .append(this.id)
                .append(", url=")  .append(this.url)
                .append(", lang=") .append(this.lang)
                .append(")");
        return sb.toString();
    }
}
