/*
 * Wraps a list of PlaybackSession values under a single optional sessions element and serializes
 * it with the same singleton pattern. Each element is handed to PlaybackSession's serializer
 * through a shared list serializer. When the element is missing from the input, the constructor
 * substitutes EmptyList.INSTANCE. On output, an empty list is omitted unless defaults are
 * requested, so an empty response and an absent key decode alike.
 */
package com.pelverel.shared.model;

import app.batch.EmptyList;

import java.lang.Deprecated;

import j0.m_2;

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

import tb.Intrinsics;

import uc.w_2;

public /* data */ final class PlaybackSessionsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Holds the element serializers indexed by element position; the array is built once and
     * reused by serialize, deserialize and childSerializers, so all three use the same list
     * serializer.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(PlaybackSession.$serializer.INSTANCE)};
    /**
     * When built through the bitmask constructor without the sessions element, this holds
     * EmptyList.INSTANCE rather than null.
     */
    public final List sessions;

    public static final class Companion {
        public final KSerializer serializer() {
            return PlaybackSessionsResponse.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PlaybackSessionsResponse.$serializer playbackSessionsResponse$$serializer = new PlaybackSessionsResponse.$serializer();
            INSTANCE = playbackSessionsResponse$$serializer;
            PluginGeneratedSerialDescriptor pluginClassDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.PlaybackSessionsResponse", playbackSessionsResponse$$serializer, 1);
            // true marks sessions as optional, which is why this class's constructor has no
            // missing-field check.
            pluginClassDescriptor.addElement("sessions", true);
            descriptor = pluginClassDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlaybackSessionsResponse playbackSessionsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(playbackSessionsResponse, "value");
            List list = playbackSessionsResponse.sessions;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = new w_2(encoder.beginStructure(serialDesc));
            KSerializer[] fieldSerializers = PlaybackSessionsResponse.serializers;
            // An empty list is the default and is only written when defaults are encoded
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                ((w_2) output).encodeSerializableElement(serialDesc, 0, fieldSerializers[0], list);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlaybackSessionsResponse) o);
        }

        /**
         * Only index 0 is valid. seen is set to 1 rather than OR-ed because there is a single
         * element, and any other index except -1 raises UnknownFieldException.
         */
        @Override
        public final PlaybackSessionsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
            KSerializer[] fieldSerializers = PlaybackSessionsResponse.serializers;
            List list = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previously decoded list is passed back in, so a repeated sessions key
                    // decodes against it instead of starting from null.
                    list = (List) input.decodeSerializableElement(serialDesc, 0, fieldSerializers[0], list);
                    seen = 1;
                }
            }
            input.endStructure(serialDesc);
            return new PlaybackSessionsResponse(seen, list);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{PlaybackSessionsResponse.serializers[0]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Bit 1 of seen tells whether sessions was decoded; with seen 0, the stored list is
     * EmptyList.INSTANCE whatever the argument holds.
     */
    public PlaybackSessionsResponse(int seen, List sessions) {
        if ((seen & 1) == 0) {
            this.sessions = EmptyList.INSTANCE;
        } else {
            this.sessions = sessions;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSessionsResponse)) {
            return false;
        }
        if (Intrinsics.areEqual(this.sessions, ((PlaybackSessionsResponse) obj).sessions)) {
            return true;
        }
        return false;
    }

    /**
     * Delegates to the list's own hash, which keeps it consistent with equals, since equals
     * compares only sessions.
     */
    @Override
    public final int hashCode() {
        return this.sessions.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.surround("PlaybackSessionsResponse(sessions=", ")", this.sessions);
    }
}
