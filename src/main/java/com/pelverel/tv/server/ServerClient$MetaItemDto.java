/*
 * Converts one media item record to and from a structured wire format and holds the decoded values
 * as an immutable object with value equality. Decoding runs through $serializer.deserialize, which
 * walks the input's elements, records each one it sees as a bit in an int mask, and hands the
 * values and mask to the constructor. The constructor rejects input missing any of the first five
 * elements and fills the other 23 with null, false or an empty list when their bits are clear.
 * Encoding in serialize always writes the five required elements and writes an optional one only
 * when defaults are requested or its value differs from that default, so a decode of the output
 * rebuilds the same values. The static serializers array, the descriptor's element order and the
 * bit positions all share one index scheme, 0 through 27, and must stay aligned.
 */
package com.pelverel.tv.server;

import com.pelverel.shared.playback.WireSkipSegments;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import rc.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is final and assigned exactly once in the mask-driven constructor, so an instance
 * never changes after decoding; equals, hashCode and toString all cover the same 28 fields in the
 * same order.
 */
public final class ServerClient$MetaItemDto {

    /**
     * Created first in the static block; its serializer method is the entry point that hands out
     * the shared $serializer singleton.
     */
    public static final Companion Companion;
    /**
     * Indexed by element position, 0 to 27; only slots 24 and 25 hold serializers, the
     * list-of-string ones for genres and cast, and the same instances are reused by
     * childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] serializers;

    /**
     * The five fields from id to title are the required elements, bits 0 to 4; each is written by
     * decodeStringElement, so after a successful decode none of them is null.
     */
    public final String id;
    public final String backend;
    public final String sourceId;
    public final String type;
    public final String title;
    /**
     * From year onward each element is optional: when its bit is absent from the input the
     * constructor stores null, or false for the three flags, or an empty list for genres and cast.
     */
    public final Integer year;
    public final String overview;
    public final String posterUrl;
    public final String backdropUrl;
    public final Long durationMs;
    public final String imdbId;
    public final String parentId;
    public final String parentTitle;
    public final Integer seasonNumber;
    public final Integer episodeNumber;
    public final String watchState;
    public final Double progressFraction;
    /**
     * The three flags are primitive booleans, so an absent element becomes false rather than null,
     * and serialize omits a false flag unless defaults are requested.
     */
    public final boolean inWatchlist;
    public final boolean inFavorites;
    public final boolean inContinueWatching;
    public final Integer totalEpisodes;
    public final Integer unwatchedEpisodes;
    public final Double rating;
    public final String status;
    /**
     * Raw List types holding strings; both fall back to an empty list when the element is missing,
     * which lets hashCode and equals use them without a null test.
     */
    public final List genres;
    public final List cast;
    public final String logoUrl;
    /**
     * Last element, index 27 and bit 27 (value 134217728); it is decoded and encoded through the
     * WireSkipSegments serializer wrapped as nullable.
     */
    public final WireSkipSegments skipSegments;

    static {
        // Companion is assigned before serializers; neither depends on the other, and $serializer
        // reads serializers only when a child list is needed.
        Companion = new Companion();
        // Has 28 slots, one per descriptor element; a null slot means the element's serializer is
        // picked directly in the code instead of looked up here.
        serializers = new KSerializer[]{
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new ArrayListSerializer(StringSerializer.INSTANCE),
                new ArrayListSerializer(StringSerializer.INSTANCE),
                null,
                null
        };
    }

