/*
 * Holds one alternate version as a required Id string and an optional Name, with a nested
 * kotlinx.serialization serializer that reads and writes them under the keys Id and Name.
 * deserialize records each key it meets as a bit in an int mask and passes the mask to the
 * constructor. The constructor throws when Id never appeared and nulls Name when its key was
 * absent. serialize always writes Id and writes Name only when it is non-null or the format asks
 * for defaults; Companion.serializer() hands out the single serializer instance.
 */
package com.pelverel.tv.jellyfin;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class JellyfinAlternateVersion {
    public static final Companion Companion = new Companion();
    public final String versionId;
    /**
     * Null both when the Name key was absent and when it was present with a null value.
     */
    public final String versionName;

    public JellyfinAlternateVersion(int seenFields, String versionId, String versionName) {
        // Bit 1 stands for Id; without it the library throws a missing-field exception, so the
        // throw null after it is never reached.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versionId = versionId;
        // Bit 2 stands for Name: a mask of 1 (Id only) leaves versionName null whatever is passed,
        // while 3 keeps both values.
        if ((seenFields & 2) == 0) {
            this.versionName = null;
            return;
        }
        this.versionName = versionName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JellyfinAlternateVersion)) {
            return false;
        }
        JellyfinAlternateVersion other = (JellyfinAlternateVersion) obj;
        if (!Intrinsics.areEqual(this.versionId, other.versionId)) {
            return false;
        }
        return Intrinsics.areEqual(this.versionName, other.versionName);
    }

    @Override
    public final int hashCode() {
        // Usual 31-multiplier mix; a null name adds 0, while versionId is used directly and so
        // must be non-null.
        return this.versionId.hashCode() * 31 + (this.versionName != null ? this.versionName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serial key names Id and Name, not the field names.
        return "JellyfinAlternateVersion(Id=" + this.versionId + ", Name=" + this.versionName + ")";
    }

    public static final class $serializer implements GeneratedSerializer<JellyfinAlternateVersion> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indices are fixed here: 0 is Id, which must be present, and 1 is Name, which
            // may be left out; deserialize, childSerializers and serialize all rely on this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.jellyfin.JellyfinAlternateVersion", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("Id", false);
            pluginGeneratedSerialDescriptor.addElement("Name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final JellyfinAlternateVersion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialdescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialdescriptor);
            String id = null;
            String name = null;
            boolean done = false;
            int mutated = 0;
            while (!done) {
                // -1 means no keys are left; any index other than 0 or 1 ends decoding with
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialdescriptor);
                switch (index) {
                    case -1: {
                        done = true;
                        break;
                    }
                    case 0: {
                        id = compositeDecoder.decodeStringElement(serialdescriptor, 0);
                        mutated = mutated | 1;
                        break;
                    }
                    case 1: {
                        // The current value is passed back in, and a repeated Name key replaces
                        // the earlier one.
                        name = (String) compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 1, StringSerializer.INSTANCE, name);
                        mutated = mutated | 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialdescriptor);
            // The mask reports which keys appeared: input with only Id gives 1, and the
            // constructor sets Name to null.
            return new JellyfinAlternateVersion(mutated, id, name);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, JellyfinAlternateVersion value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialdescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialdescriptor);
            String id = value.versionId;
            String name = value.versionName;
            compositeEncoder.encodeStringElement(serialdescriptor, 0, id);
            // Name is left out when it is null and the format does not ask for defaults, so
            // decoding such output gives an equal object.
            if (compositeEncoder.shouldEncodeElementDefault(serialdescriptor, 1) || name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialdescriptor, 1, StringSerializer.INSTANCE, name);
            }
            compositeEncoder.endStructure(serialdescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<JellyfinAlternateVersion> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
