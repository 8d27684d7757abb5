/*
 * Holds one time range whose start and end in milliseconds may each be missing or null, together
 * with its kotlinx.serialization serializer. Decoding reads the elements in any order into locals
 * and sets bit 1 for startMs and bit 2 for endMs in seen. The seen-taking constructor then keeps
 * only the values whose bit is set, and nothing is required. Encoding writes each bound only under
 * a condition, so a range with null bounds can be written with fewer elements. Both directions
 * follow the descriptor's element order, with startMs at index 0 and endMs at index 1.
 */
package com.pelverel.shared.playback;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import eb.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import rc.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import sc.p0_2;

public final class WireSkipSegment {
	public static final Companion Companion = new Companion();
	/**
	 * Declared before startMs here, but the wire order is startMs at index 0 and endMs at index 1.
	 */
	public final Long endMs;
	public final Long startMs;

	// Used by the serializer; fields missing from the input stay null.
	public WireSkipSegment(int seen, Long startMs, Long endMs) {
		// No bit is required, so any seen is accepted: seen = 0 builds a range with both bounds
		// null. A bound given as explicit null ends up the same as one that was absent.
		if ((seen & 1) == 0) {
			this.startMs = null;
		} else {
			this.startMs = startMs;
		}
		if ((seen & 2) == 0) {
			this.endMs = null;
			return;
		}
		this.endMs = endMs;
	}

	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof WireSkipSegment)) {
			return false;
		}
		WireSkipSegment wireSkipSegment = (WireSkipSegment)object;
		if (!Intrinsics.areEqual((Object)this.startMs, (Object)wireSkipSegment.startMs)) {
			return false;
		}
		return Intrinsics.areEqual((Object)this.endMs, (Object)wireSkipSegment.endMs);
	}

	/**
	 * Each null bound counts as 0, and Long.hashCode of a small non-negative value is the value
	 * itself. So startMs 1000 and endMs 5000 give 1000*31 + 5000 = 36000, and startMs null with
	 * endMs 5000 gives 5000.
	 */
	public final int hashCode() {
		int startHash;
		Long startMs = this.startMs;
		int endHash = 0;
		if (startMs == null) {
			startHash = 0;
		} else {
			startHash = startMs.hashCode();
		}
		int result = startHash * 31;
		Long endMs = this.endMs;
		if (endMs != null) {
			endHash = endMs.hashCode();
		}
		return result + endHash;
	}

	public final String toString() {
		return "WireSkipSegment(startMs=" + this.startMs + ", endMs=" + this.endMs + ")";
	}

	public static final class Companion {
		public final KSerializer<WireSkipSegment> serializer() {
			return WireSkipSegment.$serializer.INSTANCE;
		}
	}

	@c_2
	public static final class $serializer implements GeneratedSerializer<WireSkipSegment> {
		public static final WireSkipSegment.$serializer INSTANCE = new WireSkipSegment.$serializer();
		private static final SerialDescriptor descriptor;

		@Override
        public KSerializer<?>[] childSerializers() {
			LongSerializer longSerializer = LongSerializer.INSTANCE;
			// Both indices use a nullable Long serializer, because either bound may be null in the
			// input.
			return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
		}

		@Override
        public WireSkipSegment deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
			SerialDescriptor serialDescriptor = getDescriptor();
			CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
			// Locals start as null, so a bound missing from the input reaches the constructor as
			// null.
			Long startMs = null;
			boolean reading = true;
			int seen = 0;
			Long endMs = null;
			while (reading) {
				// -1 ends the loop once no elements remain, and an index other than 0 or 1 raises
				// UnknownFieldException.
				int index = compositeDecoder.decodeElementIndex(serialDescriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							throw new UnknownFieldException(index);
						}
						endMs = (Long)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy)LongSerializer.INSTANCE, endMs);
						seen |= 2;
						continue;
					}
					// The start value read so far is passed as the previous value for a repeated
					// key, and likewise for endMs.
					startMs = (Long)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy)LongSerializer.INSTANCE, startMs);
					seen |= 1;
					continue;
				}
				reading = false;
			}
			compositeDecoder.endStructure(serialDescriptor);
			return new WireSkipSegment(seen, startMs, endMs);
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
        public void serialize(Encoder encoder, WireSkipSegment wireSkipSegment) {
			Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
			Intrinsics.checkNotNullParameter((Object)wireSkipSegment, "value");
			SerialDescriptor serialDescriptor = getDescriptor();
			CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
			// Each bound is written only if it is non-null or if p returns true for the
			// descriptor. When p is false and both bounds are null, the structure is written with
			// no elements, and decoding gives back nulls.
			if (compositeEncoder.p(serialDescriptor) || wireSkipSegment.startMs != null) {
				compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (SerializationStrategy)LongSerializer.INSTANCE, (Object)wireSkipSegment.startMs);
			}
			if (compositeEncoder.p(serialDescriptor) || wireSkipSegment.endMs != null) {
				compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy)LongSerializer.INSTANCE, (Object)wireSkipSegment.endMs);
			}
			compositeEncoder.endStructure(serialDescriptor);
		}

		private $serializer() {
		}

		static {
			// Both elements are optional, which matches the constructor requiring no bits.
			PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.playback.WireSkipSegment", (GeneratedSerializer)INSTANCE, 2);
			pluginGeneratedDescriptor.addElement("startMs", true);
			pluginGeneratedDescriptor.addElement("endMs", true);
			descriptor = pluginGeneratedDescriptor;
		}
	}
}
