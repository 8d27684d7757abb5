/*
 * Holds one user's playback state for an item: position in ticks, play count, favorite and played
 * flags, and an optional percentage, unplayed count and last-played date. The data is converted to
 * and from kotlinx.serialization form. The nested $serializer describes seven optional elements
 * under PascalCase names. Its deserialize collects whichever elements arrive, records each in a
 * bitmask, and passes both to the mask constructor, which fills absent fields with 0, false or
 * null. Its serialize skips values equal to those same defaults, so an omitted field and a default
 * one decode to equal objects.
 */
package com.pelverel.tv.jellyfin;

import eb.c_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import sc.BooleanSerializer;
import sc.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.IntSerializer;
import sc.LongSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.p0_2;

import tb.Intrinsics;

import uc.w_2;

public final class JellyfinUserItemData {
    public static final Companion Companion = new Companion();

    public final long playbackPositionTicks;
    public final int playCount;
    public final boolean isFavorite;
    public final boolean played;
    public final Double playedPercentage;
    public final Integer unplayedItemCount;
    public final String lastPlayedDate;

    // Used by the serializer: each bit of seen tells whether the matching property was decoded.
    public JellyfinUserItemData(int seen, long playbackPositionTicks, int playCount, boolean isFavorite,
            boolean played, Double playedPercentage, Integer unplayedItemCount, String lastPlayedDate) {
        // Mask bits follow the descriptor's element order: 1 is PlaybackPositionTicks, 2
        // PlayCount, 4 IsFavorite, 8 Played, 0x10 PlayedPercentage, 0x20 UnplayedItemCount and
        // 0x40 LastPlayedDate. For example, seen = 10 (bits 2 and 8) keeps the decoded playCount
        // and played, while every other field falls back to 0, false or null.
        this.playbackPositionTicks = (seen & 1) == 0 ? 0L : playbackPositionTicks;
        if ((seen & 2) == 0) {
            this.playCount = 0;
        } else {
            this.playCount = playCount;
        }
        if ((seen & 4) == 0) {
            this.isFavorite = false;
        } else {
            this.isFavorite = isFavorite;
        }
        if ((seen & 8) == 0) {
            this.played = false;
        } else {
            this.played = played;
        }
        if ((seen & 0x10) == 0) {
            this.playedPercentage = null;
        } else {
            this.playedPercentage = playedPercentage;
        }
        if ((seen & 0x20) == 0) {
            this.unplayedItemCount = null;
        } else {
            this.unplayedItemCount = unplayedItemCount;
        }
        if ((seen & 0x40) == 0) {
            this.lastPlayedDate = null;
            return;
        }
        this.lastPlayedDate = lastPlayedDate;
    }

    /**
     * Stores every argument as given; unlike the mask constructor, it applies no defaults, so the
     * three boxed fields keep whatever the caller passes.
     */
    public JellyfinUserItemData(long playbackPositionTicks, int playCount, boolean isFavorite, boolean played,
            Double playedPercentage, Integer unplayedItemCount, String lastPlayedDate) {
        this.playbackPositionTicks = playbackPositionTicks;
        this.playCount = playCount;
        this.isFavorite = isFavorite;
        this.played = played;
        this.playedPercentage = playedPercentage;
        this.unplayedItemCount = unplayedItemCount;
        this.lastPlayedDate = lastPlayedDate;
    }

    // Bits of defaults pick the default value for the matching parameter instead of the given one.
    public JellyfinUserItemData(long playbackPositionTicks, boolean played, Double playedPercentage, int defaults) {
        // Only bits 1, 8 and 0x10 are consulted. playCount and isFavorite are always 0 and false
        // here, and unplayedItemCount and lastPlayedDate are always null. For example, defaults =
        // 0x11 with played = true gives position 0, played true and percentage null.
        this((defaults & 1) != 0 ? 0L : playbackPositionTicks, 0, false, (defaults & 8) != 0 ? false : played,
                (defaults & 0x10) != 0 ? null : playedPercentage, null, null);
    }

