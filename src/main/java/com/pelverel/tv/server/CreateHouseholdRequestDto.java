/*
 * Carries a household name and an optional device limit, and maps them to and from a structured
 * encoding through the nested $serializer singleton returned by Companion.serializer().
 * deserialize reads elements in whatever order they arrive, records each one in a bit mask, and
 * hands the mask to the constructor. The constructor requires that name was present and sets an
 * absent deviceLimit to null. serialize always writes name, and writes deviceLimit only when it is
 * non-null or when composite.p returns true for the descriptor.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import i7.v_2;
import rc.CompositeDecoder;
import rc.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.IntSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.p0_2;
import tb.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class CreateHouseholdRequestDto {
    public static final Companion Companion = new Companion();
    public final String name;
    public final Integer deviceLimit;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 0 of seen marks name and bit 1 marks deviceLimit. Without bit 0, p0_2.e is given the
     * mask, the required mask 1 and the descriptor, and the constructor never returns normally,
     * since throw null follows. Example: seen = 2 (only deviceLimit read) gives 2 & 1 = 0, so
     * construction fails. seen = 1 builds an object with deviceLimit null even if a value was
     * passed.
     */
    public CreateHouseholdRequestDto(int seen, String name, Integer deviceLimit) {
        if (1 != (seen & 1)) {
            p0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.deviceLimit = null;
        } else {
            this.deviceLimit = deviceLimit;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateHouseholdRequestDto)) {
            return false;
        }
        CreateHouseholdRequestDto createHouseholdRequestDto = (CreateHouseholdRequestDto) other;
        if (!Intrinsics.areEqual(this.name, createHouseholdRequestDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceLimit, createHouseholdRequestDto.deviceLimit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies name's hash by 31, then adds deviceLimit's hash, using 0 for a null limit.
        // For name "a" (hash 97) and no limit, the result is 97 * 31 = 3007.
        int result = this.name.hashCode() * 31;
        Integer limit = this.deviceLimit;
        return result + (limit == null ? 0 : limit.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateHouseholdRequestDto(name=" + this.name + ", deviceLimit=" + this.deviceLimit + ")";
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
            // Two elements in index order: 0 is name and required, 1 is deviceLimit and optional.
            // These indices must match the ones used in serialize and deserialize, and the
            // required flag matches the constructor's mask check of 1.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.CreateHouseholdRequestDto", $serializer, 2);
            pluginGeneratedDescriptor.addElement("name", false);
            pluginGeneratedDescriptor.addElement("deviceLimit", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override // sc.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Index order matches the descriptor: StringSerializer for name, and IntSerializer
            // passed through v_2.Y for deviceLimit. serialize and deserialize use
            // IntSerializer.INSTANCE directly for index 1 rather than this array.
            return new KSerializer[]{StringSerializer.INSTANCE, v_2.Y(IntSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreateHouseholdRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // name is written unconditionally, since the descriptor marks it required.
            composite.encodeStringElement(serialDescriptor, 0, value.name);
            // A null deviceLimit is skipped unless composite.p returns true for this descriptor,
            // in which case the null is written as well.
            if (composite.p(serialDescriptor) || value.deviceLimit != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.deviceLimit);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateHouseholdRequestDto) value);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CreateHouseholdRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            int seen = 0;
            String name = null;
            Integer deviceLimit = null;
            while (running) {
                // Indices arrive in input order. -1 ends the loop, and any index other than 0 or 1
                // throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    name = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // deviceLimit is decoded as nullable, with its current value passed as the
                    // previous one. An explicit null in the input sets bit 1 but leaves the field
                    // null, the same outcome as omitting it.
                    deviceLimit = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, deviceLimit);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // The check that name was present happens in the constructor, not here, so a missing
            // name surfaces at this call.
            return new CreateHouseholdRequestDto(seen, name, deviceLimit);
        }
    }
}
