/*
 * Describes an invite with five required string fields and five optional ones, and maps it to and
 * from a kotlinx.serialization structure of ten indexed elements. The $serializer singleton builds
 * the descriptor once, then decodes by looping over element indices and setting one bit per field
 * read. It passes that mask and the raw values to the constructor, which rejects input that lacks
 * any required field. For absent optional fields the constructor fills defaults: null for type,
 * title and posterUrl, "pending" for status and 0 for createdAt. Encoding always writes the
 * required fields and omits optional ones that equal those same defaults, so decoding its output
 * restores the same values.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import rc.CompositeDecoder;
import rc.CompositeEncoder;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.LongSerializer;
import sc.StringSerializer;
import sc.PluginGeneratedSerialDescriptor;
import tb.Intrinsics;
import uc.w_2;
import kotlinx.serialization.UnknownFieldException;

public final class SentInviteDto {

    public static final Companion Companion = new Companion();

    /**
     * Fields are declared alphabetically, but their serialized indices follow the descriptor
     * registration order: id is 0 and createdAt is 9.
     */
    public final String backend;

    public final long createdAt;

    public final String id;

    public final String itemId;

    public final String posterUrl;

    public final String status;

    public final String title;

    public final String toUserId;

    public final String toUserName;

    public final String type;

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 10 must equal the number of names registered below. The names passed true
            // are exactly the five fields the constructor gives defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.SentInviteDto", serializer, 10);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("toUserId", false);
            pluginGeneratedSerialDescriptor.l("toUserName", false);
            pluginGeneratedSerialDescriptor.l("backend", false);
            pluginGeneratedSerialDescriptor.l("itemId", false);
            // Registration order fixes each field's index. deserialize, serialize,
            // childSerializers and the constructor's bit values all rely on it, so reordering
            // these lines means changing all four together.
            pluginGeneratedSerialDescriptor.l("type", true);
            pluginGeneratedSerialDescriptor.l("title", true);
            pluginGeneratedSerialDescriptor.l("posterUrl", true);
            pluginGeneratedSerialDescriptor.l("status", true);
            pluginGeneratedSerialDescriptor.l("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SentInviteDto deserialize(Decoder decoder) {
            // Every local starts as null or 0 so that fields absent from the input still give the
            // constructor an argument, which it then replaces with the field's default.
            String id = null;
            String toUserId = null;
            String toUserName = null;
            String backend = null;
            String itemId = null;
            String type = null;
            String title = null;
            String posterUrl = null;
            String status = null;
            long createdAt = 0L;
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Each field sets bit 1 << index: id sets 0x1, itemId sets 0x10, status sets 0x100 and
            // createdAt sets 0x200.
            int seen = 0;
            while(reading) {
                int index = compositeDecoder.m(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = compositeDecoder.h(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        toUserId = compositeDecoder.h(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        toUserName = compositeDecoder.h(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        backend = compositeDecoder.h(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        itemId = compositeDecoder.h(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        // The three fields at indices 5 to 7 are read through q with their current
                        // value, and they are the only ones wrapped by i7.v_2.Y in
                        // childSerializers and defaulted to null by the constructor.
                        type = (String)compositeDecoder.q(serialDescriptor, 5, StringSerializer.a, type);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        title = (String)compositeDecoder.q(serialDescriptor, 6, StringSerializer.a, title);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        posterUrl = (String)compositeDecoder.q(serialDescriptor, 7, StringSerializer.a, posterUrl);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        // Status is read the same way as the required strings even though it is
                        // optional; when it is absent, the "pending" default comes from the
                        // constructor, not from this local.
                        status = compositeDecoder.h(serialDescriptor, 8);
                        seen |= 0x100;
                        break;
                    }
                    case 9: {
                        createdAt = compositeDecoder.n(serialDescriptor, 9);
                        seen |= 0x200;
                        break;
                    }
                    default: {
                        // An index outside 0 to 9 (and not -1) aborts decoding rather than being
                        // ignored.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.b(serialDescriptor);
            // Here the mask is the first argument, unlike RenameMeDeviceRequestDto, where it comes
            // last.
            return new SentInviteDto(seen, id, toUserId, toUserName, backend, itemId, type, title, posterUrl, status, createdAt);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((SentInviteDto)value));
        }

        public final void serialize(Encoder encoder, SentInviteDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = new w_2(encoder.beginStructure(serialDescriptor));
            w_2 elementEncoder = (w_2)compositeEncoder;
            // The five required fields are written unconditionally, in index order 0 to 4.
            String id = value.id;
            elementEncoder.z(serialDescriptor, 0, id);
            String toUserId = value.toUserId;
            elementEncoder.z(serialDescriptor, 1, toUserId);
            String toUserName = value.toUserName;
            elementEncoder.z(serialDescriptor, 2, toUserName);
            String backend = value.backend;
            elementEncoder.z(serialDescriptor, 3, backend);
            String itemId = value.itemId;
            elementEncoder.z(serialDescriptor, 4, itemId);
            // Optional fields are written only when they differ from their defaults, unless the encoder forces defaults.
            String type = value.type;
            // The check is repeated for each optional field rather than computed once, so each
            // field consults the encoder separately.
            boolean forceType = elementEncoder.p(serialDescriptor);
            if(forceType || type != null) {
                elementEncoder.r(serialDescriptor, 5, StringSerializer.a, type);
            }
            String title = value.title;
            boolean forceTitle = elementEncoder.p(serialDescriptor);
            if(forceTitle || title != null) {
                elementEncoder.r(serialDescriptor, 6, StringSerializer.a, title);
            }
            String posterUrl = value.posterUrl;
            boolean forcePosterUrl = elementEncoder.p(serialDescriptor);
            if(forcePosterUrl || posterUrl != null) {
                elementEncoder.r(serialDescriptor, 7, StringSerializer.a, posterUrl);
            }
            String status = value.status;
            boolean forceStatus = elementEncoder.p(serialDescriptor);
            // Status is left out when it equals "pending" (the same comparison equals uses)
            // because a missing status decodes back to "pending".
            if(forceStatus || !Intrinsics.a(status, "pending")) {
                elementEncoder.z(serialDescriptor, 8, status);
            }
            long createdAt = value.createdAt;
            boolean forceCreatedAt = elementEncoder.p(serialDescriptor);
            // A createdAt of 0 is left out, and an absent createdAt decodes back to 0, so the
            // round trip keeps the value.
            if(forceCreatedAt || createdAt != 0L) {
                elementEncoder.x(serialDescriptor, 9, createdAt);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Entries follow index order: five plain string serializers, three wrapped ones for
            // type, title and posterUrl, a plain one for status, then LongSerializer for
            // createdAt.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, i7.v_2.Y(stringSerializer), i7.v_2.Y(stringSerializer), i7.v_2.Y(stringSerializer), stringSerializer, LongSerializer.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // "seen" is the bit mask of fields read from the input; the first five fields are required.
    public SentInviteDto(int seen, String id, String toUserId, String toUserName, String backend, String itemId, String type, String title, String posterUrl, String status, long createdAt) {
        // 0x1F covers bits 0 to 4, the required fields. Example: seen = 0x3FF keeps every decoded
        // value; seen = 0x1F keeps the required ones and applies all five defaults; seen = 0x1E
        // (no id) skips this block.
        if((seen & 0x1F) == 0x1F) {
            this.id = id;
            this.toUserId = toUserId;
            this.toUserName = toUserName;
            this.backend = backend;
            this.itemId = itemId;
            // Each optional field trusts its argument only when its bit is set, so a placeholder
            // passed for an absent field is never stored.
            if((seen & 0x20) == 0) {
                this.type = null;
            }
            else {
                this.type = type;
            }
            if((seen & 0x40) == 0) {
                this.title = null;
            }
            else {
                this.title = title;
            }
            if((seen & 0x80) == 0) {
                this.posterUrl = null;
            }
            else {
                this.posterUrl = posterUrl;
            }
            if((seen & 0x100) == 0) {
                this.status = "pending";
            }
            else {
                this.status = status;
            }
            if((seen & 0x200) == 0) {
                this.createdAt = 0L;
            }
            else {
                this.createdAt = createdAt;
            }
            return;
        }
        // Reached only when at least one required bit is clear, and the constructor then does not
        // return normally.
        p0_2.e(seen, 0x1F, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SentInviteDto)) {
            return false;
        }
        if(!Intrinsics.a(this.id, ((SentInviteDto)other).id)) {
            return false;
        }
        if(!Intrinsics.a(this.toUserId, ((SentInviteDto)other).toUserId)) {
            return false;
        }
        if(!Intrinsics.a(this.toUserName, ((SentInviteDto)other).toUserName)) {
            return false;
        }
        if(!Intrinsics.a(this.backend, ((SentInviteDto)other).backend)) {
            return false;
        }
        if(!Intrinsics.a(this.itemId, ((SentInviteDto)other).itemId)) {
            return false;
        }
        if(!Intrinsics.a(this.type, ((SentInviteDto)other).type)) {
            return false;
        }
        if(!Intrinsics.a(this.title, ((SentInviteDto)other).title)) {
            return false;
        }
        if(!Intrinsics.a(this.posterUrl, ((SentInviteDto)other).posterUrl)) {
            return false;
        }
        if(!Intrinsics.a(this.status, ((SentInviteDto)other).status)) {
            return false;
        }
        // createdAt is a primitive long, so it is compared with == rather than through
        // Intrinsics.a.
        return this.createdAt == ((SentInviteDto)other).createdAt;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in descriptor order with multiplier 31 at each step, starting from id.
        int requiredHash = a0.b0_2.e(a0.b0_2.e(a0.b0_2.e(a0.b0_2.e(this.id.hashCode() * 0x1F, 0x1F, this.toUserId), 0x1F, this.toUserName), 0x1F, this.backend), 0x1F, this.itemId);
        // type, title and posterUrl add 0 when null, matching the null defaults the constructor
        // can assign.
        int withType = (requiredHash + (this.type == null ? 0 : this.type.hashCode())) * 0x1F;
        int withTitle = (withType + (this.title == null ? 0 : this.title.hashCode())) * 0x1F;
        int withStatus = a0.b0_2.e((withTitle + (this.posterUrl != null ? this.posterUrl.hashCode() : 0)) * 0x1F, 0x1F, this.status);
        // createdAt is added last without a further multiplication, so it shifts the result by
        // Long.hashCode(createdAt) alone.
        return Long.hashCode(this.createdAt) + withStatus;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String toUserId = this.toUserId;
        String toUserName = this.toUserName;
        String backend = this.backend;
        String itemId = this.itemId;
        String type = this.type;
        String title = this.title;
        String posterUrl = this.posterUrl;
        String status = this.status;
        long createdAt = this.createdAt;
        // Fields are printed in descriptor order, producing text of the form SentInviteDto(id=...,
        // ..., status=pending, createdAt=0).
        StringBuilder stringBuilder = a0.b0_2.o("SentInviteDto(id=", id, ", toUserId=", toUserId, ", toUserName=");
        j0.m_2.x(stringBuilder, toUserName, ", backend=", backend, ", itemId=");
        j0.m_2.x(stringBuilder, itemId, ", type=", type, ", title=");
        j0.m_2.x(stringBuilder, title, ", posterUrl=", posterUrl, ", status=");
        stringBuilder.append(status);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(createdAt);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
