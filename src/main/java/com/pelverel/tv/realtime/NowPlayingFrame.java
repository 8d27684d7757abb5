/*
 * Describes a now-playing frame: the channel being shown, optional group, logo and programme
 * details with start and stop times, a session start time, and a frame type that defaults to
 * "now_playing". Code builds frames with the seven-argument constructor, and decoded frames come
 * from $serializer.deserialize through the mask constructor. Both routes apply the same defaults:
 * "now_playing" for the type, 0 for sessionStartedAt and null for the other optional fields.
 * serialize leaves out each optional element that holds its default unless the call on the
 * descriptor returns true, and decoding restores those defaults. Companion.serializer exposes the
 * one shared serializer instance.
 */
package com.pelverel.tv.realtime;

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

import kotlinx.serialization.internal.GeneratedSerializer;
import sc.LongSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.p0_2;

import tb.Intrinsics;

import uc.w_2;

public final class NowPlayingFrame {
    public static final Companion Companion = new Companion();
    public final String channelId;
    public final String channelName;
    /**
     * Element 0, "type"; holds "now_playing" unless decoded input carried a different value.
     */
    public final String frameType;
    public final String groupTitle;
    public final String logoUrl;
    public final String programmeTitle;
    /**
     * Boxed Long, so an absent programme time is null rather than 0; the same holds for
     * programmeStopMs.
     */
    public final Long programmeStartMs;
    public final Long programmeStopMs;
    /**
     * Primitive long that defaults to 0; the seven-argument constructor always sets 0, so a
     * nonzero value only arrives through decoding.
     */
    public final long sessionStartedAt;

