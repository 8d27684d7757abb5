/*
 * Carries a list of favorite channel ids and converts it to and from structured form through a
 * kotlinx.serialization KSerializer. One list serializer stored in $childSerializers is shared by
 * childSerializers, deserialize and serialize. Reading loops over elements, takes the list at
 * index 0 and sets a presence bit, and the bitmask constructor then rejects input where the list
 * never appeared. Writing always emits the list. Companion.serializer() returns the $serializer
 * singleton, and equals and hashCode depend on the list alone.
 */
package com.pelverel.tv.server;

import F4.P_2;
import F4.S_2;
import F4.d0_2;

import j4.k_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UpdateFavoritesRequestDto {
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<java.lang.String> favoriteChannelIds;
    @org.jetbrains.annotations.NotNull()
    public static final kotlinx.serialization.KSerializer<?>[] $childSerializers = {new F4.c_2(d0_2.a)};
    @org.jetbrains.annotations.NotNull()
    public static final com.pelverel.tv.server.UpdateFavoritesRequestDto.Companion Companion = new Companion();
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof UpdateFavoritesRequestDto)) {
            return false;
        }
        UpdateFavoritesRequestDto other = (UpdateFavoritesRequestDto) p0;
        if (!k_2.a(favoriteChannelIds, other.favoriteChannelIds)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // The hash is exactly the list's hash, so two instances with equal lists hash alike. If
        // the list's contents change after construction, the hash changes too.
        return favoriteChannelIds.hashCode();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "UpdateFavoritesRequestDto(favoriteChannelIds=" + favoriteChannelIds + ")";
    }
    
    // seen1 is the bitmask of fields present in the decoded input; the list is required
    public UpdateFavoritesRequestDto(int seen1,
    java.util.List<java.lang.String> favoriteChannelIds) {
        super();
        // Bit 0 is the only bit. An empty structure gives seen1 = 0, and the constructor never
        // completes, because of the throw after P_2.e.
        if (1 != (seen1 & 1)) {
            P_2.e(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.favoriteChannelIds = favoriteChannelIds;
    }
    
    public UpdateFavoritesRequestDto(@org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> favoriteChannelIds) {
        super();
        k_2.f(favoriteChannelIds, "favoriteChannelIds");
        this.favoriteChannelIds = favoriteChannelIds;
    }
    
    @W3.c_2
    public static final class $serializer implements F4.z_2<com.pelverel.tv.server.UpdateFavoritesRequestDto> {
        @org.jetbrains.annotations.NotNull()
        public static final com.pelverel.tv.server.UpdateFavoritesRequestDto.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final F4.S_2 descriptor;
        
        static {
            $stable = 8;
            // The element count of 1 matches the single name added next, which gets index 0.
            S_2 desc = new S_2("com.pelverel.tv.server.UpdateFavoritesRequestDto", INSTANCE, 1);
            desc.m("favoriteChannelIds", false);
            descriptor = desc;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // A fresh array is returned on each call, holding the same serializer as the shared
            // static array, so writes to the result do not alter $childSerializers.
            return new KSerializer<?>[]{UpdateFavoritesRequestDto.$childSerializers[0]};
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final com.pelverel.tv.server.UpdateFavoritesRequestDto deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            E4.a_2 input = new E4.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = UpdateFavoritesRequestDto.$childSerializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.u(descriptor);
                if (index == -1) {
                    // no more elements
                    reading = false;
                } else if (index == 0) {
                    // The list read so far is passed back into j, so a repeated index 0 receives
                    // the earlier result. The flag is assigned rather than ORed because only one
                    // bit exists.
                    list = (List) input.j(descriptor, 0, serializers[0], list);
                    seen = 1;
                } else {
                    // Any index other than -1 or 0 ends the read with B4.d_2, carrying that index.
                    throw new B4.d_2(index);
                }
            }
            input.c(descriptor);
            // Whether the list was present is checked by the bitmask constructor, not here.
            return new UpdateFavoritesRequestDto(seen, list);
        }
        
        @java.lang.Override()
        public final void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        com.pelverel.tv.server.UpdateFavoritesRequestDto value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            E4.b_2 output = new E4.b_2(encoder.beginStructure(descriptor));
            // Encoding uses the same shared serializer as decoding, so the two stay symmetric.
            KSerializer listSerializer = UpdateFavoritesRequestDto.$childSerializers[0];
            List favoriteChannelIds = value.favoriteChannelIds;
            ((H4.z_2) output).x(descriptor, 0, listSerializer, favoriteChannelIds);
            // The structure is closed after the single element is written.
            output.c(descriptor);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return P_2.b;
        }
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<com.pelverel.tv.server.UpdateFavoritesRequestDto> serializer() {
            // Each call returns the one shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
