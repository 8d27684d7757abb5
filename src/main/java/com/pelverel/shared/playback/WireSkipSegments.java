/*
 * Groups three lists of skip ranges (intro, recap and credits) and turns them into a SkipSegments
 * through toSkipRanges. A shared array of three list serializers drives decoding and encoding,
 * with index i serving element i. Decoding marks each list it reads in seen, and the seen-taking
 * constructor replaces any list not in the input with the shared EmptyList. Encoding skips a list
 * equal to an empty list unless p returns true, so empty lists usually travel as absent keys and
 * come back empty. toSkipRanges turns each segment into a start/end pair and passes each list,
 * together with the playback position, to ScreensKt.toSegments.
 */
package com.pelverel.shared.playback;

import app.radio.ScreensKt;

import eb.c_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import rc.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import sc.p0_2;

import skip.SkipSegments;

public final class WireSkipSegments {
	public static final Companion Companion = new Companion();
	/**
	 * Built once in the static block and read by childSerializers, deserialize and serialize, so
	 * all three use the same list serializer for each index.
	 */
	public static final KSerializer[] segmentSerializers;
	/**
	 * Each list holds WireSkipSegment items and is never null once built by the seen-taking
	 * constructor.
	 */
	public final List credits;
	public final List intro;
	public final List recap;

	static {
        KSerializer[] serializers = new KSerializer[3];
        WireSkipSegment.$serializer segmentSerializer = WireSkipSegment.$serializer.INSTANCE;
        serializers[0] = new ArrayListSerializer(segmentSerializer);
        serializers[1] = new ArrayListSerializer(segmentSerializer);
        serializers[2] = new ArrayListSerializer(segmentSerializer);
        segmentSerializers = serializers;
    }

	// Used by the serializer; lists missing from the input default to empty.
	public WireSkipSegments(int seen, List intro, List recap, List credits) {
        // For example, seen = 2 keeps only the decoded recap, and intro and credits become
        // EmptyList.INSTANCE.
        List empty = EmptyList.INSTANCE;
		this.intro = (seen & 1) == 0 ? empty : intro;
		this.recap = (seen & 2) == 0 ? empty : recap;
		this.credits = (seen & 4) == 0 ? empty : credits;
	}

