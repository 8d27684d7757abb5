/*
 * Holds three required values, the strings url and botUsername and the long expiresAt, and
 * converts them to and from kotlinx.serialization formats. The nested $serializer fixes the
 * element order as url, botUsername, expiresAt. It decodes elements in any order, sets one bit per
 * element in seenMask, and passes the mask to the only constructor, which rejects input missing
 * any of the three. Encoding writes all three elements every time. Companion.serializer returns
 * the shared serializer instance.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import rc.CompositeDecoder;
import rc.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.LongSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.p0_2;
import kotlinx.serialization.UnknownFieldException;
import tb.Intrinsics;

public final class TelegramLinkStartResponseDto {
    
    public static final com.pelverel.tv.server.TelegramLinkStartResponseDto.Companion Companion = new Companion();
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String url;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String botUsername;
    public final long expiresAt;
    
    // Used by the serializer; seenMask has one bit per field that was present in the input.
    public TelegramLinkStartResponseDto(int seenMask, long expiresAt, @org.jetbrains.annotations.NotNull()
    java.lang.String url, @org.jetbrains.annotations.NotNull()
    java.lang.String botUsername) {
        super();
        // All three bits must be set: url is 1, botUsername is 2 and expiresAt is 4, together 7.
        // For example, input without expiresAt gives mask 3, and 3 & 7 = 3, so the check fails.
        // Because this is the only constructor, code that builds an instance directly must pass 7.
        if (7 != (seenMask & 7)) {
            p0_2.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns. Throwing null raises NullPointerException
            // instead of building a partial object.
            throw null;
        }
        // The parameters arrive as mask, expiresAt, url, botUsername. Both strings share a type,
        // so swapping url and botUsername at a call site would still compile.
        this.url = url;
        this.botUsername = botUsername;
        this.expiresAt = expiresAt;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TelegramLinkStartResponseDto)) {
            return false;
        }
        TelegramLinkStartResponseDto dto = (TelegramLinkStartResponseDto) other;
        if (!Intrinsics.areEqual(url, dto.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(botUsername, dto.botUsername)) {
            return false;
        }
        return expiresAt == dto.expiresAt;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Folds the fields in element order: (url hash * 31 + botUsername hash) * 31 +
        // Long.hashCode(expiresAt). Long.hashCode xors the high and low 32 bits, so an expiresAt
        // of 1 adds 1. Both strings are hashed without a null check.
        int result = (url.hashCode() * 31 + botUsername.hashCode()) * 31;
        return Long.hashCode(expiresAt) + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "TelegramLinkStartResponseDto(url=" + url + ", botUsername=" + botUsername + ", expiresAt=" + expiresAt + ")";
    }
    
    public static final class Companion {
        
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<com.pelverel.tv.server.TelegramLinkStartResponseDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
    
    public static final class $serializer implements GeneratedSerializer<com.pelverel.tv.server.TelegramLinkStartResponseDto> {
        @org.jetbrains.annotations.NotNull()
        public static final com.pelverel.tv.server.TelegramLinkStartResponseDto.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            // Both false flags mark every element as required. The indices 0, 1 and 2 set here are
            // the ones used by deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.TelegramLinkStartResponseDto", INSTANCE, 3);
            generatedDescriptor.addElement("url", false);
            generatedDescriptor.addElement("botUsername", false);
            generatedDescriptor.addElement("expiresAt", false);
            descriptor = generatedDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Listed in descriptor index order: two string serializers, then the long serializer.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public com.pelverel.tv.server.TelegramLinkStartResponseDto deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seenMask = 0;
            String url = null;
            String botUsername = null;
            long expiresAt = 0L;
            boolean reading = true;
            // Elements may arrive in any order and each one sets its own bit. A repeated element
            // overwrites the earlier value, -1 ends the loop, and any other index throws
            // UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    botUsername = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    expiresAt = composite.decodeLongElement(descriptor, 2);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // An absent element leaves its local at null or 0L, but the constructor's mask check
            // throws before such values can reach an object.
            return new TelegramLinkStartResponseDto(seenMask, expiresAt, url, botUsername);
        }
        
        public void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        com.pelverel.tv.server.TelegramLinkStartResponseDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // None of the elements is optional, so each one is written unconditionally, in index
            // order.
            composite.encodeStringElement(descriptor, 0, value.url);
            composite.encodeStringElement(descriptor, 1, value.botUsername);
            composite.encodeLongElement(descriptor, 2, value.expiresAt);
            composite.endStructure(descriptor);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return p0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
