/*
 * Models one notification record and converts it through kotlinx.serialization: three required
 * strings plus eight optional fields, including a free-form JSON payload, a read flag and a
 * creation time. The nested $serializer decodes elements by index into locals and marks each
 * arrival in an 11-bit mask, then passes mask and values to the mask constructor. That constructor
 * throws when id, type or title is missing, and fills in null, false or 0 for absent optional
 * fields. serialize mirrors this: it always writes the required strings, and writes each optional
 * field only when it differs from that default or the encoder asks for defaults. equals, hashCode
 * and toString cover all eleven fields.
 */
package com.pelverel.tv.server;

import app.background.CommonUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import eb.c_2;
import util.ComposeUtils;

public final class NotificationDto {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String type;

    public final String title;

    public final String body;

    public final String iconHint;

    public final String imageUrl;

    /**
     * Held as a raw JSON object tree, so its keys and values are not checked against any typed
     * shape here. It is null when the element is absent.
     */
    public final JsonObject payload;

    public final String actorUserId;

    public final String groupKey;

    public final boolean read;

    /**
     * Left at 0 when the element is absent. So a record sent with createdAt 0 and one sent without
     * the key decode the same.
     */
    public final long createdAt;

    // Bits 0..2 of seen (id, type, title) are required; the other elements fall back to defaults.
    public NotificationDto(int seen, String id, String type, String title, String body, String iconHint, String imageUrl, JsonObject payload, String actorUserId, String groupKey, boolean read, long createdAt) {
        // Example: a record with id, type, title and read = true gives seen = 1 | 2 | 4 | 512 =
        // 519. Since 519 & 7 = 7 the check passes, read becomes true, and because bit 1024 is
        // clear, createdAt is set to 0.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // The call above never returns normally. This throw ends the path, so the final fields
            // need no assignment on it.
            throw null;
        }
        this.id = id;
        this.type = type;
        this.title = title;
        // Each optional field takes its argument only when its bit is set. Bits 8 through 256 map
        // to body, iconHint, imageUrl, payload, actorUserId and groupKey in element order. A clear
        // bit means null even if a value was passed.
        if ((seen & 8) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen & 16) == 0) {
            this.iconHint = null;
        } else {
            this.iconHint = iconHint;
        }
        if ((seen & 32) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 64) == 0) {
            this.payload = null;
        } else {
            this.payload = payload;
        }
        if ((seen & 128) == 0) {
            this.actorUserId = null;
        } else {
            this.actorUserId = actorUserId;
        }
        if ((seen & 256) == 0) {
            this.groupKey = null;
        } else {
            this.groupKey = groupKey;
        }
        this.read = (seen & 512) == 0 ? false : read;
        this.createdAt = (seen & 1024) == 0 ? 0L : createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationDto)) {
            return false;
        }
        NotificationDto notificationDto = (NotificationDto) other;
        return Intrinsics.areEqual(this.id, notificationDto.id) && Intrinsics.areEqual(this.type, notificationDto.type) && Intrinsics.areEqual(this.title, notificationDto.title) && Intrinsics.areEqual(this.body, notificationDto.body) && Intrinsics.areEqual(this.iconHint, notificationDto.iconHint) && Intrinsics.areEqual(this.imageUrl, notificationDto.imageUrl) && Intrinsics.areEqual(this.payload, notificationDto.payload) && Intrinsics.areEqual(this.actorUserId, notificationDto.actorUserId) && Intrinsics.areEqual(this.groupKey, notificationDto.groupKey) && this.read == notificationDto.read && this.createdAt == notificationDto.createdAt;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in field order with factor 31, counting 0 for each null optional field.
        // It then folds in read and finally adds Long.hashCode(createdAt). It uses the same eleven
        // fields as equals, so equal records hash alike.
        int hash = CommonUtils.combineHashString(CommonUtils.combineHashString(this.id.hashCode() * 31, 31, this.type), 31, this.title);
        String body = this.body;
        int bodyHash = (hash + (body == null ? 0 : body.hashCode())) * 31;
        String iconHint = this.iconHint;
        int iconHintHash = (bodyHash + (iconHint == null ? 0 : iconHint.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int imageUrlHash = (iconHintHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        JsonObject payload = this.payload;
        int payloadHash = (imageUrlHash + (payload == null ? 0 : payload.hashCode())) * 31;
        String actorUserId = this.actorUserId;
        int actorUserIdHash = (payloadHash + (actorUserId == null ? 0 : actorUserId.hashCode())) * 31;
        String groupKey = this.groupKey;
        return Long.hashCode(this.createdAt) + ComposeUtils.hashBoolean((actorUserIdHash + (groupKey != null ? groupKey.hashCode() : 0)) * 31, 31, this.read);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils.buildStringBuilder("NotificationDto(id=", this.id, ", type=", this.type, ", title=");
        ComposeUtils.appendAll(builder, this.title, ", body=", this.body, ", iconHint=");
        ComposeUtils.appendAll(builder, this.iconHint, ", imageUrl=", this.imageUrl, ", payload=");
        // From payload onward, fields are appended directly to the builder, so a null value prints
        // as null.
        builder.append(this.payload);
        builder.append(", actorUserId=");
        builder.append(this.actorUserId);
        builder.append(", groupKey=");
        builder.append(this.groupKey);
        builder.append(", read=");
        builder.append(this.read);
        builder.append(", createdAt=");
        return CommonUtils.appendLongTo(this.createdAt, ")", builder);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Sizes the descriptor for the eleven elements added below. The order of the
            // addElement calls fixes indices 0 to 10, the seen bit for each (1 << index), and each
            // element's slot in childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.NotificationDto", INSTANCE, 11);
            pluginGeneratedDescriptor.addElement("id", false);
            pluginGeneratedDescriptor.addElement("type", false);
            pluginGeneratedDescriptor.addElement("title", false);
            // Elements from "body" onward are flagged optional, so the constructor's mask 7
            // demands only id, type and title.
            pluginGeneratedDescriptor.addElement("body", true);
            pluginGeneratedDescriptor.addElement("iconHint", true);
            pluginGeneratedDescriptor.addElement("imageUrl", true);
            pluginGeneratedDescriptor.addElement("payload", true);
            pluginGeneratedDescriptor.addElement("actorUserId", true);
            pluginGeneratedDescriptor.addElement("groupKey", true);
            pluginGeneratedDescriptor.addElement("read", true);
            pluginGeneratedDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override
        public final NotificationDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String id = null;
            String type = null;
            String title = null;
            String body = null;
            String iconHint = null;
            String imageUrl = null;
            JsonObject payload = null;
            String actorUserId = null;
            String groupKey = null;
            // A local whose element never arrives keeps its starting value here. The constructor
            // discards that value because the element's bit stays clear.
            long createdAt = 0L;
            int seen = 0;
            boolean read = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Each case stores the value, sets its bit and moves on to the next index. -1
                // (DECODE_DONE) stops the loop, and any index outside 0 to 10 is rejected as an
                // unknown field.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        type = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        body = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, body);
                        seen |= 8;
                        continue;
                    case 4:
                        iconHint = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, iconHint);
                        seen |= 16;
                        continue;
                    case 5:
                        imageUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, imageUrl);
                        seen |= 32;
                        continue;
                    case 6:
                        // JsonObjectSerializer works only through a Json decoder, so this element
                        // can be decoded only when the input format is Json. An explicit null
                        // still sets bit 64.
                        payload = (JsonObject) input.decodeNullableSerializableElement(serialDescriptor, 6, JsonObjectSerializer.INSTANCE, payload);
                        seen |= 64;
                        continue;
                    case 7:
                        actorUserId = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, actorUserId);
                        seen |= 128;
                        continue;
                    case 8:
                        groupKey = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, groupKey);
                        seen |= 256;
                        continue;
                    case 9:
                        // A present boolean sets bit 512 even when it is false, which decodes the
                        // same as an absent key.
                        read = input.decodeBooleanElement(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        createdAt = input.decodeLongElement(serialDescriptor, 10);
                        seen |= 1024;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new NotificationDto(seen, id, type, title, body, iconHint, imageUrl, payload, actorUserId, groupKey, read, createdAt);
        }

        public final void serialize(Encoder encoder, NotificationDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String id = value.id;
            long createdAt = value.createdAt;
            boolean read = value.read;
            String groupKey = value.groupKey;
            String actorUserId = value.actorUserId;
            JsonObject payload = value.payload;
            String imageUrl = value.imageUrl;
            String iconHint = value.iconHint;
            String body = value.body;
            // The three required strings are written without any condition because they have no
            // default to compare against.
            output.encodeStringElement(serialDescriptor, 0, id);
            output.encodeStringElement(serialDescriptor, 1, value.type);
            output.encodeStringElement(serialDescriptor, 2, value.title);
            // Each optional element is skipped when it equals the constructor's fallback and the
            // encoder does not ask for defaults. For example, with default Json settings a record
            // with body null and read false writes neither key, and decoding that output restores
            // the same null and false.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || body != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, body);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || iconHint != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, iconHint);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || imageUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, imageUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || payload != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, JsonObjectSerializer.INSTANCE, payload);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || actorUserId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, actorUserId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || groupKey != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, groupKey);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || read) {
                output.encodeBooleanElement(serialDescriptor, 9, read);
            }
            // A createdAt of exactly 0 is dropped like the other defaults, so it does not appear
            // in the output unless defaults are encoded.
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || createdAt != 0L) {
                output.encodeLongElement(serialDescriptor, 10, createdAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotificationDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots 3 to 8 are nullable wrappers, matching the nullable decode calls. read and
            // createdAt use the plain Boolean and Long serializers because they are primitives and
            // cannot be null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton $serializer, so every caller shares the one descriptor built in
         * its static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
