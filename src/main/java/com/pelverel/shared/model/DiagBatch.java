/*
 * Holds a list of DiagEvent values and converts it to and from a serial form with one required
 * element, events. The nested $serializer singleton handles both directions. deserialize reads
 * element indices until the decoder reports the end and records the decoded element as a bit in an
 * int mask. It then hands that mask to the mask-taking constructor, which throws when the events
 * bit is missing. Serialization writes the single element through the list serializer stored in
 * serializers.
 */
package com.pelverel.shared.model;

import eb.c_2;

import j0.m_2;

import java.util.List;

import uc.w_2;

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

/**
 * Wrapper for a batch of {@link DiagEvent}s, serialized with a single {@code events} field.
 */
public final class DiagBatch {
    /**
     * Lets callers reach the serializer without naming the nested class; serializer() returns the
     * same INSTANCE on every call.
     */
    public static final Companion Companion = new Companion();
    public final List events;
    /**
     * The index-0 serializer is shared by deserialize, serialize and childSerializers, so all
     * three use one list serializer built over DiagEvent's serializer, which handles each list
     * entry.
     */
    public static final KSerializer[] serializers = new KSerializer[]{new ArrayListSerializer(DiagEvent.$serializer.INSTANCE)};

    public static final class Companion {
        public final KSerializer serializer() {
            return DiagBatch.$serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize, where seen holds one bit per decoded element. Example: a payload with
     * events gives seen = 1, and 1 & 1 == 1 passes. An empty object leaves seen = 0, and the call
     * throws a missing-field exception that uses the descriptor to name events.
     */
    public DiagBatch(int seen, List events) {
        // The events field (bit 0) is required.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DiagBatch.$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached. It only
            // lets Java treat the branch as ending, so the final field need not be assigned on it.
            throw null;
        }
        this.events = events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // areEqual tolerates nulls, so two batches are equal exactly when their lists are equal
        // under List.equals.
        return (other instanceof DiagBatch) && Intrinsics.areEqual(this.events, ((DiagBatch) other).events);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hash, which keeps it consistent with equals.
        return this.events.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.wrapValue("DiagBatch(events=", ")", this.events);
    }

    /**
     * Constructor for batches built in code; no mask check takes place here.
     */
    public DiagBatch(List events) {
        this.events = events;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            // INSTANCE is set before the descriptor is built because the descriptor is handed this
            // serializer, from whose childSerializers it can look up element types.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.DiagBatch", serializer, 1);
            // false marks events as not optional, which matches the required bit 1 checked by the
            // mask constructor.
            pluginGeneratedDescriptor.addElement("events", false);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DiagBatch deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = DiagBatch.serializers;
            List list = null;
            // Bit 0 of seen records that the events field was decoded.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 means the decoder has no more elements. Any index other than 0 is not an
                // element of this descriptor and is rejected below.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed as the previous value, so the format can
                    // combine it with a repeated events key if it supports that.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], list);
                    seen |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new DiagBatch(seen, list);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, DiagBatch diagBatch) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(diagBatch, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // events is written unconditionally at index 0. The structure opened here must be
            // closed by the matching endStructure below.
            CompositeEncoder compositeEncoder = new w_2(encoder.beginStructure(serialDescriptor));
            ((w_2) compositeEncoder).encodeSerializableElement(serialDescriptor, 0, DiagBatch.serializers[0], diagBatch.events);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (DiagBatch) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the same instance as serializers[0], so the descriptor's element type and
            // the encode and decode paths agree.
            return new KSerializer[]{DiagBatch.serializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
