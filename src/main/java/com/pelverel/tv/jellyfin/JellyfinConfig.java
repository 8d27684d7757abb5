/*
 * Holds the stored Jellyfin connection: a required configured flag plus an optional server
 * address, user id, user name and access token, read and written by the nested
 * kotlinx.serialization serializer under the field names. isConfigured treats it as usable only
 * when the flag is true and the address, user id and token are all non-null and non-blank; the
 * user name plays no part. deserialize gathers a mask of seen keys, bits 1 to 0x10 in descriptor
 * order. The constructor requires the configured key and nulls each string whose key was absent.
 */
package com.pelverel.tv.jellyfin;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class JellyfinConfig {
    public static final Companion Companion = new Companion();
    /**
     * The stored flag only; isConfigured also checks the strings before the config counts as
     * usable.
     */
    public final boolean configured;
    public final String baseUrl;
    public final String userId;
    public final String username;
    public final String accessToken;

    /**
     * Arguments put configured last, though it is element 0 and bit 1 in the descriptor;
     * deserialize passes values in this argument order.
     */
    public JellyfinConfig(int seenFields, String baseUrl, String userId, String username, String accessToken, boolean configured) {
        // Without the configured key the library throws a missing-field exception, so throw null
        // is never reached.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.configured = configured;
        // Each string keeps its argument only if its bit is set: 2 baseUrl, 4 userId, 8 username,
        // 0x10 accessToken. For example, mask 0x13 keeps baseUrl and accessToken and nulls userId
        // and username.
        if ((seenFields & 2) == 0) {
            this.baseUrl = null;
        } else {
            this.baseUrl = baseUrl;
        }
        if ((seenFields & 4) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seenFields & 8) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seenFields & 0x10) == 0) {
            this.accessToken = null;
            return;
        }
        this.accessToken = accessToken;
    }

    public final boolean isConfigured() {
        // The flag is checked first, then each string for null and for blankness: configured true
        // with baseUrl and accessToken set but userId " " gives false.
        if (this.configured && this.baseUrl != null && !StringsKt.isBlank(baseUrl) && this.userId != null && !StringsKt.isBlank(userId) && this.accessToken != null && !StringsKt.isBlank(accessToken)) {
            return true;
        }
        return false;
    }

    /** The name the Kotlin collectors read isConfigured under. */
    public final boolean isValid() {
        return isConfigured();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JellyfinConfig)) {
            return false;
        }
        JellyfinConfig other = (JellyfinConfig) obj;
        // Compares all five fields, the flag first; strings are compared null-safely.
        if (this.configured != other.configured) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseUrl, other.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, other.username)) {
            return false;
        }
        return Intrinsics.areEqual(this.accessToken, other.accessToken);
    }

    @Override
    public final int hashCode() {
        // Starts from the flag's hash and folds in each string with 31, a null string adding 0.
        int result = Boolean.hashCode(this.configured);
        int i = result * 31;
        String baseUrl = this.baseUrl;
        result = i + (baseUrl != null ? baseUrl.hashCode() : 0);
        String userId = this.userId;
        result = result * 31 + (userId != null ? userId.hashCode() : 0);
        String userName = this.username;
        result = result * 31 + (userName != null ? userName.hashCode() : 0);
        String accessToken = this.accessToken;
        result = result * 31 + (accessToken != null ? accessToken.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "JellyfinConfig(configured=" + this.configured + ", baseUrl=" + this.baseUrl + ", userId=" + this.userId + ", username=" + this.username + ", accessToken=" + this.accessToken + ")";
    }

    public static final class $serializer implements GeneratedSerializer<JellyfinConfig> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Indices 0 to 4 follow this order, which the deserialize switch, childSerializers and
            // serialize all depend on; only configured is required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.jellyfin.JellyfinConfig", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("configured", false);
            pluginGeneratedSerialDescriptor.addElement("baseUrl", true);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("accessToken", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final JellyfinConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialdescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialdescriptor);
            int mutated = 0;
            // false is only a placeholder; without the configured key bit 1 stays clear and the
            // constructor throws.
            boolean configured = false;
            String baseUrl = null;
            String userId = null;
            String userName = null;
            String accessToken = null;
            boolean done = false;
            while (!done) {
                // -1 ends the loop; any index past 4 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialdescriptor);
                switch (index) {
                    case -1: {
                        done = true;
                        break;
                    }
                    case 0: {
                        configured = compositeDecoder.decodeBooleanElement(serialdescriptor, 0);
                        mutated = mutated | 1;
                        break;
                    }
                    case 1: {
                        // Previous values are passed back in, so a repeated key overwrites the
                        // earlier value.
                        baseUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 1, StringSerializer.INSTANCE, baseUrl);
                        mutated = mutated | 2;
                        break;
                    }
                    case 2: {
                        userId = (String) compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 2, StringSerializer.INSTANCE, userId);
                        mutated = mutated | 4;
                        break;
                    }
                    case 3: {
                        userName = (String) compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 3, StringSerializer.INSTANCE, userName);
                        mutated = mutated | 8;
                        break;
                    }
                    case 4: {
                        accessToken = (String) compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 4, StringSerializer.INSTANCE, accessToken);
                        mutated = mutated | 0x10;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialdescriptor);
            // Strings come first and configured last, matching the constructor's argument order
            // rather than the element order.
            return new JellyfinConfig(mutated, baseUrl, userId, userName, accessToken, configured);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer serializer1 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer3 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer4 = BuiltinSerializersKt.getNullable(stringSerializer);
            // Order matches the descriptor: the boolean, then four nullable strings.
            return new KSerializer[]{BooleanSerializer.INSTANCE, serializer1, serializer2, serializer3, serializer4};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, JellyfinConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialdescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialdescriptor);
            boolean configured = value.configured;
            String accessToken = value.accessToken;
            String userName = value.username;
            String userId = value.userId;
            String baseUrl = value.baseUrl;
            // The flag is written every time, so the required key is always present when this
            // output is decoded again.
            compositeEncoder.encodeBooleanElement(serialdescriptor, 0, configured);
            // Each string is skipped when null unless the format asks for defaults; decoding then
            // leaves it null, so the round trip gives an equal object.
            if (compositeEncoder.shouldEncodeElementDefault(serialdescriptor, 1) || baseUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialdescriptor, 1, StringSerializer.INSTANCE, baseUrl);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialdescriptor, 2) || userId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialdescriptor, 2, StringSerializer.INSTANCE, userId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialdescriptor, 3) || userName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialdescriptor, 3, StringSerializer.INSTANCE, userName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialdescriptor, 4) || accessToken != null) {
                compositeEncoder.encodeNullableSerializableElement(serialdescriptor, 4, StringSerializer.INSTANCE, accessToken);
            }
            compositeEncoder.endStructure(serialdescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Gives out the single $serializer instance used wherever a serializer for this type is
         * asked for.
         */
        public final KSerializer<JellyfinConfig> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
