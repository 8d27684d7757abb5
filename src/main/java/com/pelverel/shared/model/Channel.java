/*
 * Describes one channel record with a required id, name and url, plus an optional logo, group,
 * tvgId, number, request header fields, and nowPlaying with its start and stop times. It converts
 * to and from a serialized form through the nested $serializer. Decoding collects elements in any
 * order into locals and records each one in a 13-bit mask. It hands that mask to the first
 * constructor, which rejects input lacking any of the first three elements and fills every other
 * absent field with null, or with EmptyMap.INSTANCE for extraHeaders. Encoding writes each
 * optional field only when p on the structure encoder reports true or the value differs from that
 * same default.
 */
package com.pelverel.shared.model;

import app.background.CommonUtils;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import j0.m_2;

import java.lang.Deprecated;

import app.batch.EmptyMap;

import java.util.Map;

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
import sc.g0_2;
import sc.p0_2;

import tb.Intrinsics;

import uc.w_2;

public final class Channel {
    public static final Companion Companion = new Companion();
    /**
     * One slot per element in descriptor order. Only slot 9, extraHeaders, holds a prebuilt
     * serializer, and childSerializers, deserialize and serialize all read it by that index. The
     * other slots are null because their serializers are chosen inline.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, new g0_2(StringSerializer.INSTANCE), null, null, null};
    public final String group;
    public final Map extraHeaders;
    public final String id;
    public final String logoUrl;
    public final String name;
    public final Integer number;
    public final Long nowStartMs;
    public final Long nowStopMs;
    public final String nowPlaying;
    public final String referrer;
    public final String tvgId;
    public final String url;
    public final String userAgent;

    // Used by the generated serializer; seen is the bit mask of the fields that were decoded.
    public Channel(int seen, String id, String name, String url, String logoUrl, String group, String tvgId, Integer number, String userAgent, String referrer, Map extraHeaders, String nowPlaying, Long nowStartMs, Long nowStopMs) {
        // 7 covers bits 1, 2 and 4, which are id, name and url. For example, seen = 5 lacks name,
        // so 5 & 7 = 5, which is not 7, and the missing-field path runs.
        if (7 != (seen & 7)) {
            p0_2.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns normally; throw null then raises
            // NullPointerException, so no channel is built without id, name and url.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.url = url;
        // Bits 8 up to 4096 each stand for one optional element in descriptor order, logoUrl
        // through nowStopMs, and a clear bit replaces the passed value with the default. For
        // example, seen = 519 (7 + 512) keeps id, name, url and extraHeaders and sets the other
        // nine optional fields to null.
        if ((seen & 8) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seen & 16) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
        if ((seen & 32) == 0) {
            this.tvgId = null;
        } else {
            this.tvgId = tvgId;
        }
        if ((seen & 64) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seen & 128) == 0) {
            this.userAgent = null;
        } else {
            this.userAgent = userAgent;
        }
        if ((seen & 256) == 0) {
            this.referrer = null;
        } else {
            this.referrer = referrer;
        }
        if ((seen & 512) == 0) {
            // extraHeaders is the one optional field whose absent default is EmptyMap.INSTANCE
            // rather than null, which is what lets hashCode use it without a null check on this
            // path.
            this.extraHeaders = EmptyMap.INSTANCE;
        } else {
            this.extraHeaders = extraHeaders;
        }
        if ((seen & 1024) == 0) {
            this.nowPlaying = null;
        } else {
            this.nowPlaying = nowPlaying;
        }
        if ((seen & 2048) == 0) {
            this.nowStartMs = null;
        } else {
            this.nowStartMs = nowStartMs;
        }
        if ((seen & 4096) == 0) {
            this.nowStopMs = null;
        } else {
            this.nowStopMs = nowStopMs;
        }
    }

    /**
     * Builds a channel in code. id, name, url and extraHeaders must not be null, and the rest may
     * be. No defaults are applied here, so a caller wanting no headers passes an empty map itself.
     */
    public Channel(String id, String name, String url, String logoUrl, String group, String tvgId, Integer number, String userAgent, String referrer, Map extraHeaders, String nowPlaying, Long nowStartMs, Long nowStopMs) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(extraHeaders, "extraHeaders");
        this.id = id;
        this.name = name;
        this.url = url;
        this.logoUrl = logoUrl;
        this.group = group;
        this.tvgId = tvgId;
        this.number = number;
        this.userAgent = userAgent;
        this.referrer = referrer;
        this.extraHeaders = extraHeaders;
        this.nowPlaying = nowPlaying;
        this.nowStartMs = nowStartMs;
        this.nowStopMs = nowStopMs;
    }

    /**
     * Returns tvgId when it is non-null, and id otherwise. For a channel with id "c1" and no tvgId
     * it returns "c1"; an empty tvgId is still non-null and is returned as it is.
     */
    public final String getTvgIdOrId() {
        String str = this.tvgId;
        return str == null ? this.id : str;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) other;
        // Compares all thirteen fields in declaration order, the same set hashCode mixes, so equal
        // channels hash alike.
        if (!Intrinsics.areEqual(this.id, channel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, channel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, channel.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, channel.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, channel.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tvgId, channel.tvgId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, channel.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAgent, channel.userAgent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referrer, channel.referrer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraHeaders, channel.extraHeaders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nowPlaying, channel.nowPlaying)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nowStartMs, channel.nowStartMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nowStopMs, channel.nowStopMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Begins with the id hash times 31, then passes name and url through
        // CommonUtils.combineHashString with 31.
        int combined = CommonUtils.combineHashString(CommonUtils.combineHashString(this.id.hashCode() * 31, 31, this.name), 31, this.url);
        String str = this.logoUrl;
        int stopHash = 0;
        // Each nullable field adds its hash, or 0 when null, and the running total is multiplied
        // by 31 before the next field. The int arithmetic wraps on overflow.
        int result = (combined + (str == null ? 0 : str.hashCode())) * 31;
        str = this.group;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.tvgId;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.number;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        str = this.userAgent;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.referrer;
        // extraHeaders is added without a null check, unlike its neighbours, then the total is
        // multiplied by 31 again.
        result = ((((result + (str == null ? 0 : str.hashCode())) * 31) + this.extraHeaders.hashCode()) * 31);
        str = this.nowPlaying;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (result + (this.nowStartMs == null ? 0 : this.nowStartMs.hashCode())) * 31;
        // nowStopMs is added last with no multiply after it, so it contributes its hash, or 0 when
        // null, directly to the result.
        Long l = this.nowStopMs;
        if (l != null) {
            stopHash = l.hashCode();
        }
        return result + stopHash;
    }

    @Override
    public final String toString() {
        // Produces text of the form Channel(id=…, name=…, url=…, …, nowStopMs=…), listing every
        // field in declaration order.
        StringBuilder stringBuilder = CommonUtils.buildStringBuilder("Channel(id=", this.id, ", name=", this.name, ", url=");
        m_2.appendFields(stringBuilder, this.url, ", logoUrl=", this.logoUrl, ", group=");
        m_2.appendFields(stringBuilder, this.group, ", tvgId=", this.tvgId, ", number=");
        stringBuilder.append(this.number);
        stringBuilder.append(", userAgent=");
        stringBuilder.append(this.userAgent);
        stringBuilder.append(", referrer=");
        stringBuilder.append(this.referrer);
        stringBuilder.append(", extraHeaders=");
        stringBuilder.append(this.extraHeaders);
        stringBuilder.append(", nowPlaying=");
        stringBuilder.append(this.nowPlaying);
        stringBuilder.append(", nowStartMs=");
        stringBuilder.append(this.nowStartMs);
        stringBuilder.append(", nowStopMs=");
        stringBuilder.append(this.nowStopMs);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Thirteen elements in the same order as the constructor bits: the first three are
            // required (false) and the remaining ten are optional (true).
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.Channel", INSTANCE, 13);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("url", false);
            generatedDescriptor.addElement("logoUrl", true);
            generatedDescriptor.addElement("group", true);
            generatedDescriptor.addElement("tvgId", true);
            generatedDescriptor.addElement("number", true);
            generatedDescriptor.addElement("userAgent", true);
            generatedDescriptor.addElement("referrer", true);
            generatedDescriptor.addElement("extraHeaders", true);
            generatedDescriptor.addElement("nowPlaying", true);
            generatedDescriptor.addElement("nowStartMs", true);
            generatedDescriptor.addElement("nowStopMs", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] result;
            KSerializer[] elementSerializers = Channel.serializers;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each optional string, Integer and Long is wrapped as nullable so that null can be
            // read and written. extraHeaders comes from slot 9 of the shared array. The result
            // lists all thirteen in descriptor order, ending with the nullable Long for nowStopMs.
            KSerializer logoUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer groupSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer tvgIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer numberSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer userAgentSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer referrerSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer extraHeadersSerializer = elementSerializers[9];
            KSerializer nowPlayingSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nowStartMsSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            result = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, logoUrlSerializer, groupSerializer, tvgIdSerializer, numberSerializer, userAgentSerializer, referrerSerializer, extraHeadersSerializer, nowPlayingSerializer, nowStartMsSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
            return result;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Channel deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDesc));
            KSerializer[] elementSerializers = Channel.serializers;
            String nowPlaying = null;
            Map map = null;
            Long nowStopMs = null;
            Long nowStartMs = null;
            String id = null;
            String name = null;
            String url = null;
            String logoUrl = null;
            String group = null;
            String tvgId = null;
            Integer number = null;
            String userAgent = null;
            String referrer = null;
            int seen = 0;
            int reading = 1;
            // Reads elements in whatever order they arrive until decodeElementIndex returns -1.
            // Each case stores the value and sets bit 1 << index, so index 9 sets 512. A repeated
            // key is decoded again with its earlier value passed in and replaces it. Any index
            // outside -1 to 12 throws UnknownFieldException.
            while (reading != 0) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        url = beginStructure.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Optional elements are decoded as nullable, so an explicit null sets the
                        // bit and stores null, giving the same field as an absent element.
                        logoUrl = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, logoUrl);
                        seen |= 8;
                        break;
                    case 4:
                        String decodedGroup = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, group);
                        seen |= 16;
                        group = decodedGroup;
                        break;
                    case 5:
                        tvgId = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, tvgId);
                        seen |= 32;
                        break;
                    case 6:
                        number = (Integer) beginStructure.decodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, number);
                        seen |= 64;
                        break;
                    case 7:
                        userAgent = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, userAgent);
                        seen |= 128;
                        break;
                    case 8:
                        String decodedReferrer = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, referrer);
                        seen |= 256;
                        referrer = decodedReferrer;
                        break;
                    case 9:
                        // extraHeaders alone among the optional elements is decoded through the
                        // non-nullable call, using the serializer in slot 9.
                        map = (Map) beginStructure.decodeSerializableElement(serialDesc, 9, elementSerializers[9], map);
                        seen |= 512;
                        break;
                    case 10:
                        nowPlaying = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, nowPlaying);
                        seen |= 1024;
                        break;
                    case 11:
                        nowStartMs = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 11, LongSerializer.INSTANCE, nowStartMs);
                        seen |= 2048;
                        break;
                    case 12:
                        nowStopMs = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 12, LongSerializer.INSTANCE, nowStopMs);
                        seen |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so a missing required field is
            // reported only after the whole input has been read.
            beginStructure.endStructure(serialDesc);
            return new Channel(seen, id, name, url, logoUrl, group, tvgId, number, userAgent, referrer, map, nowPlaying, nowStartMs, nowStopMs);
        }

        public final void serialize(Encoder encoder, Channel channel) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(channel, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = new w_2(encoder.beginStructure(serialDesc));
            KSerializer[] elementSerializers = Channel.serializers;
            String id = channel.id;
            Long nowStopMs = channel.nowStopMs;
            Long nowStartMs = channel.nowStartMs;
            String nowPlaying = channel.nowPlaying;
            Map map = channel.extraHeaders;
            String referrer = channel.referrer;
            String userAgent = channel.userAgent;
            Integer number = channel.number;
            String tvgId = channel.tvgId;
            String group = channel.group;
            String logoUrl = channel.logoUrl;
            w_2 streamingEncoder = (w_2) beginStructure;
            // id, name and url are written unconditionally, matching the 7 mask the decoder
            // requires.
            streamingEncoder.encodeStringElement(serialDesc, 0, id);
            streamingEncoder.encodeStringElement(serialDesc, 1, channel.name);
            streamingEncoder.encodeStringElement(serialDesc, 2, channel.url);
            // Each optional element is skipped only when p reports false and the value equals its
            // decoding default, which is null here and for the other nullable fields.
            if (streamingEncoder.p(serialDesc) || logoUrl != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, logoUrl);
            }
            if (streamingEncoder.p(serialDesc) || group != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, group);
            }
            if (streamingEncoder.p(serialDesc) || tvgId != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, tvgId);
            }
            if (streamingEncoder.p(serialDesc) || number != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, number);
            }
            if (streamingEncoder.p(serialDesc) || userAgent != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, userAgent);
            }
            if (streamingEncoder.p(serialDesc) || referrer != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, referrer);
            }
            // extraHeaders is tested against EmptyMap.INSTANCE rather than null, so any map that
            // does not compare equal to it is written.
            if (streamingEncoder.p(serialDesc) || !Intrinsics.areEqual(map, EmptyMap.INSTANCE)) {
                streamingEncoder.encodeSerializableElement(serialDesc, 9, elementSerializers[9], map);
            }
            if (streamingEncoder.p(serialDesc) || nowPlaying != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, nowPlaying);
            }
            if (streamingEncoder.p(serialDesc) || nowStartMs != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDesc, 11, LongSerializer.INSTANCE, nowStartMs);
            }
            if (streamingEncoder.p(serialDesc) || nowStopMs != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDesc, 12, LongSerializer.INSTANCE, nowStopMs);
            }
            // Closes the structure after the last element; every element is written before this
            // call.
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped serializer interface; a value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (Channel) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
