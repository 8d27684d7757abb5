/*
 * Holds one list entry as an immutable value and converts it to and from a kotlinx.serialization
 * encoding through the nested $serializer. An entry has a backend string, an item id, an optional
 * type and a long addedAt, and equality covers all four. deserialize reads elements in any order,
 * marks each one it reads as bit 1<<index in seenFields and passes the bits to the constructor,
 * which enforces the required elements. serialize writes elements in index order and omits a null
 * type unless the encoder asks for defaults. Decoding turns an omitted type back into null.
 */
package com.pelverel.shared.vod;

import eb.c_2;

import app.background.CommonUtils;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import tb.Intrinsics;

import uc.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import sc.p0_2;
import kotlinx.serialization.internal.StringSerializer;

public final class VodListEntryDto {
    public final long addedAt;
    public final String backend;
    public final String itemId;
    public final String type;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The required mask 11 is 1+2+8, the bits of elements 0, 1 and 3. Example: input with backend,
     * itemId and type but no addedAt gives seenFields 7. 7 & 11 = 3, not 11, so construction
     * fails.
     */
    public VodListEntryDto(int seenFields, String backend, String itemId, String type, long addedAt) {
        // "backend", "itemId" and "addedAt" are required
        if (11 != (seenFields & 11)) {
            p0_2.throwMissingFieldException(seenFields, 11, $serializer.INSTANCE.getDescriptor());
            // If the call above returned, throw null raises a NullPointerException, so the
            // constructor cannot complete with a required element missing.
            throw null;
        }
        this.backend = backend;
        this.itemId = itemId;
        // Bit 4 marks the type element. When it is clear, the passed value is ignored and type
        // becomes null.
        if ((seenFields & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        this.addedAt = addedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof VodListEntryDto)) {
            return false;
        } else {
            VodListEntryDto dto = (VodListEntryDto)other;
            // Compares the four fields in the same order hashCode folds them, and stops at the
            // first mismatch.
            if (!Intrinsics.areEqual(this.backend, dto.backend)) {
                return false;
            } else if (!Intrinsics.areEqual(this.itemId, dto.itemId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, dto.type)) {
                return false;
            } else {
                return this.addedAt == dto.addedAt;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds backend, itemId and then type with factor 31, counting a null type as 0, and adds
        // addedAt's Long.hashCode last. Example: with type null, typeHash is 0 and the result is
        // Long.hashCode(addedAt) + hash*31.
        int hash = CommonUtils.combineHashString(this.backend.hashCode() * 31, 31, this.itemId);
        String type = this.type;
        int typeHash;
        if (type == null) {
            typeHash = 0;
        } else {
            typeHash = type.hashCode();
        }

        return Long.hashCode(addedAt) + ((typeHash + hash) * 31);
    }

    @Override
    public final String toString() {
        // A null type is appended as the text null by StringBuilder.append.
        return CommonUtils.buildStringBuilder("VodListEntryDto(backend=", backend, ", itemId=", itemId, ", type=").append(type).append(", addedAt=").append(addedAt)
                .append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The order backend, itemId, type, addedAt fixes each element's seenFields bit and the
            // position of its serializer in childSerializers. Only type is marked optional, which
            // agrees with the constructor's mask 11.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.vod.VodListEntryDto", INSTANCE, 4);
            generatedDescriptor.addElement("backend", false);
            generatedDescriptor.addElement("itemId", false);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("addedAt", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 2 is nullable so that a null type can be written explicitly when the encoder
            // encodes defaults.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE};
        }

        @Override
        public final VodListEntryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            String backend = null;
            String itemId = null;
            String type = null;
            boolean reading = true;
            int seenFields = 0;
            long addedAt = 0L;

            while(reading) {
                // The nested checks act as a switch on index. Indices 0 to 3 store a value and set
                // bit 1<<index, -1 ends the loop, and anything else throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }

                                addedAt = input.decodeLongElement(descriptor, 3);
                                seenFields |= 8;
                            } else {
                                // The previous type is passed in as the old value. Bit 4 is set
                                // even when the element decodes to null.
                                type = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, type);
                                seenFields |= 4;
                            }
                        } else {
                            itemId = input.decodeStringElement(descriptor, 1);
                            seenFields |= 2;
                        }
                    } else {
                        backend = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // The structure is closed before the constructor validates seenFields, so a missing
            // element is reported only after all input is consumed.
            input.endStructure(descriptor);
            return new VodListEntryDto(seenFields, backend, itemId, type, addedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VodListEntryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new w_2(encoder.beginStructure(descriptor));
            String backend = value.backend;
            String type = value.type;
            w_2 jsonEncoder = (w_2) output;
            jsonEncoder.encodeStringElement(descriptor, 0, backend);
            jsonEncoder.encodeStringElement(descriptor, 1, value.itemId);
            // A null type is skipped unless the encoder asks for defaults. The decoder then leaves
            // bit 4 clear and the constructor sets null, so the round trip gives an equal entry.
            if (jsonEncoder.shouldEncodeDefaults(descriptor) || type != null) {
                jsonEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, type);
            }
            jsonEncoder.encodeLongElement(descriptor, 3, value.addedAt);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the generic serializer interface. Any other value type fails the
            // cast.
            serialize(encoder, (VodListEntryDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
