/*
 * Holds an item id, a position in ticks, a paused flag, a play-method string and an optional media
 * source id, and converts them to and from kotlinx.serialization elements. $serializer.deserialize
 * reads the five elements, marks each one it sees in a bit mask, and passes that mask to the
 * six-argument constructor. The constructor requires ItemId and PositionTicks and fills defaults
 * of false, "DirectStream" and null for the others. serialize always writes the two required
 * fields and leaves out the others while they hold those defaults, unless streamingEncoder.p
 * returns true.
 */
package com.pelverel.tv.jellyfin;

import app.background.b0_2;

import eb.c_2;

import i7.v_2;

import j0.m_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import sc.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.LongSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.p0_2;

import tb.Intrinsics;

import uc.w_2;

public final class JellyfinPlaybackReport {

    public static final Companion Companion = new Companion();

    public final String itemId;

    public final long positionTicks;

    public final boolean isPaused;

    public final String playMethod;

    public final String mediaSourceId;


    // Bit n of seen is set when element n was present in the decoded input; ItemId and PositionTicks are required.
    public JellyfinPlaybackReport(int seen, String itemId, long positionTicks, boolean isPaused, String playMethod, String mediaSourceId) {
        // Mask 3 covers ItemId (1) and PositionTicks (2), and both must be set. Example: seen = 13
        // (ItemId, IsPaused, PlayMethod) gives seen & 3 = 1, so p0_2.e is called and the throw
        // null keeps construction from completing.
        if (3 != (seen & 3)) {
            p0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = itemId;
        this.positionTicks = positionTicks;
        if ((seen & 4) == 0) {
            this.isPaused = false;
        } else {
            this.isPaused = isPaused;
        }
        if ((seen & 8) == 0) {
            // A missing PlayMethod becomes "DirectStream". serialize compares against the same
            // literal, so both strings must change together or the default would start being
            // written.
            this.playMethod = "DirectStream";
        } else {
            this.playMethod = playMethod;
        }
        if ((seen & 16) == 0) {
            this.mediaSourceId = null;
        } else {
            this.mediaSourceId = mediaSourceId;
        }
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JellyfinPlaybackReport)) {
            return false;
        }
        JellyfinPlaybackReport other = (JellyfinPlaybackReport) o;
        if (!Intrinsics.a(this.itemId, other.itemId)) {
            return false;
        }
        if (this.positionTicks != other.positionTicks) {
            return false;
        }
        if (this.isPaused != other.isPaused) {
            return false;
        }
        if (!Intrinsics.a(this.playMethod, other.playMethod)) {
            return false;
        }
        if (!Intrinsics.a(this.mediaSourceId, other.mediaSourceId)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Chains itemId, positionTicks, isPaused and playMethod through the b0_2 and m_2 helpers,
        // passing 31 at each step, then adds mediaSourceId's hash or 0 when it is null.
        int hashCode = b0_2.e(m_2.c(m_2.b(this.itemId.hashCode() * 31, 31, this.positionTicks), 31, this.isPaused), 31, this.playMethod);
        String mediaSourceId = this.mediaSourceId;
        return hashCode + (mediaSourceId == null ? 0 : mediaSourceId.hashCode());
    }


    @Override
    public final String toString() {
        // Only ItemId is labelled with its element name; the other labels use the Java field
        // names.
        return "JellyfinPlaybackReport(ItemId=" + this.itemId + ", positionTicks=" + this.positionTicks + ", isPaused=" + this.isPaused + ", playMethod=" + this.playMethod + ", mediaSourceId=" + this.mediaSourceId + ")";
    }


    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // Five elements, with positions 0 to 4 set by the l calls below in order. ItemId and
            // PositionTicks are registered with false, the two bits the constructor requires.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.jellyfin.JellyfinPlaybackReport", obj, 5);
            pluginGeneratedDescriptor.l("ItemId", false);
            pluginGeneratedDescriptor.l("PositionTicks", false);
            pluginGeneratedDescriptor.l("IsPaused", true);
            pluginGeneratedDescriptor.l("PlayMethod", true);
            pluginGeneratedDescriptor.l("MediaSourceId", true);
            descriptor = pluginGeneratedDescriptor;
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }


        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // PlayMethod uses the plain string serializer rather than a v_2.Y wrapper like
            // MediaSourceId, and it is read with input.h just as ItemId is.
            return new KSerializer[]{stringSerializer, LongSerializer.a, BooleanSerializer.a, stringSerializer, v_2.Y(stringSerializer)};
        }


        @Override
        public final JellyfinPlaybackReport deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            boolean isPaused = false;
            String itemId = null;
            String playMethod = null;
            String mediaSourceId = null;
            int seen = 0;
            // The 0 here is only a placeholder. If PositionTicks never arrives, bit 2 stays clear
            // and the constructor rejects the input.
            long positionTicks = 0;
            while (reading) {
                int index = input.m(serialDescriptor);
                // Index -1 ends the loop; any index outside 0 to 4 throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    itemId = input.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    positionTicks = input.n(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    isPaused = input.e(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    playMethod = input.h(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    mediaSourceId = (String) input.q(serialDescriptor, 4, StringSerializer.a, mediaSourceId);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Closed before construction, so the required-field check sees the full mask.
            input.b(serialDescriptor);
            return new JellyfinPlaybackReport(seen, itemId, positionTicks, isPaused, playMethod, mediaSourceId);
        }


        public final void serialize(Encoder encoder, JellyfinPlaybackReport jellyfinPlaybackReport) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(jellyfinPlaybackReport, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new w_2(encoder.beginStructure(serialDescriptor));
            String itemId = jellyfinPlaybackReport.itemId;
            String mediaSourceId = jellyfinPlaybackReport.mediaSourceId;
            String playMethod = jellyfinPlaybackReport.playMethod;
            boolean isPaused = jellyfinPlaybackReport.isPaused;
            w_2 streamingEncoder = (w_2) output;
            // ItemId and PositionTicks are written with no condition, since decoding needs both.
            streamingEncoder.z(serialDescriptor, 0, itemId);
            streamingEncoder.x(serialDescriptor, 1, jellyfinPlaybackReport.positionTicks);
            if (streamingEncoder.p(serialDescriptor) || isPaused) {
                streamingEncoder.t(serialDescriptor, 2, isPaused);
            }
            // Example: playMethod "DirectStream" with p false writes nothing here, and decoding
            // restores the same string from the constructor default.
            if (streamingEncoder.p(serialDescriptor) || !Intrinsics.a(playMethod, "DirectStream")) {
                streamingEncoder.z(serialDescriptor, 3, playMethod);
            }
            // A null mediaSourceId is skipped unless p returns true, matching the constructor's
            // null default.
            if (streamingEncoder.p(serialDescriptor) || mediaSourceId != null) {
                streamingEncoder.r(serialDescriptor, 4, StringSerializer.a, mediaSourceId);
            }
            output.b(serialDescriptor);
        }


        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; another class fails the cast with ClassCastException.
            serialize(encoder, (JellyfinPlaybackReport) value);
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }


        private $serializer() {
        }
    }


    public static final class Companion {

        /**
         * Returns the instance created once in $serializer's static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
