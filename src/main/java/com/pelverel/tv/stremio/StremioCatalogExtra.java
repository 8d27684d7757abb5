/*
 * Holds one extra catalog parameter: a required name, an isRequired flag that defaults to false,
 * and a list of option strings that defaults to EmptyList.INSTANCE. A kotlinx.serialization
 * serializer is nested inside. The nested $serializer reads elements by index into locals and
 * records each element it reads as a bit in seen. It then hands everything to the seen-aware
 * constructor, which rejects input without name and fills in defaults for the rest. Writing goes
 * the other way: name is always emitted, while isRequired and options are skipped when they hold
 * their defaults, unless p(descriptor) returns true.
 */
package com.pelverel.tv.stremio;

import app.batch.EmptyList;

import j0.m_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import tb.Intrinsics;

import uc.w_2;

public final class StremioCatalogExtra {
    public static final Companion Companion = new Companion();
    /**
     * Slots are indexed like the descriptor elements. Only options needs a stored serializer (a
     * list of strings), so the slots for name and isRequired stay null and nothing in this class
     * reads them.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final String name;
    public final boolean isRequired;
    public final List<String> options;

    // Bits of seen mark the properties present in the decoded input; missing optional ones take their defaults.
    public StremioCatalogExtra(int seen, String name, boolean isRequired, List<String> options) {
        // Bit 1 is name, the only element registered as non-optional. Example: input with name and
        // options gives seen = 1 | 4 = 5, which passes. Input with only isRequired gives seen = 2,
        // so 2 & 1 = 0 and the missing-field exception is raised.
        if (1 != (seen & 1)) {
            p0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Stops the constructor if the call above ever returns, so no object is built without
            // a name.
            throw null;
        }
        this.name = name;
        // An absent isRequired (seen = 5 in the example, 5 & 2 = 0) falls back to false, the same
        // value the serializer leaves out on write.
        if ((seen & 2) == 0) {
            this.isRequired = false;
        } else {
            this.isRequired = isRequired;
        }
        // An absent options element becomes EmptyList.INSTANCE. A list that was present in the
        // input is kept as decoded, even when it is empty.
        if ((seen & 4) == 0) {
            this.options = EmptyList.INSTANCE;
            return;
        }
        this.options = options;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StremioCatalogExtra)) {
            return false;
        }
        StremioCatalogExtra extra = (StremioCatalogExtra) o;
        if (!Intrinsics.areEqual(name, extra.name)) {
            return false;
        }
        if (isRequired != extra.isRequired) {
            return false;
        }
        if (!Intrinsics.areEqual(options, extra.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, starting from name's hash times 31.
        int hash = m_2.mixBoolean(name.hashCode() * 31, 31, isRequired);
        return options.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "StremioCatalogExtra(name=" + name + ", isRequired=" + isRequired + ", options=" + options + ")";
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.pelverel.tv.stremio.StremioCatalogExtra", INSTANCE, 3);
            generated.addElement("name", false);
            generated.addElement("isRequired", true);
            generated.addElement("options", true);
            descriptor = generated;
        }

        @Override
        public final StremioCatalogExtra deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = StremioCatalogExtra.$childSerializers;
            String name = null;
            int reading = 1;
            int seen = 0;
            boolean isRequired = false;
            List options = null;
            // Elements are handled in whatever order the decoder reports them. The loop ends only
            // when decodeElementIndex returns -1.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Indices outside 0..2 do not belong to the descriptor and abort
                                // decoding.
                                throw new UnknownFieldException(index);
                            }
                            // Any list already read for this key is passed in as the previous
                            // value, and the stored list serializer from slot 2 does the reading.
                            options = (List) input.decodeSerializableElement(descriptor, 2, childSerializers[2], options);
                            seen |= 4;
                            continue;
                        }
                        isRequired = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    name = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // This loop only collects values. The constructor, using the bits in seen, enforces
            // the required name and applies the defaults.
            return new StremioCatalogExtra(seen, name, isRequired, options);
        }

        public final void serialize(Encoder encoder, StremioCatalogExtra value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new w_2(encoder.beginStructure(descriptor));
            KSerializer[] childSerializers = StremioCatalogExtra.$childSerializers;
            String name = value.name;
            List options = value.options;
            boolean isRequired = value.isRequired;
            w_2 streaming = (w_2) output;
            streaming.encodeStringElement(descriptor, 0, name);
            // isRequired is written when p(descriptor) returns true or when the flag is true. A
            // false flag is otherwise left out and comes back as false on decode.
            if (streaming.p(descriptor) || isRequired) {
                streaming.encodeBooleanElement(descriptor, 1, isRequired);
            }
            // The same rule applies to options: a list equal to EmptyList.INSTANCE is skipped
            // unless p(descriptor) returns true, and decoding such output restores that default.
            if (streaming.p(descriptor) || !Intrinsics.areEqual(options, EmptyList.INSTANCE)) {
                streaming.encodeSerializableElement(descriptor, 2, childSerializers[2], options);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StremioCatalogExtra) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reports one serializer per element in descriptor order, reusing the stored list
            // serializer for index 2.
            KSerializer optionsSerializer = StremioCatalogExtra.$childSerializers[2];
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, optionsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
