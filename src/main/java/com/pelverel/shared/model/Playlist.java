/*
 * Holds a list of channels plus an optional tvgUrl and serializes them through a two-element
 * singleton serializer, in which channels is required and tvgUrl is optional. The bitmask
 * constructor used by deserialization enforces channels and defaults tvgUrl to null; a second
 * constructor stores the values as given. Both constructors attach a lazily computed channelIndex.
 * That value lies outside the descriptor, so it is never serialized and takes no part in equals,
 * hashCode or toString.
 */
package com.pelverel.shared.model;

import app.schedule.PlaylistChannelIds;

import java.lang.Deprecated;
import kotlin.Lazy;
import kotlin.ResultKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import tb.Intrinsics;

import uc.w_2;

public final class Playlist {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 holds the channel list serializer; index 1 is null because tvgUrl is handled with
     * StringSerializer directly in serialize and deserialize.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(Channel.$serializer.INSTANCE), null};
    /**
     * Computed through kotlin.Lazy on first access rather than at construction; every new
     * instance, including one produced by deserialization, gets its own fresh lazy value.
     */
    public final Lazy<List<String>> channelIndex;
    public final List<Channel> channels;
    public final String tvgUrl;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer playlist$$serializer = new $serializer();
            INSTANCE = playlist$$serializer;
            PluginGeneratedSerialDescriptor pluginClassDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.Playlist", playlist$$serializer, 2);
            pluginClassDescriptor.addElement("channels", false);
            // Only tvgUrl is optional; channels was added with false, and the constructor checks
            // its bit 1.
            pluginClassDescriptor.addElement("tvgUrl", true);
            descriptor = pluginClassDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Playlist playlist) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(playlist, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = new w_2(encoder.beginStructure(serialDesc));
            KSerializer[] fieldSerializers = Playlist.serializers;
            List channels2 = playlist.channels;
            String tvgUrl2 = playlist.tvgUrl;
            w_2 streamingEncoder = (w_2) output;
            // channels is required, so it is written unconditionally; tvgUrl is skipped when null
            // unless defaults are encoded.
            streamingEncoder.encodeSerializableElement(serialDesc, 0, fieldSerializers[0], channels2);
            if (streamingEncoder.shouldEncodeElementDefault(serialDesc) || tvgUrl2 != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, tvgUrl2);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Playlist) o);
        }

        @Override
        public final Playlist deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
            KSerializer[] fieldSerializers = Playlist.serializers;
            List list = null;
            boolean decoding = true;
            int seen = 0;
            String str = null;
            // Collects elements in any order, with bit 1 of seen for channels and bit 2 for
            // tvgUrl; a payload with only channels leaves seen = 1.
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    list = (List) input.decodeSerializableElement(serialDesc, 0, fieldSerializers[0], list);
                    seen |= 1;
                } else if (index == 1) {
                    str = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new Playlist(seen, list, str);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Playlist.serializers[0], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Decoding constructor: seen must include bit 1, or the missing-field error is raised. For
     * example, input with only tvgUrl gives seen = 2, and 2 & 1 = 0.
     */
    public Playlist(int seen, List channels, String tvgUrl) {
        // The channels property is required
        if (1 != (seen & 1)) {
            p0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The throw ends this branch, so the final fields after it are assigned only on the
            // success path.
            throw null;
        }
        this.channels = channels;
        this.tvgUrl = (seen & 2) == 0 ? null : tvgUrl;
        // The second argument to PlaylistChannelIds is 0 here and 1 in the other constructor; that
        // is the only difference between the two lazies.
        this.channelIndex = (Lazy) kotlin.LazyKt.lazy(new PlaylistChannelIds(this, 0));
    }

    /**
     * Direct constructor: performs no presence checks, so a null tvgUrl or any list passed in is
     * stored as is.
     */
    public Playlist(String tvgUrl, ArrayList channels) {
        this.channels = channels;
        this.tvgUrl = tvgUrl;
        this.channelIndex = (Lazy) kotlin.LazyKt.lazy(new PlaylistChannelIds(this, 1));
    }

    /**
     * Compares channels and tvgUrl only; channelIndex is ignored here, just as it is in hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) obj;
        if (!Intrinsics.areEqual(this.channels, playlist.channels)) {
            return false;
        }
        if (Intrinsics.areEqual(this.tvgUrl, playlist.tvgUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.channels.hashCode() * 31;
        String str = this.tvgUrl;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Playlist(channels=" + this.channels + ", tvgUrl=" + this.tvgUrl + ")";
    }
}
