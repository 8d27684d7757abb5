/*
 * Carries a request to set the watched flag on one item: backend, id, an optional type and
 * seriesId, and the flag itself. The nested $serializer converts it to and from a serialized form.
 * Decoding records each element read in a bit mask, and the first constructor rejects input
 * lacking backend, id or watched. That constructor also fills type with an empty string and
 * seriesId with null when they are absent. Encoding always writes the three required fields, and
 * writes type and seriesId only when p on the structure encoder reports true or the value differs
 * from those same defaults. The second constructor builds a request in code with a fixed backend
 * string.
 */
package com.pelverel.shared.cw;

import app.background.CommonUtils;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import j0.m_2;

import java.lang.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import sc.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.p0_2;

import tb.Intrinsics;

import uc.w_2;

public final class WatchedRequest {
    public static final Companion Companion = new Companion();
    public final String backend;
    public final String id;
    public final String seriesId;
    public final String type;
    public final boolean watched;

    // Used by the generated serializer; seen is the bit mask of the fields that were decoded.
    public WatchedRequest(int seen, String backend, String id, String type, String seriesId, boolean watched) {
        // 19 is bits 1, 2 and 16, that is backend, id and watched, the elements the descriptor
        // marks as required. For example, seen = 7 (backend, id, type) gives 7 & 19 = 3, which is
        // not 19, so the missing-field path runs.
        if (19 != (seen & 19)) {
            p0_2.throwMissingFieldException(seen, 19, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns normally; throw null then raises
            // NullPointerException, so construction never completes without all three required
            // fields.
            throw null;
        }
        this.backend = backend;
        this.id = id;
        // Bit 4 is type and bit 8 is seriesId. When clear, the defaults are the empty string and
        // null, the same values the serializer tests before skipping those elements.
        if ((seen & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.seriesId = null;
        } else {
            this.seriesId = seriesId;
        }
        this.watched = watched;
    }

    /**
     * Builds a request in code. id must not be null, backend is fixed to the literal below, type
     * is empty and seriesId is null, so the result serializes without the two optional elements
     * unless p reports true.
     */
    public WatchedRequest(String id, boolean watched) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.backend = "jellyfin";
        this.id = id;
        this.type = "";
        this.seriesId = null;
        this.watched = watched;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchedRequest)) {
            return false;
        }
        WatchedRequest watchedRequest = (WatchedRequest) other;
        if (!Intrinsics.areEqual(this.backend, watchedRequest.backend)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, watchedRequest.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, watchedRequest.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesId, watchedRequest.seriesId)) {
            return false;
        }
        // The boolean is compared last, after all four strings have matched.
        return this.watched == watchedRequest.watched;
    }

    @Override
    public final int hashCode() {
        // Starts from the backend hash times 31 and passes it, with 31 and then id and type,
        // through CommonUtils.combineHashString. seriesId then adds its hash, or 0 when null, and
        // the total is multiplied by 31 before the boolean's hash is added.
        int combined = CommonUtils.combineHashString(CommonUtils.combineHashString(this.backend.hashCode() * 31, 31, this.id), 31, this.type);
        String str = this.seriesId;
        return Boolean.hashCode(this.watched) + ((combined + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form WatchedRequest(backend=…, id=…, type=…, seriesId=…,
        // watched=…), with the flag and closing parenthesis appended last.
        StringBuilder stringBuilder = CommonUtils.buildStringBuilder("WatchedRequest(backend=", this.backend, ", id=", this.id, ", type=");
        m_2.appendFields(stringBuilder, this.type, ", seriesId=", this.seriesId, ", watched=");
        stringBuilder.append(this.watched);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.cw.WatchedRequest", INSTANCE, 5);
            // false marks backend, id and watched as required and true marks type and seriesId as
            // optional, matching the 19 mask checked in the constructor.
            generatedDescriptor.addElement("backend", false);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("seriesId", true);
            generatedDescriptor.addElement("watched", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order follows the descriptor. seriesId gets a nullable string serializer because
            // it may hold null, while type uses the plain one.
            KSerializer[] result = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
            return result;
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
        public final WatchedRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDesc));
            Object backend = null;
            String id = null;
            String type = null;
            Object seriesId = null;
            // watched starts false, but a missing watched element never reaches a result: bit 16
            // stays clear and the constructor throws.
            boolean watched = false;
            int seen = 0;
            int reading = 1;
            // Reads elements in any order until decodeElementIndex returns -1. Each case sets the
            // bit 1 << index, and any index above 4 throws UnknownFieldException.
            while (reading != 0) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    backend = beginStructure.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    id = beginStructure.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    type = beginStructure.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // seriesId is decoded as nullable, so an explicit null in the input sets bit 8
                    // and stores null, giving the same field as when it is left out.
                    seriesId = beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, seriesId);
                    seen |= 8;
                } else if (index == 4) {
                    watched = beginStructure.decodeBooleanElement(serialDesc, 4);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDesc);
            // backend and seriesId are held as Object during the loop and cast back to String
            // here. The constructor then checks seen before any field is used.
            return new WatchedRequest(seen, (String) backend, id, type, (String) seriesId, watched);
        }

        public final void serialize(Encoder encoder, WatchedRequest watchedRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(watchedRequest, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = new w_2(encoder.beginStructure(serialDesc));
            String backend = watchedRequest.backend;
            String seriesId = watchedRequest.seriesId;
            String type = watchedRequest.type;
            w_2 streamingEncoder = (w_2) beginStructure;
            // backend, id and watched are written unconditionally, because decoding fails without
            // them.
            streamingEncoder.encodeStringElement(serialDesc, 0, backend);
            streamingEncoder.encodeStringElement(serialDesc, 1, watchedRequest.id);
            // type is skipped only when p reports false and type equals the empty string, the
            // value the constructor restores; seriesId is skipped in the same way when null.
            if (streamingEncoder.p(serialDesc) || !Intrinsics.areEqual(type, "")) {
                streamingEncoder.encodeStringElement(serialDesc, 2, type);
            }
            if (streamingEncoder.p(serialDesc) || seriesId != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, seriesId);
            }
            // The flag is written after the optional elements, keeping descriptor order.
            streamingEncoder.encodeBooleanElement(serialDesc, 4, watchedRequest.watched);
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WatchedRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
