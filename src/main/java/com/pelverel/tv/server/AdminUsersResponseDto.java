/*
 * Holds a list of admin user entries and converts it to and from a structured encoding through the
 * nested $serializer singleton, which Companion.serializer() returns. deserialize collects the
 * single element together with a presence mask and passes both to the mask constructor. serialize
 * writes the list through the shared $childSerializers entry. A missing list becomes
 * EmptyList.INSTANCE, and the encoder compares against that same instance when it decides whether
 * to leave the list out.
 */
package com.pelverel.tv.server;

import java.util.List;

import app.batch.EmptyList;
import j0.m_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;
import rc.CompositeDecoder;
import rc.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.p0_2;
import tb.Intrinsics;

public final class AdminUsersResponseDto {
    public static final Companion Companion = new Companion();

    /**
     * One serializer per declared element, indexed like the descriptor: slot 0 encodes the items
     * list element by element with AdminUserDto's serializer. Both serialize and deserialize read
     * slot 0 from here rather than building their own.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(AdminUserDto.$serializer.INSTANCE)};
    public final List items;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen is the presence mask built by deserialize, and bit 0 set means items was read. With the
     * bit clear, list is ignored, so seen = 0 with list = null yields EmptyList.INSTANCE rather
     * than a null field, which keeps hashCode from dereferencing null.
     */
    public AdminUsersResponseDto(int seen, List list) {
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminUsersResponseDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((AdminUsersResponseDto) other).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.wrap("AdminUsersResponseDto(items=", ")", this.items);
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override // sc.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor has one element: index 0 is named items and flagged optional, which
            // matches the default the constructor supplies when the element is absent.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.AdminUsersResponseDto", $serializer, 1);
            pluginGeneratedDescriptor.addElement("items", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override // sc.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Builds a fresh array on each call, but the array holds the same shared serializer
            // instance as $childSerializers.
            return new KSerializer[]{AdminUsersResponseDto.$childSerializers[0]};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminUsersResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List items = value.items;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = AdminUsersResponseDto.$childSerializers;
            // The list is written only when it differs from the default empty list
            if (composite.p(serialDescriptor) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, serializers[0], items);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminUsersResponseDto) value);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AdminUsersResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = AdminUsersResponseDto.$childSerializers;
            boolean running = true;
            int seen = 0;
            List list = null;
            while (running) {
                // Element indices come back in input order, not declaration order. -1 ends the
                // object, and any index other than 0 is rejected as an unknown field.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The current list is passed as the previous value, so if items appears twice,
                    // the call reading the second copy receives the first result. seen is set to 1
                    // rather than OR-ed because there is only one element.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    seen = 1;
                }
            }
            // Closes the structure opened by beginStructure before the DTO is built. The mask then
            // chooses between the decoded list and the empty default.
            composite.endStructure(serialDescriptor);
            return new AdminUsersResponseDto(seen, list);
        }
    }
}
