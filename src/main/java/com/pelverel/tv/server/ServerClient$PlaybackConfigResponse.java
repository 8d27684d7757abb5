/*
 * Carries three millisecond interval values and converts them to and from a serialized form. The
 * nested $serializer reads elements by index into local longs, sets one bit per element seen, and
 * passes the mask to the constructor. The constructor refuses to build the object unless all three
 * bits are set. Encoding always writes all three values in descriptor order, since none is
 * optional. equals, hashCode and toString all cover the same three fields.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import textutil.TextOutlines;

public final class ServerClient$PlaybackConfigResponse {
    public static final Companion Companion = new Companion();
    /**
     * Values are stored as received with no range check, so zero or negative numbers pass through
     * unchanged.
     */
    public final long jellyfinProgressMs;
    public final long stremioProgressMs;
    public final long presenceHeartbeatMs;

    /**
     * seen holds bit 0 for jellyfinProgressMs, bit 1 for stremioProgressMs and bit 2 for
     * presenceHeartbeatMs. A value of 7 means all three arrived.
     */
    public ServerClient$PlaybackConfigResponse(int seen, long jellyfinProgressMs, long stremioProgressMs, long presenceHeartbeatMs) {
        // All three fields are required
        if (7 != (seen & 7)) {
            // For example, seen=5 (bits 0 and 2) gives 5 & 7 = 5, which is not 7, so the helper
            // receives the seen mask, the required mask and the descriptor to report the missing
            // stremioProgressMs. The throw null after it keeps this path from falling through to
            // the assignments.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jellyfinProgressMs = jellyfinProgressMs;
        this.stremioProgressMs = stremioProgressMs;
        this.presenceHeartbeatMs = presenceHeartbeatMs;
    }

    public final long getJellyfinProgressMs() {
        return jellyfinProgressMs;
    }

    public final long getPresenceHeartbeatMs() {
        return presenceHeartbeatMs;
    }

    public final long getStremioProgressMs() {
        return stremioProgressMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServerClient$PlaybackConfigResponse)) {
            return false;
        }
        ServerClient$PlaybackConfigResponse response = (ServerClient$PlaybackConfigResponse) o;
        // Fields are compared in declaration order, and all three must be exactly equal.
        if (jellyfinProgressMs != response.jellyfinProgressMs) {
            return false;
        }
        if (stremioProgressMs != response.stremioProgressMs) {
            return false;
        }
        return presenceHeartbeatMs == response.presenceHeartbeatMs;
    }

    @Override
    public final int hashCode() {
        // Starts from the first field's Long.hashCode times 31 and folds in the second field
        // through TextOutlines.mixLongHash, then adds the third field's hash. Only these three
        // fields feed both this and equals, which keeps the two consistent.
        int result = TextOutlines.mixLongHash(Long.hashCode(jellyfinProgressMs) * 31, 31, stremioProgressMs);
        return Long.hashCode(presenceHeartbeatMs) + result;
    }

    @Override
    public final String toString() {
        // Labels and values follow declaration order. The first pair goes through
        // TextOutlines.startWithLong, and the rest are appended to the builder it returns.
        return TextOutlines.startWithLong("PlaybackConfigResponse(jellyfinProgressMs=", jellyfinProgressMs, ", stremioProgressMs=").append(stremioProgressMs)
                .append(", presenceHeartbeatMs=").append(presenceHeartbeatMs).append(")").toString();
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements with indices 0, 1 and 2. deserialize, serialize and childSerializers
            // all rely on this order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.ServerClient.PlaybackConfigResponse", INSTANCE, 3);
            // false marks each element as required; with the constructor check, input lacking any
            // of the three fails to decode.
            generatedDescriptor.addElement("jellyfinProgressMs", false);
            generatedDescriptor.addElement("stremioProgressMs", false);
            generatedDescriptor.addElement("presenceHeartbeatMs", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ServerClient$PlaybackConfigResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int i = 0;
            // The locals start at 0, but those placeholders never reach a built object: a missing
            // element leaves its bit clear and the constructor rejects the mask.
            long l = 0L;
            long l1 = 0L;
            long l2 = 0L;
            int i1 = 1;
            while (i1 != 0) {
                // -1 ends the loop. Indices 0, 1 and 2 each fill one local and set bit 1, 2 or 4
                // in i, and any other index throws.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            l2 = composite.decodeLongElement(descriptor, 2);
                            i |= 4;
                            continue;
                        }
                        l1 = composite.decodeLongElement(descriptor, 1);
                        i |= 2;
                        continue;
                    }
                    l = composite.decodeLongElement(descriptor, 0);
                    i |= 1;
                    continue;
                }
                i1 = 0;
            }
            composite.endStructure(descriptor);
            return new ServerClient$PlaybackConfigResponse(i, l, l1, l2);
        }

        public final void serialize(Encoder encoder, ServerClient$PlaybackConfigResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            long jellyfinProgressMs = value.jellyfinProgressMs;
            // All three values are written unconditionally, with no default check, because every
            // element is required.
            composite.encodeLongElement(descriptor, 0, jellyfinProgressMs);
            composite.encodeLongElement(descriptor, 1, value.stremioProgressMs);
            composite.encodeLongElement(descriptor, 2, value.presenceHeartbeatMs);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ServerClient$PlaybackConfigResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One LongSerializer per element, in descriptor order.
            KSerializer[] serializers = new KSerializer[3];
            LongSerializer a = LongSerializer.INSTANCE;
            serializers[0] = a;
            serializers[1] = a;
            serializers[2] = a;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
