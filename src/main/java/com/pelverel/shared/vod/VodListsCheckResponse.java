/*
 * Carries two required flags, favorite and watchlist, and converts them to and from
 * kotlinx.serialization formats. $serializer.deserialize reads the elements in whatever order they
 * arrive, ORs bit 1 for favorite and bit 2 for watchlist into a mask, and hands the mask to the
 * int-taking constructor, which refuses the object unless both bits are set. Encoding writes both
 * flags every time, and Companion.serializer returns the one $serializer instance.
 */
package com.pelverel.shared.vod;

import eb.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import sc.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.p0_2;

import tb.Intrinsics;

import uc.w_2;

public final class VodListsCheckResponse {
    public static final Companion Companion = new Companion();
    public final boolean favorite;
    public final boolean watchlist;

    /**
     * Example: input with only favorite gives i = 1, and 1 & 3 = 1 differs from 3, so control
     * reaches p0_2.e and throw null. With both flags, i = 3 and 3 & 3 = 3 passes.
     */
    public VodListsCheckResponse(int i, boolean favorite, boolean watchlist) {
        // Both fields are required, so both mask bits must be set.
        if (3 != (i & 3)) {
            p0_2.e(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.favorite = favorite;
        this.watchlist = watchlist;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodListsCheckResponse)) {
            return false;
        }
        VodListsCheckResponse vodListsCheckResponse = (VodListsCheckResponse) obj;
        if (this.favorite != vodListsCheckResponse.favorite) {
            return false;
        }
        return this.watchlist == vodListsCheckResponse.watchlist;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(favorite) + hash(watchlist) over the same two fields that equals
        // compares. Boolean.hashCode is 1231 for true and 1237 for false, so favorite true and
        // watchlist false give 31 * 1231 + 1237 = 39398.
        return Boolean.hashCode(this.watchlist) + (Boolean.hashCode(this.favorite) * 31);
    }

    @Override
    public final String toString() {
        return "VodListsCheckResponse(favorite=" + this.favorite + ", watchlist=" + this.watchlist + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The element count 2 fixes index 0 for favorite and 1 for watchlist, the same indices
            // that deserialize branches on and serialize writes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.vod.VodListsCheckResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("favorite", false);
            pluginGeneratedSerialDescriptor.l("watchlist", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.a;
            return new KSerializer[]{booleanSerializer, booleanSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }

        @Override
        public final VodListsCheckResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDesc));
            int i = 1;
            // These defaults never reach a caller: a flag left unread leaves its mask bit clear,
            // and the constructor then rejects the result.
            boolean favorite = false;
            boolean watchlist = false;
            int presentMask = 0;
            while (i != 0) {
                // Order of arrival does not matter since |= keeps earlier bits: favorite then
                // watchlist gives mask 1, then 3. A repeated flag overwrites its value, and any
                // index other than -1, 0 or 1 throws UnknownFieldException.
                int decodeElementIndex = beginStructure.m(serialDesc);
                if (decodeElementIndex == -1) {
                    i = 0;
                } else if (decodeElementIndex == 0) {
                    favorite = beginStructure.e(serialDesc, 0);
                    presentMask |= 1;
                } else if (decodeElementIndex == 1) {
                    watchlist = beginStructure.e(serialDesc, 1);
                    presentMask |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.b(serialDesc);
            return new VodListsCheckResponse(presentMask, favorite, watchlist);
        }

        public final void serialize(Encoder encoder, VodListsCheckResponse vodListsCheckResponse) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(vodListsCheckResponse, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder beginStructure = new w_2(encoder.beginStructure(serialDesc));
            boolean favorite = vodListsCheckResponse.favorite;
            w_2 streamingEncoder = (w_2) beginStructure;
            // Both flags are written in index order with no skip check, as a boolean always has a
            // value.
            streamingEncoder.t(serialDesc, 0, favorite);
            streamingEncoder.t(serialDesc, 1, vodListsCheckResponse.watchlist);
            beginStructure.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VodListsCheckResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
