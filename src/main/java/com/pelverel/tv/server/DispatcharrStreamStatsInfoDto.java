/*
 * Holds ten optional stream statistics (seven strings, two Double values and one Integer) and
 * converts them to and from serialized form through the nested $serializer, which
 * DispatcharrSessionInfoDto's serializer also uses for its streamStats element. Every element is
 * flagged optional, so a missing element never makes decoding fail. The decode loop sets bit 1 <<
 * index for each element it reads, and the constructor nulls every field whose bit is clear.
 * Encoding writes indices 0 to 9 in order and skips null values unless output.p returns true.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import eb.c_2;
import i7.v_2;
import j0.m_2;
import sc.DoubleSerializer;
import sc.IntSerializer;
import sc.StringSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.p0_2;
import tb.Intrinsics;
import rc.CompositeDecoder;
import rc.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class DispatcharrStreamStatsInfoDto {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but element indices run from resolution at 0 to
     * pixelFormat at 9. Any code keyed by index or bit must use the descriptor order, not this
     * one.
     */
    public final Double audioBitrate;
    public final String audioChannels;
    public final String audioCodec;
    public final Double ffmpegOutputBitrate;
    public final String pixelFormat;
    public final String resolution;
    public final Integer sampleRate;
    public final Double sourceFps;
    public final String streamType;
    public final String videoCodec;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This single instance is created in the static block and is also referenced by
         * DispatcharrSessionInfoDto for its streamStats element.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer kSerializer = new $serializer();
            INSTANCE = kSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.DispatcharrStreamStatsInfoDto", kSerializer, 10);
            // Call order fixes the indices 0 (resolution) to 9 (pixelFormat) and so the bit values
            // 1 to 512. Because all ten are flagged optional, the constructor has no required-mask
            // check.
            pluginGeneratedDescriptor.addElement("resolution", true);
            pluginGeneratedDescriptor.addElement("sourceFps", true);
            pluginGeneratedDescriptor.addElement("videoCodec", true);
            pluginGeneratedDescriptor.addElement("audioCodec", true);
            pluginGeneratedDescriptor.addElement("audioChannels", true);
            pluginGeneratedDescriptor.addElement("streamType", true);
            pluginGeneratedDescriptor.addElement("sampleRate", true);
            pluginGeneratedDescriptor.addElement("audioBitrate", true);
            pluginGeneratedDescriptor.addElement("ffmpegOutputBitrate", true);
            pluginGeneratedDescriptor.addElement("pixelFormat", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = v_2.Y(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Indices 1, 7 and 8 use the double serializer, index 6 the int serializer and the
            // rest strings. Every entry goes through v_2.Y, including index 0 through
            // nullableString.
            return new KSerializer[]{nullableString, v_2.Y(doubleSerializer), v_2.Y(stringSerializer), v_2.Y(stringSerializer), v_2.Y(stringSerializer), v_2.Y(stringSerializer), v_2.Y(IntSerializer.INSTANCE), v_2.Y(doubleSerializer), v_2.Y(doubleSerializer), v_2.Y(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DispatcharrStreamStatsInfoDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String pixelFormat = null;
            String resolution = null;
            Double sourceFps = null;
            String videoCodec = null;
            String audioCodec = null;
            String audioChannels = null;
            String streamType = null;
            Integer sampleRate = null;
            Double audioBitrate = null;
            Double ffmpegOutputBitrate = null;
            boolean reading = true;
            // After all ten elements are read, seen is 1023 (bits 1 through 512). Reading only
            // resolution and pixelFormat gives 1 | 512 = 513.
            int seen = 0;
            while (reading) {
                // Elements may come in any order. -1 ends the loop, any index above 9 throws
                // UnknownFieldException, and a repeated index is read again with its current local
                // passed in.
                int index = input.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        resolution = (String) input.q(serialDescriptor, 0, StringSerializer.INSTANCE, resolution);
                        seen |= 1;
                        break;
                    case 1:
                        // Numeric elements are held as boxed Double or Integer, so an absent value
                        // stays null rather than becoming 0.
                        sourceFps = (Double) input.q(serialDescriptor, 1, DoubleSerializer.INSTANCE, sourceFps);
                        seen |= 2;
                        break;
                    case 2:
                        videoCodec = (String) input.q(serialDescriptor, 2, StringSerializer.INSTANCE, videoCodec);
                        seen |= 4;
                        break;
                    case 3:
                        audioCodec = (String) input.q(serialDescriptor, 3, StringSerializer.INSTANCE, audioCodec);
                        seen |= 8;
                        break;
                    case 4:
                        audioChannels = (String) input.q(serialDescriptor, 4, StringSerializer.INSTANCE, audioChannels);
                        seen |= 16;
                        break;
                    case 5:
                        streamType = (String) input.q(serialDescriptor, 5, StringSerializer.INSTANCE, streamType);
                        seen |= 32;
                        break;
                    case 6:
                        sampleRate = (Integer) input.q(serialDescriptor, 6, IntSerializer.INSTANCE, sampleRate);
                        seen |= 64;
                        break;
                    case 7:
                        audioBitrate = (Double) input.q(serialDescriptor, 7, DoubleSerializer.INSTANCE, audioBitrate);
                        seen |= 128;
                        break;
                    case 8:
                        ffmpegOutputBitrate = (Double) input.q(serialDescriptor, 8, DoubleSerializer.INSTANCE, ffmpegOutputBitrate);
                        seen |= 256;
                        break;
                    case 9:
                        pixelFormat = (String) input.q(serialDescriptor, 9, StringSerializer.INSTANCE, pixelFormat);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended after the loop. The constructor then receives the locals in
            // element-index order, which is its parameter order.
            input.b(serialDescriptor);
            return new DispatcharrStreamStatsInfoDto(seen, resolution, sourceFps, videoCodec, audioCodec, audioChannels, streamType, sampleRate, audioBitrate, ffmpegOutputBitrate, pixelFormat);
        }

        public final void serialize(Encoder encoder, DispatcharrStreamStatsInfoDto value) {
            String pixelFormat = value.pixelFormat;
            Double ffmpegOutputBitrate = value.ffmpegOutputBitrate;
            Double audioBitrate = value.audioBitrate;
            Integer sampleRate = value.sampleRate;
            String streamType = value.streamType;
            String audioChannels = value.audioChannels;
            String audioCodec = value.audioCodec;
            String videoCodec = value.videoCodec;
            Double sourceFps = value.sourceFps;
            String resolution = value.resolution;
            SerialDescriptor serialDescriptor = descriptor;
            // output here is constructed directly as a CompositeEncoder, with no cast, because
            // every element goes through the same r call.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // An element is written only if it is non-null or if output.p returns true. With
            // resolution null and p false, index 0 is skipped, and a reader gets null back through
            // the cleared bit 1.
            if (output.p(serialDescriptor) || resolution != null) {
                output.r(serialDescriptor, 0, StringSerializer.INSTANCE, resolution);
            }
            if (output.p(serialDescriptor) || sourceFps != null) {
                output.r(serialDescriptor, 1, DoubleSerializer.INSTANCE, sourceFps);
            }
            if (output.p(serialDescriptor) || videoCodec != null) {
                output.r(serialDescriptor, 2, StringSerializer.INSTANCE, videoCodec);
            }
            if (output.p(serialDescriptor) || audioCodec != null) {
                output.r(serialDescriptor, 3, StringSerializer.INSTANCE, audioCodec);
            }
            if (output.p(serialDescriptor) || audioChannels != null) {
                output.r(serialDescriptor, 4, StringSerializer.INSTANCE, audioChannels);
            }
            if (output.p(serialDescriptor) || streamType != null) {
                output.r(serialDescriptor, 5, StringSerializer.INSTANCE, streamType);
            }
            // The serializers passed here must match childSerializers: IntSerializer for index 6,
            // and DoubleSerializer for indices 1, 7 and 8.
            if (output.p(serialDescriptor) || sampleRate != null) {
                output.r(serialDescriptor, 6, IntSerializer.INSTANCE, sampleRate);
            }
            if (output.p(serialDescriptor) || audioBitrate != null) {
                output.r(serialDescriptor, 7, DoubleSerializer.INSTANCE, audioBitrate);
            }
            if (output.p(serialDescriptor) || ffmpegOutputBitrate != null) {
                output.r(serialDescriptor, 8, DoubleSerializer.INSTANCE, ffmpegOutputBitrate);
            }
            if (output.p(serialDescriptor) || pixelFormat != null) {
                output.r(serialDescriptor, 9, StringSerializer.INSTANCE, pixelFormat);
            }
            // The structure is ended only after all ten checks, so the output keeps index order 0
            // to 9.
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped bridge for the interface method; a value of any other type fails
            // the cast with ClassCastException.
            serialize(encoder, (DispatcharrStreamStatsInfoDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a decoded field.
    public DispatcharrStreamStatsInfoDto(int seen, String resolution, Double sourceFps, String videoCodec, String audioCodec, String audioChannels, String streamType, Integer sampleRate, Double audioBitrate, Double ffmpegOutputBitrate, String pixelFormat) {
        // No seen check comes before this, so even seen = 0 builds an object. A field keeps its
        // argument only when bit 1 << index is set. With seen = 513, only resolution (bit 1) and
        // pixelFormat (bit 512) survive, and a non-null sourceFps passed with bit 2 clear is still
        // dropped.
        if ((seen & 1) == 0) {
            this.resolution = null;
        } else {
            this.resolution = resolution;
        }
        if ((seen & 2) == 0) {
            this.sourceFps = null;
        } else {
            this.sourceFps = sourceFps;
        }
        if ((seen & 4) == 0) {
            this.videoCodec = null;
        } else {
            this.videoCodec = videoCodec;
        }
        if ((seen & 8) == 0) {
            this.audioCodec = null;
        } else {
            this.audioCodec = audioCodec;
        }
        if ((seen & 16) == 0) {
            this.audioChannels = null;
        } else {
            this.audioChannels = audioChannels;
        }
        if ((seen & 32) == 0) {
            this.streamType = null;
        } else {
            this.streamType = streamType;
        }
        // The bits keep doubling with the index: 64 for sampleRate at index 6, 128 and 256 for the
        // two bitrates, and 512 for pixelFormat at index 9.
        if ((seen & 64) == 0) {
            this.sampleRate = null;
        } else {
            this.sampleRate = sampleRate;
        }
        if ((seen & 128) == 0) {
            this.audioBitrate = null;
        } else {
            this.audioBitrate = audioBitrate;
        }
        if ((seen & 256) == 0) {
            this.ffmpegOutputBitrate = null;
        } else {
            this.ffmpegOutputBitrate = ffmpegOutputBitrate;
        }
        if ((seen & 512) == 0) {
            this.pixelFormat = null;
        } else {
            this.pixelFormat = pixelFormat;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DispatcharrStreamStatsInfoDto)) {
            return false;
        }
        DispatcharrStreamStatsInfoDto dispatcharrStreamStatsInfoDto = (DispatcharrStreamStatsInfoDto) obj;
        // All ten fields are compared in element order through Intrinsics.areEqual, returning
        // false at the first difference. The boxed Double and Integer values are passed as
        // objects, not unboxed.
        if (!Intrinsics.areEqual(this.resolution, dispatcharrStreamStatsInfoDto.resolution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceFps, dispatcharrStreamStatsInfoDto.sourceFps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoCodec, dispatcharrStreamStatsInfoDto.videoCodec)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioCodec, dispatcharrStreamStatsInfoDto.audioCodec)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioChannels, dispatcharrStreamStatsInfoDto.audioChannels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamType, dispatcharrStreamStatsInfoDto.streamType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sampleRate, dispatcharrStreamStatsInfoDto.sampleRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioBitrate, dispatcharrStreamStatsInfoDto.audioBitrate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ffmpegOutputBitrate, dispatcharrStreamStatsInfoDto.ffmpegOutputBitrate)) {
            return false;
        }
        return Intrinsics.areEqual(this.pixelFormat, dispatcharrStreamStatsInfoDto.pixelFormat);
    }

    @Override
    public final int hashCode() {
        // Folds the ten fields in element order, multiplying by 31 after each except the last, and
        // each null adds 0. An object with every field null hashes to 0, and one with only
        // pixelFormat set hashes to pixelFormat.hashCode(). Products wrap silently on int
        // overflow.
        String resolution = this.resolution;
        int hashCode = (resolution == null ? 0 : resolution.hashCode()) * 31;
        Double sourceFps = this.sourceFps;
        int hashCode2 = (hashCode + (sourceFps == null ? 0 : sourceFps.hashCode())) * 31;
        String videoCodec = this.videoCodec;
        int hashCode3 = (hashCode2 + (videoCodec == null ? 0 : videoCodec.hashCode())) * 31;
        String audioCodec = this.audioCodec;
        int hashCode4 = (hashCode3 + (audioCodec == null ? 0 : audioCodec.hashCode())) * 31;
        String audioChannels = this.audioChannels;
        int hashCode5 = (hashCode4 + (audioChannels == null ? 0 : audioChannels.hashCode())) * 31;
        String streamType = this.streamType;
        int hashCode6 = (hashCode5 + (streamType == null ? 0 : streamType.hashCode())) * 31;
        Integer sampleRate = this.sampleRate;
        int hashCode7 = (hashCode6 + (sampleRate == null ? 0 : sampleRate.hashCode())) * 31;
        Double audioBitrate = this.audioBitrate;
        int hashCode8 = (hashCode7 + (audioBitrate == null ? 0 : audioBitrate.hashCode())) * 31;
        Double ffmpegOutputBitrate = this.ffmpegOutputBitrate;
        int hashCode9 = (hashCode8 + (ffmpegOutputBitrate == null ? 0 : ffmpegOutputBitrate.hashCode())) * 31;
        String pixelFormat = this.pixelFormat;
        return hashCode9 + (pixelFormat != null ? pixelFormat.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String resolution = this.resolution;
        Double sourceFps = this.sourceFps;
        String videoCodec = this.videoCodec;
        String audioCodec = this.audioCodec;
        String audioChannels = this.audioChannels;
        String streamType = this.streamType;
        Integer sampleRate = this.sampleRate;
        Double audioBitrate = this.audioBitrate;
        Double ffmpegOutputBitrate = this.ffmpegOutputBitrate;
        String pixelFormat = this.pixelFormat;
        // Values are appended in element order, not field declaration order, with labels that
        // match the serial names.
        StringBuilder sb = new StringBuilder("DispatcharrStreamStatsInfoDto(resolution=");
        sb.append(resolution);
        sb.append(", sourceFps=");
        sb.append(sourceFps);
        sb.append(", videoCodec=");
        m_2.x(sb, videoCodec, ", audioCodec=", audioCodec, ", audioChannels=");
        m_2.x(sb, audioChannels, ", streamType=", streamType, ", sampleRate=");
        // The boxed numbers go through StringBuilder.append(Object), which writes the text null
        // for an absent value.
        sb.append(sampleRate);
        sb.append(", audioBitrate=");
        sb.append(audioBitrate);
        sb.append(", ffmpegOutputBitrate=");
        sb.append(ffmpegOutputBitrate);
        sb.append(", pixelFormat=");
        sb.append(pixelFormat);
        sb.append(")");
        return sb.toString();
    }
}
