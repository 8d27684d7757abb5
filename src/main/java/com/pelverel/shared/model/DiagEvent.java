/*
 * Represents one diagnostic event with three required text fields (type, level and message) and
 * four optional ones (surface, detail, itemId and the Long ts), and converts it to and from a
 * serial form. The nested $serializer singleton reads elements in any order and marks each decoded
 * one as a bit whose position is its element index. It passes that mask to the mask-taking
 * constructor, which rejects a missing required field and nulls any optional field whose bit is
 * clear. Writing emits every field in index order, with each optional one guarded by the check in
 * serialize. Equality, hashing and the text form cover all seven fields.
 */
package com.pelverel.shared.model;

import eb.c_2;

import app.background.CommonUtils;

import j0.m_2;

import uc.w_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Wire format for one diagnostic event.
 */
public final class DiagEvent {
    public static final Companion Companion = new Companion();

    /**
     * Fields appear in the same order as the descriptor's element indices 0 to 6, which the mask
     * bits, the deserialize cases and childSerializers all follow.
     */
    public final String type;
    public final String level;
    public final String surface;
    public final String message;
    public final String detail;
    public final String itemId;
    public final Long ts;

    public static final class Companion {
        public final KSerializer serializer() {
            return DiagEvent.$serializer.INSTANCE;
        }
    }

