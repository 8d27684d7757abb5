/*
 * Holds one invite record with fourteen serialized fields and converts it to and from that form
 * with a kotlinx.serialization serializer. Decoding collects field values in any order, sets one
 * mask bit per field index seen, and passes both to the constructor. The constructor demands the
 * first five fields, nulls absent nullable fields, and fills status with "pending" and createdAt
 * with 0 when they are absent. Encoding mirrors those defaults: the five required strings are
 * always written, nullable fields only when non-null, and status and createdAt only when they
 * differ from their defaults, unless the encoder's check on the descriptor passes. Indices 0 to 13
 * tie the descriptor, childSerializers, both loops and the constructor's bit tests together.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;
import rc.CompositeDecoder;
import rc.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.IntSerializer;
import sc.LongSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.p0_2;
import tb.Intrinsics;
import uc.w_2;

public final class WannaWatchInviteDto {
    public static final Companion Companion = new Companion();
    /**
     * createdAt is a primitive long, so an absent value cannot be null and is held as 0 instead.
     */
    public final long createdAt;
    public final String backdropUrl;
    public final String backend;
    public final String fromUserId;
    public final String fromUserName;
    public final String id;
    public final String imdbId;
    public final String itemId;
    public final String overview;
    public final String posterUrl;
    /**
     * status is not nullable; when absent it becomes "pending" rather than null.
     */
    public final String status;
    public final String title;
    public final String type;
    /**
     * year is boxed so that it can be null when absent.
     */
    public final Integer year;

    public static final class Companion {
        public final KSerializer<WannaWatchInviteDto> serializer() {
            // Returns the shared serializer singleton rather than creating one per call.
            return WannaWatchInviteDto.$serializer.INSTANCE;
        }
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer<WannaWatchInviteDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The count 14 matches the fourteen names below. Their order fixes the indices 0 to 13
            // used by the cases, the mask bits and the childSerializers array.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.WannaWatchInviteDto", INSTANCE, 14);
            // The false flag is on the five fields the constructor requires, with bit values 1, 2,
            // 4, 8 and 16, which sum to the 31 it checks for.
            pluginGeneratedDescriptor.l("id", false);
            pluginGeneratedDescriptor.l("fromUserId", false);
            pluginGeneratedDescriptor.l("fromUserName", false);
            pluginGeneratedDescriptor.l("backend", false);
            pluginGeneratedDescriptor.l("itemId", false);
            pluginGeneratedDescriptor.l("type", true);
            pluginGeneratedDescriptor.l("title", true);
            pluginGeneratedDescriptor.l("year", true);
            pluginGeneratedDescriptor.l("overview", true);
            pluginGeneratedDescriptor.l("posterUrl", true);
            pluginGeneratedDescriptor.l("backdropUrl", true);
            pluginGeneratedDescriptor.l("imdbId", true);
            // status and createdAt are flagged true although they are not nullable; being optional
            // here means they fall back to "pending" and 0 when absent.
            pluginGeneratedDescriptor.l("status", true);
            pluginGeneratedDescriptor.l("createdAt", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Only the seven fields that can hold null get wrapped serializers; status at index 12
            // keeps the plain StringSerializer and createdAt at 13 uses LongSerializer.
            KSerializer<String> nullableType = i7.v_2.Y(stringSerializer);
            KSerializer<String> nullableTitle = i7.v_2.Y(stringSerializer);
            KSerializer<Integer> nullableYear = i7.v_2.Y(IntSerializer.a);
            KSerializer<String> nullableOverview = i7.v_2.Y(stringSerializer);
            KSerializer<String> nullablePosterUrl = i7.v_2.Y(stringSerializer);
            KSerializer<String> nullableBackdropUrl = i7.v_2.Y(stringSerializer);
            KSerializer<String> nullableImdbId = i7.v_2.Y(stringSerializer);
            // The array is positional and must match descriptor order: five required strings,
            // seven wrapped entries, status, then createdAt.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableType, nullableTitle, nullableYear, nullableOverview, nullablePosterUrl, nullableBackdropUrl, nullableImdbId, stringSerializer, LongSerializer.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return p0_2.b;
        }

        @Override
        public final WannaWatchInviteDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            Integer year = null;
            String backdropUrl = null;
            String imdbId = null;
            String id = null;
            String fromUserId = null;
            String fromUserName = null;
            String backend = null;
            String itemId = null;
            String type = null;
            String title = null;
            String status = null;
            // createdAt starts at 0L, the same value the constructor uses when bit 8192 is clear.
            long createdAt = 0L;
            // one bit per field that was present in the input
            int mask = 0;
            boolean decoding = true;
            String overview = null;
            String posterUrl = null;
            // Each index n from 0 to 13 stores its value and sets bit 1 << n, and any unexpected
            // index throws UnknownFieldException. For example, input with the five required fields
            // plus status gives mask 31 | 4096 = 4127.
            while (decoding) {
                int index = compositeDecoder.m(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.h(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        fromUserId = compositeDecoder.h(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        fromUserName = compositeDecoder.h(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        backend = compositeDecoder.h(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        itemId = compositeDecoder.h(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        type = (String) compositeDecoder.q(descriptor, 5, StringSerializer.a, type);
                        mask |= 32;
                        break;
                    case 6:
                        title = (String) compositeDecoder.q(descriptor, 6, StringSerializer.a, title);
                        mask |= 64;
                        break;
                    case 7:
                        year = (Integer) compositeDecoder.q(descriptor, 7, IntSerializer.a, year);
                        mask |= 128;
                        break;
                    case 8:
                        overview = (String) compositeDecoder.q(descriptor, 8, StringSerializer.a, overview);
                        mask |= 256;
                        break;
                    case 9:
                        posterUrl = (String) compositeDecoder.q(descriptor, 9, StringSerializer.a, posterUrl);
                        mask |= 512;
                        break;
                    case 10:
                        backdropUrl = (String) compositeDecoder.q(descriptor, 10, StringSerializer.a, backdropUrl);
                        mask |= 1024;
                        break;
                    case 11:
                        imdbId = (String) compositeDecoder.q(descriptor, 11, StringSerializer.a, imdbId);
                        mask |= 2048;
                        break;
                    case 12:
                        // status is read like the required strings, as a plain string with no
                        // earlier value passed in, since it is never null.
                        status = compositeDecoder.h(descriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        // createdAt is read as a long; a repeated createdAt replaces the earlier
                        // value.
                        createdAt = compositeDecoder.n(descriptor, 13);
                        mask |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.b(descriptor);
            // With mask 4127, the constructor keeps the decoded status, nulls the seven nullable
            // fields, and sets createdAt to 0L because bit 8192 is clear.
            return new WannaWatchInviteDto(mask, id, fromUserId, fromUserName, backend, itemId, type, title, year, overview, posterUrl, backdropUrl, imdbId, status, createdAt);
        }

        public final void serialize(Encoder encoder, WannaWatchInviteDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new w_2(encoder.beginStructure(descriptor));
            w_2 streamingEncoder = (w_2) compositeEncoder;
            // The five required fields are always written, in index order, with no null check.
            streamingEncoder.z(descriptor, 0, value.id);
            streamingEncoder.z(descriptor, 1, value.fromUserId);
            streamingEncoder.z(descriptor, 2, value.fromUserName);
            streamingEncoder.z(descriptor, 3, value.backend);
            streamingEncoder.z(descriptor, 4, value.itemId);
            // Each nullable field is written when it is non-null or when
            // streamingEncoder.p(descriptor) is true; a skipped null decodes back to null because
            // its bit stays clear.
            if (streamingEncoder.p(descriptor) || value.type != null) {
                streamingEncoder.r(descriptor, 5, StringSerializer.a, value.type);
            }
            if (streamingEncoder.p(descriptor) || value.title != null) {
                streamingEncoder.r(descriptor, 6, StringSerializer.a, value.title);
            }
            if (streamingEncoder.p(descriptor) || value.year != null) {
                streamingEncoder.r(descriptor, 7, IntSerializer.a, value.year);
            }
            if (streamingEncoder.p(descriptor) || value.overview != null) {
                streamingEncoder.r(descriptor, 8, StringSerializer.a, value.overview);
            }
            if (streamingEncoder.p(descriptor) || value.posterUrl != null) {
                streamingEncoder.r(descriptor, 9, StringSerializer.a, value.posterUrl);
            }
            if (streamingEncoder.p(descriptor) || value.backdropUrl != null) {
                streamingEncoder.r(descriptor, 10, StringSerializer.a, value.backdropUrl);
            }
            if (streamingEncoder.p(descriptor) || value.imdbId != null) {
                streamingEncoder.r(descriptor, 11, StringSerializer.a, value.imdbId);
            }
            // status is left out when it equals "pending", the value the constructor restores when
            // bit 4096 is clear, so skipping it leaves the decoded result unchanged.
            if (streamingEncoder.p(descriptor) || !Intrinsics.a(value.status, "pending")) {
                streamingEncoder.z(descriptor, 12, value.status);
            }
            // createdAt is left out when it is 0L; both a stored 0 and an absent value decode to
            // 0L.
            if (streamingEncoder.p(descriptor) || value.createdAt != 0L) {
                streamingEncoder.x(descriptor, 13, value.createdAt);
            }
            compositeEncoder.b(descriptor);
        }
    }

    public WannaWatchInviteDto(int mask, String id, String fromUserId, String fromUserName, String backend, String itemId, String type, String title, Integer year, String overview, String posterUrl, String backdropUrl, String imdbId, String status, long createdAt) {
        // the first five fields are required
        if (31 != (mask & 31)) {
            p0_2.e(mask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.fromUserId = fromUserId;
        this.fromUserName = fromUserName;
        this.backend = backend;
        this.itemId = itemId;
        // For each nullable field, a clear bit forces null regardless of the value passed in.
        if ((mask & 32) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 64) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 128) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((mask & 256) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((mask & 512) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((mask & 1024) == 0) {
            this.backdropUrl = null;
        } else {
            this.backdropUrl = backdropUrl;
        }
        if ((mask & 2048) == 0) {
            this.imdbId = null;
        } else {
            this.imdbId = imdbId;
        }
        // Unlike the nullable fields, these two fall back to fixed defaults: "pending" when bit
        // 4096 is clear and 0L when bit 8192 is clear.
        this.status = (mask & 4096) == 0 ? "pending" : status;
        this.createdAt = (mask & 8192) == 0 ? 0L : createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns false at the first field whose check fails, in index order; createdAt is
        // compared with != because it is a primitive.
        if (this != obj) {
            if (!(obj instanceof WannaWatchInviteDto)) {
                return false;
            }
            WannaWatchInviteDto wannaWatchInviteDto = (WannaWatchInviteDto) obj;
            if (!Intrinsics.a(this.id, wannaWatchInviteDto.id)) {
                return false;
            }
            if (!Intrinsics.a(this.fromUserId, wannaWatchInviteDto.fromUserId)) {
                return false;
            }
            if (!Intrinsics.a(this.fromUserName, wannaWatchInviteDto.fromUserName)) {
                return false;
            }
            if (!Intrinsics.a(this.backend, wannaWatchInviteDto.backend)) {
                return false;
            }
            if (!Intrinsics.a(this.itemId, wannaWatchInviteDto.itemId)) {
                return false;
            }
            if (!Intrinsics.a(this.type, wannaWatchInviteDto.type)) {
                return false;
            }
            if (!Intrinsics.a(this.title, wannaWatchInviteDto.title)) {
                return false;
            }
            if (!Intrinsics.a(this.year, wannaWatchInviteDto.year)) {
                return false;
            }
            if (!Intrinsics.a(this.overview, wannaWatchInviteDto.overview)) {
                return false;
            }
            if (!Intrinsics.a(this.posterUrl, wannaWatchInviteDto.posterUrl)) {
                return false;
            }
            if (!Intrinsics.a(this.backdropUrl, wannaWatchInviteDto.backdropUrl)) {
                return false;
            }
            if (!Intrinsics.a(this.imdbId, wannaWatchInviteDto.imdbId)) {
                return false;
            }
            if (!Intrinsics.a(this.status, wannaWatchInviteDto.status)) {
                return false;
            }
            if (this.createdAt != wannaWatchInviteDto.createdAt) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The five required fields are folded in first; id.hashCode() is called directly, so id
        // must be non-null here.
        int base = a0.b0_2.e(a0.b0_2.e(a0.b0_2.e(a0.b0_2.e(this.id.hashCode() * 31, 31, this.fromUserId), 31, this.fromUserName), 31, this.backend), 31, this.itemId);
        String type = this.type;
        int imdbHash = 0;
        // Each nullable field adds 0 when null, and the running value is multiplied by 31 after
        // each field, so equal strings in different fields contribute differently.
        int withType = (base + (type == null ? 0 : type.hashCode())) * 31;
        String title = this.title;
        int withTitle = (withType + (title == null ? 0 : title.hashCode())) * 31;
        Integer year = this.year;
        int withYear = (withTitle + (year == null ? 0 : year.hashCode())) * 31;
        String overview = this.overview;
        int withOverview = (withYear + (overview == null ? 0 : overview.hashCode())) * 31;
        String posterUrl = this.posterUrl;
        int withPoster = (withOverview + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String backdropUrl = this.backdropUrl;
        int withBackdrop = (withPoster + (backdropUrl == null ? 0 : backdropUrl.hashCode())) * 31;
        String imdbId = this.imdbId;
        if (imdbId != null) {
            imdbHash = imdbId.hashCode();
        }
        // After imdbId, the total is multiplied by 31 and status is folded in, then
        // Long.hashCode(createdAt) is added last with no further multiplication.
        return Long.hashCode(this.createdAt) + a0.b0_2.e((withBackdrop + imdbHash) * 31, 31, this.status);
    }

    @Override
    public final String toString() {
        // Every field is printed in index order as name=value; nulls show as the text null through
        // StringBuilder.append, and createdAt prints as a decimal number.
        StringBuilder builder = a0.b0_2.o("WannaWatchInviteDto(id=", this.id, ", fromUserId=", this.fromUserId, ", fromUserName=");
        j0.m_2.x(builder, this.fromUserName, ", backend=", this.backend, ", itemId=");
        j0.m_2.x(builder, this.itemId, ", type=", this.type, ", title=");
        builder.append(this.title);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", overview=");
        j0.m_2.x(builder, this.overview, ", posterUrl=", this.posterUrl, ", backdropUrl=");
        j0.m_2.x(builder, this.backdropUrl, ", imdbId=", this.imdbId, ", status=");
        builder.append(this.status);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}
