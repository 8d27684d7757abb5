/*
 * Holds a required string status and two optional, nullable strings, username and error, and
 * converts them to and from kotlinx.serialization formats. The nested $serializer fixes the
 * element order as status, username, error. It decodes elements in any order, sets one bit per
 * element in seenMask, and passes the mask to a constructor that rejects input without status and
 * sets each absent optional element to null. Encoding always writes status, and writes each
 * optional string only when it is non-null or the encoder asks for defaults. Companion.serializer
 * returns the shared serializer instance.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import rc.CompositeDecoder;
import rc.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.p0_2;
import kotlinx.serialization.UnknownFieldException;
import tb.Intrinsics;

public final class TraktDevicePollResponseDto {
    @org.jetbrains.annotations.NotNull()
    public static final com.pelverel.tv.server.TraktDevicePollResponseDto.Companion Companion = new Companion();
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String status;
    /**
     * Null when the element was left out and also when it was sent as null.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String username;
    /**
     * Null when the element was left out and also when it was sent as null.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String error;
    
    // Used by the serializer; seenMask has one bit per field that was present in the input.
    public TraktDevicePollResponseDto(int seenMask, @org.jetbrains.annotations.NotNull()
    java.lang.String status, @org.jetbrains.annotations.Nullable()
    java.lang.String username, @org.jetbrains.annotations.Nullable()
    java.lang.String error) {
        super();
        // Only bit 1, for status, is required. For example, a body with username and error but no
        // status gives mask 6, and 6 & 1 = 0, so the check fails.
        if (1 != (seenMask & 1)) {
            p0_2.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns. Throwing null raises NullPointerException,
            // so no object is built.
            throw null;
        }
        this.status = status;
        // Bits 2 and 4 are checked separately. With mask 5 (status and error), username becomes
        // null while error keeps its decoded value.
        if ((seenMask & 2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seenMask & 4) == 0) {
            this.error = null;
            return;
        }
        this.error = error;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraktDevicePollResponseDto)) {
            return false;
        }
        TraktDevicePollResponseDto dto = (TraktDevicePollResponseDto) other;
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, dto.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, dto.error)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Computed as status hash * 31, plus username's hash or 0, then times 31, plus error's
        // hash or 0. When both optional strings are null, the result is the status hash * 961. It
        // uses the same three fields that equals compares.
        int result = status.hashCode() * 31;
        result = (result + (username == null ? 0 : username.hashCode())) * 31;
        return result + (error != null ? error.hashCode() : 0);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "TraktDevicePollResponseDto(status=" + status + ", username=" + username + ", error=" + error + ")";
    }
    
    public static final class Companion {
        
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<com.pelverel.tv.server.TraktDevicePollResponseDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
    
    public static final class $serializer implements GeneratedSerializer<com.pelverel.tv.server.TraktDevicePollResponseDto> {
        @org.jetbrains.annotations.NotNull()
        public static final com.pelverel.tv.server.TraktDevicePollResponseDto.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            // The true flags mark username and error as optional and the false flag marks status
            // as required. That is why only bit 1 is checked in the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.TraktDevicePollResponseDto", INSTANCE, 3);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("username", true);
            generatedDescriptor.addElement("error", true);
            descriptor = generatedDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Index 0 uses the plain string serializer. Indices 1 and 2 wrap it as nullable so
            // that explicit nulls decode without error.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer<?>[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public com.pelverel.tv.server.TraktDevicePollResponseDto deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            String status = null;
            boolean reading = true;
            int seenMask = 0;
            String username = null;
            String error = null;
            // Elements may arrive in any order and each one sets its own bit. A repeated element
            // overwrites the earlier value, -1 ends the loop, and any other index throws
            // UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    status = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The value decoded so far is passed in as the previous value for index 1, and
                    // likewise for index 2 below.
                    username = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, username);
                    seenMask |= 2;
                } else if (index == 2) {
                    error = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The mask goes to the constructor, which checks for status and nulls any absent
            // optional element.
            return new TraktDevicePollResponseDto(seenMask, status, username, error);
        }
        
        public void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        com.pelverel.tv.server.TraktDevicePollResponseDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            String status = value.status;
            String error = value.error;
            String username = value.username;
            // Writes go by index, 0 then 1 then 2, whatever order the locals above were read in.
            composite.encodeStringElement(descriptor, 0, status);
            // A null username or error is skipped unless the encoder asks for defaults. Reading it
            // back leaves that bit clear, which restores null, so the round trip keeps the value.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || username != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, username);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || error != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
            }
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
