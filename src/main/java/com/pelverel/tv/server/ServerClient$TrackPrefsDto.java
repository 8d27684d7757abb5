/*
 * Holds optional audio and subtitle language values, item-level language values and an
 * auto-skip-intro flag, and converts them to and from a serialized form. Every field may be null,
 * and null means "not set" in both directions. The nested $serializer writes a field only when it
 * is non-null or the format asks for defaults. On reading, an absent element leaves its bit clear,
 * so the first constructor stores null. The second constructor takes only the two general language
 * fields and the flag and leaves the item-level fields null. equals and hashCode cover all five
 * fields and treat null as a value.
 */
package com.pelverel.tv.server;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import strutil.StringOutlines;
import textutil.TextOutlines;

public final class ServerClient$TrackPrefsDto {
    public static final Companion Companion = new Companion();
    public final String audioLang;
    public final String subtitleLang;
    public final String itemAudioLang;
    public final String itemSubtitleLang;
    public final Boolean autoSkipIntro;

    /**
     * Each bit of seen matches one element in descriptor order: 1 audioLang, 2 subtitleLang, 4
     * itemAudioLang, 8 itemSubtitleLang, 0x10 autoSkipIntro. A clear bit stores null regardless of
     * the argument, so seen=0x05 keeps only audioLang and itemAudioLang.
     */
    public ServerClient$TrackPrefsDto(int seen, String audioLang, String subtitleLang, String itemAudioLang, String itemSubtitleLang, Boolean autoSkipIntro) {
        if ((seen & 1) == 0) {
            this.audioLang = null;
        } else {
            this.audioLang = audioLang;
        }
        if ((seen & 2) == 0) {
            this.subtitleLang = null;
        } else {
            this.subtitleLang = subtitleLang;
        }
        if ((seen & 4) == 0) {
            this.itemAudioLang = null;
        } else {
            this.itemAudioLang = itemAudioLang;
        }
        if ((seen & 8) == 0) {
            this.itemSubtitleLang = null;
        } else {
            this.itemSubtitleLang = itemSubtitleLang;
        }
        if ((seen & 0x10) == 0) {
            this.autoSkipIntro = null;
            return;
        }
        this.autoSkipIntro = autoSkipIntro;
    }