    /**
     * Example: a payload with type, level, message and ts gives seen = 1|2|8|64 = 75. Then 75 & 11
     * = 11 passes, and surface, detail and itemId become null because bits 4, 16 and 32 are clear.
     * A payload with only type and level gives 3, and 3 & 11 = 3 fails.
     */
    public DiagEvent(int seen, String type, String level, String surface, String message, String detail, String itemId, Long ts) {
        // type, level and message (bits 0, 1 and 3) are required; the rest default to null.
        if (11 != (seen & 11)) {
            // The exception receives both the mask and the required bits, so it can name each
            // missing field from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 11, DiagEvent.$serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws; it lets Java treat this branch
            // as ending without assigning the final fields.
            throw null;
        }
        this.type = type;
        this.level = level;
        // An optional field takes its argument only when its bit is set, so a caller passing a
        // value with the bit clear still gets null.
        if ((seen & 4) == 0) {
            this.surface = null;
        } else {
            this.surface = surface;
        }
        this.message = message;
        if ((seen & 16) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
        if ((seen & 32) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }
        if ((seen & 64) == 0) {
            this.ts = null;
        } else {
            this.ts = ts;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiagEvent)) {
            return false;
        }
        DiagEvent diagEvent = (DiagEvent) other;
        // areEqual treats two nulls as equal, so optional fields that are absent on both sides
        // compare equal, while null against a value does not.
        if (!Intrinsics.areEqual(this.type, diagEvent.type) || !Intrinsics.areEqual(this.level, diagEvent.level) || !Intrinsics.areEqual(this.surface, diagEvent.surface) || !Intrinsics.areEqual(this.message, diagEvent.message) || !Intrinsics.areEqual(this.detail, diagEvent.detail) || !Intrinsics.areEqual(this.itemId, diagEvent.itemId) || !Intrinsics.areEqual(this.ts, diagEvent.ts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. type.hashCode() is called
        // directly, which relies on type being non-null, as the public constructor checks.
        int combined = CommonUtils.combineHashString(this.type.hashCode() * 31, 31, this.level);
        String surface = this.surface;
        int combined2 = CommonUtils.combineHashString((combined + (surface == null ? 0 : surface.hashCode())) * 31, 31, this.message);
        String detail = this.detail;
        // Each nullable field adds 0 when null before the running sum is multiplied by 31, and ts
        // is added last with no further multiply. Example: with itemId null and ts = 5L, hashCode2
        // is hashCode * 31 and the result is hashCode2 + 5.
        int hashCode = (combined2 + (detail == null ? 0 : detail.hashCode())) * 31;
        String itemId = this.itemId;
        int hashCode2 = (hashCode + (itemId == null ? 0 : itemId.hashCode())) * 31;
        Long ts = this.ts;
        return hashCode2 + (ts != null ? ts.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils.buildStringBuilder("DiagEvent(type=", this.type, ", level=", this.level, ", surface=");
        m_2.appendStrings(builder, this.surface, ", message=", this.message, ", detail=");
        m_2.appendStrings(builder, this.detail, ", itemId=", this.itemId, ", ts=");
        // ts goes through StringBuilder.append(Object), which prints a null as "null" rather than
        // failing.
        builder.append(this.ts);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Constructor for events built in code. Optional fields may be null, meaning absent; serialize
     * then skips them unless the default check asks for them.
     */
    public DiagEvent(String type, String level, String surface, String message, String detail, String itemId, Long ts) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(level, "level");
        this.type = type;
        this.level = level;
        this.surface = surface;
        this.message = message;
        this.detail = detail;
        this.itemId = itemId;
        this.ts = ts;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            // INSTANCE is set first because the descriptor is handed this serializer, and
            // childSerializers supplies its element types.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.DiagEvent", serializer, 7);
            // The flag marks optionality. The false entries at indices 0, 1 and 3 give the
            // required mask 1 + 2 + 8 = 11 used by the constructor.
            pluginGeneratedDescriptor.addElement("type", false);
            pluginGeneratedDescriptor.addElement("level", false);
            pluginGeneratedDescriptor.addElement("surface", true);
            pluginGeneratedDescriptor.addElement("message", false);
            pluginGeneratedDescriptor.addElement("detail", true);
            pluginGeneratedDescriptor.addElement("itemId", true);
            pluginGeneratedDescriptor.addElement("ts", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DiagEvent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Every local starts null, so an element the input omits reaches the constructor as
            // null with its bit clear.
            String type = null;
            String surface = null;
            String message = null;
            String level = null;
            String detail = null;
            String itemId = null;
            Long ts = null;
            // Each bit of seen marks a decoded field, by element index.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Indices 0 to 6 map to the descriptor entries above, and any
                // other index throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Required string elements use decodeStringElement; a repeated key simply
                        // overwrites the earlier value.
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        level = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The previous value is passed along. An explicit null in the input still
                        // sets bit 4, and surface ends up null either way.
                        surface = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, surface);
                        seen |= 4;
                        break;
                    case 3:
                        message = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        detail = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, detail);
                        seen |= 16;
                        break;
                    case 5:
                        itemId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, itemId);
                        seen |= 32;
                        break;
                    case 6:
                        ts = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, ts);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The required-field check runs in the constructor after endStructure, so a missing
            // type, level or message throws only once the whole object has been read.
            return new DiagEvent(seen, type, level, surface, message, detail, itemId, ts);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, DiagEvent diagEvent) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(diagEvent, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new w_2(encoder.beginStructure(serialDescriptor));
            w_2 streamingEncoder = (w_2) compositeEncoder;
            // Required fields are written unconditionally, interleaved with the optional ones so
            // the output keeps descriptor order.
            streamingEncoder.encodeStringElement(serialDescriptor, 0, diagEvent.type);
            streamingEncoder.encodeStringElement(serialDescriptor, 1, diagEvent.level);
            // Optional fields are written only when set or when defaults are encoded.
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || diagEvent.surface != null) {
                // When surface is skipped, decoding leaves bit 4 clear and the constructor yields
                // null, so an omitted surface and a null one read back as equal objects.
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, diagEvent.surface);
            }
            // message sits at index 3, between the optional surface and detail, so it is written
            // here to keep index order.
            streamingEncoder.encodeStringElement(serialDescriptor, 3, diagEvent.message);
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || diagEvent.detail != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, diagEvent.detail);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || diagEvent.itemId != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, diagEvent.itemId);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || diagEvent.ts != null) {
                // The Long ts uses LongSerializer, matching index 6 in childSerializers and in
                // deserialize.
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, diagEvent.ts);
            }
            // Must match the beginStructure that opened this object above.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (DiagEvent) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns one serializer per element index 0 to 6. The optional ones are wrapped with
            // getNullable so their element types are nullable, matching the nullable decode and
            // encode calls for indices 2, 4, 5 and 6.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // The descriptor is built once in the static block and shared by every call on the
            // singleton.
            return descriptor;
        }
    }
}
