/*
 * Holds a request with ten serialized fields and converts it to and from that form through a
 * kotlinx.serialization serializer. Decoding reads fields in whatever order the input gives them,
 * records each one seen as a bit in an int mask, and passes the values and the mask to the
 * constructor. The constructor rejects input missing any of the first three fields and sets absent
 * optional fields to null. Encoding always writes the three required strings, and writes the seven
 * nullable ones only when they are non-null or when the encoder's check on the descriptor passes.
 * The field indices 0 to 9 are fixed by the descriptor and must stay in step across every method
 * of the nested serializer.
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
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.p0_2;
import tb.Intrinsics;
import uc.w_2;

/**
 * The only constructor takes the presence mask first, so each final field is set exactly once from
 * the mask and the decoded values.
 */
public final class WannaWatchCreateRequest {
    /**
     * Companion.serializer() returns the single $serializer instance, giving callers one entry
     * point for encoding and decoding.
     */
    public static final Companion Companion = new Companion();
    public final String backdropUrl;
    public final String backend;
    public final String imdbId;
    public final String itemId;
    public final String overview;
    public final String posterUrl;
    public final String title;
    public final String toUserId;
    public final String type;
    /**
     * year is a boxed Integer so that an absent or null year can be held as null, which a
     * primitive int could not do.
     */
    public final Integer year;

