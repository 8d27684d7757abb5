/*
 * Carries optional metadata for one item: tmdbId, a rating, a runtime in milliseconds, genre and
 * cast lists of strings, and a logo URL, with value equality and a string form. Its $serializer
 * decodes the six elements by index and sets one mask bit per element read. The constructor then
 * replaces each unread element with null or, for the two lists, EmptyList. Encoding skips any
 * element still equal to that default unless the encoder's per-element check says otherwise. The
 * fieldSerializers array is shared by decoding, encoding and childSerializers.
 */
package com.pelverel.tv.server;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import i7.v_2;
import rc.CompositeEncoder;
import sc.p0_2;
import uc.w_2;

public final class ServerClient$ItemEnrichmentDto {

    public static final Companion Companion = new Companion();
    // Per-property serializers; only the list properties need one.
    public static final KSerializer[] fieldSerializers;
    public final List cast;
    public final List genres;
    public final String logoUrl;
    public final Double rating;
    public final Long runtimeMs;
    public final Integer tmdbId;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        fieldSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), null};
    }

    // Each bit of seenMask marks a property the decoder read; missing ones get their defaults.
    public ServerClient$ItemEnrichmentDto(int seenMask, Integer tmdbId, Double rating, Long runtimeMs, List genres, List cast, String logoUrl) {
        // One shared EmptyList instance is the default for both lists, so an unread list ends up
        // empty rather than null.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Example: a payload with only tmdbId and genres gives mask 1 | 8 = 9. So rating,
        // runtimeMs and logoUrl become null and cast becomes EmptyList. An element read as an
        // explicit null sets its bit but still ends up null, which looks the same as an absent
        // one.
        if ((seenMask & 1) == 0) {
            this.tmdbId = null;
        } else {
            this.tmdbId = tmdbId;
        }
        if ((seenMask & 2) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seenMask & 4) == 0) {
            this.runtimeMs = null;
        } else {
            this.runtimeMs = runtimeMs;
        }
        if ((seenMask & 8) == 0) {
            this.genres = emptyList;
        } else {
            this.genres = genres;
        }
        if ((seenMask & 16) == 0) {
            this.cast = emptyList;
        } else {
            this.cast = cast;
        }
        if ((seenMask & 32) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerClient$ItemEnrichmentDto)) {
            return false;
        }
        ServerClient$ItemEnrichmentDto itemEnrichmentDto = (ServerClient$ItemEnrichmentDto) obj;
        // Fields are compared in descriptor order with null-safe equality. The lists compare
        // element by element, so any two empty lists count as equal.
        return Intrinsics.areEqual(this.tmdbId, itemEnrichmentDto.tmdbId) && Intrinsics.areEqual(this.rating, itemEnrichmentDto.rating) && Intrinsics.areEqual(this.runtimeMs, itemEnrichmentDto.runtimeMs) && Intrinsics.areEqual(this.genres, itemEnrichmentDto.genres) && Intrinsics.areEqual(this.cast, itemEnrichmentDto.cast) && Intrinsics.areEqual(this.logoUrl, itemEnrichmentDto.logoUrl);
    }

    @Override
    public final int hashCode() {
        Integer num = this.tmdbId;
        // Each nullable field contributes 0 when null, and the running sum is multiplied by 31
        // before the next field is added. With only tmdbId = 5 set, hash = 5 * 31 = 155, and hash2
        // = (155 + 0) * 31 = 4805.
        int hash = (num == null ? 0 : num.hashCode()) * 31;
        Double d = this.rating;
        int hash2 = (hash + (d == null ? 0 : d.hashCode())) * 31;
        Long l = this.runtimeMs;
        // The genres and then cast hashes are folded in through HashUtils.mix, each call given 31.
        // logoUrl is added last without a multiplier.
        int hash3 = hashing.HashUtils.mix(hashing.HashUtils.mix((hash2 + (l == null ? 0 : l.hashCode())) * 31, 31, this.genres), 31, this.cast);
        String str = this.logoUrl;
        return hash3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemEnrichmentDto(tmdbId=");
        sb.append(this.tmdbId);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", runtimeMs=");
        sb.append(this.runtimeMs);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", cast=");
        sb.append(this.cast);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(")");
        return sb.toString();
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements, all marked optional with true, so input may omit any of them. Indices
            // 0 to 5 follow this addElement order and must match the switch in deserialize, the
            // writes in serialize, fieldSerializers and childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.ServerClient.ItemEnrichmentDto", INSTANCE, 6);
            serialDescriptor.addElement("tmdbId", true);
            serialDescriptor.addElement("rating", true);
            serialDescriptor.addElement("runtimeMs", true);
            serialDescriptor.addElement("genres", true);
            serialDescriptor.addElement("cast", true);
            serialDescriptor.addElement("logoUrl", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ServerClient$ItemEnrichmentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ServerClient$ItemEnrichmentDto.fieldSerializers;
            int seenMask = 0;
            boolean decoding = true;
            Integer tmdbId = null;
            Double rating = null;
            Long runtimeMs = null;
            List genres = null;
            List cast = null;
            String logoUrl = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The nullable decode accepts an explicit null; the previous local value
                        // is passed in along with the index.
                        tmdbId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, tmdbId);
                        seenMask |= 1;
                        break;
                    case 1:
                        rating = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, rating);
                        seenMask |= 2;
                        break;
                    case 2:
                        runtimeMs = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, runtimeMs);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The lists use the non-nullable decode with the shared serializer from
                        // slot 3 or 4 of fieldSerializers.
                        genres = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], genres);
                        seenMask |= 8;
                        break;
                    case 4:
                        cast = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], cast);
                        seenMask |= 16;
                        break;
                    case 5:
                        logoUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, logoUrl);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index other than -1 and 0 to 5 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ServerClient$ItemEnrichmentDto(seenMask, tmdbId, rating, runtimeMs, genres, cast, logoUrl);
        }

        public final void serialize(Encoder encoder, ServerClient$ItemEnrichmentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String logoUrl = value.logoUrl;
            List cast = value.cast;
            List genres = value.genres;
            Long runtimeMs = value.runtimeMs;
            Double rating = value.rating;
            Integer tmdbId = value.tmdbId;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new w_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = ServerClient$ItemEnrichmentDto.fieldSerializers;
            // Properties still at their default value are written only when the format asks for it.
            if (compositeEncoder.p(serialDescriptor) || tmdbId != null) {
                // When tmdbId is null, this branch is reached only through the first condition, so
                // r can be handed a null value.
                compositeEncoder.r(serialDescriptor, 0, IntSerializer.INSTANCE, tmdbId);
            }
            if (compositeEncoder.p(serialDescriptor) || rating != null) {
                compositeEncoder.r(serialDescriptor, 1, DoubleSerializer.INSTANCE, rating);
            }
            if (compositeEncoder.p(serialDescriptor) || runtimeMs != null) {
                compositeEncoder.r(serialDescriptor, 2, LongSerializer.INSTANCE, runtimeMs);
            }
            // The result is held in a local only for the genres test; the cast and logoUrl tests
            // query p again.
            boolean encodeDefaults = compositeEncoder.p(serialDescriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            // areEqual calls genres.equals(EmptyList), and list equality treats any empty list as
            // equal. So an empty list decoded from input is skipped just like the default.
            if (encodeDefaults || !Intrinsics.areEqual(genres, emptyList)) {
                ((w_2) compositeEncoder).y(serialDescriptor, 3, serializers[3], genres);
            }
            if (compositeEncoder.p(serialDescriptor) || !Intrinsics.areEqual(cast, emptyList)) {
                ((w_2) compositeEncoder).y(serialDescriptor, 4, serializers[4], cast);
            }
            if (compositeEncoder.p(serialDescriptor) || logoUrl != null) {
                compositeEncoder.r(serialDescriptor, 5, StringSerializer.INSTANCE, logoUrl);
            }
            // Closing the structure must follow the last optional write, whichever ones were
            // skipped.
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ServerClient$ItemEnrichmentDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ServerClient$ItemEnrichmentDto.fieldSerializers;
            // Order must match the descriptor indices. The list slots reuse entries 3 and 4 of
            // fieldSerializers, so decode, encode and this array share one serializer per list.
            return new KSerializer[]{v_2.Y(IntSerializer.INSTANCE), v_2.Y(DoubleSerializer.INSTANCE), v_2.Y(LongSerializer.INSTANCE), serializers[3], serializers[4], v_2.Y(StringSerializer.INSTANCE)};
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
