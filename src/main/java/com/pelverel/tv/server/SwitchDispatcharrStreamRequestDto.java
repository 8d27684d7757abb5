/*
 * Holds a required int streamId and an optional, nullable expectedChannelName, and converts them
 * to and from kotlinx.serialization formats. The nested $serializer fixes the two element indices.
 * It decodes the elements in any order and records which ones arrived in seenMask. It then passes
 * that mask to the bitmask constructor, which rejects input without streamId and sets an absent
 * name to null. Encoding always writes streamId but writes the name only when it is non-null or
 * the encoder asks for defaults, so an absent name and a null name read back the same.
 * Companion.serializer returns the shared serializer instance.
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
import sc.IntSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.p0_2;
import kotlinx.serialization.UnknownFieldException;
import tb.Intrinsics;

public final class SwitchDispatcharrStreamRequestDto {
    
    public static final com.pelverel.tv.server.SwitchDispatcharrStreamRequestDto.Companion Companion = new Companion();
    public final int streamId;
    /**
     * Null both when the input left the element out and when it carried an explicit null; after
     * construction the two cases cannot be told apart.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String expectedChannelName;
    
    // Used by the serializer; seenMask has one bit per field that was present in the input.
    public SwitchDispatcharrStreamRequestDto(int seenMask, int streamId, @org.jetbrains.annotations.Nullable()
    java.lang.String expectedChannelName) {
        super();
        // Bit 1 stands for streamId, the only required element. Input with just a name gives mask
        // 2, and 2 & 1 = 0, so the check fails here.
        if (1 != (seenMask & 1)) {
            p0_2.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns. Throwing null raises NullPointerException,
            // so no half-built object escapes.
            throw null;
        }
        this.streamId = streamId;
        // A clear bit 2 means the name was absent, so the passed argument is ignored and the field
        // becomes null. For example, mask 1 yields a null name whatever string was passed.
        if ((seenMask & 2) == 0) {
            this.expectedChannelName = null;
            return;
        }
        this.expectedChannelName = expectedChannelName;
    }
    
    /**
     * Direct constructor with no presence checks. Its parameter order is name first, then
     * streamId, which is the reverse of the element order.
     */
    public SwitchDispatcharrStreamRequestDto(@org.jetbrains.annotations.Nullable()
    java.lang.String expectedChannelName, int streamId) {
        super();
        this.streamId = streamId;
        this.expectedChannelName = expectedChannelName;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchDispatcharrStreamRequestDto)) {
            return false;
        }
        SwitchDispatcharrStreamRequestDto dto = (SwitchDispatcharrStreamRequestDto) other;
        if (streamId != dto.streamId) {
            return false;
        }
        if (!Intrinsics.areEqual(expectedChannelName, dto.expectedChannelName)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Computed as streamId * 31 plus the name's hash, using 0 for a null name. For example,
        // streamId 5 with no name gives 155. It uses the same two fields that equals compares.
        int result = Integer.hashCode(streamId) * 31;
        return result + (expectedChannelName == null ? 0 : expectedChannelName.hashCode());
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "SwitchDispatcharrStreamRequestDto(streamId=" + streamId + ", expectedChannelName=" + expectedChannelName + ")";
    }
    
    public static final class Companion {
        
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<com.pelverel.tv.server.SwitchDispatcharrStreamRequestDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
    
    public static final class $serializer implements GeneratedSerializer<com.pelverel.tv.server.SwitchDispatcharrStreamRequestDto> {
        @org.jetbrains.annotations.NotNull()
        public static final com.pelverel.tv.server.SwitchDispatcharrStreamRequestDto.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            // INSTANCE is set before this block runs, because static initializers run in textual
            // order, so the descriptor receives a non-null serializer. The indices 0 and 1 fixed
            // here are the ones deserialize switches on and serialize writes. The true flag marks
            // expectedChannelName as optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.SwitchDispatcharrStreamRequestDto", INSTANCE, 2);
            generatedDescriptor.addElement("streamId", false);
            generatedDescriptor.addElement("expectedChannelName", true);
            descriptor = generatedDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Follows descriptor index order. Index 1 gets a nullable wrapper so that an explicit
            // null in the input decodes without error.
            KSerializer<?> nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer<?>[]{IntSerializer.INSTANCE, nullableString};
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public com.pelverel.tv.server.SwitchDispatcharrStreamRequestDto deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            String expectedChannelName = null;
            boolean reading = true;
            int seenMask = 0;
            int streamId = 0;
            // Elements may arrive in any order and each one sets its own bit. A repeated element
            // overwrites the earlier value, -1 ends the loop, and any other index throws
            // UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    streamId = composite.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The value decoded so far is passed in as the previous value for this
                    // element.
                    expectedChannelName = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, expectedChannelName);
                    seenMask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Required-field checking happens in the constructor, which receives the collected
            // mask rather than a check done here.
            return new SwitchDispatcharrStreamRequestDto(seenMask, streamId, expectedChannelName);
        }
        
        public void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        com.pelverel.tv.server.SwitchDispatcharrStreamRequestDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            int streamId = value.streamId;
            String expectedChannelName = value.expectedChannelName;
            composite.encodeIntElement(descriptor, 0, streamId);
            // A null name is skipped unless the encoder asks for defaults. Reading it back leaves
            // bit 2 clear, which restores null, so the round trip keeps the value.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || expectedChannelName != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, expectedChannelName);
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
            // The type takes no type parameters, so this array is empty.
            return p0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
