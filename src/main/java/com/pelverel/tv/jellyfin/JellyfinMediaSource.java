/*
 * Holds a description made of a required Id string, optional Name, Container, Size and
 * RunTimeTicks that default to null, and an IsDefault flag that defaults to false.
 * $serializer.deserialize reads the six elements in the order input.m reports them. It sets one
 * bit in seen for each element it reads and hands everything to the seven-argument constructor.
 * That constructor refuses input without Id and fills defaults for the rest. serialize always
 * writes Id and writes each other field only when it differs from its default or
 * streamingEncoder.p returns true. Companion.serializer hands out the single $serializer instance.
 */
package com.pelverel.tv.jellyfin;

import eb.c_2;

import i7.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import sc.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.LongSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.p0_2;

import tb.Intrinsics;

import uc.w_2;

public final class JellyfinMediaSource {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String name;

    public final String container;

    /**
     * Boxed so that null can stand for a Size that was not in the input; runTimeTicks below works
     * the same way for RunTimeTicks.
     */
    public final Long size;

    public final Long runTimeTicks;

    public final boolean isDefault;


    // Bit n of seen is set when element n was present in the decoded input; Id is required.
    public JellyfinMediaSource(int seen, String id, String name, String container, Long size, Long runTimeTicks, boolean isDefault) {
        // Id is bit value 1. If it is clear, p0_2.e is called with the mask, the required mask 1
        // and the descriptor, and the throw null after it means construction never completes.
        // Example: seen = 6, Name and Container only, ends here.
        if (1 != (seen & 1)) {
            p0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Stored as given; hashCode dereferences id directly, so every instance depends on id
        // being set.
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.container = null;
        } else {
            this.container = container;
        }
        // Example: seen = 9, Id and Size, keeps id and size, leaves name, container and
        // runTimeTicks null, and leaves isDefault false.
        if ((seen & 8) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen & 16) == 0) {
            this.runTimeTicks = null;
        } else {
            this.runTimeTicks = runTimeTicks;
        }
        if ((seen & 32) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JellyfinMediaSource)) {
            return false;
        }
        JellyfinMediaSource other = (JellyfinMediaSource) o;
        if (!Intrinsics.a(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.a(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.a(this.container, other.container)) {
            return false;
        }
        if (!Intrinsics.a(this.size, other.size)) {
            return false;
        }
        if (!Intrinsics.a(this.runTimeTicks, other.runTimeTicks)) {
            return false;
        }
        if (this.isDefault != other.isDefault) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field, with 0 added
        // for a null field. The order is id, name, container, size, runTimeTicks, and
        // Boolean.hashCode(isDefault) is added last without a further multiply.
        int hashCode = this.id.hashCode() * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String container = this.container;
        int hashCode3 = (hashCode2 + (container == null ? 0 : container.hashCode())) * 31;
        Long size = this.size;
        int hashCode4 = (hashCode3 + (size == null ? 0 : size.hashCode())) * 31;
        Long runTimeTicks = this.runTimeTicks;
        int hashCode5 = runTimeTicks != null ? runTimeTicks.hashCode() : 0;
        return Boolean.hashCode(this.isDefault) + ((hashCode4 + hashCode5) * 31);
    }


    @Override
    public final String toString() {
        // Labels use the registered element names, so the output reads like the structured form.
        StringBuilder sb = new StringBuilder("JellyfinMediaSource(Id=");
        sb.append(this.id);
        sb.append(", Name=");
        sb.append(this.name);
        sb.append(", Container=");
        sb.append(this.container);
        sb.append(", Size=");
        sb.append(this.size);
        sb.append(", RunTimeTicks=");
        sb.append(this.runTimeTicks);
        sb.append(", IsDefault=");
        sb.append(this.isDefault);
        sb.append(")");
        return sb.toString();
    }


    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // Six elements; the l calls below assign positions 0 to 5 in order. The switch cases
            // in deserialize and the seen bits 1, 2, 4, 8, 16, 32 follow those positions.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.jellyfin.JellyfinMediaSource", obj, 6);
            // Id is the only name registered with false, and it is also the only bit the
            // constructor requires.
            pluginGeneratedDescriptor.l("Id", false);
            pluginGeneratedDescriptor.l("Name", true);
            pluginGeneratedDescriptor.l("Container", true);
            pluginGeneratedDescriptor.l("Size", true);
            pluginGeneratedDescriptor.l("RunTimeTicks", true);
            pluginGeneratedDescriptor.l("IsDefault", true);
            descriptor = pluginGeneratedDescriptor;
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }


        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            LongSerializer longSerializer = LongSerializer.a;
            // One entry per position: the plain string serializer for Id, v_2.Y around the string
            // or long serializer for the four nullable fields, and BooleanSerializer.a for
            // IsDefault.
            return new KSerializer[]{stringSerializer, v_2.Y(stringSerializer), v_2.Y(stringSerializer), v_2.Y(longSerializer), v_2.Y(longSerializer), BooleanSerializer.a};
        }


        @Override
        public final JellyfinMediaSource deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean isDefault = false;
            boolean reading = true;
            String id = null;
            String name = null;
            String container = null;
            Long size = null;
            Long runTimeTicks = null;
            int seen = 0;
            while (reading) {
                int index = input.m(serialDescriptor);
                // Index -1 stops the loop; an index outside 0 to 5 throws UnknownFieldException
                // before any object is built.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Id is read with input.h. The nullable fields go through input.q with
                        // their serializer and their current value as the final argument.
                        id = input.h(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = (String) input.q(serialDescriptor, 1, StringSerializer.a, name);
                        seen |= 2;
                        break;
                    case 2:
                        container = (String) input.q(serialDescriptor, 2, StringSerializer.a, container);
                        seen |= 4;
                        break;
                    case 3:
                        size = (Long) input.q(serialDescriptor, 3, LongSerializer.a, size);
                        seen |= 8;
                        break;
                    case 4:
                        runTimeTicks = (Long) input.q(serialDescriptor, 4, LongSerializer.a, runTimeTicks);
                        seen |= 16;
                        break;
                    case 5:
                        isDefault = input.e(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor checks seen, so a missing Id is
            // reported only after the whole input has been read.
            input.b(serialDescriptor);
            return new JellyfinMediaSource(seen, id, name, container, size, runTimeTicks, isDefault);
        }


        public final void serialize(Encoder encoder, JellyfinMediaSource jellyfinMediaSource) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(jellyfinMediaSource, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new w_2(encoder.beginStructure(serialDescriptor));
            String id = jellyfinMediaSource.id;
            boolean isDefault = jellyfinMediaSource.isDefault;
            Long runTimeTicks = jellyfinMediaSource.runTimeTicks;
            Long size = jellyfinMediaSource.size;
            String container = jellyfinMediaSource.container;
            String name = jellyfinMediaSource.name;
            // output was created as a w_2 just above, so this cast always succeeds, and the writes
            // below use w_2's methods.
            w_2 streamingEncoder = (w_2) output;
            // Id is written with no condition, matching its required bit on decode.
            streamingEncoder.z(serialDescriptor, 0, id);
            // Each optional field is written when p returns true or it differs from its
            // constructor default. Example: container "mkv", the other nullable fields null,
            // isDefault false and p false writes only Id and Container.
            if (streamingEncoder.p(serialDescriptor) || name != null) {
                streamingEncoder.r(serialDescriptor, 1, StringSerializer.a, name);
            }
            if (streamingEncoder.p(serialDescriptor) || container != null) {
                streamingEncoder.r(serialDescriptor, 2, StringSerializer.a, container);
            }
            if (streamingEncoder.p(serialDescriptor) || size != null) {
                streamingEncoder.r(serialDescriptor, 3, LongSerializer.a, size);
            }
            if (streamingEncoder.p(serialDescriptor) || runTimeTicks != null) {
                streamingEncoder.r(serialDescriptor, 4, LongSerializer.a, runTimeTicks);
            }
            // false is the constructor default, so isDefault false is written only when p returns
            // true.
            if (streamingEncoder.p(serialDescriptor) || isDefault) {
                streamingEncoder.t(serialDescriptor, 5, isDefault);
            }
            // Closes the structure opened at the start of serialize, after every element has been
            // written.
            output.b(serialDescriptor);
        }


        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge from the interface; any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (JellyfinMediaSource) value);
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
