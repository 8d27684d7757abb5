/*
 * Holds five required values, the strings handle, userCode and verificationUrl and the longs
 * expiresInSeconds and intervalSeconds, and converts them to and from kotlinx.serialization
 * formats. The nested $serializer fixes that element order. It decodes elements in any order, sets
 * one bit per element in seenMask, and passes the mask to the only constructor, which rejects
 * input missing any element. Encoding writes all five elements in index order every time.
 * Companion.serializer returns the shared serializer instance.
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

public final class TraktDeviceStartResponseDto {
    @org.jetbrains.annotations.NotNull()
    public static final com.pelverel.tv.server.TraktDeviceStartResponseDto.Companion Companion = new Companion();
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String handle;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String userCode;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String verificationUrl;
    public final long expiresInSeconds;
    public final long intervalSeconds;
    
    // Used by the serializer; seenMask has one bit per field that was present in the input.
    public TraktDeviceStartResponseDto(int seenMask, @org.jetbrains.annotations.NotNull()
    java.lang.String handle, @org.jetbrains.annotations.NotNull()
    java.lang.String userCode, @org.jetbrains.annotations.NotNull()
    java.lang.String verificationUrl, long expiresInSeconds, long intervalSeconds) {
        super();
        // The mask must equal 0x1f, which is 31: bits 1, 2, 4, 8 and 16 for the five elements in
        // order. For example, input without intervalSeconds gives mask 15, and 15 & 31 = 15, so
        // the check fails. Because this is the only constructor, code that builds an instance
        // directly must pass 31.
        if (31 != (seenMask & 0x1f)) {
            p0_2.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns. Throwing null raises NullPointerException
            // instead of building a partial object.
            throw null;
        }
        // The three string parameters share a type, so a call site that mixes up their order would
        // still compile.
        this.handle = handle;
        this.userCode = userCode;
        this.verificationUrl = verificationUrl;
        this.expiresInSeconds = expiresInSeconds;
        this.intervalSeconds = intervalSeconds;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraktDeviceStartResponseDto)) {
            return false;
        }
        TraktDeviceStartResponseDto dto = (TraktDeviceStartResponseDto) other;
        if (!Intrinsics.areEqual(handle, dto.handle)) {
            return false;
        }
        if (!Intrinsics.areEqual(userCode, dto.userCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(verificationUrl, dto.verificationUrl)) {
            return false;
        }
        if (expiresInSeconds != dto.expiresInSeconds) {
            return false;
        }
        return intervalSeconds == dto.intervalSeconds;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Folds the fields in element order, multiplying the running value by 31 before adding
        // each next term. Longs go through Long.hashCode, which xors their upper and lower 32
        // bits. For example, 600 contributes 600, while 1L << 32 contributes 1.
        int result = (handle.hashCode() * 31 + userCode.hashCode()) * 31;
        result = (result + verificationUrl.hashCode()) * 31;
        result = (result + Long.hashCode(expiresInSeconds)) * 31;
        return Long.hashCode(intervalSeconds) + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "TraktDeviceStartResponseDto(handle=" + handle + ", userCode=" + userCode + ", verificationUrl=" + verificationUrl
                + ", expiresInSeconds=" + expiresInSeconds + ", intervalSeconds=" + intervalSeconds + ")";
    }
    
    public static final class Companion {
        
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<com.pelverel.tv.server.TraktDeviceStartResponseDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
    
    public static final class $serializer implements GeneratedSerializer<com.pelverel.tv.server.TraktDeviceStartResponseDto> {
        @org.jetbrains.annotations.NotNull()
        public static final com.pelverel.tv.server.TraktDeviceStartResponseDto.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            // All five elements are marked required by their false flags. The indices 0 through 4
            // set here are the ones deserialize, serialize and childSerializers rely on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.TraktDeviceStartResponseDto", INSTANCE, 5);
            generatedDescriptor.addElement("handle", false);
            generatedDescriptor.addElement("userCode", false);
            generatedDescriptor.addElement("verificationUrl", false);
            generatedDescriptor.addElement("expiresInSeconds", false);
            generatedDescriptor.addElement("intervalSeconds", false);
            descriptor = generatedDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Listed in descriptor index order: three strings, then two longs.
            return new KSerializer<?>[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public com.pelverel.tv.server.TraktDeviceStartResponseDto deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seenMask = 0;
            String handle = null;
            String userCode = null;
            String verificationUrl = null;
            long expiresInSeconds = 0L;
            long intervalSeconds = 0L;
            boolean reading = true;
            // Elements may arrive in any order and each one sets its own bit. A repeated element
            // overwrites the earlier value, -1 ends the loop, and any index above 4 throws
            // UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    handle = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    userCode = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    verificationUrl = composite.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    expiresInSeconds = composite.decodeLongElement(descriptor, 3);
                    seenMask |= 8;
                } else if (index == 4) {
                    intervalSeconds = composite.decodeLongElement(descriptor, 4);
                    // 0x10 is 16, the bit for index 4. With all five elements present, the mask
                    // adds up to 1 + 2 + 4 + 8 + 16 = 31.
                    seenMask |= 0x10;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // An absent element leaves its local at null or 0L, but the constructor's mask check
            // throws before such values can reach an object.
            return new TraktDeviceStartResponseDto(seenMask, handle, userCode, verificationUrl, expiresInSeconds, intervalSeconds);
        }
        
        public void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        com.pelverel.tv.server.TraktDeviceStartResponseDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // None of the elements is optional, so each one is written unconditionally, in index
            // order.
            composite.encodeStringElement(descriptor, 0, value.handle);
            composite.encodeStringElement(descriptor, 1, value.userCode);
            composite.encodeStringElement(descriptor, 2, value.verificationUrl);
            composite.encodeLongElement(descriptor, 3, value.expiresInSeconds);
            composite.encodeLongElement(descriptor, 4, value.intervalSeconds);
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