	/**
	 * Converts each segment into a Pair of (startMs, endMs), keeping list order and null bounds.
	 * The three pair lists are then passed to ScreensKt.toSegments and given to SkipSegments in
	 * the order intro, recap, credits.
	 */
	public final SkipSegments toSkipRanges(long positionMs) {
        Iterable iterable = this.intro;
        // collectionSizeOrDefault gives the collection's size, or 10 for a plain Iterable, and is
        // used only to presize the list.
        ArrayList intro = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (WireSkipSegment wireSkipSegment : (Iterable<WireSkipSegment>) this.intro) {
            intro.add(new Pair(wireSkipSegment.startMs, wireSkipSegment.endMs));
        }
        List list = this.recap;
        ArrayList recap = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (WireSkipSegment wireSkipSegment : (Iterable<WireSkipSegment>) list) {
            recap.add(new Pair(wireSkipSegment.startMs, wireSkipSegment.endMs));
        }
        Iterable iterable2 = this.credits;
        ArrayList credits = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        for (WireSkipSegment wireSkipSegment : (Iterable<WireSkipSegment>) iterable2) {
            credits.add(new Pair(wireSkipSegment.startMs, wireSkipSegment.endMs));
        }
        // Only a strictly positive position counts: 0 or a negative value gives false and 1500
        // gives true. The same flag and position are passed for all three lists.
        boolean hasPosition = positionMs > 0L;
        return new SkipSegments(ScreensKt.toSegments(hasPosition, positionMs, intro), ScreensKt.toSegments(hasPosition, positionMs, recap), ScreensKt.toSegments(hasPosition, positionMs, credits));
    }

	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof WireSkipSegments)) {
			return false;
		}
		WireSkipSegments wireSkipSegments = (WireSkipSegments)object;
		if (!Intrinsics.areEqual((Object)this.intro, (Object)wireSkipSegments.intro)) {
			return false;
		}
		if (!Intrinsics.areEqual((Object)this.recap, (Object)wireSkipSegments.recap)) {
			return false;
		}
		return Intrinsics.areEqual((Object)this.credits, (Object)wireSkipSegments.credits);
	}

	public final int hashCode() {
		// Uses List.hashCode, under which an empty list hashes to 1, so three empty lists give
		// (1*31+1)*31+1 = 993.
		return (this.intro.hashCode() * 31 + this.recap.hashCode()) * 31 + this.credits.hashCode();
	}

	public final String toString() {
		return "WireSkipSegments(intro=" + this.intro + ", recap=" + this.recap + ", credits=" + this.credits + ")";
	}

	public static final class Companion {
		public final KSerializer<WireSkipSegments> serializer() {
			return WireSkipSegments.$serializer.INSTANCE;
		}
	}

	@c_2
	public static final class $serializer implements GeneratedSerializer<WireSkipSegments> {
		public static final WireSkipSegments.$serializer INSTANCE = new WireSkipSegments.$serializer();
		private static final SerialDescriptor descriptor;

		@Override
        public KSerializer<?>[] childSerializers() {
			// Returns the shared serializers in element order 0, 1, 2 inside a new array, so the
			// static array itself is not handed out.
			KSerializer[] serializers = WireSkipSegments.segmentSerializers;
			return new KSerializer[]{serializers[0], serializers[1], serializers[2]};
		}

		@Override
        public WireSkipSegments deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
			SerialDescriptor serialDescriptor = getDescriptor();
			CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
			KSerializer[] serializers = WireSkipSegments.segmentSerializers;
			boolean reading = true;
			int seen = 0;
			// A list that never appears stays null here, but its bit stays clear, so the
			// constructor swaps in the empty list.
			Object intro = null;
			Object recap = null;
			Object credits = null;
			while (reading) {
				int index = compositeDecoder.decodeElementIndex(serialDescriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								throw new UnknownFieldException(index);
							}
							// Passes the list decoded so far as the previous value in case the key
							// repeats, and the same holds for recap and intro.
							credits = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], credits);
							seen |= 4;
							continue;
						}
						recap = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], recap);
						seen |= 2;
						continue;
					}
					intro = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], intro);
					seen = 1 | seen;
					continue;
				}
				reading = false;
			}
			compositeDecoder.endStructure(serialDescriptor);
			return new WireSkipSegments(seen, (List)intro, (List)recap, (List)credits);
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
        public void serialize(Encoder encoder, WireSkipSegments wireSkipSegments) {
			Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
			Intrinsics.checkNotNullParameter((Object)wireSkipSegments, "value");
			SerialDescriptor serialDescriptor = getDescriptor();
			CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
			KSerializer[] serializers = WireSkipSegments.segmentSerializers;
			EmptyList emptyList = EmptyList.INSTANCE;
			// areEqual calls equals, and any empty List equals EmptyList under List equality, so
			// an empty list of any class is left out unless p returns true. Decoding restores it
			// as EmptyList, so the object after a round trip is equal but may hold a different
			// list instance.
			if (compositeEncoder.p(serialDescriptor) || !Intrinsics.areEqual((Object)wireSkipSegments.intro, (Object)emptyList)) {
				compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], (Object)wireSkipSegments.intro);
			}
			if (compositeEncoder.p(serialDescriptor) || !Intrinsics.areEqual((Object)wireSkipSegments.recap, (Object)emptyList)) {
				compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializers[1], (Object)wireSkipSegments.recap);
			}
			if (compositeEncoder.p(serialDescriptor) || !Intrinsics.areEqual((Object)wireSkipSegments.credits, (Object)emptyList)) {
				compositeEncoder.encodeSerializableElement(serialDescriptor, 2, serializers[2], (Object)wireSkipSegments.credits);
			}
			compositeEncoder.endStructure(serialDescriptor);
		}

		private $serializer() {
		}

		static {
			// All three elements are optional, which matches the constructor defaulting each
			// missing list to empty.
			PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.playback.WireSkipSegments", (GeneratedSerializer)INSTANCE, 3);
			pluginGeneratedDescriptor.addElement("intro", true);
			pluginGeneratedDescriptor.addElement("recap", true);
			pluginGeneratedDescriptor.addElement("credits", true);
			descriptor = pluginGeneratedDescriptor;
		}
	}
}
