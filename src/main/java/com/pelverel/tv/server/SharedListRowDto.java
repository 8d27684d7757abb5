/*
 * Holds one partner's row of shared item cards and converts it to and from kotlinx.serialization
 * form through the nested $serializer. Decoding collects partnerId, partnerName and items, setting
 * bits 0, 1 and 2 of a presence mask. The constructor rejects input lacking the id or the name and
 * uses an empty list when items is absent. Each card in items is read and written by
 * SharedItemCardDto's serializer, and encoding omits items when it equals the empty-list default
 * unless defaults are requested.
 */
package com.pelverel.tv.server;

import java.util.List;

import app.background.CommonUtils;
import app.batch.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import rc.CompositeDecoder;
import rc.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.p0_2;
import sc.StringSerializer;
import tb.Intrinsics;
import uc.w_2;

public final class SharedListRowDto {

	public static final Companion Companion = new Companion();
	/**
	 * Only slot 2 is set: a list serializer whose elements use SharedItemCardDto's singleton
	 * serializer, so the card's encoding rules apply to every row item. Slots 0 and 1 are filled
	 * by childSerializers instead.
	 */
	public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(SharedItemCardDto.$serializer.INSTANCE)};
	public final String partnerId;
	public final String partnerName;
	public final List items;

	/**
	 * Example: seen = 3 keeps both strings and sets items to the shared empty list, while seen = 5
	 * lacks bit 1 (partnerName) and fails the check below.
	 */
	public SharedListRowDto(int seen, String partnerId, String partnerName, List items) {
		// partnerId and partnerName (bits 0 and 1) are required
		if (3 != (seen & 3)) {
			p0_2.throwMissingField(seen, 3, $serializer.INSTANCE.getDescriptor());
			// Ends the branch for Java's definite-assignment rules; it is reached only if the call
			// above returns.
			throw null;
		}
		this.partnerId = partnerId;
		this.partnerName = partnerName;
		if ((seen & 4) == 0) {
			// An absent items key yields the shared EmptyList, so a decoded row holds a list even
			// without that key.
			this.items = EmptyList.INSTANCE;
			return;
		}
		this.items = items;
	}

	public final String getPartnerId() {
		return this.partnerId;
	}

	public final String getPartnerName() {
		return this.partnerName;
	}

	/**
	 * Compares partnerId, then partnerName, then items through the list's own equals, stopping at
	 * the first difference.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SharedListRowDto)) {
			return false;
		}
		final SharedListRowDto sharedListRowDto = (SharedListRowDto) other;
		if (!Intrinsics.areEqual(this.partnerId, sharedListRowDto.partnerId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.partnerName, sharedListRowDto.partnerName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.items, sharedListRowDto.items)) {
			return false;
		}
		return true;
	}

	/**
	 * partnerId is hashed without a null check; the items hash is added last with no trailing
	 * multiply.
	 */
	@Override
	public final int hashCode() {
		int result = CommonUtils.combineHashString(this.partnerId.hashCode() * 31, 31, this.partnerName);
		return this.items.hashCode() + result;
	}

	@Override
	public final String toString() {
		return CommonUtils.buildStringBuilder("SharedListRowDto(partnerId=", this.partnerId, ", partnerName=", this.partnerName, ", items=").append(this.items).append(")")
				.toString();
	}

	/**
	 * Singleton serializer with three elements, of which only items is marked optional, matching
	 * the constructor's required-bit check.
	 */
	@eb.c_2
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.SharedListRowDto", INSTANCE, 3);
			generatedDescriptor.addElement("partnerId", false);
			generatedDescriptor.addElement("partnerName", false);
			generatedDescriptor.addElement("items", true);
			descriptor = generatedDescriptor;
		}

		/**
		 * Nested ifs dispatch on the element index: 0 and 1 read the required strings, 2 reads the
		 * card list with the previous value passed in, -1 stops the loop, and anything else throws
		 * UnknownFieldException. Example: input giving items, then partnerId, then partnerName
		 * ends with seen = 4 | 1 | 2 = 7.
		 */
		@Override
		public final SharedListRowDto deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder structure = new CompositeDecoder(decoder.beginStructure(descriptor));
			KSerializer[] serializers = SharedListRowDto.$childSerializers;
			String partnerId = null;
			int reading = 1;
			int seen = 0;
			String partnerName = null;
			List items = null;
			while (reading != 0) {
				int index = structure.decodeElementIndex(descriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								throw new UnknownFieldException(index);
							}
							items = (List) structure.decodeSerializableElement(descriptor, 2, serializers[2], items);
							seen |= 4;
							continue;
						}
						partnerName = structure.decodeStringElement(descriptor, 1);
						seen |= 2;
						continue;
					}
					partnerId = structure.decodeStringElement(descriptor, 0);
					seen |= 1;
					continue;
				}
				reading = 0;
			}
			structure.endStructure(descriptor);
			return new SharedListRowDto(seen, partnerId, partnerName, items);
		}

		/**
		 * Writes both strings every time, and writes items only when defaults are requested or the
		 * list is not equal to EmptyList. With defaults off, a row whose items equal that default
		 * decodes back with the same empty default.
		 */
		public final void serialize(Encoder encoder, SharedListRowDto value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeEncoder structure = new w_2(encoder.beginStructure(descriptor));
			KSerializer[] serializers = SharedListRowDto.$childSerializers;
			String partnerId = value.partnerId;
			List items = value.items;
			w_2 output = (w_2) structure;
			output.encodeStringElement(descriptor, 0, partnerId);
			output.encodeStringElement(descriptor, 1, value.partnerName);
			if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
				output.encodeSerializableElement(descriptor, 2, serializers[2], items);
			}
			structure.endStructure(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (SharedListRowDto) value);
		}

		private $serializer() {}

		/**
		 * Index order matches the descriptor: String for partnerId and partnerName, then the
		 * card-list serializer taken from $childSerializers.
		 */
		@Override
		public final KSerializer[] childSerializers() {
			KSerializer itemsSerializer = SharedListRowDto.$childSerializers[2];
			KSerializer[] serializers = new KSerializer[3];
			serializers[1] = serializers[0] = StringSerializer.INSTANCE;
			serializers[2] = itemsSerializer;
			return serializers;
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