    // Copy with a new played flag; the playback position and played percentage are reset.
    public static JellyfinUserItemData copyWithPlayed(JellyfinUserItemData data, boolean played) {
        // Carries over playCount, isFavorite, unplayedItemCount and lastPlayedDate from data. data
        // must be non-null, because its fields are read directly.
        return new JellyfinUserItemData(0L, data.playCount, data.isFavorite, played, null, data.unplayedItemCount,
                data.lastPlayedDate);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JellyfinUserItemData)) {
            return false;
        } else {
            JellyfinUserItemData data = (JellyfinUserItemData)other;
            // Compares all seven fields in declaration order: primitives with != and the boxed or
            // String fields through Intrinsics.areEqual. This matches the set of fields folded
            // into hashCode.
            if (playbackPositionTicks != data.playbackPositionTicks) {
                return false;
            }
            if (playCount != data.playCount) {
                return false;
            }
            if (isFavorite != data.isFavorite) {
                return false;
            }
            if (played != data.played) {
                return false;
            }
            if (!Intrinsics.areEqual(playedPercentage, data.playedPercentage)) {
                return false;
            }
            if (!Intrinsics.areEqual(unplayedItemCount, data.unplayedItemCount)) {
                return false;
            }
            return Intrinsics.areEqual(lastPlayedDate, data.lastPlayedDate);
        }
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields with multiplier 31, a null contributing 0. For all-default
        // data, Long and Integer of 0 give 0 and each false gives 1237, so the result is
        // 1179246944.
        int result = Long.hashCode(playbackPositionTicks);
        result = (result * 31 + Integer.hashCode(playCount)) * 31;
        result = ((result + Boolean.hashCode(isFavorite)) * 31 + Boolean.hashCode(played)) * 31;
        result = (result + (playedPercentage == null ? 0 : playedPercentage.hashCode())) * 31;
        result = (result + (unplayedItemCount == null ? 0 : unplayedItemCount.hashCode())) * 31;
        return result + (lastPlayedDate == null ? 0 : lastPlayedDate.hashCode());
    }

    @Override
    public final String toString() {
        // Labels use the same PascalCase names as the serial descriptor, not the Java field names.
        return "JellyfinUserItemData(" +
            "PlaybackPositionTicks=" + playbackPositionTicks +
            ", PlayCount=" + playCount +
            ", IsFavorite=" + isFavorite +
            ", Played=" + played +
            ", PlayedPercentage=" + playedPercentage +
            ", UnplayedItemCount=" + unplayedItemCount +
            ", LastPlayedDate=" + lastPlayedDate + ")";
    }

    /**
     * Singleton serializer. The element indices 0 to 6 fixed in the static block are shared by
     * childSerializers, the deserialize switch, the seen bits and the serialize calls. Reordering
     * elements means changing all of them together.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Every element is added with true, marking it optional, so a payload missing any
            // field still decodes instead of failing.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.pelverel.tv.jellyfin.JellyfinUserItemData", INSTANCE, 7);
            pluginDescriptor.addElement("PlaybackPositionTicks", true);
            pluginDescriptor.addElement("PlayCount", true);
            pluginDescriptor.addElement("IsFavorite", true);
            pluginDescriptor.addElement("Played", true);
            pluginDescriptor.addElement("PlayedPercentage", true);
            pluginDescriptor.addElement("UnplayedItemCount", true);
            pluginDescriptor.addElement("LastPlayedDate", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload. A value of any other
            // type fails the cast with ClassCastException.
            serialize(encoder, (JellyfinUserItemData) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indices. The last three are wrapped nullable because
            // those fields may hold null.
            return new KSerializer[] {
                LongSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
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
        public final JellyfinUserItemData deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            // Locals start at the same defaults the mask constructor uses; seen records which of
            // them were actually read.
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            
            int seen = 0;
            long playbackPositionTicks = 0L;
            int playCount = 0;
            boolean isFavorite = false;
            boolean played = false;
            Double playedPercentage = null;
            Integer unplayedItemCount = null;
            String lastPlayedDate = null;
            boolean decoding = true;
            
            while (decoding) {
                // Elements are taken in whatever order the decoder yields them, until it returns
                // -1. A repeated element overwrites the earlier value, and an index outside 0 to 6
                // throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        playbackPositionTicks = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        playCount = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        isFavorite = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        played = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // A present element whose value is null still sets its bit; the field then
                        // ends up null either way.
                        playedPercentage = (Double) input.decodeNullableSerializableElement(descriptor, 4, 
                            DoubleSerializer.INSTANCE, playedPercentage);
                        seen |= 16;
                        break;
                    case 5:
                        unplayedItemCount = (Integer) input.decodeNullableSerializableElement(descriptor, 5, 
                            IntSerializer.INSTANCE, unplayedItemCount);
                        seen |= 32;
                        break;
                    case 6:
                        lastPlayedDate = (String) input.decodeNullableSerializableElement(descriptor, 6,
                            StringSerializer.INSTANCE, lastPlayedDate);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            
            // The structure is closed before construction, so the decoder sees a complete object
            // even if the constructor call were to fail.
            input.endStructure(descriptor);
            return new JellyfinUserItemData(seen, playbackPositionTicks, playCount, isFavorite, played,
                playedPercentage, unplayedItemCount, lastPlayedDate);
        }

        /**
         * Writes elements in index order. The values treated as defaults here (0, false, null) are
         * exactly those the mask constructor fills in, which keeps round-trips equal.
         */
        public final void serialize(Encoder encoder, JellyfinUserItemData value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = new w_2(encoder.beginStructure(descriptor));
            // A property still at its default is written only when the output asks for defaults.
            if (output.p(descriptor) || value.playbackPositionTicks != 0L) {
                ((w_2) output).encodeLongElement(descriptor, 0, value.playbackPositionTicks);
            }
            if (output.p(descriptor) || value.playCount != 0) {
                ((w_2) output).w(1, value.playCount, descriptor);
            }
            if (output.p(descriptor) || value.isFavorite) {
                ((w_2) output).encodeBooleanElement(descriptor, 2, value.isFavorite);
            }
            if (output.p(descriptor) || value.played) {
                ((w_2) output).encodeBooleanElement(descriptor, 3, value.played);
            }
            if (output.p(descriptor) || value.playedPercentage != null) {
                output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE,
                    value.playedPercentage);
            }
            if (output.p(descriptor) || value.unplayedItemCount != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE,
                    value.unplayedItemCount);
            }
            if (output.p(descriptor) || value.lastPlayedDate != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE,
                    value.lastPlayedDate);
            }
            output.endStructure(descriptor);
        }
    }
    
    /**
     * The private constructor leaves the static Companion field as its only instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
