/*
 * Holds a list of RadioCategory and a list of RadioStation, and converts them to and from a
 * structured format through the nested $serializer. Encoding walks a fixed descriptor and writes
 * each list only when it is non-empty or the encoder asks for defaults. Decoding reads element
 * indexes until -1 and records each element it sees as a bit in a mask. It then hands the mask to
 * the constructor, which fills any absent list with EmptyList.EMPTY. The Companion returns the
 * single serializer instance, and the shared serializers array supplies the element serializers
 * for both directions, so its order must match the descriptor's element order.
 */
package com.pelverel.shared.model;

import app.batch.EmptyList;

import java.lang.Deprecated;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import tb.Intrinsics;

import uc.w_2;

public final class RadioBrowseResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serializes the categories list and slot 1 the stations list. serialize, deserialize
     * and childSerializers all read these slots by element index, so reordering this array without
     * reordering the descriptor would pair each list with the wrong element serializer.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(RadioCategory.$serializer.INSTANCE), new ArrayListSerializer(RadioStation.$serializer.INSTANCE)};
    public final List<RadioCategory> categories;
    public final List<RadioStation> stations;

    // Each bit of mask marks an element that was present when decoding; missing lists default to empty.
    public RadioBrowseResponse(int mask, List categories, List stations) {
        // Example: mask 2 means only stations was read, so categories becomes EmptyList.EMPTY and
        // stations keeps the passed list. Mask 0 gives two empty lists, and a null passed
        // alongside a clear bit is never stored.
        if ((mask & 1) == 0) {
            this.categories = EmptyList.EMPTY;
        } else {
            this.categories = categories;
        }
        if ((mask & 2) == 0) {
            this.stations = EmptyList.EMPTY;
        } else {
            this.stations = stations;
        }
    }

    /**
     * Compares categories first, then stations, both through Intrinsics.areEqual; the instanceof
     * test rejects null and other classes before the cast.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioBrowseResponse)) {
            return false;
        }
        RadioBrowseResponse radioBrowseResponse = (RadioBrowseResponse) obj;
        if (!Intrinsics.areEqual(this.categories, radioBrowseResponse.categories)) {
            return false;
        }
        return Intrinsics.areEqual(this.stations, radioBrowseResponse.stations);
    }

    @Override
    public final int hashCode() {
        // Combines the two list hashes as 31 * categories + stations, over the same fields equals
        // compares, so equal responses hash alike. For example, list hashes 2 and 5 give 31 * 2 +
        // 5 = 67.
        return this.stations.hashCode() + (this.categories.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RadioBrowseResponse(categories=" + this.categories + ", stations=" + this.stations + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares two elements whose positions 0 and 1 are the indexes used by serialize and
            // deserialize and map to the constructor's mask bits 1 and 2. The true flag marks both
            // as optional, matching the empty-list defaults in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.RadioBrowseResponse", INSTANCE, 2);
            pluginGeneratedDescriptor.addElement("categories", true);
            pluginGeneratedDescriptor.addElement("stations", true);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RadioBrowseResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new w_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = serializers;
            // A list is skipped only when it equals EmptyList.EMPTY and the encoder does not ask
            // for defaults. Because the constructor restores EmptyList.EMPTY for an absent
            // element, a skipped list decodes back to an empty one.
            boolean encodeDefaults = compositeEncoder.shouldEncodeDefault(serialDescriptor);
            EmptyList emptyList = EmptyList.EMPTY;
            if (encodeDefaults || !Intrinsics.areEqual(value.categories, emptyList)) {
                ((w_2) compositeEncoder).encodeSerializableElement(serialDescriptor, 0, elementSerializers[0], value.categories);
            }
            // shouldEncodeDefault is asked again here instead of reusing encodeDefaults; stations
            // follows the same skip rule as categories.
            if (compositeEncoder.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(value.stations, emptyList)) {
                ((w_2) compositeEncoder).encodeSerializableElement(serialDescriptor, 1, elementSerializers[1], value.stations);
            }
            // Closes the structure opened by beginStructure; both the written and the skipped
            // paths reach this call.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers holding the value as Object; a value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (RadioBrowseResponse) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new array holding the same two serializers, so a caller changing the
            // result cannot alter the shared serializers field.
            return new KSerializer[]{serializers[0], serializers[1]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.EMPTY_SERIALIZERS;
        }

        @Override
        public final RadioBrowseResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = serializers;
            int mask = 0;
            boolean reading = true;
            List categories = null;
            List stations = null;
            // Reads element indexes until decodeElementIndex returns -1. Index 0 or 1 decodes that
            // list and sets bit 1 or 2, and any other index throws UnknownFieldException. If an
            // element appears twice, the later list replaces the earlier one and the bit stays
            // set.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        categories = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], categories);
                        mask |= 1;
                    } else if (index != 1) {
                        throw new UnknownFieldException(index);
                    } else {
                        stations = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, elementSerializers[1], stations);
                        mask |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Lists that never arrived are still null here; the constructor's mask test, not these
            // variables, turns them into empty lists.
            return new RadioBrowseResponse(mask, categories, stations);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE on every call rather than building a serializer
         * per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
