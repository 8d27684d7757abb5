/*
 * Holds one media item card and converts it to and from kotlinx.serialization form through the
 * nested $serializer. Decoding walks the encoded elements and records each one it meets as a bit
 * in an int mask, where element index i sets bit 1 << i. It hands the values plus that mask to the
 * constructor, which fills absent optional fields with their defaults and rejects input lacking
 * backend or itemId. Encoding writes backend and itemId every time, and writes each other field
 * only when it differs from its default or the encoder asks for defaults. The element order is
 * shared by the descriptor, the mask bits, the switch cases, the encode calls and both serializer
 * arrays, so a field added or moved must change all of them together.
 */
package com.pelverel.tv.server;

import java.util.List;

import app.background.CommonUtils;
import app.batch.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import j0.m_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import rc.CompositeDecoder;
import rc.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import sc.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.IntSerializer;
import sc.LongSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.p0_2;
import sc.StringSerializer;
import tb.Intrinsics;
import uc.w_2;

public final class SharedItemCardDto {

	public static final Companion Companion = new Companion();
	/**
	 * Indexed by element position. Only slots 13 (genres) and 14 (cast) hold serializers:
	 * list-of-string ones that deserialize and serialize fetch from here. The null slots are not
	 * read by either method, because childSerializers builds its own entries for those positions.
	 */
	public static final KSerializer[] $childSerializers;
	/**
	 * Element 0, required. The constructor demands it and serialize writes it unconditionally.
	 */
	public final String backend;
	/**
	 * Element 1, required, paired with backend in the two low bits of the presence mask.
	 */
	public final String itemId;
	public final String type;
	public final String title;
	public final Integer year;
	public final String overview;
	public final String posterUrl;
	public final String backdropUrl;
	public final String imdbId;
	/**
	 * Primitive, so an absent addedAt becomes 0L rather than null, and serialize treats 0L as the
	 * value it may omit.
	 */
	public final long addedAt;
	public final Long durationMs;
	public final Double rating;
	public final String status;
	/**
	 * genres and cast default to the shared EmptyList rather than null when their keys are absent.
	 */
	public final List genres;
	public final List cast;
	public final String logoUrl;
	public final String watchState;
	public final Double progressFraction;
	public final Integer totalEpisodes;
	public final Integer unwatchedEpisodes;

