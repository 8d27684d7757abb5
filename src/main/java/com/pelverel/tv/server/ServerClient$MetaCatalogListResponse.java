/*
 * Wraps the list of catalog entries and carries its serializer. The single catalogs element is
 * required and has no default. deserialize reads it through a list serializer built over the
 * catalog entry serializer, and the constructor throws if it never appeared. serialize always
 * writes it, and equality and hash code delegate to the list.
 */
package com.pelverel.tv.server;

import java.util.List;

import eb.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ServerClient$MetaCatalogListResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 matches the only element. Keeping the list serializer here lets childSerializers,
     * deserialize and serialize share one instance.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(ServerClient$MetaCatalogDto.$serializer.INSTANCE)};
    public final List<ServerClient$MetaCatalogDto> catalogs;

    /**
     * Bit 1 in seen0 means catalogs was read. seen0 = 0, for example an empty object, fails the
     * check and throws.
     */
    public ServerClient$MetaCatalogListResponse(int seen0, List catalogs) {
        // The catalogs element is required.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.catalogs = catalogs;
    }

    public String toString() {
        return "MetaCatalogListResponse(catalogs=" + this.catalogs + ")";
    }

    public int hashCode() {
        // Delegates to List.hashCode, which depends on element order, so the same entries in a
        // different order usually hash differently.
        return this.catalogs.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServerClient$MetaCatalogListResponse)) {
            return false;
        }
        ServerClient$MetaCatalogListResponse that = (ServerClient$MetaCatalogListResponse) other;
        // List equality compares elements pairwise in order.
        if (!Intrinsics.areEqual(this.catalogs, that.catalogs)) {
            return false;
        }

        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.ServerClient.MetaCatalogListResponse", INSTANCE, 1);
            // false marks catalogs as required.
            pluginDescriptor.addElement("catalogs", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{ServerClient$MetaCatalogListResponse.serializers[0]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ServerClient$MetaCatalogListResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] childSerializers = ServerClient$MetaCatalogListResponse.serializers;
            boolean decoding = true;
            // The seen bit mask; only bit 1 is ever set.
            int index = 0;
            List catalogs = null;

            while (decoding) {
                int elementIndex = input.decodeElementIndex(desc);
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // A repeated catalogs element receives the previous list as its old value
                        // and replaces it.
                        catalogs = (List) input.decodeSerializableElement(desc, 0, childSerializers[0], catalogs);
                        index |= 1;
                        break;
                    default:
                        // Any index other than 0 or -1 aborts decoding.
                        throw new UnknownFieldException(elementIndex);
                }
            }

            input.endStructure(desc);
            // The constructor performs the required-element check.
            return new ServerClient$MetaCatalogListResponse(index, catalogs);
        }

        public final void serialize(Encoder encoder, ServerClient$MetaCatalogListResponse value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer catalogsSerializer = ServerClient$MetaCatalogListResponse.serializers[0];
            // catalogs has no default, so it is written unconditionally, with no
            // shouldEncodeElementDefault check.
            output.encodeSerializableElement(desc, 0, catalogsSerializer, value.catalogs);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; the cast fails for other classes.
            serialize(encoder, (ServerClient$MetaCatalogListResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
