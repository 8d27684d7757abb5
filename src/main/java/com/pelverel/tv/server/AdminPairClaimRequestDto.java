/*
 * Carries a pairing claim of code, userId and an optional deviceName, and converts it to and from
 * a three-element kotlinx.serialization structure. The $serializer decodes elements by index into
 * locals and sets one mask bit per element seen. It passes that mask to the constructor, which
 * rejects input lacking code or userId and leaves deviceName null when its bit is clear. Encoding
 * always writes the two required strings, and writes deviceName only when it is non-null or the
 * output requests defaults. equals, hashCode and toString all cover the same three fields.
 */
package com.pelverel.tv.server;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.background.CommonUtils;
import j0.m_2;
import sc.p0_2;

public final class AdminPairClaimRequestDto {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String deviceName;
    public final String userId;

    public AdminPairClaimRequestDto(int seen, String code, String userId, String deviceName) {
        // bits 0 and 1 of seen mark the required properties
        if (3 != (seen & 3)) {
            // Example: a payload with only code gives seen 1, and 1 & 3 is 1, not 3, so
            // construction takes this path. The throw null ends the constructor if the call
            // returns. With both code and userId, seen is 3 and the check passes.
            p0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.userId = userId;
        if ((seen & 4) == 0) {
            // An absent deviceName (bit 4 clear) becomes null, the same value that serialize
            // treats as omittable.
            deviceName = null;
        }
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminPairClaimRequestDto others)) {
            return false;
        }
        
        // A code mismatch returns at once. The other two fields feed the equal flag, so the result
        // is true only when all three match.
        if (!Intrinsics.areEqual(code, others.code)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(userId, others.userId)) {
           equal = false;
        }
        
        
        if (!Intrinsics.areEqual(deviceName, others.deviceName)) {
            equal = false;
        }
        
        return equal;
    }

    @Override
    public final int hashCode() {
        // Starts from code's hash times 31, passes userId through CommonUtils.combineHashString,
        // then adds deviceName's hash, or 0 when it is null. These are the same fields that equals
        // compares.
        int res= CommonUtils.combineHashString(code.hashCode() * 31, 31, userId);
        String res2 = deviceName;
        int resF=(res + (res2 == null ? 0 : res2.hashCode()));
        return resF;
    }

    @Override
    public final String toString() {
        return m_2.finishWithSuffix(CommonUtils.buildStringBuilder("AdminPairClaimRequestDto(code=", code, ", userId=", userId, ", deviceName="), deviceName, ")");
    }

    @eb.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final AdminPairClaimRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            var descriptor = $serializer.descriptor;
            var inputObject = decoder.beginStructure(descriptor);
            boolean isDecoding = true;
            String code = null;
            String userId = null;
            String deviceName = null;
            int mask1 = 0;
            while (isDecoding) {
                int decoderIndex = inputObject.decodeElementIndex(descriptor);
                switch (decoderIndex) {
                    case -1:
                        isDecoding = false;
                        break;
                    case 0:
                        code = inputObject.decodeStringElement(descriptor, 0);
                        mask1 |= 0x1;
                        break;
                    case 1:
                        userId = inputObject.decodeStringElement(descriptor, 1);
                        mask1 |= 0x2;
                        break;
                    case 2:
                        // deviceName goes through the nullable string serializer, so an explicit
                        // null in the input is accepted and still sets bit 4.
                        deviceName = (String) inputObject.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, deviceName);
                        mask1 |= 0x4;
                        break;
                    default:
                        throw new UnknownFieldException(decoderIndex);
                }
            }

            inputObject.endStructure(descriptor);
            return new AdminPairClaimRequestDto(mask1, code, userId, deviceName);
        }

    

        public final void serialize(Encoder encoder, AdminPairClaimRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            AdminPairClaimRequestDto self = value;
            var descriptor = $serializer.descriptor;
            // All element writes go through the uc.w_2 wrapper around the composite encoder, and
            // endStructure is called on that same wrapper.
            var outputObject = new uc.w_2(encoder.beginStructure(descriptor));
            uc.w_2 output = (uc.w_2) outputObject;
            // Both required strings are written for every value, in index order 0 then 1, with no
            // default check.
            output.encodeStringElement(descriptor, 0, self.code);
            output.encodeStringElement(descriptor, 1, self.userId);
            // a default value is written only when the output asks for defaults
            if (output.p(descriptor) || self.deviceName != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.deviceName);
            }
            outputObject.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminPairClaimRequestDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            var stringSer = StringSerializer.INSTANCE;
            // Order must match element indices: two plain strings, then the nullable string for
            // deviceName.
            return new KSerializer[]{stringSer,
                    stringSer,
                    BuiltinSerializersKt.getNullable(stringSer)};
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.AdminPairClaimRequestDto", instance, 3);
            // false marks code and userId as required, matching the constructor's mask of 3. true
            // leaves deviceName optional, matching its bit 4 default.
            serialDescriptor.addElement("code", false);
            serialDescriptor.addElement("userId", false);
            serialDescriptor.addElement("deviceName", true);
            descriptor = serialDescriptor;
        }

        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