	static {
		// The same StringSerializer instance backs both list serializers through the assignment
		// inside the first constructor call.
		StringSerializer string;
		$childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
				new ArrayListSerializer(string = StringSerializer.INSTANCE), new ArrayListSerializer(string), null, null, null, null, null};
	}

	/**
	 * Takes the presence mask first, then one argument per element in descriptor order. An
	 * argument whose bit is clear is ignored and replaced by the field's default. Example: seen =
	 * 0x13 (bits 0, 1 and 4) keeps backend, itemId and year, and sets title to null even if a
	 * title argument is passed.
	 */
	public SharedItemCardDto(int seen, String backend, String itemId, String type, String title, Integer year, String overview, String posterUrl, String backdropUrl, String imdbId, long addedAt, Long durationMs, Double rating, String status, List genres, List cast, String logoUrl, String watchState, Double progressFraction, Integer totalEpisodes, Integer unwatchedEpisodes) {
		// backend and itemId (bits 0 and 1) are required
		if (3 != (seen & 3)) {
			// seen & 3 keeps only bits 0 and 1. For example, seen = 0x11 gives 1, not 3, because
			// itemId was never decoded, so this branch is taken.
			p0_2.throwMissingField(seen, 3, $serializer.INSTANCE.getDescriptor());
			// Ends the branch for Java's definite-assignment rules, so the final fields below need
			// no assignment here; if the call above returned, this would raise a
			// NullPointerException.
			throw null;
		}
		this.backend = backend;
		this.itemId = itemId;
		// Every optional field follows this pattern: the bit for its element index chooses between
		// the passed argument and the default, which is null for the nullable fields.
		if ((seen & 4) == 0) {
			this.type = null;
		} else {
			this.type = type;
		}
		if ((seen & 8) == 0) {
			this.title = null;
		} else {
			this.title = title;
		}
		if ((seen & 0x10) == 0) {
			this.year = null;
		} else {
			this.year = year;
		}
		if ((seen & 0x20) == 0) {
			this.overview = null;
		} else {
			this.overview = overview;
		}
		if ((seen & 0x40) == 0) {
			this.posterUrl = null;
		} else {
			this.posterUrl = posterUrl;
		}
		if ((seen & 0x80) == 0) {
			this.backdropUrl = null;
		} else {
			this.backdropUrl = backdropUrl;
		}
		if ((seen & 0x100) == 0) {
			this.imdbId = null;
		} else {
			this.imdbId = imdbId;
		}
		if ((seen & 0x200) == 0) {
			// Bit 0x200 is element 9; its default is 0L because the field is primitive.
			this.addedAt = 0L;
		} else {
			this.addedAt = addedAt;
		}
		if ((seen & 0x400) == 0) {
			this.durationMs = null;
		} else {
			this.durationMs = durationMs;
		}
		if ((seen & 0x800) == 0) {
			this.rating = null;
		} else {
			this.rating = rating;
		}
		if ((seen & 0x1000) == 0) {
			this.status = null;
		} else {
			this.status = status;
		}
		int genresBit = seen & 0x2000;
		// One EmptyList instance is the default for both list fields, and serialize compares
		// against that same value to decide whether to omit a list.
		EmptyList empty = EmptyList.INSTANCE;
		if (genresBit == 0) {
			this.genres = empty;
		} else {
			this.genres = genres;
		}
		if ((seen & 0x4000) == 0) {
			this.cast = empty;
		} else {
			this.cast = cast;
		}
		if ((0x8000 & seen) == 0) {
			this.logoUrl = null;
		} else {
			this.logoUrl = logoUrl;
		}
		if ((0x10000 & seen) == 0) {
			this.watchState = null;
		} else {
			this.watchState = watchState;
		}
		if ((0x20000 & seen) == 0) {
			this.progressFraction = null;
		} else {
			this.progressFraction = progressFraction;
		}
		if ((0x40000 & seen) == 0) {
			this.totalEpisodes = null;
		} else {
			this.totalEpisodes = totalEpisodes;
		}
		// The last field returns early after defaulting, so the assignment below runs only when
		// bit 19 (0x80000) is set.
		if ((seen & 0x80000) == 0) {
			this.unwatchedEpisodes = null;
			return;
		}
		this.unwatchedEpisodes = unwatchedEpisodes;
	}

	/**
	 * Compares all twenty fields in declaration order and stops at the first difference. Object
	 * fields use null-tolerant equality, addedAt uses primitive !=, and the two lists compare
	 * through their own equals.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SharedItemCardDto)) {
			return false;
		}
		SharedItemCardDto object = (SharedItemCardDto) other;
		if (!Intrinsics.areEqual(this.backend, object.backend)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.itemId, object.itemId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.type, object.type)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.title, object.title)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.year, object.year)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.overview, object.overview)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.posterUrl, object.posterUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.backdropUrl, object.backdropUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.imdbId, object.imdbId)) {
			return false;
		}
		if (this.addedAt != object.addedAt) {
			return false;
		}
		if (!Intrinsics.areEqual(this.durationMs, object.durationMs)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.rating, object.rating)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.status, object.status)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.genres, object.genres)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.cast, object.cast)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.logoUrl, object.logoUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.watchState, object.watchState)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.progressFraction, object.progressFraction)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.totalEpisodes, object.totalEpisodes)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.unwatchedEpisodes, object.unwatchedEpisodes)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds fields in declaration order with the multiply-by-31 pattern: each step adds a
		// field's hash, or 0 for null, to the running result and multiplies by 31, so swapping two
		// field values changes the result. The helper calls take the running value and 31 for
		// itemId, addedAt and the two lists within the same chain. backend is hashed without a
		// null check, unlike the optional fields.
		int result = CommonUtils.combineHashString(this.backend.hashCode() * 31, 31, this.itemId);
		String type = this.type;
		result = (result + (type == null ? 0 : type.hashCode())) * 31;
		String title = this.title;
		result = (result + (title == null ? 0 : title.hashCode())) * 31;
		Integer year = this.year;
		result = (result + (year == null ? 0 : year.hashCode())) * 31;
		String overview = this.overview;
		result = (result + (overview == null ? 0 : overview.hashCode())) * 31;
		String posterUrl = this.posterUrl;
		result = (result + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
		String backdropUrl = this.backdropUrl;
		result = (result + (backdropUrl == null ? 0 : backdropUrl.hashCode())) * 31;
		String imdbId = this.imdbId;
		// addedAt is primitive, so it goes through a helper taking the long instead of a null
		// check.
		result = m_2.mixLongHash((result + (imdbId == null ? 0 : imdbId.hashCode())) * 31, 31, this.addedAt);
		Long durationMs = this.durationMs;
		result = (result + (durationMs == null ? 0 : durationMs.hashCode())) * 31;
		Double rating = this.rating;
		result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
		String status = this.status;
		result = CommonUtils.combineHashList(CommonUtils.combineHashList((result + (status == null ? 0 : status.hashCode())) * 31, 31, this.genres), 31, this.cast);
		String logoUrl = this.logoUrl;
		result = (result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
		String watchState = this.watchState;
		result = (result + (watchState == null ? 0 : watchState.hashCode())) * 31;
		Double progressFraction = this.progressFraction;
		result = (result + (progressFraction == null ? 0 : progressFraction.hashCode())) * 31;
		Integer totalEpisodes = this.totalEpisodes;
		result = (result + (totalEpisodes == null ? 0 : totalEpisodes.hashCode())) * 31;
		Integer unwatchedEpisodes = this.unwatchedEpisodes;
		// The final field is added without a trailing multiply.
		return result + (unwatchedEpisodes != null ? unwatchedEpisodes.hashCode() : 0);
	}

	/**
	 * Builds SharedItemCardDto(field=value, ...) with fields in declaration order; fields appended
	 * directly with append print a null value as the text null.
	 */
	@Override
	public final String toString() {
		StringBuilder builder = CommonUtils.buildStringBuilder("SharedItemCardDto(backend=", this.backend, ", itemId=", this.itemId, ", type=");
		m_2.appendFields(builder, this.type, ", title=", this.title, ", year=");
		builder.append(this.year);
		builder.append(", overview=");
		builder.append(this.overview);
		builder.append(", posterUrl=");
		m_2.appendFields(builder, this.posterUrl, ", backdropUrl=", this.backdropUrl, ", imdbId=");
		return builder.append(this.imdbId).append(", addedAt=").append(this.addedAt).append(", durationMs=").append(this.durationMs).append(", rating=")
				.append(this.rating).append(", status=").append(this.status).append(", genres=").append(this.genres).append(", cast=").append(this.cast)
				.append(", logoUrl=").append(this.logoUrl).append(", watchState=").append(this.watchState).append(", progressFraction=")
				.append(this.progressFraction).append(", totalEpisodes=").append(this.totalEpisodes).append(", unwatchedEpisodes=").append(this.unwatchedEpisodes).append(")")
				.toString();
	}

	/**
	 * Singleton serializer for the card. The descriptor, the decode loop, the encode sequence and
	 * childSerializers all address elements 0 to 19 in the same order.
	 */
	@eb.c_2
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			// The 20 here must equal the number of addElement calls below. The second addElement
			// argument marks an element optional, and only backend and itemId pass false, matching
			// the required bits the constructor checks.
			PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.SharedItemCardDto", INSTANCE, 20);
			generatedDescriptor.addElement("backend", false);
			generatedDescriptor.addElement("itemId", false);
			generatedDescriptor.addElement("type", true);
			generatedDescriptor.addElement("title", true);
			generatedDescriptor.addElement("year", true);
			generatedDescriptor.addElement("overview", true);
			generatedDescriptor.addElement("posterUrl", true);
			generatedDescriptor.addElement("backdropUrl", true);
			generatedDescriptor.addElement("imdbId", true);
			generatedDescriptor.addElement("addedAt", true);
			generatedDescriptor.addElement("durationMs", true);
			generatedDescriptor.addElement("rating", true);
			generatedDescriptor.addElement("status", true);
			generatedDescriptor.addElement("genres", true);
			generatedDescriptor.addElement("cast", true);
			generatedDescriptor.addElement("logoUrl", true);
			generatedDescriptor.addElement("watchState", true);
			generatedDescriptor.addElement("progressFraction", true);
			generatedDescriptor.addElement("totalEpisodes", true);
			generatedDescriptor.addElement("unwatchedEpisodes", true);
			descriptor = generatedDescriptor;
		}

		/**
		 * Reads element indices until the decoder returns -1, storing each value in a local and
		 * setting its bit in seen. Locals start at null or 0L, and the constructor replaces any
		 * absent one with its default anyway because its bit is clear. Example: an input with
		 * backend, itemId and addedAt ends with seen = 1 | 2 | 0x200 = 0x203.
		 */
		@Override
		public final SharedItemCardDto deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = $serializer.descriptor;
			// endStructure after the loop must be called on this same object.
			CompositeDecoder structure = new CompositeDecoder(decoder.beginStructure(descriptor));
			KSerializer[] serializers = SharedItemCardDto.$childSerializers;
			String posterUrl = null;
			List cast = null;
			List genres = null;
			String status = null;
			Long durationMs = null;
			Double rating = null;
			String logoUrl = null;
			String watchState = null;
			Double progressFraction = null;
			Integer totalEpisodes = null;
			Integer unwatchedEpisodes = null;
			String backend = null;
			String itemId = null;
			String type = null;
			String title = null;
			Integer year = null;
			String overview = null;
			long addedAt = 0L;
			int seen = 0;
			int reading = 1;
			String backdropUrl = null;
			String imdbId = null;
			while (reading != 0) {
				// Elements may arrive in any order. A repeated element is decoded again with the
				// previous value passed in, and the assignment keeps the latest result.
				int index = structure.decodeElementIndex(descriptor);
				int bit;
				switch (index) {
					// -1 ends the loop; endStructure then runs and the constructor checks the
					// required bits.
					case -1:
						reading = 0;
						continue;
					case 0:
						// Required strings use decodeStringElement, which yields a non-null
						// String. Optional ones go through a nullable serializer, so an explicit
						// null decodes to null and still sets the bit.
						backend = structure.decodeStringElement(descriptor, 0);
						seen |= 1;
						continue;
					case 1:
						itemId = structure.decodeStringElement(descriptor, 1);
						seen |= 2;
						continue;
					case 2:
						type = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, type);
						seen |= 4;
						continue;
					case 3:
						title = (String) structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
						seen |= 8;
						continue;
					case 4:
						year = (Integer) structure.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, year);
						seen |= 0x10;
						continue;
					case 5:
						overview = (String) structure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, overview);
						seen |= 0x20;
						continue;
					case 6:
						posterUrl = (String) structure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, posterUrl);
						seen |= 0x40;
						continue;
					case 7:
						backdropUrl = (String) structure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, backdropUrl);
						seen |= 0x80;
						continue;
					case 8:
						imdbId = (String) structure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, imdbId);
						seen |= 0x100;
						continue;
					case 9:
						// addedAt is decoded without a nullable wrapper, matching its primitive
						// field.
						addedAt = structure.decodeLongElement(descriptor, 9);
						seen |= 0x200;
						continue;
					case 10:
						durationMs = (Long) structure.decodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, durationMs);
						seen |= 0x400;
						continue;
					case 11:
						rating = (Double) structure.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, rating);
						seen |= 0x800;
						continue;
					case 12:
						status = (String) structure.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, status);
						seen |= 0x1000;
						continue;
					case 13:
						// The lists use the serializers from $childSerializers and are not
						// nullable.
						genres = (List) structure.decodeSerializableElement(descriptor, 13, serializers[13], genres);
						seen |= 0x2000;
						continue;
					case 14:
						cast = (List) structure.decodeSerializableElement(descriptor, 14, serializers[14], cast);
						seen |= 0x4000;
						continue;
					case 15:
						logoUrl = (String) structure.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, logoUrl);
						// Cases 15 to 19 store their bit and break to the shared OR after the
						// switch instead of ORing inline; 32768 is 0x8000, bit 15.
						bit = 32768;
						break;
					case 16:
						watchState = (String) structure.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, watchState);
						bit = 65536;
						break;
					case 17:
						progressFraction = (Double) structure.decodeNullableSerializableElement(descriptor, 17, DoubleSerializer.INSTANCE, progressFraction);
						bit = 131072;
						break;
					case 18:
						totalEpisodes = (Integer) structure.decodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, totalEpisodes);
						bit = 262144;
						break;
					case 19:
						unwatchedEpisodes = (Integer) structure.decodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, unwatchedEpisodes);
						bit = 524288;
						break;
					default:
						// Any index outside -1 to 19 aborts decoding here, before endStructure is
						// called.
						throw new UnknownFieldException(index);
				}
				// Reached only from cases 15 to 19, each of which has assigned bit; cases 0 to 14
				// continue past this line.
				seen |= bit;
			}
			structure.endStructure(descriptor);
			// The constructor, not this loop, enforces the required fields and applies the
			// defaults.
			return new SharedItemCardDto(seen, backend, itemId, type, title, year, overview, posterUrl, backdropUrl, imdbId, addedAt, durationMs, rating, status, genres, cast, logoUrl, watchState,
					progressFraction, totalEpisodes, unwatchedEpisodes);
		}

		/**
		 * Writes backend and itemId every time. Every other element is written only when
		 * shouldEncodeDefaults is true or the value differs from its default (null, 0L or
		 * EmptyList). So with defaults off, a card whose title is null has no title element and
		 * decodes back with title null. Writes go in element order 0 to 19.
		 */
		public final void serialize(Encoder encoder, SharedItemCardDto value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			Integer unwatchedEpisodes = value.unwatchedEpisodes;
			Integer totalEpisodes = value.totalEpisodes;
			Double progressFraction = value.progressFraction;
			String watchState = value.watchState;
			String logoUrl = value.logoUrl;
			List cast = value.cast;
			List genres = value.genres;
			String status = value.status;
			SerialDescriptor descriptor = $serializer.descriptor;
			// endStructure at the end must be called on this same structure.
			CompositeEncoder structure = new w_2(encoder.beginStructure(descriptor));
			KSerializer[] serializers = SharedItemCardDto.$childSerializers;
			String backend = value.backend;
			Double rating = value.rating;
			Long durationMs = value.durationMs;
			long addedAt = value.addedAt;
			String imdbId = value.imdbId;
			String backdropUrl = value.backdropUrl;
			String posterUrl = value.posterUrl;
			String overview = value.overview;
			Integer year = value.year;
			String title = value.title;
			String type = value.type;
			w_2 output = (w_2) structure;
			output.encodeStringElement(descriptor, 0, backend);
			output.encodeStringElement(descriptor, 1, value.itemId);
			// shouldEncodeDefaults is asked again for each element; only the genres check reads it
			// once into encodeDefaults.
			if (output.shouldEncodeDefaults(descriptor) || type != null) {
				output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, type);
			}
			if (output.shouldEncodeDefaults(descriptor) || title != null) {
				output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
			}
			if (output.shouldEncodeDefaults(descriptor) || year != null) {
				output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, year);
			}
			if (output.shouldEncodeDefaults(descriptor) || overview != null) {
				output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, overview);
			}
			if (output.shouldEncodeDefaults(descriptor) || posterUrl != null) {
				output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, posterUrl);
			}
			if (output.shouldEncodeDefaults(descriptor) || backdropUrl != null) {
				output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, backdropUrl);
			}
			if (output.shouldEncodeDefaults(descriptor) || imdbId != null) {
				output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, imdbId);
			}
			// addedAt is omitted at 0L, the same value the constructor assigns when bit 9 is
			// absent, so a round trip keeps 0.
			if (output.shouldEncodeDefaults(descriptor) || addedAt != 0L) {
				output.encodeLongElement(descriptor, 9, addedAt);
			}
			if (output.shouldEncodeDefaults(descriptor) || durationMs != null) {
				output.encodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, durationMs);
			}
			if (output.shouldEncodeDefaults(descriptor) || rating != null) {
				output.encodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, rating);
			}
			if (output.shouldEncodeDefaults(descriptor) || status != null) {
				output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, status);
			}
			boolean encodeDefaults = output.shouldEncodeDefaults(descriptor);
			EmptyList empty = EmptyList.INSTANCE;
			// Omission is decided by equals against EmptyList, not by an isEmpty check.
			if (encodeDefaults || !Intrinsics.areEqual(genres, empty)) {
				output.encodeSerializableElement(descriptor, 13, serializers[13], genres);
			}
			if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(cast, empty)) {
				output.encodeSerializableElement(descriptor, 14, serializers[14], cast);
			}
			if (output.shouldEncodeDefaults(descriptor) || logoUrl != null) {
				output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, logoUrl);
			}
			if (output.shouldEncodeDefaults(descriptor) || watchState != null) {
				output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, watchState);
			}
			if (output.shouldEncodeDefaults(descriptor) || progressFraction != null) {
				output.encodeNullableSerializableElement(descriptor, 17, DoubleSerializer.INSTANCE, progressFraction);
			}
			if (output.shouldEncodeDefaults(descriptor) || totalEpisodes != null) {
				output.encodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, totalEpisodes);
			}
			if (output.shouldEncodeDefaults(descriptor) || unwatchedEpisodes != null) {
				output.encodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, unwatchedEpisodes);
			}
			structure.endStructure(descriptor);
		}

		/**
		 * Bridge for the untyped interface method; a value of any other class fails the cast with
		 * ClassCastException.
		 */
		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (SharedItemCardDto) value);
		}

		private $serializer() {}

		/**
		 * Returns twenty serializers in descriptor order: plain String for backend and itemId,
		 * plain Long for addedAt, nullable wrappers for the other scalars, and the list
		 * serializers from $childSerializers for genres and cast.
		 */
		@Override
		public final KSerializer[] childSerializers() {
			KSerializer[] serializers = SharedItemCardDto.$childSerializers;
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			KSerializer typeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
			KSerializer titleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
			IntSerializer intSerializer = IntSerializer.INSTANCE;
			KSerializer yearSerializer = BuiltinSerializersKt.getNullable(intSerializer);
			KSerializer overviewSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
			KSerializer posterUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
			KSerializer backdropUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
			KSerializer imdbIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
			LongSerializer longSerializer = LongSerializer.INSTANCE;
			KSerializer durationSerializer = BuiltinSerializersKt.getNullable(longSerializer);
			DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
			return new KSerializer[]{stringSerializer, stringSerializer, typeSerializer, titleSerializer, yearSerializer, overviewSerializer, posterUrlSerializer, backdropUrlSerializer,
					imdbIdSerializer, longSerializer, durationSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), serializers[13], serializers[14],
					BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(intSerializer),
					BuiltinSerializersKt.getNullable(intSerializer)};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		/**
		 * The card class takes no type parameters, so an empty array is returned.
		 */
		@Override
		public KSerializer[] typeParametersSerializers() {
			return p0_2.EMPTY_SERIALIZER_ARRAY;
		}
	}

	/**
	 * Static entry point that hands out the singleton serializer.
	 */
	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
