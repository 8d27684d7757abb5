/*
 * Message naming a change type and a backend string, serialized with kotlinx.serialization.
 * deserialize reads the two elements, tracking which arrived in a bitmask. The mask constructor
 * requires type and defaults backend to an empty string. serialize always writes type and omits an
 * empty backend unless defaults are requested, so an omitted backend decodes to an equal object.
 * The Companion exposes the singleton serializer.
 */
package com.pelverel.tv.realtime;

import eb.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.p0_2;

import tb.Intrinsics;

import uc.w_2;

public final class CwChangedCommand {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String backend;

    // Used by the serializer: each bit of seen tells whether the matching property was decoded; type is required.
    public CwChangedCommand(int seen, String type, String backend) {
        // Bit 1 marks type. A payload carrying only backend gives seen = 2, so seen & 1 is 0 and
        // the missing-field path runs; seen = 3 passes. If that call returns, throw null raises a
        // NullPointerException, so the object is never built without type.
        if (1 != (seen & 1)) {
            p0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        // An absent backend becomes "" rather than null, which lets hashCode call
        // backend.hashCode() without a null check.
        if ((seen & 2) == 0) {
            this.backend = "";
            return;
        }
        this.backend = backend;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CwChangedCommand)) {
            return false;
        } else {
            CwChangedCommand command = (CwChangedCommand)other;
            // Both strings are compared with Intrinsics.areEqual, the same two fields that
            // hashCode combines.
            if (!Intrinsics.areEqual(type, command.type)) {
                return false;
            }
            return Intrinsics.areEqual(backend, command.backend);
        }
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the type hash plus the backend hash. For example, type "a" (97)
        // with backend "" (0) gives 3007. Both fields are non-null after mask construction.
        return type.hashCode() * 31 + backend.hashCode();
    }

    @Override
    public final String toString() {
        return "CwChangedCommand(type=" + type + ", backend=" + backend + ")";
    }

    /**
     * Singleton serializer; indices 0 and 1 tie the descriptor, childSerializers, the deserialize
     * switch and the seen bits together.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        
        private static final SerialDescriptor descriptor;
        
        public static final int $stable = 8;

        static {
            // type is added with false, making it required, and backend with true, making it
            // optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.pelverel.tv.realtime.CwChangedCommand", INSTANCE, 2);
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("backend", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CwChangedCommand) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements are strings, listed in descriptor index order.
            return new KSerializer[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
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
        public final CwChangedCommand deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            
            int seen = 0;
            String type = null;
            String backend = null;
            boolean decoding = true;
            
            while (decoding) {
                // Reads until the decoder returns -1. A repeated element overwrites the earlier
                // value, and any index other than 0 or 1 throws UnknownFieldException.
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
                        backend = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            
            input.endStructure(descriptor);
            // The mask goes to the constructor, which throws if type was absent even though
            // decoding completed.
            return new CwChangedCommand(seen, type, backend);
        }

        public final void serialize(Encoder encoder, CwChangedCommand value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = new w_2(encoder.beginStructure(descriptor));
            w_2 elementOutput = (w_2) output;
            // type is always written, since the descriptor marks it required and the decoder side
            // rejects its absence.
            elementOutput.encodeStringElement(descriptor, 0, value.type);
            
            // backend is written only when it differs from its default or the output asks for defaults.
            if (elementOutput.p(descriptor) || !Intrinsics.areEqual(value.backend, "")) {
                elementOutput.encodeStringElement(descriptor, 1, value.backend);
            }
            
            // The structure is closed only after every element is written.
            output.endStructure(descriptor);
        }
    }
    
    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the one serializer instance shared by all callers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