    /**
     * Only bit 0x10 of defaults is read; other bits are ignored, and both language arguments are
     * stored as given. For example, defaults=0x10 with autoSkipIntro=TRUE still yields a null
     * flag, while defaults=0 keeps TRUE.
     */
    public ServerClient$TrackPrefsDto(int defaults, Boolean autoSkipIntro, String audioLang, String subtitleLang) {
        // Bit 0x10 in the mask selects the default for autoSkipIntro
        Boolean skip = (defaults & 0x10) != 0 ? null : autoSkipIntro;
        this.audioLang = audioLang;
        this.subtitleLang = subtitleLang;
        // This constructor cannot set the item-level languages; they always start null.
        itemAudioLang = null;
        itemSubtitleLang = null;
        this.autoSkipIntro = skip;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServerClient$TrackPrefsDto)) {
            return false;
        }
        ServerClient$TrackPrefsDto dto = (ServerClient$TrackPrefsDto) o;
        // All five fields use null-aware equality, so null against non-null differs and two nulls
        // match.
        if (!Intrinsics.areEqual(audioLang, dto.audioLang)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitleLang, dto.subtitleLang)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemAudioLang, dto.itemAudioLang)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemSubtitleLang, dto.itemSubtitleLang)) {
            return false;
        }
        if (!Intrinsics.areEqual(autoSkipIntro, dto.autoSkipIntro)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String audioLang = this.audioLang;
        // Each field contributes its hash, or 0 when null, and the running total is multiplied by
        // 31 before the next field is added. The field order matches equals; with every field null
        // the result is 0.
        int i = (audioLang == null ? 0 : audioLang.hashCode()) * 31;
        String subtitleLang = this.subtitleLang;
        int i1 = (i + (subtitleLang == null ? 0 : subtitleLang.hashCode())) * 31;
        String itemAudioLang = this.itemAudioLang;
        int i2 = (i1 + (itemAudioLang == null ? 0 : itemAudioLang.hashCode())) * 31;
        String itemSubtitleLang = this.itemSubtitleLang;
        int i3 = (i2 + (itemSubtitleLang == null ? 0 : itemSubtitleLang.hashCode())) * 31;
        Boolean autoSkipIntro = this.autoSkipIntro;
        return i3 + (autoSkipIntro != null ? autoSkipIntro.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels and values are passed in field order, first through StringOutlines.startWithPairs
        // and then through TextOutlines.appendPairs. The flag is appended last, before the closing
        // parenthesis.
        StringBuilder builder = StringOutlines.startWithPairs("TrackPrefsDto(audioLang=", audioLang, ", subtitleLang=", subtitleLang, ", itemAudioLang=");
        TextOutlines.appendPairs(builder, itemAudioLang, ", itemSubtitleLang=", itemSubtitleLang, ", autoSkipIntro=");
        return builder.append(autoSkipIntro).append(")").toString();
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements whose indices 0 to 4 must line up with the bit values used by
            // deserialize and the first constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.ServerClient.TrackPrefsDto", INSTANCE, 5);
            // Every element is optional, so an empty structure decodes to an object with all
            // fields null.
            generatedDescriptor.addElement("audioLang", true);
            generatedDescriptor.addElement("subtitleLang", true);
            generatedDescriptor.addElement("itemAudioLang", true);
            generatedDescriptor.addElement("itemSubtitleLang", true);
            generatedDescriptor.addElement("autoSkipIntro", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ServerClient$TrackPrefsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // i collects one bit per decoded element, and i1 keeps the loop going until
            // decodeElementIndex returns -1.
            int i = 0;
            String s = null;
            String s1 = null;
            String s2 = null;
            String s3 = null;
            Boolean b = null;
            int i1 = 1;
            while (i1 != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Indices above 4 are not in the descriptor and abort
                                        // decoding.
                                        throw new UnknownFieldException(index);
                                    }
                                    // Index 4 uses the Boolean serializer, and indices 0 to 3 use
                                    // the String serializer. An explicit null still sets the
                                    // element's bit but stores null, which ends up the same as
                                    // absence.
                                    b = (Boolean) composite.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, b);
                                    i |= 0x10;
                                    continue;
                                }
                                s3 = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, s3);
                                i |= 8;
                                continue;
                            }
                            s2 = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, s2);
                            i |= 4;
                            continue;
                        }
                        s1 = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, s1);
                        i |= 2;
                        continue;
                    }
                    s = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, s);
                    i |= 1;
                    continue;
                }
                i1 = 0;
            }
            composite.endStructure(descriptor);
            // Arguments follow the mask-first, descriptor-order layout of the six-argument
            // constructor. The four-argument constructor orders its arguments differently.
            return new ServerClient$TrackPrefsDto(i, s, s1, s2, s3, b);
        }

        public final void serialize(Encoder encoder, ServerClient$TrackPrefsDto value) {
            Boolean autoSkipIntro = value.autoSkipIntro;
            String itemSubtitleLang = value.itemSubtitleLang;
            String itemAudioLang = value.itemAudioLang;
            String subtitleLang = value.subtitleLang;
            String audioLang = value.audioLang;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Each field is written only when it is non-null or the format requests defaults;
            // otherwise a null field is omitted. For example, an object with only audioLang set
            // produces a single element, and decoding it gives mask 1 and the same object back.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || audioLang != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, audioLang);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || subtitleLang != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, subtitleLang);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || itemAudioLang != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, itemAudioLang);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || itemSubtitleLang != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, itemSubtitleLang);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || autoSkipIntro != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, autoSkipIntro);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ServerClient$TrackPrefsDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer a = StringSerializer.INSTANCE;
            // Order and nullability must match the descriptor and the decode calls: four nullable
            // strings followed by a nullable Boolean.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(a), BuiltinSerializersKt.getNullable(a), BuiltinSerializersKt.getNullable(a), BuiltinSerializersKt.getNullable(a), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the type takes no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