    public static final class Companion {
        public final KSerializer<WannaWatchCreateRequest> serializer() {
            // Returns the shared singleton; no serializer is created per call.
            return WannaWatchCreateRequest.$serializer.INSTANCE;
        }
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer<WannaWatchCreateRequest> {
        /**
         * The private constructor keeps INSTANCE as the only instance, so the descriptor built in
         * the static block is shared by every call.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The count 10 matches the ten names added below. Their order is the order that
            // deserialize and serialize use as indices 0 to 9, so moving a name means renumbering
            // the cases and the mask bits as well.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.WannaWatchCreateRequest", INSTANCE, 10);
            // The false flag appears on the three fields the constructor requires (bit values 1, 2
            // and 4, summing to the 7 it checks for) and true on the seven it lets be absent; keep
            // these flags and the constructor's checks in agreement.
            pluginGeneratedDescriptor.l("toUserId", false);
            pluginGeneratedDescriptor.l("backend", false);
            pluginGeneratedDescriptor.l("itemId", false);
            pluginGeneratedDescriptor.l("type", true);
            pluginGeneratedDescriptor.l("title", true);
            pluginGeneratedDescriptor.l("year", true);
            pluginGeneratedDescriptor.l("overview", true);
            pluginGeneratedDescriptor.l("posterUrl", true);
            pluginGeneratedDescriptor.l("backdropUrl", true);
            pluginGeneratedDescriptor.l("imdbId", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Entries are positional and line up with the descriptor indices: three plain
            // StringSerializer entries for the required fields, then seven wrapped entries for
            // type, title, year, overview, posterUrl, backdropUrl and imdbId, with IntSerializer
            // used only at index 5 for year.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, i7.v_2.Y(stringSerializer), i7.v_2.Y(stringSerializer), i7.v_2.Y(IntSerializer.a), i7.v_2.Y(stringSerializer), i7.v_2.Y(stringSerializer), i7.v_2.Y(stringSerializer), i7.v_2.Y(stringSerializer)};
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
        public final WannaWatchCreateRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Every local starts as null, so a field that never appears reaches the constructor as
            // null, though the constructor decides by mask bit and not by these values.
            String imdbId = null;
            String backdropUrl = null;
            String posterUrl = null;
            String overview = null;
            String title = null;
            Integer year = null;
            String type = null;
            String itemId = null;
            String backend = null;
            String toUserId = null;
            boolean decoding = true;
            // one bit per field that was present in the input
            int mask = 0;
            // The loop runs until the index is -1. Each index n from 0 to 9 stores one value and
            // sets bit 1 << n, and any other index throws UnknownFieldException. For example,
            // input carrying toUserId, backend, itemId and year gives mask 1 | 2 | 4 | 32 = 39.
            while (decoding) {
                int index = compositeDecoder.m(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The three required fields are read as plain strings with no earlier
                        // value passed in, unlike the nullable fields below.
                        toUserId = compositeDecoder.h(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        backend = compositeDecoder.h(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        itemId = compositeDecoder.h(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // Each nullable field passes its current local as the last argument, so a
                        // field repeated in the input is read again with the earlier value in
                        // hand, and the local is overwritten with the result.
                        type = (String) compositeDecoder.q(descriptor, 3, StringSerializer.a, type);
                        mask |= 8;
                        break;
                    case 4:
                        title = (String) compositeDecoder.q(descriptor, 4, StringSerializer.a, title);
                        mask |= 16;
                        break;
                    case 5:
                        year = (Integer) compositeDecoder.q(descriptor, 5, IntSerializer.a, year);
                        mask |= 32;
                        break;
                    case 6:
                        overview = (String) compositeDecoder.q(descriptor, 6, StringSerializer.a, overview);
                        mask |= 64;
                        break;
                    case 7:
                        posterUrl = (String) compositeDecoder.q(descriptor, 7, StringSerializer.a, posterUrl);
                        mask |= 128;
                        break;
                    case 8:
                        backdropUrl = (String) compositeDecoder.q(descriptor, 8, StringSerializer.a, backdropUrl);
                        mask |= 256;
                        break;
                    case 9:
                        imdbId = (String) compositeDecoder.q(descriptor, 9, StringSerializer.a, imdbId);
                        mask |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.b(descriptor);
            // The mask, not the locals, tells the constructor which fields arrived; with mask 39
            // from the example above, type, title and the other optional fields whose bits are
            // clear stay null.
            return new WannaWatchCreateRequest(mask, toUserId, backend, itemId, type, title, year, overview, posterUrl, backdropUrl, imdbId);
        }

        public final void serialize(Encoder encoder, WannaWatchCreateRequest value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // compositeEncoder and streamingEncoder are the same object; the cast only exposes the
            // w_2 methods used below.
            CompositeEncoder compositeEncoder = new w_2(encoder.beginStructure(descriptor));
            w_2 streamingEncoder = (w_2) compositeEncoder;
            // The required fields are always written, in index order 0 to 2, with no null check.
            streamingEncoder.z(descriptor, 0, value.toUserId);
            streamingEncoder.z(descriptor, 1, value.backend);
            streamingEncoder.z(descriptor, 2, value.itemId);
            // An optional field is written when it is non-null or when
            // streamingEncoder.p(descriptor) is true. Otherwise a null field is left out, and this
            // round-trips correctly because an absent field decodes back to null.
            if (streamingEncoder.p(descriptor) || value.type != null) {
                streamingEncoder.r(descriptor, 3, StringSerializer.a, value.type);
            }
            if (streamingEncoder.p(descriptor) || value.title != null) {
                streamingEncoder.r(descriptor, 4, StringSerializer.a, value.title);
            }
            if (streamingEncoder.p(descriptor) || value.year != null) {
                streamingEncoder.r(descriptor, 5, IntSerializer.a, value.year);
            }
            if (streamingEncoder.p(descriptor) || value.overview != null) {
                streamingEncoder.r(descriptor, 6, StringSerializer.a, value.overview);
            }
            if (streamingEncoder.p(descriptor) || value.posterUrl != null) {
                streamingEncoder.r(descriptor, 7, StringSerializer.a, value.posterUrl);
            }
            if (streamingEncoder.p(descriptor) || value.backdropUrl != null) {
                streamingEncoder.r(descriptor, 8, StringSerializer.a, value.backdropUrl);
            }
            if (streamingEncoder.p(descriptor) || value.imdbId != null) {
                streamingEncoder.r(descriptor, 9, StringSerializer.a, value.imdbId);
            }
            compositeEncoder.b(descriptor);
        }
    }

    /**
     * mask is the set of bits collected by deserialize; bit 1 << n means the field at descriptor
     * index n was present.
     */
    public WannaWatchCreateRequest(int mask, String toUserId, String backend, String itemId, String type, String title, Integer year, String overview, String posterUrl, String backdropUrl, String imdbId) {
        // toUserId, backend and itemId are required
        if (7 != (mask & 7)) {
            p0_2.e(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.toUserId = toUserId;
        this.backend = backend;
        this.itemId = itemId;
        // Each optional field takes the passed value only when its bit is set; a clear bit forces
        // null even if a non-null value was passed.
        if ((mask & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 32) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((mask & 64) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((mask & 128) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((mask & 256) == 0) {
            this.backdropUrl = null;
        } else {
            this.backdropUrl = backdropUrl;
        }
        if ((mask & 512) == 0) {
            this.imdbId = null;
        } else {
            this.imdbId = imdbId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are checked in descriptor index order and the method returns false at the first
        // one whose check fails; the same object always compares equal.
        if (this != obj) {
            if (!(obj instanceof WannaWatchCreateRequest)) {
                return false;
            }
            WannaWatchCreateRequest wannaWatchCreateRequest = (WannaWatchCreateRequest) obj;
            if (!Intrinsics.a(this.toUserId, wannaWatchCreateRequest.toUserId)) {
                return false;
            }
            if (!Intrinsics.a(this.backend, wannaWatchCreateRequest.backend)) {
                return false;
            }
            if (!Intrinsics.a(this.itemId, wannaWatchCreateRequest.itemId)) {
                return false;
            }
            if (!Intrinsics.a(this.type, wannaWatchCreateRequest.type)) {
                return false;
            }
            if (!Intrinsics.a(this.title, wannaWatchCreateRequest.title)) {
                return false;
            }
            if (!Intrinsics.a(this.year, wannaWatchCreateRequest.year)) {
                return false;
            }
            if (!Intrinsics.a(this.overview, wannaWatchCreateRequest.overview)) {
                return false;
            }
            if (!Intrinsics.a(this.posterUrl, wannaWatchCreateRequest.posterUrl)) {
                return false;
            }
            if (!Intrinsics.a(this.backdropUrl, wannaWatchCreateRequest.backdropUrl)) {
                return false;
            }
            if (!Intrinsics.a(this.imdbId, wannaWatchCreateRequest.imdbId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the three required fields; toUserId.hashCode() is called directly,
        // so this relies on toUserId being non-null.
        int base = a0.b0_2.e(a0.b0_2.e(this.toUserId.hashCode() * 31, 31, this.backend), 31, this.itemId);
        String type = this.type;
        int imdbHash = 0;
        // Each optional field adds 0 when null, and the running total is multiplied by 31 after
        // each field, so the same string in title and in overview lands at different powers of 31.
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
        // imdbId is the last term and is added without a further multiplication by 31.
        return withBackdrop + imdbHash;
    }

    @Override
    public final String toString() {
        // The output lists every field in index order as name=value; null fields appear as the
        // text null, because StringBuilder.append writes a null reference that way.
        StringBuilder builder = a0.b0_2.o("WannaWatchCreateRequest(toUserId=", this.toUserId, ", backend=", this.backend, ", itemId=");
        j0.m_2.x(builder, this.itemId, ", type=", this.type, ", title=");
        builder.append(this.title);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", overview=");
        j0.m_2.x(builder, this.overview, ", posterUrl=", this.posterUrl, ", backdropUrl=");
        builder.append(this.backdropUrl);
        builder.append(", imdbId=");
        builder.append(this.imdbId);
        builder.append(")");
        return builder.toString();
    }
}