    // Used by the generated serializer; each bit of seen marks a field that was present in the input.
    public ServerClient$MetaItemDto(
            int seen,
            String id,
            String backend,
            String sourceId,
            String type,
            String title,
            Integer year,
            String overview,
            String posterUrl,
            String backdropUrl,
            Long durationMs,
            String imdbId,
            String parentId,
            String parentTitle,
            Integer seasonNumber,
            Integer episodeNumber,
            String watchState,
            Double progressFraction,
            boolean inWatchlist,
            boolean inFavorites,
            boolean inContinueWatching,
            Integer totalEpisodes,
            Integer unwatchedEpisodes,
            Double rating,
            String status,
            List genres,
            List cast,
            String logoUrl,
            WireSkipSegments skipSegments
    ) {
        // Bits 0 to 4 sum to 31, so the test fails unless all five required elements were seen.
        // For example seen = 35 (bits 0, 1 and 5) gives 35 & 31 = 3, which is not 31, and the
        // constructor rejects the input; seen = 63 passes and also marks year as present.
        if ((seen & 31) != 31) {
            // The helper receives the seen mask, the required mask 31 and the descriptor, so it
            // can name which required elements are missing in the exception it raises.
            PluginExceptionsKt.throwMissingFieldException(
                    seen,
                    31,
                    $serializer.INSTANCE.getDescriptor()
            );
            // Ends the branch abruptly, so the final fields below never need values on this path;
            // the helper above raises the real exception first.
            throw null;
        } else {
            // Required values are copied as given; they are non-null here because each was set by
            // decodeStringElement when its bit was recorded.
            this.id = id;
            this.backend = backend;
            this.sourceId = sourceId;
            this.type = type;
            this.title = title;
            // Each optional field follows one pattern: bit n clear means the element was absent
            // and the default is stored, otherwise the passed value is kept even if it is null.
            // With seen = 63, bit 0x20 is set and year keeps the decoded value.
            if ((seen & 0x20) == 0) {
                this.year = null;
            } else {
                this.year = year;
            }

            // Bit 6 (value 64) belongs to overview; the shifting hex and decimal spellings below
            // all continue the same one-bit-per-element sequence.
            if ((seen & 0x40) == 0) {
                this.overview = null;
            } else {
                this.overview = overview;
            }

            if ((seen & 128) == 0) {
                this.posterUrl = null;
            } else {
                this.posterUrl = posterUrl;
            }

            if ((seen & 256) == 0) {
                this.backdropUrl = null;
            } else {
                this.backdropUrl = backdropUrl;
            }

            if ((seen & 512) == 0) {
                this.durationMs = null;
            } else {
                this.durationMs = durationMs;
            }

            // From here through bit 16 the same null default applies to the string, long, integer
            // and double fields; only the flags, genres and cast use other defaults.
            if ((seen & 1024) == 0) {
                this.imdbId = null;
            } else {
                this.imdbId = imdbId;
            }

            if ((seen & 2048) == 0) {
                this.parentId = null;
            } else {
                this.parentId = parentId;
            }

            if ((seen & 4096) == 0) {
                this.parentTitle = null;
            } else {
                this.parentTitle = parentTitle;
            }

            if ((seen & 8192) == 0) {
                this.seasonNumber = null;
            } else {
                this.seasonNumber = seasonNumber;
            }

            if ((seen & 16384) == 0) {
                this.episodeNumber = null;
            } else {
                this.episodeNumber = episodeNumber;
            }

            if ((seen & 0x8000) == 0) {
                this.watchState = null;
            } else {
                this.watchState = watchState;
            }

            if ((seen & 0x10000) == 0) {
                this.progressFraction = null;
            } else {
                this.progressFraction = progressFraction;
            }

            // Bits 17 to 19 cover the three flags; a missing flag becomes false, matching the
            // default that serialize leaves out of the output.
            if ((seen & 0x20000) == 0) {
                this.inWatchlist = false;
            } else {
                this.inWatchlist = inWatchlist;
            }

            if ((seen & 0x40000) == 0) {
                this.inFavorites = false;
            } else {
                this.inFavorites = inFavorites;
            }

            if ((seen & 0x80000) == 0) {
                this.inContinueWatching = false;
            } else {
                this.inContinueWatching = inContinueWatching;
            }

            // Bit 20 (value 1048576) starts the second run of nullable fields, totalEpisodes to
            // status, which all default to null.
            if ((seen & 1048576) == 0) {
                this.totalEpisodes = null;
            } else {
                this.totalEpisodes = totalEpisodes;
            }

            if ((seen & 2097152) == 0) {
                this.unwatchedEpisodes = null;
            } else {
                this.unwatchedEpisodes = unwatchedEpisodes;
            }

            if ((seen & 4194304) == 0) {
                this.rating = null;
            } else {
                this.rating = rating;
            }

            if ((seen & 8388608) == 0) {
                this.status = null;
            } else {
                this.status = status;
            }

            // A missing genres element becomes an empty list instead of null, which is the same
            // value serialize compares against when deciding whether to skip it.
            if ((seen & 16777216) == 0) {
                this.genres = CollectionsKt.emptyList();
            } else {
                this.genres = genres;
            }

            // cast uses bit 25 (value 33554432) and the same empty-list default as genres.
            if ((seen & 33554432) == 0) {
                this.cast = CollectionsKt.emptyList();
            } else {
                this.cast = cast;
            }

            if ((seen & 67108864) == 0) {
                this.logoUrl = null;
            } else {
                this.logoUrl = logoUrl;
            }

            // Bit 27 is the highest used; with 28 elements the mask fits in the int with four bits
            // to spare, so adding more than four elements would need another mask.
            if ((seen & 134217728) == 0) {
                this.skipSegments = null;
            } else {
                this.skipSegments = skipSegments;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut; it also makes an instance equal to itself without walking the 28
        // fields.
        if (this == other) {
            return true;
        } else if (!(other instanceof ServerClient$MetaItemDto)) {
            // Any object of another class, and null, is unequal because instanceof is false for
            // both.
            return false;
        } else {
            // The cast is safe after the instanceof test in the branch above.
            ServerClient$MetaItemDto dto = (ServerClient$MetaItemDto) other;
            // Fields are compared in declaration order and the first difference returns false;
            // Intrinsics.areEqual treats two nulls as equal, so absent optional fields on both
            // sides still match.
            if (!Intrinsics.areEqual(this.id, dto.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.backend, dto.backend)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sourceId, dto.sourceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, dto.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, dto.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.year, dto.year)) {
                return false;
            } else if (!Intrinsics.areEqual(this.overview, dto.overview)) {
                return false;
            } else if (!Intrinsics.areEqual(this.posterUrl, dto.posterUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.backdropUrl, dto.backdropUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.durationMs, dto.durationMs)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imdbId, dto.imdbId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.parentId, dto.parentId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.parentTitle, dto.parentTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.seasonNumber, dto.seasonNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.episodeNumber, dto.episodeNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.watchState, dto.watchState)) {
                return false;
            } else if (!Intrinsics.areEqual(this.progressFraction, dto.progressFraction)) {
                // The three flags are primitives and compared with != instead of areEqual.
                return false;
            } else if (this.inWatchlist != dto.inWatchlist) {
                return false;
            } else if (this.inFavorites != dto.inFavorites) {
                return false;
            } else if (this.inContinueWatching != dto.inContinueWatching) {
                return false;
            } else if (!Intrinsics.areEqual(this.totalEpisodes, dto.totalEpisodes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unwatchedEpisodes, dto.unwatchedEpisodes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rating, dto.rating)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, dto.status)) {
                // List equality compares element by element, so an empty list from the default and
                // an empty list decoded from input are equal.
                return false;
            } else if (!Intrinsics.areEqual(this.genres, dto.genres)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cast, dto.cast)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logoUrl, dto.logoUrl)) {
                return false;
            } else {
                // The last comparison's result is the answer, since every earlier field already
                // matched.
                return Intrinsics.areEqual(this.skipSegments, dto.skipSegments);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from id and folds each field in with the multiplier 31, in the same order as
        // equals, so equal instances produce equal hashes; the five required fields and the two
        // lists are hashed without a null test because the constructor never leaves them null.
        int result = this.id.hashCode();
        result = (result * 31 + this.backend.hashCode()) * 31 + this.sourceId.hashCode();
        result = (result * 31 + this.type.hashCode()) * 31 + this.title.hashCode();
        // A null optional field contributes 0; each line adds one field and then multiplies by 31
        // ahead of the next one.
        result = (result * 31 + (this.year == null ? 0 : this.year.hashCode())) * 31;
        result = (result + (this.overview == null ? 0 : this.overview.hashCode())) * 31;
        result = (result + (this.posterUrl == null ? 0 : this.posterUrl.hashCode())) * 31;
        result = (result + (this.backdropUrl == null ? 0 : this.backdropUrl.hashCode())) * 31;
        result = (result + (this.durationMs == null ? 0 : this.durationMs.hashCode())) * 31;
        result = (result + (this.imdbId == null ? 0 : this.imdbId.hashCode())) * 31;
        result = (result + (this.parentId == null ? 0 : this.parentId.hashCode())) * 31;
        result = (result + (this.parentTitle == null ? 0 : this.parentTitle.hashCode())) * 31;
        result = (result + (this.seasonNumber == null ? 0 : this.seasonNumber.hashCode())) * 31;
        result = (result + (this.episodeNumber == null ? 0 : this.episodeNumber.hashCode())) * 31;
        result = (result + (this.watchState == null ? 0 : this.watchState.hashCode())) * 31;
        result = (result + (this.progressFraction == null ? 0 : this.progressFraction.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a flag always changes the
        // hash even when false.
        result = (result + Boolean.hashCode(this.inWatchlist)) * 31;
        result = (result + Boolean.hashCode(this.inFavorites)) * 31;
        result = (result + Boolean.hashCode(this.inContinueWatching)) * 31;
        result = (result + (this.totalEpisodes == null ? 0 : this.totalEpisodes.hashCode())) * 31;
        result = (result + (this.unwatchedEpisodes == null ? 0 : this.unwatchedEpisodes.hashCode())) * 31;
        result = (result + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        // Folds status, genres and cast in one expression; the lists' hash follows their elements,
        // so equal lists hash alike whatever their concrete class.
        result = (((result + (this.status == null ? 0 : this.status.hashCode())) * 31 + this.genres.hashCode()) * 31
                + this.cast.hashCode()) * 31;
        result = (result + (this.logoUrl == null ? 0 : this.logoUrl.hashCode())) * 31;
        // The final field is added without a trailing multiply, completing the chain.
        return result + (this.skipSegments == null ? 0 : this.skipSegments.hashCode());
    }

    @Override
    public final String toString() {
        // Builds a text form listing every field as name=value in declaration order; null values
        // print as the word null.
        StringBuilder builder = new StringBuilder();
        // The prefix uses the short name MetaItemDto rather than the full Java class name with the
        // ServerClient$ prefix.
        builder.append("MetaItemDto(id=");
        builder.append(this.id);
        builder.append(", backend=");
        builder.append(this.backend);
        builder.append(", sourceId=");
        builder.append(this.sourceId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", overview=");
        builder.append(this.overview);
        builder.append(", posterUrl=");
        builder.append(this.posterUrl);
        builder.append(", backdropUrl=");
        builder.append(this.backdropUrl);
        builder.append(", durationMs=");
        builder.append(this.durationMs);
        builder.append(", imdbId=");
        builder.append(this.imdbId);
        builder.append(", parentId=");
        builder.append(this.parentId);
        builder.append(", parentTitle=");
        builder.append(this.parentTitle);
        builder.append(", seasonNumber=");
        builder.append(this.seasonNumber);
        builder.append(", episodeNumber=");
        builder.append(this.episodeNumber);
        builder.append(", watchState=");
        builder.append(this.watchState);
        builder.append(", progressFraction=");
        builder.append(this.progressFraction);
        builder.append(", inWatchlist=");
        builder.append(this.inWatchlist);
        builder.append(", inFavorites=");
        builder.append(this.inFavorites);
        builder.append(", inContinueWatching=");
        builder.append(this.inContinueWatching);
        builder.append(", totalEpisodes=");
        builder.append(this.totalEpisodes);
        builder.append(", unwatchedEpisodes=");
        builder.append(this.unwatchedEpisodes);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", genres=");
        builder.append(this.genres);
        builder.append(", cast=");
        builder.append(this.cast);
        builder.append(", logoUrl=");
        builder.append(this.logoUrl);
        builder.append(", skipSegments=");
        builder.append(this.skipSegments);
        // Closes the parenthesis opened by the prefix, giving a form like MetaItemDto(id=..., ...,
        // skipSegments=...).
        builder.append(')');
        return builder.toString();
    }

    /**
     * The singleton serializer that describes the element layout, decodes input into the
     * constructor and writes an instance back out; Companion.serializer returns it.
     */
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Single shared instance; the descriptor below refers back to it, so it is built first in
         * the static block.
         */
        public static final $serializer INSTANCE;
        /**
         * Built once with all 28 element names; getDescriptor returns it and both directions of
         * conversion pass it to every element call.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The serializer is created before the descriptor because the descriptor constructor
            // takes it as an argument.
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name uses a dot instead of the nested-class dollar sign, and 28 is the
            // element count that the indices 0 to 27 below must fill.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.pelverel.tv.server.ServerClient.MetaItemDto", serializer, 28);
            // The false flag marks an element as required, matching the five bits checked by the
            // constructor's mask of 31.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("backend", false);
            generatedDescriptor.addElement("sourceId", false);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("title", false);
            // From year on, the true flag marks each element as optional, agreeing with the
            // constructor's defaults for absent bits.
            generatedDescriptor.addElement("year", true);
            generatedDescriptor.addElement("overview", true);
            generatedDescriptor.addElement("posterUrl", true);
            generatedDescriptor.addElement("backdropUrl", true);
            generatedDescriptor.addElement("durationMs", true);
            generatedDescriptor.addElement("imdbId", true);
            generatedDescriptor.addElement("parentId", true);
            generatedDescriptor.addElement("parentTitle", true);
            generatedDescriptor.addElement("seasonNumber", true);
            generatedDescriptor.addElement("episodeNumber", true);
            generatedDescriptor.addElement("watchState", true);
            generatedDescriptor.addElement("progressFraction", true);
            generatedDescriptor.addElement("inWatchlist", true);
            generatedDescriptor.addElement("inFavorites", true);
            generatedDescriptor.addElement("inContinueWatching", true);
            generatedDescriptor.addElement("totalEpisodes", true);
            generatedDescriptor.addElement("unwatchedEpisodes", true);
            generatedDescriptor.addElement("rating", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("genres", true);
            generatedDescriptor.addElement("cast", true);
            generatedDescriptor.addElement("logoUrl", true);
            generatedDescriptor.addElement("skipSegments", true);
            // Only after all 28 names are added is the descriptor published to the static field.
            descriptor = generatedDescriptor;
        }

        /**
         * Private so the static INSTANCE is the only serializer.
         */
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the shared serializers array so the list serializers for slots 24 and 25 are
            // the same objects deserialize and serialize use.
            final KSerializer[] childSerializers = ServerClient$MetaItemDto.serializers;
            final KSerializer stringSerializer = StringSerializer.INSTANCE;
            final KSerializer intSerializer = IntSerializer.INSTANCE;
            final KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            final KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // The returned array must list one serializer per element in descriptor order;
            // nullable wrappers mark the optional fields that may hold null, while the five
            // strings, three booleans and the two lists are not wrapped.
            return new KSerializer[]{
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    booleanSerializer,
                    booleanSerializer,
                    booleanSerializer,
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    childSerializers[24],
                    childSerializers[25],
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(WireSkipSegments.$serializer.INSTANCE)
            };
        }

        @Override
        public final ServerClient$MetaItemDto deserialize(Decoder decoder) {
            // The descriptor, decoder structure and child serializers are fetched once and reused
            // for every element read in the loop.
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            final KSerializer[] childSerializers = ServerClient$MetaItemDto.serializers;
            // Each local starts at the same default the constructor would store, though the
            // constructor decides from the mask and not from these values.
            String id = null;
            String backend = null;
            String sourceId = null;
            String type = null;
            String title = null;
            Integer year = null;
            String overview = null;
            String posterUrl = null;
            String backdropUrl = null;
            Long durationMs = null;
            String imdbId = null;
            String parentId = null;
            String parentTitle = null;
            Integer seasonNumber = null;
            Integer episodeNumber = null;
            String watchState = null;
            Double progressFraction = null;
            boolean inWatchlist = false;
            boolean inFavorites = false;
            boolean inContinueWatching = false;
            Integer totalEpisodes = null;
            Integer unwatchedEpisodes = null;
            Double rating = null;
            String status = null;
            List genres = null;
            List cast = null;
            String logoUrl = null;
            WireSkipSegments skipSegments = null;
            // Accumulates one bit per element seen, using the same bit positions that the
            // constructor tests.
            int mask = 0;
            // Cleared only when the decoder reports the end of the structure.
            boolean reading = true;

            while (reading) {
                // The decoder reports which element comes next, so elements may arrive in any
                // order and each case below stores its value and sets its bit.
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // An index of -1 means no elements remain; the loop then stops and the
                    // collected values go to the constructor.
                    case -1:
                        reading = false;
                        break;
                    // Required elements are read with decodeStringElement, which yields a non-null
                    // string, and then set bits 0 to 4.
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        backend = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        sourceId = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        type = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        title = input.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // Nullable elements pass their current value as the previous value; an
                        // input that repeats a key overwrites the local and leaves the bit set.
                        year = (Integer) input.decodeNullableSerializableElement(
                                descriptor,
                                5,
                                IntSerializer.INSTANCE,
                                year
                        );
                        // The bit is set even when the decoded value is null, so the constructor
                        // keeps that explicit null rather than treating the element as absent.
                        mask |= 32;
                        break;
                    case 6:
                        overview = (String) input.decodeNullableSerializableElement(
                                descriptor,
                                6,
                                StringSerializer.INSTANCE,
                                overview
                        );
                        mask |= 64;
                        break;
                    case 7:
                        posterUrl = (String) input.decodeNullableSerializableElement(
                                descriptor,
                                7,
                                StringSerializer.INSTANCE,
                                posterUrl
                        );
                        mask |= 128;
                        break;
                    case 8:
                        backdropUrl = (String) input.decodeNullableSerializableElement(
                                descriptor,
                                8,
                                StringSerializer.INSTANCE,
                                backdropUrl
                        );
                        mask |= 256;
                        break;
                    case 9:
                        durationMs = (Long) input.decodeNullableSerializableElement(
                                descriptor,
                                9,
                                LongSerializer.INSTANCE,
                                durationMs
                        );
                        mask |= 512;
                        break;
                    case 10:
                        imdbId = (String) input.decodeNullableSerializableElement(
                                descriptor,
                                10,
                                StringSerializer.INSTANCE,
                                imdbId
                        );
                        mask |= 1024;
                        break;
                    case 11:
                        parentId = (String) input.decodeNullableSerializableElement(
                                descriptor,
                                11,
                                StringSerializer.INSTANCE,
                                parentId
                        );
                        mask |= 2048;
                        break;
                    case 12:
                        parentTitle = (String) input.decodeNullableSerializableElement(
                                descriptor,
                                12,
                                StringSerializer.INSTANCE,
                                parentTitle
                        );
                        mask |= 4096;
                        break;
                    case 13:
                        seasonNumber = (Integer) input.decodeNullableSerializableElement(
                                descriptor,
                                13,
                                IntSerializer.INSTANCE,
                                seasonNumber
                        );
                        mask |= 8192;
                        break;
                    case 14:
                        episodeNumber = (Integer) input.decodeNullableSerializableElement(
                                descriptor,
                                14,
                                IntSerializer.INSTANCE,
                                episodeNumber
                        );
                        mask |= 16384;
                        break;
                    case 15:
                        watchState = (String) input.decodeNullableSerializableElement(
                                descriptor,
                                15,
                                StringSerializer.INSTANCE,
                                watchState
                        );
                        mask |= 32768;
                        break;
                    case 16:
                        progressFraction = (Double) input.decodeNullableSerializableElement(
                                descriptor,
                                16,
                                DoubleSerializer.INSTANCE,
                                progressFraction
                        );
                        mask |= 65536;
                        break;
                    case 17:
                        // Flags are read as primitives and set bits 17 to 19; there is no null
                        // case for them.
                        inWatchlist = input.decodeBooleanElement(descriptor, 17);
                        mask |= 131072;
                        break;
                    case 18:
                        inFavorites = input.decodeBooleanElement(descriptor, 18);
                        mask |= 262144;
                        break;
                    case 19:
                        inContinueWatching = input.decodeBooleanElement(descriptor, 19);
                        mask |= 524288;
                        break;
                    case 20:
                        totalEpisodes = (Integer) input.decodeNullableSerializableElement(
                                descriptor,
                                20,
                                IntSerializer.INSTANCE,
                                totalEpisodes
                        );
                        mask |= 1048576;
                        break;
                    case 21:
                        unwatchedEpisodes = (Integer) input.decodeNullableSerializableElement(
                                descriptor,
                                21,
                                IntSerializer.INSTANCE,
                                unwatchedEpisodes
                        );
                        mask |= 2097152;
                        break;
                    case 22:
                        rating = (Double) input.decodeNullableSerializableElement(
                                descriptor,
                                22,
                                DoubleSerializer.INSTANCE,
                                rating
                        );
                        mask |= 4194304;
                        break;
                    case 23:
                        status = (String) input.decodeNullableSerializableElement(
                                descriptor,
                                23,
                                StringSerializer.INSTANCE,
                                status
                        );
                        mask |= 8388608;
                        break;
                    case 24:
                        // genres uses decodeSerializableElement, not the nullable form, with the
                        // list serializer from slot 24, so a present element yields a list.
                        genres = (List) input.decodeSerializableElement(
                                descriptor,
                                24,
                                childSerializers[24],
                                genres
                        );
                        mask |= 16777216;
                        break;
                    case 25:
                        // cast mirrors genres, using slot 25 and bit 25.
                        cast = (List) input.decodeSerializableElement(
                                descriptor,
                                25,
                                childSerializers[25],
                                cast
                        );
                        mask |= 33554432;
                        break;
                    case 26:
                        logoUrl = (String) input.decodeNullableSerializableElement(
                                descriptor,
                                26,
                                StringSerializer.INSTANCE,
                                logoUrl
                        );
                        mask |= 67108864;
                        break;
                    case 27:
                        // The nullable skip-segment element is read with its own serializer and
                        // marks bit 27, the highest bit in the mask.
                        skipSegments = (WireSkipSegments) input.decodeNullableSerializableElement(
                                descriptor,
                                27,
                                WireSkipSegments.$serializer.INSTANCE,
                                skipSegments
                        );
                        mask |= 134217728;
                        break;
                    default:
                        // Any index outside 0 to 27, other than the end marker, stops decoding
                        // with an UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the object is built, so a missing required element is
            // reported only after the whole input was read.
            input.endStructure(descriptor);
            // The mask goes first so the constructor can reject missing required elements and fill
            // defaults for absent optional ones.
            return new ServerClient$MetaItemDto(
                    mask,
                    id,
                    backend,
                    sourceId,
                    type,
                    title,
                    year,
                    overview,
                    posterUrl,
                    backdropUrl,
                    durationMs,
                    imdbId,
                    parentId,
                    parentTitle,
                    seasonNumber,
                    episodeNumber,
                    watchState,
                    progressFraction,
                    inWatchlist,
                    inFavorites,
                    inContinueWatching,
                    totalEpisodes,
                    unwatchedEpisodes,
                    rating,
                    status,
                    genres,
                    cast,
                    logoUrl,
                    skipSegments
            );
        }

        /**
         * Writes the five required elements unconditionally, then each optional element only when
         * needed, so compact output decodes back to the same values through the constructor's
         * defaults.
         */
        public final void serialize(Encoder encoder, ServerClient$MetaItemDto value) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            // All element writes go through the wrapper built around the structure encoder,
            // including the shouldEncodeElementDefault checks.
            final CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            final KSerializer[] childSerializers = ServerClient$MetaItemDto.serializers;
            // Required strings are written in index order 0 to 4 without any check.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.backend);
            output.encodeStringElement(descriptor, 2, value.sourceId);
            output.encodeStringElement(descriptor, 3, value.type);
            output.encodeStringElement(descriptor, 4, value.title);
            // An optional element is written when defaults are requested or its value differs from
            // its default. For example, year null with defaults not requested is skipped, and
            // decoding that output restores null because bit 5 stays clear.
            if (output.shouldEncodeElementDefault(descriptor) || value.year != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.year);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.overview != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.overview);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.posterUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.posterUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.backdropUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.backdropUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.durationMs != null) {
                output.encodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, value.durationMs);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.imdbId != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.imdbId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.parentId != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.parentId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.parentTitle != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.parentTitle);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.seasonNumber != null) {
                output.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, value.seasonNumber);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.episodeNumber != null) {
                output.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, value.episodeNumber);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.watchState != null) {
                output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.watchState);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.progressFraction != null) {
                output.encodeNullableSerializableElement(descriptor, 16, DoubleSerializer.INSTANCE,
                        value.progressFraction);
            }
            // A flag is written only when true or when defaults are requested; a false flag is
            // left out and comes back as false.
            if (output.shouldEncodeElementDefault(descriptor) || value.inWatchlist) {
                output.encodeBooleanElement(descriptor, 17, value.inWatchlist);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.inFavorites) {
                output.encodeBooleanElement(descriptor, 18, value.inFavorites);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.inContinueWatching) {
                output.encodeBooleanElement(descriptor, 19, value.inContinueWatching);
            }
            // The nullable counts, rating and status follow the same write-only-when-non-null rule
            // as the earlier optional fields.
            if (output.shouldEncodeElementDefault(descriptor) || value.totalEpisodes != null) {
                output.encodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, value.totalEpisodes);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.unwatchedEpisodes != null) {
                output.encodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE,
                        value.unwatchedEpisodes);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.rating != null) {
                output.encodeNullableSerializableElement(descriptor, 22, DoubleSerializer.INSTANCE, value.rating);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.status != null) {
                output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, value.status);
            }
            // Compared with an empty list through List equality, so any empty list, whatever its
            // class, is omitted, and decoding fills in an empty list again.
            if (output.shouldEncodeElementDefault(descriptor)
                    || !Intrinsics.areEqual(value.genres, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 24, childSerializers[24], value.genres);
            }
            // cast uses the same empty-list test as genres and the serializer from slot 25.
            if (output.shouldEncodeElementDefault(descriptor)
                    || !Intrinsics.areEqual(value.cast, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 25, childSerializers[25], value.cast);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.logoUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, value.logoUrl);
            }
            // The skip-segment element is written with the nullable WireSkipSegments serializer
            // only when it is present or defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor) || value.skipSegments != null) {
                output.encodeNullableSerializableElement(descriptor, 27, WireSkipSegments.$serializer.INSTANCE,
                        value.skipSegments);
            }
            // Closes the structure opened by beginStructure after the last optional element.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates; an argument of another type fails the
            // cast with a ClassCastException.
            serialize(encoder, (ServerClient$MetaItemDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the same descriptor that element reads and writes use, so callers see the
            // 28-element layout.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class takes no type parameters, so there are no type-argument serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Holds the static access point for the serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the one shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
