/*
 * Wraps a list of invite records as a single optional field named invites and serializes it with
 * kotlinx.serialization. One static array holds the list serializer built over the invite type's
 * serializer, and childSerializers, deserialize and serialize all take it from there. Decoding
 * records in a one-bit mask whether the list was present, and the constructor substitutes
 * EmptyList.k when it was not. Encoding skips the list when it matches that empty value and the
 * encoder's check on the descriptor fails.
 */
package com.pelverel.tv.server;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.batch.EmptyList;
import kotlinx.serialization.UnknownFieldException;
import rc.CompositeDecoder;
import rc.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.p0_2;
import tb.Intrinsics;
import uc.w_2;

public final class WannaWatchInboxResponse {
    public static final Companion Companion = new Companion();
    /**
     * Built once at class load and shared, so every caller uses the same ArrayListSerializer
     * wrapped around WannaWatchInviteDto's serializer; index 0 of this array is the list field's
     * index in the descriptor.
     */
    public static final KSerializer[] inviteSerializers = {new ArrayListSerializer(WannaWatchInviteDto.$serializer.INSTANCE)};
    public final List<WannaWatchInviteDto> invites;

    public static final class Companion {
        public final KSerializer<WannaWatchInboxResponse> serializer() {
            return WannaWatchInboxResponse.$serializer.INSTANCE;
        }
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer<WannaWatchInboxResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.WannaWatchInboxResponse", INSTANCE, 1);
            // true marks invites as a field that may be absent, which matches the constructor's
            // fallback to an empty list.
            pluginGeneratedDescriptor.l("invites", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{WannaWatchInboxResponse.inviteSerializers[0]};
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
        public final WannaWatchInboxResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = WannaWatchInboxResponse.inviteSerializers;
            List list = null;
            int mask = 0;
            boolean decoding = true;
            // Only index 0 is accepted: -1 ends the loop and any other index throws
            // UnknownFieldException.
            while (decoding) {
                int index = compositeDecoder.m(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // mask is set to 1 rather than OR-ed because there is only one field. A
                    // repeated invites entry passes the list read so far as the last argument and
                    // keeps the new result.
                    list = (List) compositeDecoder.v(descriptor, 0, serializers[0], list);
                    mask = 1;
                }
            }
            compositeDecoder.b(descriptor);
            // When the input has no invites field, the mask stays 0 and the constructor supplies
            // the empty list.
            return new WannaWatchInboxResponse(mask, list);
        }

        public final void serialize(Encoder encoder, WannaWatchInboxResponse value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            List invites = value.invites;
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new w_2(encoder.beginStructure(descriptor));
            KSerializer[] serializers = WannaWatchInboxResponse.inviteSerializers;
            // an empty list is the default and is skipped unless defaults are encoded
            if (compositeEncoder.p(descriptor) || !Intrinsics.a(invites, EmptyList.k)) {
                KSerializer listSerializer = serializers[0];
                ((w_2) compositeEncoder).y(descriptor, 0, listSerializer, invites);
            }
            compositeEncoder.b(descriptor);
        }
    }

    /**
     * A clear bit 0 yields EmptyList.k, so a response decoded without the field still holds a
     * non-null list; hashCode calls invites.hashCode() directly and depends on this.
     */
    public WannaWatchInboxResponse(int mask, List invites) {
        if ((mask & 1) == 0) {
            this.invites = EmptyList.k;
        } else {
            this.invites = invites;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two responses are equal when the other object is this type and the check on the two
            // invites lists passes.
            return (obj instanceof WannaWatchInboxResponse) && Intrinsics.a(this.invites, ((WannaWatchInboxResponse) obj).invites);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.invites.hashCode();
    }

    @Override
    public final String toString() {
        return j0.m_2.m("WannaWatchInboxResponse(invites=", ")", this.invites);
    }
}
