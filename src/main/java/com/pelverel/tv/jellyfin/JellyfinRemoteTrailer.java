/*
 * Holds two optional strings, Url and Name, each null when absent, and converts them to and from
 * kotlinx.serialization elements through the nested $serializer. deserialize records each element
 * it reads in a two-bit mask, and the constructor keeps a decoded value only when its bit is set.
 * serialize writes a field only when it is non-null or output.p returns true, so null fields
 * normally leave no element. Companion.serializer returns the shared serializer instance.
 */
package com.pelverel.tv.jellyfin;

import eb.c_2;

import i7.v_2;

import j0.m_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.p0_2;

import tb.Intrinsics;

public final class JellyfinRemoteTrailer {

    public static final Companion Companion = new Companion();

    public final String url;

    public final String name;


    // Bit n of seen is set when element n was present in the decoded input.
    public JellyfinRemoteTrailer(int seen, String url, String name) {
        // No field is required: seen = 0 gives both fields null. Example: seen = 2 keeps name and
        // sets url to null.
        if ((seen & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JellyfinRemoteTrailer)) {
            return false;
        }
        JellyfinRemoteTrailer other = (JellyfinRemoteTrailer) o;
        if (!Intrinsics.a(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.a(this.name, other.name)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        String url = this.url;
        // url's hash, or 0 when null, is multiplied by 31 and name's hash, or 0, is added.
        int hashCode = (url == null ? 0 : url.hashCode()) * 31;
        String name = this.name;
        return hashCode + (name != null ? name.hashCode() : 0);
    }


    @Override
    public final String toString() {
        // Labels use the registered element names Url and Name.
        return m_2.l("JellyfinRemoteTrailer(Url=", this.url, ", Name=", this.name, ")");
    }


    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // Two elements, with Url at position 0 and Name at 1. These positions match the index
            // branches in deserialize and the seen bits 1 and 2.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.jellyfin.JellyfinRemoteTrailer", obj, 2);
            pluginGeneratedDescriptor.l("Url", true);
            pluginGeneratedDescriptor.l("Name", true);
            descriptor = pluginGeneratedDescriptor;
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }


        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Both positions use v_2.Y around the string serializer, the same one deserialize
            // passes to input.q.
            return new KSerializer[]{v_2.Y(stringSerializer), v_2.Y(stringSerializer)};
        }


        @Override
        public final JellyfinRemoteTrailer deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String url = null;
            String name = null;
            while (reading) {
                int index = input.m(serialDescriptor);
                // Index -1 ends the loop; anything other than 0 or 1 throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // url is reassigned each time Url appears, and its earlier value is passed to
                    // input.q.
                    url = (String) input.q(serialDescriptor, 0, StringSerializer.a, url);
                    seen |= 1;
                } else if (index == 1) {
                    name = (String) input.q(serialDescriptor, 1, StringSerializer.a, name);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before construction, so the mask is complete when the
            // constructor reads it.
            input.b(serialDescriptor);
            return new JellyfinRemoteTrailer(seen, url, name);
        }


        public final void serialize(Encoder encoder, JellyfinRemoteTrailer jellyfinRemoteTrailer) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(jellyfinRemoteTrailer, "value");
            String name = jellyfinRemoteTrailer.name;
            String url = jellyfinRemoteTrailer.url;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new uc.w_2(encoder.beginStructure(serialDescriptor));
            // Example: url null, name "Trailer" and p false writes only the Name element.
            if (output.p(serialDescriptor) || url != null) {
                output.r(serialDescriptor, 0, StringSerializer.a, url);
            }
            if (output.p(serialDescriptor) || name != null) {
                output.r(serialDescriptor, 1, StringSerializer.a, name);
            }
            output.b(serialDescriptor);
        }


        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; another class fails the cast with ClassCastException.
            serialize(encoder, (JellyfinRemoteTrailer) value);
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
