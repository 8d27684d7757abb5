/*
 * Pairs a required configured flag with an optional StremioManifest and nests a
 * kotlinx.serialization serializer for the pair. Decoding reads configured at index 0 and the
 * nullable manifest at index 1, which is handed to StremioManifest's own serializer. The
 * constructor then rejects input lacking configured and leaves manifest null when it was absent.
 * Encoding always writes configured, and writes manifest only when it is non-null or p(descriptor)
 * returns true.
 */
package com.pelverel.tv.stremio;

import eb.c_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import tb.Intrinsics;

import uc.w_2;

public final class StremioManifestResponse {
    public static final Companion Companion = new Companion();
    public final boolean configured;
    public final StremioManifest manifest;

    // Bits of seen mark the properties present in the decoded input; "configured" is required.
    public StremioManifestResponse(int seen, boolean configured, StremioManifest manifest) {
        // Bit 1 is configured. Example: input holding only manifest gives seen = 2, so 2 & 1 = 0
        // and the missing-field exception is raised. Input with both elements gives seen = 3 and
        // passes.
        if (1 != (seen & 1)) {
            p0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Stops the constructor if the call above ever returns, so no response is built
            // without the configured flag.
            throw null;
        }
        this.configured = configured;
        // An absent manifest and an explicit null one both end up as null. After construction,
        // nothing records which of the two the input held.
        if ((seen & 2) == 0) {
            this.manifest = null;
            return;
        }
        this.manifest = manifest;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StremioManifestResponse)) {
            return false;
        }
        StremioManifestResponse response = (StremioManifestResponse) o;
        if (configured != response.configured) {
            return false;
        }
        if (!Intrinsics.areEqual(manifest, response.manifest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: configured true with
        // no manifest hashes to 1231 * 31 + 0 = 38161.
        int hash = Boolean.hashCode(configured) * 31;
        StremioManifest manifest = this.manifest;
        return hash + (manifest == null ? 0 : manifest.hashCode());
    }

    @Override
    public final String toString() {
        return "StremioManifestResponse(configured=" + configured + ", manifest=" + manifest + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.pelverel.tv.stremio.StremioManifestResponse", INSTANCE, 2);
            generated.addElement("configured", false);
            // manifest is registered as optional, so only a missing configured makes decoding
            // fail.
            generated.addElement("manifest", true);
            descriptor = generated;
        }

        @Override
        public final StremioManifestResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            StremioManifest manifest = null;
            int reading = 1;
            int seen = 0;
            boolean configured = false;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The nested manifest is built by StremioManifest's serializer, so its own
                        // id and name requirement applies inside this element. An explicit null is
                        // accepted here.
                        manifest = (StremioManifest) input.decodeNullableSerializableElement(descriptor, 1, StremioManifest.$serializer.INSTANCE, manifest);
                        seen |= 2;
                        continue;
                    }
                    configured = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new StremioManifestResponse(seen, configured, manifest);
        }

        public final void serialize(Encoder encoder, StremioManifestResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new w_2(encoder.beginStructure(descriptor));
            boolean configured = value.configured;
            StremioManifest manifest = value.manifest;
            w_2 streaming = (w_2) output;
            streaming.encodeBooleanElement(descriptor, 0, configured);
            // A null manifest is left out of the output unless p(descriptor) returns true, in
            // which case an explicit null is written.
            if (streaming.p(descriptor) || manifest != null) {
                streaming.encodeNullableSerializableElement(descriptor, 1, StremioManifest.$serializer.INSTANCE, manifest);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StremioManifestResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Wrapped as nullable to match the nullable decode and encode calls used for element
            // 1.
            KSerializer manifestSerializer = BuiltinSerializersKt.getNullable(StremioManifest.$serializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, manifestSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
