/*
 * Holds a request made of three required strings and an optional nullable fourth string, together
 * with the kotlinx.serialization code that reads and writes it. When decoding, $serializer reads
 * elements in whatever order the input gives and stores each in a local, setting one bit in seen
 * per element. It then hands everything to the seen-taking constructor, which insists on the three
 * required bits and turns an absent seriesImdbId into null. Encoding writes the three strings at
 * indices 0 to 2 and writes the optional one only conditionally. Both directions use the
 * descriptor built in the static block, whose element order fixes those indices.
 */
package com.pelverel.shared.model;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sc.p0_2;

public final class TakeoverRequest {
	public static final Companion Companion = new Companion();
	public final String backend;
	public final String contentId;
	public final String type;
	/**
	 * Nullable and optional on the wire, while the other three fields are required and are never
	 * null when built through the public constructor.
	 */
	public final String seriesImdbId;

	// Used by the serializer; each bit of seen marks a field that was present in the input.
	public TakeoverRequest(int seen, String backend, String contentId, String type, String seriesImdbId) {
		// Bits 1, 2 and 4 stand for backend, contentId and type, and all three must be set. For
		// example, seen = 5 (backend and type only) gives 5 & 7 = 5, not 7, and takes this branch.
		// There p0_2.e receives seen, the mask 7 and the descriptor, and the throw that follows
		// means no object is built.
		if (7 != (seen & 7)) {
			p0_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.backend = backend;
		this.contentId = contentId;
		this.type = type;
		// Bit 8 is seriesImdbId, and when it is absent the field becomes null, just as an explicit
		// null in the input does, so the two cases look the same afterwards.
		if ((seen & 8) == 0) {
			this.seriesImdbId = null;
			return;
		}
		this.seriesImdbId = seriesImdbId;
	}

	/**
	 * Constructor for code that builds a request directly: checkNotNullParameter throws if any of
	 * the three required strings is null, while seriesImdbId may be null.
	 */
	public TakeoverRequest(String backend, String contentId, String type, String seriesImdbId) {
		Intrinsics.checkNotNullParameter((Object)backend, "backend");
		Intrinsics.checkNotNullParameter((Object)contentId, "contentId");
		Intrinsics.checkNotNullParameter((Object)type, "type");
		this.backend = backend;
		this.contentId = contentId;
		this.type = type;
		this.seriesImdbId = seriesImdbId;
	}

	/**
	 * Compares all four fields in declaration order, and areEqual lets a null seriesImdbId match
	 * only another null.
	 */
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof TakeoverRequest)) {
			return false;
		}
		TakeoverRequest takeoverRequest = (TakeoverRequest)object;
		if (!Intrinsics.areEqual((Object)this.backend, (Object)takeoverRequest.backend)) {
			return false;
		}
		if (!Intrinsics.areEqual((Object)this.contentId, (Object)takeoverRequest.contentId)) {
			return false;
		}
		if (!Intrinsics.areEqual((Object)this.type, (Object)takeoverRequest.type)) {
			return false;
		}
		return Intrinsics.areEqual((Object)this.seriesImdbId, (Object)takeoverRequest.seriesImdbId);
	}

	public final int hashCode() {
		int seriesHash;
		// Standard 31-multiplier combination with a null seriesImdbId counting as 0. For example,
		// backend, contentId and type all "a" (hash 97) give ((97*31+97)*31+97)*31 = 2985951,
		// which is the final hash when seriesImdbId is null.
		int result = ((this.backend.hashCode() * 31 + this.contentId.hashCode()) * 31 + this.type.hashCode()) * 31;
		String seriesImdbId = this.seriesImdbId;
		if (seriesImdbId == null) {
			seriesHash = 0;
		} else {
			seriesHash = seriesImdbId.hashCode();
		}
		return result + seriesHash;
	}

	public final String toString() {
		return "TakeoverRequest(backend=" + this.backend + ", contentId=" + this.contentId + ", type=" + this.type + ", seriesImdbId=" + this.seriesImdbId + ")";
	}

	public static final class Companion {
		public final KSerializer<TakeoverRequest> serializer() {
			return TakeoverRequest.$serializer.INSTANCE;
		}
	}

	@c_2
	public static final class $serializer implements GeneratedSerializer<TakeoverRequest> {
		public static final TakeoverRequest.$serializer INSTANCE = new TakeoverRequest.$serializer();
		private static final SerialDescriptor descriptor;

		@Override
        public KSerializer<?>[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			// Order must match the descriptor's element indices: plain String serializers for
			// indices 0 to 2 and a nullable one for index 3, the only element that may hold null.
			return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
		}

		@Override
        public TakeoverRequest deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
			SerialDescriptor serialDescriptor = getDescriptor();
			CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
			// Every local starts as null, so a field never seen in the input reaches the
			// constructor as null with its bit clear.
			int seen = 0;
			String backend = null;
			String contentId = null;
			String type = null;
			String seriesImdbId = null;
			boolean reading = true;
			while (reading) {
				// -1 is the decoder's signal that no elements remain and ends the loop; an index
				// above 3 is not in the descriptor and raises UnknownFieldException.
				int index = compositeDecoder.decodeElementIndex(serialDescriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								if (index != 3) {
									throw new UnknownFieldException(index);
								}
								// The value read so far is passed in as the previous value, so a
								// repeated key is decoded against it.
								seriesImdbId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy)StringSerializer.INSTANCE, seriesImdbId);
								seen |= 8;
								continue;
							}
							type = compositeDecoder.decodeStringElement(serialDescriptor, 2);
							seen |= 4;
							continue;
						}
						contentId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
						seen |= 2;
						continue;
					}
					backend = compositeDecoder.decodeStringElement(serialDescriptor, 0);
					seen |= 1;
					continue;
				}
				reading = false;
			}
			compositeDecoder.endStructure(serialDescriptor);
			// The required-field check happens only here, after the whole structure is read, so a
			// missing field is reported even when the remaining fields decoded fine.
			return new TakeoverRequest(seen, backend, contentId, type, seriesImdbId);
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
        public void serialize(Encoder encoder, TakeoverRequest takeoverRequest) {
			Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
			Intrinsics.checkNotNullParameter((Object)takeoverRequest, "value");
			SerialDescriptor serialDescriptor = getDescriptor();
			CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
			compositeEncoder.encodeStringElement(serialDescriptor, 0, takeoverRequest.backend);
			compositeEncoder.encodeStringElement(serialDescriptor, 1, takeoverRequest.contentId);
			compositeEncoder.encodeStringElement(serialDescriptor, 2, takeoverRequest.type);
			// seriesImdbId is written when it is non-null or when p returns true for this
			// descriptor; otherwise a null value is left out, and decoding then restores it as
			// null through the clear bit 8.
			if (compositeEncoder.p(serialDescriptor) || takeoverRequest.seriesImdbId != null) {
				compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (SerializationStrategy)StringSerializer.INSTANCE, (Object)takeoverRequest.seriesImdbId);
			}
			compositeEncoder.endStructure(serialDescriptor);
		}

		private $serializer() {
		}

		static {
			// Names the four elements in index order, and the second argument marks seriesImdbId
			// as the only optional one, matching bit 8 being the only bit the constructor lets be
			// missing.
			PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.TakeoverRequest", (GeneratedSerializer)INSTANCE, 4);
			pluginGeneratedDescriptor.addElement("backend", false);
			pluginGeneratedDescriptor.addElement("contentId", false);
			pluginGeneratedDescriptor.addElement("type", false);
			pluginGeneratedDescriptor.addElement("seriesImdbId", true);
			descriptor = pluginGeneratedDescriptor;
		}
	}
}
