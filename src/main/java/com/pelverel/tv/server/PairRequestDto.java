/*
 * Holds a pairing request's code and device type and converts it to and from structured form
 * through a kotlinx.serialization KSerializer. The nested $serializer singleton reads elements in
 * a loop, builds a presence bitmask, and hands it to the bitmask constructor. That constructor
 * demands code and fills deviceType with "TV" when it is absent. Writing always emits code and
 * decides per call whether to emit deviceType. Companion.serializer() gives out the singleton, and
 * equals, hashCode and toString use both fields.
 */
package com.pelverel.tv.server;

import F4.P_2;
import F4.S_2;
import F4.d0_2;

import j4.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PairRequestDto {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String code;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String deviceType;
    @org.jetbrains.annotations.NotNull()
    public static final com.pelverel.tv.server.PairRequestDto.Companion Companion = new Companion();
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof PairRequestDto)) {
            return false;
        }
        PairRequestDto other = (PairRequestDto) p0;
        if (!k_2.a(code, other.code)) {
            return false;
        }
        if (!k_2.a(deviceType, other.deviceType)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // The code hash is scaled by 31 before deviceType's hash is added, so swapping the two
        // strings usually changes the result. For example, 31 * h(code) + h(deviceType).
        int result = code.hashCode() * 31;
        return deviceType.hashCode() + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "PairRequestDto(code=" + code + ", deviceType=" + deviceType + ")";
    }
    
    // seen1 is the bitmask of fields present in the decoded input; "code" is required
    public PairRequestDto(int seen1,
    java.lang.String code,
    java.lang.String deviceType) {
        super();
        // Bit 0 (value 1) marks code. With seen1 = 2, from input holding only deviceType, control
        // goes to P_2.e, and the throw after it means the constructor never returns an instance on
        // this path.
        if (1 != (seen1 & 1)) {
            P_2.e(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        // Bit 1 (value 2) marks deviceType. With seen1 = 1 the field becomes "TV", and with seen1
        // = 3 the decoded string is kept.
        if ((seen1 & 2) == 0) {
            this.deviceType = "TV";
        } else {
            this.deviceType = deviceType;
        }
    }
    
    public PairRequestDto(@org.jetbrains.annotations.NotNull()
    java.lang.String code, @org.jetbrains.annotations.NotNull()
    java.lang.String deviceType) {
        super();
        k_2.f(deviceType, "deviceType");
        this.code = code;
        this.deviceType = deviceType;
    }
    
    @W3.c_2
    public static final class $serializer implements F4.z_2<com.pelverel.tv.server.PairRequestDto> {
        @org.jetbrains.annotations.NotNull()
        public static final com.pelverel.tv.server.PairRequestDto.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final F4.S_2 descriptor;
        
        static {
            $stable = 8;
            // The descriptor is built once at class load and shared by every call. Its element
            // count of 2 matches the two names added below, in the same order as indices 0 and 1
            // used by deserialize and serialize.
            S_2 desc = new S_2("com.pelverel.tv.server.PairRequestDto", INSTANCE, 2);
            desc.m("code", false);
            desc.m("deviceType", true);
            descriptor = desc;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer<?>[2];
            // Both elements share the one serializer d0_2.a, one array slot per element index.
            serializers[1] = serializers[0] = d0_2.a;
            return serializers;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final com.pelverel.tv.server.PairRequestDto deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            E4.a_2 input = new E4.a_2(decoder.beginStructure(descriptor));
            String code = null;
            boolean reading = true;
            int seen = 0;
            String deviceType = null;
            // Elements may arrive in any order. Each recognised index stores its value and ORs in
            // its bit, so input with both fields ends with seen = 3. The loop stops only when the
            // index read is -1.
            while (reading) {
                int index = input.u(descriptor);
                if (index == -1) {
                    // no more elements
                    reading = false;
                } else if (index == 0) {
                    code = input.m(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    deviceType = input.m(descriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0 or 1 aborts the read with B4.d_2, carrying the
                    // offending index.
                    throw new B4.d_2(index);
                }
            }
            // The structure opened with beginStructure is closed only after the loop, before the
            // object is built.
            input.c(descriptor);
            // The check for a required code is left to the bitmask constructor, not done here.
            return new PairRequestDto(seen, code, deviceType);
        }
        
        @java.lang.Override()
        public final void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        com.pelverel.tv.server.PairRequestDto value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            E4.b_2 output = new E4.b_2(encoder.beginStructure(descriptor));
            // The rest of serialize calls y and p on H4.z_2, so the output must be of that type or
            // the cast throws.
            H4.z_2 jsonOutput = (H4.z_2) output;
            // Code at index 0 is written on every call, before the optional element.
            jsonOutput.y(descriptor, 0, value.code);
            boolean encodeDefaults = jsonOutput.p(descriptor);
            String deviceType = value.deviceType;
            // the default device type is only written when defaults are encoded
            if (encodeDefaults || !k_2.a(deviceType, "TV")) {
                jsonOutput.y(descriptor, 1, deviceType);
            }
            output.c(descriptor);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return P_2.b;
        }
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<com.pelverel.tv.server.PairRequestDto> serializer() {
            // Every caller gets the same stateless singleton, so no per-call serializer is
            // created.
            return $serializer.INSTANCE;
        }
    }
}
