/*
 * Holds a list of JellyfinItem values together with two int counters, TotalRecordCount and
 * StartIndex, and converts them to and from a structured form with kotlinx.serialization. The
 * nested $serializer's deserialize reads elements in whatever order input.m reports them. It
 * records each element it reads as one bit in a seen mask and passes that mask to the
 * four-argument constructor, which puts in EmptyList.k or zero for anything not seen. serialize
 * works the other way: it leaves out any field still holding that default unless output.p returns
 * true. Companion.serializer returns the single $serializer instance.
 */
package com.pelverel.tv.jellyfin;

import app.background.b0_2;

import eb.c_2;

import app.batch.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o.g;

import kotlinx.serialization.UnknownFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.IntSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.p0_2;

import tb.Intrinsics;

import uc.w_2;

public final class JellyfinItemsResponse {

    public static final Companion Companion = new Companion();

    /**
     * Only slot 0 needs a serializer built here, a list serializer over JellyfinItem.$serializer.
     * The two int slots stay null, and childSerializers() fills them with IntSerializer.a.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(JellyfinItem.$serializer.INSTANCE), null, null};

    /**
     * Set to EmptyList.k when bit 1 of seen is clear, so an input without Items still yields this
     * list object.
     */
    public final List<JellyfinItem> items;

    public final int totalRecordCount;

    public final int startIndex;


    // Bit n of seen is set when element n was present in the decoded input.
    public JellyfinItemsResponse(int seen, int totalRecordCount, int startIndex, List items) {
        // Example: input holding only StartIndex gives seen = 4, so items becomes EmptyList.k,
        // totalRecordCount 0, and startIndex keeps the decoded value.
        if ((seen & 1) == 0) {
            items = EmptyList.k;
        }
        this.items = items;
        if ((seen & 2) == 0) {
            this.totalRecordCount = 0;
        } else {
            this.totalRecordCount = totalRecordCount;
        }
        if ((seen & 4) == 0) {
            this.startIndex = 0;
        } else {
            this.startIndex = startIndex;
        }
    }


    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof JellyfinItemsResponse)) {
            return false;
        }
        JellyfinItemsResponse other = (JellyfinItemsResponse) o1;
        if (!Intrinsics.a(this.items, other.items)) {
            return false;
        }
        if (this.totalRecordCount != other.totalRecordCount) {
            return false;
        }
        if (this.startIndex != other.startIndex) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Starts from items.hashCode() * 31, folds in totalRecordCount through g.a with 31 passed
        // in, then adds Integer.hashCode(startIndex). It uses the same three fields that equals
        // compares.
        return Integer.hashCode(this.startIndex) + g.a(this.totalRecordCount, this.items.hashCode() * 31, 31);
    }


    @Override
    public final String toString() {
        // Labels use the element names registered in the descriptor rather than the Java field
        // names.
        StringBuilder sb = new StringBuilder("JellyfinItemsResponse(Items=");
        sb.append(this.items);
        sb.append(", TotalRecordCount=");
        sb.append(this.totalRecordCount);
        sb.append(", StartIndex=");
        return b0_2.n(sb, this.startIndex, ")");
    }


    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // The element count 3 must agree with the three l calls below and with the indexes
            // deserialize accepts.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.jellyfin.JellyfinItemsResponse", obj, 3);
            // Registration order sets positions Items 0, TotalRecordCount 1, StartIndex 2, which
            // are the index values deserialize branches on and the bit positions in seen.
            pluginGeneratedDescriptor.l("Items", true);
            pluginGeneratedDescriptor.l("TotalRecordCount", true);
            pluginGeneratedDescriptor.l("StartIndex", true);
            descriptor = pluginGeneratedDescriptor;
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }


        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor order: the shared list serializer from the static array,
            // then IntSerializer.a for each counter.
            return new KSerializer[]{JellyfinItemsResponse.childSerializers[0], IntSerializer.a, IntSerializer.a};
        }


        @Override
        public final JellyfinItemsResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = JellyfinItemsResponse.childSerializers;
            int startIndex = 0;
            int seen = 0;
            // list starts as null, so when Items never appears the constructor receives null and
            // replaces it through the missing bit.
            List list = null;
            int totalRecordCount = 0;
            int reading = 1;
            while (reading != 0) {
                // An index of -1 ends the loop, 0 to 2 read one element and set its bit, and any
                // other index throws UnknownFieldException.
                int index = input.m(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    list = (List) input.v(serialDescriptor, 0, serializers[0], list);
                    seen |= 1;
                } else if (index == 1) {
                    totalRecordCount = input.x(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    startIndex = input.x(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so default filling happens only
            // after the whole input has been consumed.
            input.b(serialDescriptor);
            return new JellyfinItemsResponse(seen, totalRecordCount, startIndex, list);
        }


        public final void serialize(Encoder encoder, JellyfinItemsResponse jellyfinItemsResponse) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(jellyfinItemsResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new w_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = JellyfinItemsResponse.childSerializers;
            // Items is written when output.p returns true or the list differs from EmptyList.k.
            // Example: an object decoded without Items and p false produces no Items element.
            if (output.p(serialDescriptor) || !Intrinsics.a(jellyfinItemsResponse.items, EmptyList.k)) {
                ((w_2) output).y(serialDescriptor, 0, serializers[0], jellyfinItemsResponse.items);
            }
            // The counters follow the same rule: zero is the constructor default, so it is omitted
            // unless output.p returns true.
            if (output.p(serialDescriptor) || jellyfinItemsResponse.totalRecordCount != 0) {
                ((w_2) output).w(1, jellyfinItemsResponse.totalRecordCount, serialDescriptor);
            }
            if (output.p(serialDescriptor) || jellyfinItemsResponse.startIndex != 0) {
                ((w_2) output).w(2, jellyfinItemsResponse.startIndex, serialDescriptor);
            }
            output.b(serialDescriptor);
        }


        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface; a value of another class fails
            // the cast with ClassCastException.
            serialize(encoder, (JellyfinItemsResponse) value);
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }


        private $serializer() {
        }
    }


    public static final class Companion {

        /**
         * Returns the instance created once in $serializer's static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
