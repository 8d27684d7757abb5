/*
 * Wraps a single required string, handle, and converts it to and from kotlinx.serialization
 * formats through the nested $serializer. Decoding reads elements until the end marker, records
 * their presence in seenMask, and passes the mask to a constructor that rejects input without
 * handle. The one-argument constructor skips that check and is meant for direct use.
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
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.p0_2;
import kotlinx.serialization.UnknownFieldException;
import tb.Intrinsics;

/**
 * Trakt OAuth device-flow poll request; carries the handle of the started flow.
 */
public final class TraktDevicePollRequestDto {
    @org.jetbrains.annotations.NotNull()
    public static final com.pelverel.tv.server.TraktDevicePollRequestDto.Companion Companion = new Companion();
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String handle;
    
    // Used by the serializer; seenMask has one bit per field that was present in the input.
    public TraktDevicePollRequestDto(@org.jetbrains.annotations.NotNull()
    java.lang.String handle, int seenMask) {
        super();
        // Bit 1 is both the only element and the required one. A body with no handle leaves the
        // mask at 0, and the check fails.
        if (1 != (seenMask & 1)) {
            p0_2.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns. Throwing null raises NullPointerException,
            // so no object is built.
            throw null;
        }
        this.handle = handle;
    }
    
    /**
     * Direct constructor with no presence check.
     */
    public TraktDevicePollRequestDto(@org.jetbrains.annotations.NotNull()
    java.lang.String handle) {
        super();
        this.handle = handle;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraktDevicePollRequestDto)) {
            return false;
        }
        TraktDevicePollRequestDto dto = (TraktDevicePollRequestDto) other;
        if (!Intrinsics.areEqual(handle, dto.handle)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // The result is just the handle's hash, which matches equals, since that also compares
        // only handle.
        return handle.hashCode();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "TraktDevicePollRequestDto(handle=" + handle + ")";
    }
    
    public static final class Companion {
        
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<com.pelverel.tv.server.TraktDevicePollRequestDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
    
    public static final class $serializer implements GeneratedSerializer<com.pelverel.tv.server.TraktDevicePollRequestDto> {
        @org.jetbrains.annotations.NotNull()
        public static final com.pelverel.tv.server.TraktDevicePollRequestDto.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            // One element, marked required by the false flag. Index 0 is the only index
            // deserialize accepts.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.TraktDevicePollRequestDto", INSTANCE, 1);
            generatedDescriptor.addElement("handle", false);
            descriptor = generatedDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{StringSerializer.INSTANCE};
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public com.pelverel.tv.server.TraktDevicePollRequestDto deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            String handle = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    handle = composite.decodeStringElement(descriptor, 0);
                    // Plain assignment works as well as OR here because there is only one element.
                    // A repeated handle overwrites the earlier value and leaves the mask at 1.
                    seenMask = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // This constructor takes the handle first and the mask second. The other bitmask
            // constructors take the mask first.
            return new TraktDevicePollRequestDto(handle, seenMask);
        }
        
        public void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        com.pelverel.tv.server.TraktDevicePollRequestDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // The single required element is written on every call.
            composite.encodeStringElement(descriptor, 0, value.handle);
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
