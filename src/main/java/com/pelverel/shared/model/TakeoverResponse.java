/*
 * Holds a response made of a PlaybackSession and a flag, both required, together with its
 * kotlinx.serialization serializer. Decoding reads the two elements in any order, records bits 1
 * and 2 in seen, and passes them to the only constructor, which refuses to build the object unless
 * both bits are set. Encoding always writes both elements, session first, in the order the static
 * descriptor defines.
 */
package com.pelverel.shared.model;

import eb.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import sc.p0_2;

public final class TakeoverResponse {
	public static final Companion Companion = new Companion();
	public final PlaybackSession session;
	public final boolean sourceStopped;

	// Used by the serializer; each bit of seen marks a field that was present in the input.
	public TakeoverResponse(int seen, PlaybackSession session, boolean sourceStopped) {
		// Both bits must be present: seen = 1 (session only) gives 1 & 3 = 1, not 3, so p0_2.e is
		// called with seen, the mask 3 and the descriptor, and the throw after it means
		// construction stops there.
		if (3 != (seen & 3)) {
			p0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.session = session;
		this.sourceStopped = sourceStopped;
	}

	public final boolean equals(Object object) {
		boolean result = true;
		if (this == object) {
			return true;
		}
		if (!(object instanceof TakeoverResponse)) {
			return false;
		}
		TakeoverResponse takeoverResponse = (TakeoverResponse)object;
		if (!Intrinsics.areEqual((Object)this.session, (Object)takeoverResponse.session)) {
			return false;
		}
		// Reached only when the sessions are equal, so the result then depends on the flags alone.
		return this.sourceStopped == takeoverResponse.sourceStopped ? result : false;
	}

	public final int hashCode() {
		// The session hash is multiplied by 31 and the flag's Boolean.hashCode is added, which is
		// 1231 for true and 1237 for false. A session hash of 10 with sourceStopped true gives
		// 10*31 + 1231 = 1541.
		int result = this.session.hashCode() * 31;
		return Boolean.hashCode(this.sourceStopped) + result;
	}

	public final String toString() {
		return "TakeoverResponse(session=" + this.session + ", sourceStopped=" + this.sourceStopped + ")";
	}

	public static final class Companion {
		public final KSerializer<TakeoverResponse> serializer() {
			return TakeoverResponse.$serializer.INSTANCE;
		}
	}

	@c_2
	public static final class $serializer implements GeneratedSerializer<TakeoverResponse> {
		public static final TakeoverResponse.$serializer INSTANCE = new TakeoverResponse.$serializer();
		private static final SerialDescriptor descriptor;

		@Override
        public KSerializer<?>[] childSerializers() {
			// Index 0 uses the PlaybackSession serializer and index 1 the Boolean one, matching
			// the element order in the descriptor.
			return new KSerializer[]{(KSerializer)PlaybackSession.$serializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE};
		}

		@Override
        public TakeoverResponse deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
			SerialDescriptor serialDescriptor = getDescriptor();
			CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
			int seen = 0;
			// Kept as Object because decodeSerializableElement returns the generic value, and it
			// is cast to PlaybackSession only when the object is built.
			Object session = null;
			boolean reading = true;
			// The false default reaches the constructor only when bit 2 is clear, and the
			// constructor does not accept that case.
			boolean sourceStopped = false;
			while (reading) {
				int index = compositeDecoder.decodeElementIndex(serialDescriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							throw new UnknownFieldException(index);
						}
						sourceStopped = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
						seen |= 2;
						continue;
					}
					// The session decoded so far is passed as the previous value, so a repeated
					// session key is decoded against it.
					session = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy)PlaybackSession.$serializer.INSTANCE, session);
					seen = 1 | seen;
					continue;
				}
				reading = false;
			}
			compositeDecoder.endStructure(serialDescriptor);
			return new TakeoverResponse(seen, (PlaybackSession)session, sourceStopped);
		}

		@Override
        public SerialDescriptor getDescriptor() {
			return descriptor;
		}

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
			return p0_2.b;
		}

		@Override
        public void serialize(Encoder encoder, TakeoverResponse takeoverResponse) {
			Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
			Intrinsics.checkNotNullParameter((Object)takeoverResponse, "value");
			SerialDescriptor serialDescriptor = getDescriptor();
			// Neither element is optional, so both are written without any condition.
			CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
			compositeEncoder.encodeSerializableElement(serialDescriptor, 0, PlaybackSession.$serializer.INSTANCE, takeoverResponse.session);
			compositeEncoder.encodeBooleanElement(serialDescriptor, 1, takeoverResponse.sourceStopped);
			compositeEncoder.endStructure(serialDescriptor);
		}

		private $serializer() {
		}

		static {
			// Declares two elements, both marked not optional, which matches the constructor
			// requiring mask 3.
			PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.TakeoverResponse", (GeneratedSerializer)INSTANCE, 2);
			pluginGeneratedDescriptor.addElement("session", false);
			pluginGeneratedDescriptor.addElement("sourceStopped", false);
			descriptor = pluginGeneratedDescriptor;
		}
	}
}
