/*
 * Message describing a catalog change: a required type, a catalog id, lists of added and removed
 * strings, and a reorder-only flag, serialized with kotlinx.serialization. deserialize records
 * which elements arrived in a bitmask. The mask constructor rejects payloads without type and
 * fills the rest with an empty string, the shared EmptyList or false. serialize always writes type
 * and omits the other fields when they equal those defaults. The static fieldSerializers array is
 * read by childSerializers, deserialize and serialize, so both list elements use the same
 * serializer instances in every path.
 */
package com.pelverel.tv.realtime;

import app.background.CommonUtils;

import eb.c_2;

import app.batch.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import sc.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.p0_2;

import tb.Intrinsics;

import uc.w_2;

public final class CatalogChangedCommand {
    public static final Companion Companion = new Companion();
    // Serializers of the list properties, by element index; the others are null.
    public static final KSerializer[] fieldSerializers;
    /**
     * Non-null after mask construction because the type bit is required; hashCode calls
     * type.hashCode() directly on that basis.
     */
    public final String type;
    public final String catalogId;
    public final List added;
    public final List removed;
    public final boolean reorderedOnly;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 2 and 3 each get their own list serializer over the one StringSerializer. Slots 0,
        // 1 and 4 stay null because those elements are read and written with primitive string and
        // boolean calls.
        fieldSerializers = new KSerializer[]{null, null, new ArrayListSerializer(stringSerializer),
            new ArrayListSerializer(stringSerializer), null};
    }

    // Used by the serializer: each bit of seen tells whether the matching property was decoded; type is required.
    public CatalogChangedCommand(int seen, String type, String catalogId, List added, List removed,
            boolean reorderedOnly) {
        // The condition holds exactly when bit 1 is clear, meaning type never arrived. For
        // example, seen = 30 (all but type) fails, while seen = 1 passes. If the missing-field
        // call returns, throw null raises a NullPointerException, so construction never continues
        // without type.
        if (1 != (seen & 1)) {
            p0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        if ((seen & 2) == 0) {
            this.catalogId = "";
        } else {
            this.catalogId = catalogId;
        }
        // One EmptyList instance backs both missing lists; serialize compares against that same
        // instance to decide omission.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 4) == 0) {
            this.added = emptyList;
        } else {
            this.added = added;
        }
        if ((seen & 8) == 0) {
            this.removed = emptyList;
        } else {
            this.removed = removed;
        }
        if ((seen & 0x10) == 0) {
            this.reorderedOnly = false;
            return;
        }
        this.reorderedOnly = reorderedOnly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CatalogChangedCommand)) {
            return false;
        } else {
            CatalogChangedCommand command = (CatalogChangedCommand)other;
            if (!Intrinsics.areEqual(type, command.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(catalogId, command.catalogId)) {
                return false;
            }
            if (!Intrinsics.areEqual(added, command.added)) {
                return false;
            }
            if (!Intrinsics.areEqual(removed, command.removed)) {
                return false;
            }
            return reorderedOnly == command.reorderedOnly;
        }
    }

    @Override
    public final int hashCode() {
        // Folds type, catalogId, added, removed and reorderedOnly with multiplier 31 through
        // CommonUtils helpers, mirroring the fields equals compares.
        int hash = CommonUtils.combineHashString(type.hashCode() * 31, 31, catalogId);
        hash = CommonUtils.combineHashList(hash, 31, added);
        hash = CommonUtils.combineHashList(hash, 31, removed);
        return hash + Boolean.hashCode(reorderedOnly);
    }

    @Override
    public final String toString() {
        return "CatalogChangedCommand(type=" + type + ", catalogId=" + catalogId +
            ", added=" + added + ", removed=" + removed +
            ", reorderedOnly=" + reorderedOnly + ")";
    }

    /**
     * Singleton serializer. Element indices 0 to 4 link the descriptor, childSerializers, the
     * deserialize switch, the seen bits and fieldSerializers.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        
        private static final SerialDescriptor descriptor;
        
        public static final int $stable = 8;

        static {
            // Only type is added with false, making it the one required element. This matches the
            // bit-1 check in the mask constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.pelverel.tv.realtime.CatalogChangedCommand", INSTANCE, 5);
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("catalogId", true);
            pluginDescriptor.addElement("added", true);
            pluginDescriptor.addElement("removed", true);
            pluginDescriptor.addElement("reorderedOnly", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogChangedCommand) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the list serializers from fieldSerializers so encoding, decoding and schema
            // inspection all use the same instances.
            KSerializer[] serializers = CatalogChangedCommand.fieldSerializers;
            return new KSerializer[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                serializers[2],
                serializers[3],
                BooleanSerializer.INSTANCE
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CatalogChangedCommand deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            // The same array gives the list serializers passed to decodeSerializableElement for
            // indices 2 and 3.
            KSerializer[] serializers = CatalogChangedCommand.fieldSerializers;
            
            int seen = 0;
            String type = null;
            String catalogId = null;
            List added = null;
            List removed = null;
            boolean reorderedOnly = false;
            boolean decoding = true;
            
            while (decoding) {
                // Reads until the decoder returns -1. A repeated element overwrites the earlier
                // value, and an index outside 0 to 4 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        type = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        catalogId = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // If this element never arrives, added stays null here, and the mask
                        // constructor replaces it with EmptyList.
                        added = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], added);
                        seen |= 4;
                        break;
                    case 3:
                        removed = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], removed);
                        seen |= 8;
                        break;
                    case 4:
                        reorderedOnly = input.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            
            input.endStructure(descriptor);
            // A payload without type finishes decoding, but the constructor then throws the
            // missing-field error.
            return new CatalogChangedCommand(seen, type, catalogId, added, removed, reorderedOnly);
        }

        public final void serialize(Encoder encoder, CatalogChangedCommand value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = new w_2(encoder.beginStructure(descriptor));
            KSerializer[] serializers = CatalogChangedCommand.fieldSerializers;
            w_2 elementOutput = (w_2) output;
            
            // type is written unconditionally because it is required and has no default.
            elementOutput.encodeStringElement(descriptor, 0, value.type);
            
            // A property still at its default is written only when the output asks for defaults.
            if (elementOutput.p(descriptor) || !Intrinsics.areEqual(value.catalogId, "")) {
                elementOutput.encodeStringElement(descriptor, 1, value.catalogId);
            }
            
            // A list that equals EmptyList.INSTANCE is skipped and decodes back as EmptyList,
            // keeping round-trips equal.
            if (elementOutput.p(descriptor) || !Intrinsics.areEqual(value.added, EmptyList.INSTANCE)) {
                elementOutput.encodeSerializableElement(descriptor, 2, serializers[2], value.added);
            }
            
            if (elementOutput.p(descriptor) || !Intrinsics.areEqual(value.removed, EmptyList.INSTANCE)) {
                elementOutput.encodeSerializableElement(descriptor, 3, serializers[3], value.removed);
            }
            
            if (elementOutput.p(descriptor) || value.reorderedOnly) {
                elementOutput.encodeBooleanElement(descriptor, 4, value.reorderedOnly);
            }
            
            output.endStructure(descriptor);
        }
    }
    
    /**
     * Holds the single serializer accessor; the private constructor leaves the static Companion
     * field as its only instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
