/*
 * Carries a list of RadioStation values in a single optional stations element, with a
 * kotlinx.serialization $serializer that nests RadioStation.$serializer for each entry. Decoding
 * accepts only element 0, marks it in a one-bit mask and hands the mask and the list to the
 * int-and-list constructor, which puts in EmptyList.INSTANCE when the element was absent. Encoding
 * leaves stations out when it equals that empty list unless shouldEncodeElementDefault is true, so
 * empty and absent count as the same value both ways.
 */
package com.pelverel.shared.model;

import eb.c_2;

import app.batch.EmptyList;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.p0_2;

import tb.Intrinsics;

import uc.w_2;

public final class RadioStationsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is a list serializer whose element serializer is RadioStation.$serializer.INSTANCE,
     * so each station in the list goes through RadioStation's own required-field checks.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(RadioStation.$serializer.INSTANCE)};
    public final List<RadioStation> stations;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            // With no type parameters on this class, the parameter serializer array is empty.
            return p0_2.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.RadioStationsResponse", INSTANCE, 1);
            // Marked optional with true, so input with no stations key still decodes and gives an
            // empty list rather than an error.
            pluginGeneratedDescriptor.addElement("stations", true);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{RadioStationsResponse.serializers[0]};
        }

        @Override
        public final RadioStationsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = RadioStationsResponse.serializers;
            List list = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                // The loop runs until decodeElementIndex yields -1; any index but 0 raises
                // UnknownFieldException, since the descriptor has one element.
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the list read so far as the previous value and sets bit 1 in i; input
                    // holding stations ends with i = 1, an empty object ends with i = 0.
                    list = (List) composite.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                    i |= 1;
                }
            }
            composite.endStructure(descriptor2);
            return new RadioStationsResponse(i, list);
        }

        public final void serialize(Encoder encoder, RadioStationsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = new w_2(encoder.beginStructure(descriptor2));
            // The list is written only when it differs from the default empty list
            if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.stations, EmptyList.INSTANCE)) {
                ((w_2) composite).encodeSerializableElement(descriptor2, 0, RadioStationsResponse.serializers[0], value.stations);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RadioStationsResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * When (i & 1) == 0 the list argument, which deserialize leaves null in that case, is replaced
     * by EmptyList.INSTANCE, so stations is never null after decoding input that omits it.
     */
    public RadioStationsResponse(int i, List list) {
        if ((i & 1) == 0) {
            this.stations = EmptyList.INSTANCE;
        } else {
            this.stations = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioStationsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.stations, ((RadioStationsResponse) obj).stations);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hashCode, in line with equals, which compares only stations.
        return this.stations.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.m("RadioStationsResponse(stations=", ")", this.stations);
    }
}
