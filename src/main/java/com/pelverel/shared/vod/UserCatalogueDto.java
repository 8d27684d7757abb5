/*
 * Holds one user catalogue record as an immutable value and converts it to and from a
 * kotlinx.serialization encoding through the nested $serializer. The record has an id, a name, an
 * optional description, an item count, a boolean flag and two long values. Decoding reads elements
 * in whatever order the decoder yields them. It records each element it reads as a bit in
 * seenFields and passes those bits to the constructor, which rejects a record that lacks a
 * required element. Encoding writes elements by descriptor index and leaves out a null description
 * unless the encoder asks for defaults.
 */
package com.pelverel.shared.vod;

import eb.c_2;

import app.background.CommonUtils;

import j0.m_2;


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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import sc.p0_2;
import kotlinx.serialization.internal.StringSerializer;

public final class UserCatalogueDto {
    public final String description;
    public final String id;
    public final int itemCount;
    public final long lastItemChangeAt;
    public final String name;
    public final boolean showOnHome;
    public final long updatedAt;
    /**
     * Static entry point that returns the shared $serializer singleton instead of building a new
     * serializer on each call.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize. Bit 1<<i of seenFields is set when element i was read, so the required
     * mask 123 is 1+2+8+16+32+64, which covers every index except 2. Example: a record that has
     * every element except showOnHome gives 107, and 107 & 123 = 107, not 123, so construction
     * fails.
     */
    public UserCatalogueDto(int seenFields, String id, String name, String description, int itemCount, boolean showOnHome, long updatedAt, long lastItemChangeAt) {
        // Every field except "description" is required
        if (123 != (seenFields & 123)) {
            p0_2.throwMissingFieldException(seenFields, 123, $serializer.INSTANCE.getDescriptor());
            // If the call above ever returned, throw null would raise a NullPointerException, so
            // no object is built with a required value missing.
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 4 is clear when the description element was absent. The passed value is then ignored
        // and the field becomes null, which matches what serialize leaves out.
        if ((seenFields & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.itemCount = itemCount;
        this.showOnHome = showOnHome;
        this.updatedAt = updatedAt;
        this.lastItemChangeAt = lastItemChangeAt;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares every field in declaration order and stops at the first mismatch. The int,
        // boolean and long fields are compared directly with !=.
        if (this == other) {
            return true;
        }
        else if (!(other instanceof UserCatalogueDto)) {
            return false;
        } else {
            UserCatalogueDto dto = (UserCatalogueDto)other;
            if (!Intrinsics.areEqual(this.id, dto.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, dto.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, dto.description)) {
                return false;
            } else if (this.itemCount != dto.itemCount) {
                return false;
            } else if (this.showOnHome != dto.showOnHome) {
                return false;
            } else if (this.updatedAt != dto.updatedAt) {
                return false;
            } else {
                return this.lastItemChangeAt != dto.lastItemChangeAt ? false : true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in name, description, itemCount, showOnHome and
        // updatedAt through helpers that each receive 31. A null description counts as 0.
        // lastItemChangeAt's Long.hashCode is added last with no further multiply. Every field
        // that equals compares is included.
        int hash = CommonUtils.combineHashString(this.id.hashCode() * 31, 31, this.name);
        String description = this.description;
        int descriptionHash;
        if (description == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = description.hashCode();
        }

        return Long.hashCode(this.lastItemChangeAt) + m_2.combineHashLong(m_2.combineHashBoolean(hashing.HashUtils.combineHashInt(this.itemCount, (descriptionHash + hash) * 31, 31), 31, this.showOnHome), 31, this.updatedAt);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order. A null description is appended as the text null
        // by StringBuilder.append.
        return CommonUtils.buildStringBuilder("UserCatalogueDto(id=", id, ", name=", name, ", description=").append(description).append(", itemCount=")
                .append(itemCount).append(", showOnHome=").append(showOnHome).append(", updatedAt=").append(updatedAt)
                .append(", lastItemChangeAt=").append(lastItemChangeAt).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Element order defines the indices 0 to 6 that deserialize, serialize and
            // childSerializers use, and the seenFields bit for each element. The count 7 must
            // equal the number of addElement calls. The flag is true only for description, which
            // agrees with the constructor's required mask.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.vod.UserCatalogueDto", INSTANCE, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("itemCount", false);
            generatedDescriptor.addElement("showOnHome", false);
            generatedDescriptor.addElement("updatedAt", false);
            generatedDescriptor.addElement("lastItemChangeAt", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, nullableString, IntSerializer.INSTANCE, booleanSerializer, longSerializer, longSerializer};
        }

        @Override
        public final UserCatalogueDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            // These start values are placeholders. If a required element never arrives, its bit
            // stays clear and the constructor throws, so only description's null start value can
            // reach a built object.
            boolean showOnHome = false;
            int itemCount = 0;
            String id = null;
            String name = null;
            String description = null;
            int seenFields = 0;
            long updatedAt = 0L;
            long lastItemChangeAt = 0L;

            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order. Each case stores its value and sets bit
                // 1<<index. -1 ends the loop, and any index other than 0 to 6 throws
                // UnknownFieldException. Example: reading id, name and description leaves
                // seenFields at 7.
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // The current description is passed in as the old value. Bit 4 is set even
                        // when the decoded value is null, and the constructor then assigns that
                        // null.
                        description = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                        seenFields |= 4;
                        break;
                    case 3:
                        itemCount = input.decodeIntElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        showOnHome = input.decodeBooleanElement(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        updatedAt = input.decodeLongElement(descriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        lastItemChangeAt = input.decodeLongElement(descriptor, 6);
                        seenFields |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the constructor runs, so a missing-field failure
            // happens only after the whole input has been read.
            input.endStructure(descriptor);
            return new UserCatalogueDto(seenFields, id, name, description, itemCount, showOnHome, updatedAt, lastItemChangeAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UserCatalogueDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new w_2(encoder.beginStructure(descriptor));
            String id = value.id;
            String description = value.description;
            w_2 jsonEncoder = (w_2) output;
            jsonEncoder.encodeStringElement(descriptor, 0, id);
            jsonEncoder.encodeStringElement(descriptor, 1, value.name);
            // A null description is skipped unless the encoder asks for defaults. On decode, the
            // absent element leaves bit 4 clear and the constructor restores null, so the round
            // trip yields an equal object.
            if (jsonEncoder.shouldEncodeDefaults(descriptor) || description != null) {
                jsonEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
            }
            jsonEncoder.writeIntElement(3, value.itemCount, descriptor);
            jsonEncoder.encodeBooleanElement(descriptor, 4, value.showOnHome);
            jsonEncoder.encodeLongElement(descriptor, 5, value.updatedAt);
            jsonEncoder.encodeLongElement(descriptor, 6, value.lastItemChangeAt);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the generic serializer interface. A value of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (UserCatalogueDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // UserCatalogueDto has no type parameters, so there are no type-argument serializers
            // to return.
            return p0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