    // Used by the serializer; bit n of seenFields is set when element n was present.
    public NowPlayingFrame(int seenFields, String frameType, String channelId, String channelName, String groupTitle, String logoUrl, String programmeTitle, Long programmeStartMs, Long programmeStopMs, long sessionStartedAt) {
        // Mask 6 means bits 1 and 2, channelId and channelName, the only required elements; e.g. a
        // mask of 7 passes, while 5 (no channelName) fails and stops construction through the call
        // or the throw null after it.
        if (6 != (seenFields & 6)) {
            p0_2.e(seenFields, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 0 clear means no "type" was read, so the same "now_playing" default as the
        // seven-argument constructor applies.
        this.frameType = (seenFields & 1) == 0 ? "now_playing" : frameType;
        this.channelId = channelId;
        this.channelName = channelName;
        // Bits 3 to 8 each gate one optional element: an absent one becomes null, or 0 for
        // sessionStartedAt, whatever value was passed in.
        if ((seenFields & 8) == 0) {
            this.groupTitle = null;
        } else {
            this.groupTitle = groupTitle;
        }
        if ((seenFields & 16) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seenFields & 32) == 0) {
            this.programmeTitle = null;
        } else {
            this.programmeTitle = programmeTitle;
        }
        if ((seenFields & 64) == 0) {
            this.programmeStartMs = null;
        } else {
            this.programmeStartMs = programmeStartMs;
        }
        if ((seenFields & 128) == 0) {
            this.programmeStopMs = null;
        } else {
            this.programmeStopMs = programmeStopMs;
        }
        if ((seenFields & 256) == 0) {
            this.sessionStartedAt = 0;
        } else {
            this.sessionStartedAt = sessionStartedAt;
        }
    }

    /**
     * Type and sessionStartedAt are not parameters here, so every frame built this way has type
     * "now_playing" and sessionStartedAt 0, the same values the decoder uses when those elements
     * are absent.
     */
    public NowPlayingFrame(String channelId, String channelName, String groupTitle, String logoUrl, String programmeTitle, Long programmeStartMs, Long programmeStopMs) {
        Intrinsics.f(channelId, "channelId");
        Intrinsics.f(channelName, "channelName");
        this.frameType = "now_playing";
        this.channelId = channelId;
        this.channelName = channelName;
        this.groupTitle = groupTitle;
        this.logoUrl = logoUrl;
        this.programmeTitle = programmeTitle;
        this.programmeStartMs = programmeStartMs;
        this.programmeStopMs = programmeStopMs;
        this.sessionStartedAt = 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowPlayingFrame)) {
            return false;
        }
        NowPlayingFrame nowPlayingFrame = (NowPlayingFrame) obj;
        // All nine fields take part, so two frames for the same channel and programme still differ
        // if their sessionStartedAt values differ.
        if (!Intrinsics.a(this.frameType, nowPlayingFrame.frameType) || !Intrinsics.a(this.channelId, nowPlayingFrame.channelId) || !Intrinsics.a(this.channelName, nowPlayingFrame.channelName) || !Intrinsics.a(this.groupTitle, nowPlayingFrame.groupTitle) || !Intrinsics.a(this.logoUrl, nowPlayingFrame.logoUrl) || !Intrinsics.a(this.programmeTitle, nowPlayingFrame.programmeTitle) || !Intrinsics.a(this.programmeStartMs, nowPlayingFrame.programmeStartMs) || !Intrinsics.a(this.programmeStopMs, nowPlayingFrame.programmeStopMs) || this.sessionStartedAt != nowPlayingFrame.sessionStartedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed string fields are folded in first; each nullable field then adds its hash, or
        // 0 when null, before the running total is multiplied by 31.
        int result = b0_2.e(b0_2.e(this.frameType.hashCode() * 31, 31, this.channelId), 31, this.channelName);
        String groupTitle = this.groupTitle;
        int stopHash = 0;
        int groupTitleHash;
        // A null groupTitle adds 0, so it hashes like a title whose hashCode is 0; equals still
        // tells the two apart.
        if (groupTitle == null) {
            groupTitleHash = 0;
        } else {
            groupTitleHash = groupTitle.hashCode();
        }
        int withGroupTitle = (result + groupTitleHash) * 31;
        String logoUrl = this.logoUrl;
        int logoUrlHash;
        if (logoUrl == null) {
            logoUrlHash = 0;
        } else {
            logoUrlHash = logoUrl.hashCode();
        }
        int withLogoUrl = (withGroupTitle + logoUrlHash) * 31;
        String programmeTitle = this.programmeTitle;
        int programmeTitleHash;
        if (programmeTitle == null) {
            programmeTitleHash = 0;
        } else {
            programmeTitleHash = programmeTitle.hashCode();
        }
        int withProgrammeTitle = (withLogoUrl + programmeTitleHash) * 31;
        Long programmeStartMs = this.programmeStartMs;
        int startHash;
        if (programmeStartMs == null) {
            startHash = 0;
        } else {
            startHash = programmeStartMs.hashCode();
        }
        int withStart = (withProgrammeTitle + startHash) * 31;
        Long programmeStopMs = this.programmeStopMs;
        if (programmeStopMs != null) {
            stopHash = programmeStopMs.hashCode();
        }
        // Ends by adding Long.hashCode(sessionStartedAt), which folds the high and low 32 bits
        // together and gives 0 for the default of 0.
        return Long.hashCode(this.sessionStartedAt) + ((withStart + stopHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = b0_2.o("NowPlayingFrame(type=", this.frameType, ", channelId=", this.channelId, ", channelName=");
        m_2.x(builder, this.channelName, ", groupTitle=", this.groupTitle, ", logoUrl=");
        m_2.x(builder, this.logoUrl, ", programmeTitle=", this.programmeTitle, ", programmeStartMs=");
        // StringBuilder.append(Object) prints a null programme time as "null".
        builder.append(this.programmeStartMs);
        builder.append(", programmeStopMs=");
        builder.append(this.programmeStopMs);
        builder.append(", sessionStartedAt=");
        return b0_2.k(this.sessionStartedAt, ")", builder);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Nine elements with indices 0 to 8, matching bit n in the mask constructor and the
            // cases in deserialize; only channelId and channelName carry false, the two that the
            // constructor requires.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.realtime.NowPlayingFrame", serializer, 9);
            pluginGeneratedDescriptor.l("type", true);
            pluginGeneratedDescriptor.l("channelId", false);
            pluginGeneratedDescriptor.l("channelName", false);
            pluginGeneratedDescriptor.l("groupTitle", true);
            pluginGeneratedDescriptor.l("logoUrl", true);
            pluginGeneratedDescriptor.l("programmeTitle", true);
            pluginGeneratedDescriptor.l("programmeStartMs", true);
            pluginGeneratedDescriptor.l("programmeStopMs", true);
            pluginGeneratedDescriptor.l("sessionStartedAt", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            LongSerializer longSerializer = LongSerializer.a;
            // Serializers in index order: plain strings for type, channelId and channelName, then
            // the five nullable elements, each passed through the same wrapper call, and a plain
            // long for sessionStartedAt.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, v_2.Y(stringSerializer), v_2.Y(stringSerializer), v_2.Y(stringSerializer), v_2.Y(longSerializer), v_2.Y(longSerializer), longSerializer};
        }

        @Override
        public final NowPlayingFrame deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Locals start at null or 0; for any element that was never seen, the constructor
            // ignores its local and applies its own default, chosen by mask bit.
            Long programmeStopMs = null;
            String channelId = null;
            String channelName = null;
            String groupTitle = null;
            String logoUrl = null;
            String programmeTitle = null;
            String frameType = null;
            Long programmeStartMs = null;
            long sessionStartedAt = 0;
            boolean reading = true;
            int seenFields = 0;
            // Reads elements in any order until the index is -1; for the plain reads of indices 0
            // to 2 and 8, a repeated index overwrites the local and sets a bit that is already
            // set.
            while (reading) {
                int index = composite.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        frameType = composite.h(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        channelId = composite.h(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        channelName = composite.h(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        groupTitle = (String) composite.q(serialDescriptor, 3, StringSerializer.a, groupTitle);
                        seenFields |= 8;
                        break;
                    case 4:
                        logoUrl = (String) composite.q(serialDescriptor, 4, StringSerializer.a, logoUrl);
                        seenFields |= 16;
                        break;
                    case 5:
                        programmeTitle = (String) composite.q(serialDescriptor, 5, StringSerializer.a, programmeTitle);
                        seenFields |= 32;
                        break;
                    case 6:
                        programmeStartMs = (Long) composite.q(serialDescriptor, 6, LongSerializer.a, programmeStartMs);
                        seenFields |= 64;
                        break;
                    case 7:
                        programmeStopMs = (Long) composite.q(serialDescriptor, 7, LongSerializer.a, programmeStopMs);
                        seenFields |= 128;
                        break;
                    case 8:
                        sessionStartedAt = composite.n(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.b(serialDescriptor);
            // A missing channelId or channelName is caught through the mask in the constructor,
            // not in this loop.
            return new NowPlayingFrame(seenFields, frameType, channelId, channelName, groupTitle, logoUrl, programmeTitle, programmeStartMs, programmeStopMs, sessionStartedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NowPlayingFrame) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }

        public final void serialize(Encoder encoder, NowPlayingFrame nowPlayingFrame) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(nowPlayingFrame, "value");
            String frameType = nowPlayingFrame.frameType;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = new w_2(encoder.beginStructure(serialDescriptor));
            // The type is written only when the call on the descriptor returns true or the type
            // differs from "now_playing"; a frame with the default type sends no "type", and
            // decoding restores "now_playing".
            if (composite.p(serialDescriptor) || !Intrinsics.a(frameType, "now_playing")) {
                ((w_2) composite).z(serialDescriptor, 0, frameType);
            }
            w_2 output = (w_2) composite;
            // channelId and channelName are written with no condition, because decoding fails
            // without them.
            output.z(serialDescriptor, 1, nowPlayingFrame.channelId);
            output.z(serialDescriptor, 2, nowPlayingFrame.channelName);
            // Each nullable element is skipped when it is null, unless the call on the descriptor
            // returns true, and a skipped element reads back as null.
            if (composite.p(serialDescriptor) || nowPlayingFrame.groupTitle != null) {
                composite.r(serialDescriptor, 3, StringSerializer.a, nowPlayingFrame.groupTitle);
            }
            if (composite.p(serialDescriptor) || nowPlayingFrame.logoUrl != null) {
                composite.r(serialDescriptor, 4, StringSerializer.a, nowPlayingFrame.logoUrl);
            }
            if (composite.p(serialDescriptor) || nowPlayingFrame.programmeTitle != null) {
                composite.r(serialDescriptor, 5, StringSerializer.a, nowPlayingFrame.programmeTitle);
            }
            if (composite.p(serialDescriptor) || nowPlayingFrame.programmeStartMs != null) {
                composite.r(serialDescriptor, 6, LongSerializer.a, nowPlayingFrame.programmeStartMs);
            }
            if (composite.p(serialDescriptor) || nowPlayingFrame.programmeStopMs != null) {
                composite.r(serialDescriptor, 7, LongSerializer.a, nowPlayingFrame.programmeStopMs);
            }
            // sessionStartedAt follows the same rule with 0 as its default, so the 0 set by the
            // seven-argument constructor is left out.
            if (composite.p(serialDescriptor) || nowPlayingFrame.sessionStartedAt != 0) {
                output.x(serialDescriptor, 8, nowPlayingFrame.sessionStartedAt);
            }
            composite.b(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared instance created in the static initializer.
            return $serializer.INSTANCE;
        }
    }
}
