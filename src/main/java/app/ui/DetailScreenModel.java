/*
 * Value object holding what a detail screen shows for one item: text, flags, season and episode
 * data, and the callbacks its actions invoke. All fields are final and are set once in the
 * constructor, which first passes seven arguments to tb.Intrinsics.f and stores every other
 * argument as given. equals, hashCode and toString each walk all twenty-nine fields in declaration
 * order. equals returns true only when every field passes its comparison, and that includes the
 * callback objects and the two lists.
 */
package app.ui;

import com.pelverel.tv.server.ServerClient;
import com.pelverel.tv.server.ServerClient$ItemEnrichmentDto;

import java.util.List;

public final class DetailScreenModel {
    public final String key;
    public final String title;
    /**
     * Optional, like enrichment, overview and every other String field that the constructor does
     * not check. hashCode counts a null here as 0, and toString prints it as null.
     */
    public final String heroLogoUrl;
    public final String metaLine;
    public final ServerClient$ItemEnrichmentDto enrichment;
    public final String overview;
    public final boolean isWatched;
    /**
     * This is the only sb.a_2 callback that goes through tb.Intrinsics.f in the constructor, and
     * hashCode hashes it without a null guard. Each of the other sb.a_2 callbacks adds 0 to the
     * hash when it is null.
     */
    public final sb.a_2 onMarkWatched;
    public final boolean markWatchedPending;
    public final String seriesPlayLabel;
    public final sb.a_2 onSeriesPlay;
    public final sb.a_2 onSeriesOpenStreams;
    public final sb.a_2 onSeriesPlayFromStart;
    public final sb.a_2 onHideFromCw;
    public final boolean isFavorite;
    public final sb.a_2 onToggleFavorite;
    public final boolean isInWatchlist;
    public final sb.a_2 onToggleWatchlist;
    public final String takeoverDeviceName;
    public final sb.a_2 onTakeover;
    public final String trailerYoutubeId;
    /**
     * Unlike the sb.a_2 callbacks, this field is an sb.e_2. It is one of the seven
     * constructor-checked fields, so hashCode calls its hashCode directly.
     */
    public final sb.e_2 resolveTrailerStreamUrl;
    /**
     * The constructor stores the caller's list reference without copying it. Adding to or removing
     * from that list afterwards therefore changes this model's hashCode, because hashCode uses
     * List.hashCode over the elements.
     */
    public final List seasons;
    public final List episodes;
    public final boolean episodesLoading;
    /**
     * Stored as given with no range check; hashCode adds it raw.
     */
    public final int activeSeasonIdx;
    public final String activeSeasonLabel;
    public final String preselectEpisodeKey;
    public final String nextUpEpisodeKey;

    /**
     * Parameters arrive in field order, and none is transformed before it is stored.
     */
    public DetailScreenModel(String key, String title, String heroLogoUrl,
            String metaLine, ServerClient$ItemEnrichmentDto enrichment,
            String overview, boolean isWatched, sb.a_2 onMarkWatched,
            boolean markWatchedPending, String seriesPlayLabel, sb.a_2 onSeriesPlay,
            sb.a_2 onSeriesOpenStreams, sb.a_2 onSeriesPlayFromStart,
            sb.a_2 onHideFromCw, boolean isFavorite, sb.a_2 onToggleFavorite,
            boolean isInWatchlist, sb.a_2 onToggleWatchlist, String takeoverDeviceName,
            sb.a_2 onTakeover, String trailerYoutubeId,
            sb.e_2 resolveTrailerStreamUrl, List seasons,
            List episodes, boolean episodesLoading, int activeSeasonIdx,
            String activeSeasonLabel, String preselectEpisodeKey,
            String nextUpEpisodeKey) {
        // Exactly these seven arguments go through tb.Intrinsics.f. They are also the seven fields
        // that hashCode dereferences without a null guard, so all seven must be non-null.
        tb.Intrinsics.f(key, "key");
        tb.Intrinsics.f(title, "title");
        tb.Intrinsics.f(metaLine, "metaLine");
        tb.Intrinsics.f(onMarkWatched, "onMarkWatched");
        tb.Intrinsics.f(resolveTrailerStreamUrl, "resolveTrailerStreamUrl");
        tb.Intrinsics.f(seasons, "seasons");
        tb.Intrinsics.f(episodes, "episodes");
        this.key = key;
        this.title = title;
        this.heroLogoUrl = heroLogoUrl;
        this.metaLine = metaLine;
        this.enrichment = enrichment;
        this.overview = overview;
        this.isWatched = isWatched;
        this.onMarkWatched = onMarkWatched;
        this.markWatchedPending = markWatchedPending;
        this.seriesPlayLabel = seriesPlayLabel;
        this.onSeriesPlay = onSeriesPlay;
        this.onSeriesOpenStreams = onSeriesOpenStreams;
        this.onSeriesPlayFromStart = onSeriesPlayFromStart;
        this.onHideFromCw = onHideFromCw;
        this.isFavorite = isFavorite;
        this.onToggleFavorite = onToggleFavorite;
        this.isInWatchlist = isInWatchlist;
        this.onToggleWatchlist = onToggleWatchlist;
        this.takeoverDeviceName = takeoverDeviceName;
        this.onTakeover = onTakeover;
        this.trailerYoutubeId = trailerYoutubeId;
        this.resolveTrailerStreamUrl = resolveTrailerStreamUrl;
        this.seasons = seasons;
        this.episodes = episodes;
        this.episodesLoading = episodesLoading;
        this.activeSeasonIdx = activeSeasonIdx;
        this.activeSeasonLabel = activeSeasonLabel;
        this.preselectEpisodeKey = preselectEpisodeKey;
        this.nextUpEpisodeKey = nextUpEpisodeKey;
    }

    /**
     * Checks identity first, then each field in declaration order, returning false at the first
     * mismatch. The booleans and activeSeasonIdx are compared with !=, and every reference field
     * is compared with tb.Intrinsics.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(other instanceof DetailScreenModel)) {
            return false;
        }
        DetailScreenModel that = (DetailScreenModel) other;
        if (!tb.Intrinsics.a(this.key, that.key))
            return false;
        if (!tb.Intrinsics.a(this.title, that.title))
            return false;
        if (!tb.Intrinsics.a(this.heroLogoUrl, that.heroLogoUrl))
            return false;
        if (!tb.Intrinsics.a(this.metaLine, that.metaLine))
            return false;
        if (!tb.Intrinsics.a(this.enrichment, that.enrichment))
            return false;
        if (!tb.Intrinsics.a(this.overview, that.overview))
            return false;
        if (this.isWatched != that.isWatched)
            return false;
        if (!tb.Intrinsics.a(this.onMarkWatched, that.onMarkWatched))
            return false;
        if (this.markWatchedPending != that.markWatchedPending)
            return false;
        if (!tb.Intrinsics.a(this.seriesPlayLabel, that.seriesPlayLabel))
            return false;
        if (!tb.Intrinsics.a(this.onSeriesPlay, that.onSeriesPlay))
            return false;
        if (!tb.Intrinsics.a(this.onSeriesOpenStreams, that.onSeriesOpenStreams))
            return false;
        if (!tb.Intrinsics.a(this.onSeriesPlayFromStart, that.onSeriesPlayFromStart))
            return false;
        if (!tb.Intrinsics.a(this.onHideFromCw, that.onHideFromCw))
            return false;
        if (this.isFavorite != that.isFavorite)
            return false;
        if (!tb.Intrinsics.a(this.onToggleFavorite, that.onToggleFavorite))
            return false;
        if (this.isInWatchlist != that.isInWatchlist)
            return false;
        if (!tb.Intrinsics.a(this.onToggleWatchlist, that.onToggleWatchlist))
            return false;
        if (!tb.Intrinsics.a(this.takeoverDeviceName, that.takeoverDeviceName))
            return false;
        if (!tb.Intrinsics.a(this.onTakeover, that.onTakeover))
            return false;
        if (!tb.Intrinsics.a(this.trailerYoutubeId, that.trailerYoutubeId))
            return false;
        if (!tb.Intrinsics.a(this.resolveTrailerStreamUrl, that.resolveTrailerStreamUrl))
            return false;
        if (!tb.Intrinsics.a(this.seasons, that.seasons))
            return false;
        if (!tb.Intrinsics.a(this.episodes, that.episodes))
            return false;
        if (this.episodesLoading != that.episodesLoading)
            return false;
        if (this.activeSeasonIdx != that.activeSeasonIdx)
            return false;
        if (!tb.Intrinsics.a(this.activeSeasonLabel, that.activeSeasonLabel))
            return false;
        if (!tb.Intrinsics.a(this.preselectEpisodeKey, that.preselectEpisodeKey))
            return false;
        return tb.Intrinsics.a(this.nextUpEpisodeKey, that.nextUpEpisodeKey);
    }

    /**
     * Folds each field into the result with a multiply-by-31 step and lets int overflow wrap. A
     * null optional field adds 0, and a Boolean adds 1231 for true or 1237 for false.
     */
    @Override
    public final int hashCode() {
        int result = this.key.hashCode();
        result = result * 31 + this.title.hashCode();
        // seriesNameKicker is always null and only adds the factor
        result = result * 31;
        String str = this.heroLogoUrl;
        result = result * 31 + (str == null ? 0 : str.hashCode());
        result = result * 31 + this.metaLine.hashCode();
        ServerClient$ItemEnrichmentDto itemEnrichmentDto = this.enrichment;
        result = result * 31 + (itemEnrichmentDto == null ? 0 : itemEnrichmentDto.hashCode());
        String str2 = this.overview;
        result = result * 31 + (str2 == null ? 0 : str2.hashCode());
        result = result * 31 + Boolean.hashCode(this.isWatched);
        result = result * 31 + this.onMarkWatched.hashCode();
        result = result * 31 + Boolean.hashCode(this.markWatchedPending);
        String str3 = this.seriesPlayLabel;
        result = result * 31 + (str3 == null ? 0 : str3.hashCode());
        sb.a_2 function0 = this.onSeriesPlay;
        result = result * 31 + (function0 == null ? 0 : function0.hashCode());
        sb.a_2 function02 = this.onSeriesOpenStreams;
        result = result * 31 + (function02 == null ? 0 : function02.hashCode());
        sb.a_2 function03 = this.onSeriesPlayFromStart;
        result = result * 31 + (function03 == null ? 0 : function03.hashCode());
        sb.a_2 function04 = this.onHideFromCw;
        result = result * 31 + (function04 == null ? 0 : function04.hashCode());
        result = result * 31 + Boolean.hashCode(this.isFavorite);
        sb.a_2 function05 = this.onToggleFavorite;
        result = result * 31 + (function05 == null ? 0 : function05.hashCode());
        result = result * 31 + Boolean.hashCode(this.isInWatchlist);
        sb.a_2 function06 = this.onToggleWatchlist;
        result = result * 31 + (function06 == null ? 0 : function06.hashCode());
        String str4 = this.takeoverDeviceName;
        result = result * 31 + (str4 == null ? 0 : str4.hashCode());
        sb.a_2 function07 = this.onTakeover;
        result = result * 31 + (function07 == null ? 0 : function07.hashCode());
        String str5 = this.trailerYoutubeId;
        result = result * 31 + (str5 == null ? 0 : str5.hashCode());
        result = result * 31 + this.resolveTrailerStreamUrl.hashCode();
        result = result * 31 + this.seasons.hashCode();
        result = result * 31 + this.episodes.hashCode();
        // Example: changing episodesLoading from true to false adds 6 at this step. The four
        // multiplications by 31 that follow scale that to 6 × 923521 = 5541126 in the returned
        // hash.
        result = result * 31 + Boolean.hashCode(this.episodesLoading);
        // activeSeasonIdx is added raw. Raising it from 2 to 3 adds 1 at this step, and the three
        // later multiplications by 31 turn that into a rise of 29791 in the returned value.
        result = result * 31 + this.activeSeasonIdx;
        String str6 = this.activeSeasonLabel;
        result = result * 31 + (str6 == null ? 0 : str6.hashCode());
        String str7 = this.preselectEpisodeKey;
        result = result * 31 + (str7 == null ? 0 : str7.hashCode());
        String str8 = this.nextUpEpisodeKey;
        return result * 31 + (str8 != null ? str8.hashCode() : 0);
    }

    /**
     * Builds the text by plain concatenation. Strings are not quoted, a null field prints as null,
     * and callbacks and lists print through their own toString. The label before the parenthesis
     * and the seriesNameKicker=null entry are fixed text, and no field backs that entry.
     */
    @Override
    public final String toString() {
        return "VodSeriesUiData(" + "key=" + this.key + ", " +
            "title=" + this.title + ", " + "seriesNameKicker=null, " +
            "heroLogoUrl=" + this.heroLogoUrl + ", " +
            "metaLine=" + this.metaLine + ", " + "enrichment=" + this.enrichment + ", " +
            "overview=" + this.overview + ", " + "isWatched=" + this.isWatched + ", " +
            "onMarkWatched=" + this.onMarkWatched + ", " +
            "markWatchedPending=" + this.markWatchedPending + ", " +
            "seriesPlayLabel=" + this.seriesPlayLabel + ", " +
            "onSeriesPlay=" + this.onSeriesPlay + ", " +
            "onSeriesOpenStreams=" + this.onSeriesOpenStreams + ", " +
            "onSeriesPlayFromStart=" + this.onSeriesPlayFromStart + ", " +
            "onHideFromCw=" + this.onHideFromCw + ", " + "isFavorite=" + this.isFavorite + ", " +
            "onToggleFavorite=" + this.onToggleFavorite + ", " +
            "isInWatchlist=" + this.isInWatchlist + ", " +
            "onToggleWatchlist=" + this.onToggleWatchlist + ", " +
            "takeoverDeviceName=" + this.takeoverDeviceName + ", " +
            "onTakeover=" + this.onTakeover + ", " +
            "trailerYoutubeId=" + this.trailerYoutubeId + ", " +
            "resolveTrailerStreamUrl=" + this.resolveTrailerStreamUrl + ", " +
            "seasons=" + this.seasons + ", " + "episodes=" + this.episodes + ", " +
            "episodesLoading=" + this.episodesLoading + ", " +
            "activeSeasonIdx=" + this.activeSeasonIdx + ", " +
            "activeSeasonLabel=" + this.activeSeasonLabel + ", " +
            "preselectEpisodeKey=" + this.preselectEpisodeKey + ", " +
            "nextUpEpisodeKey=" + this.nextUpEpisodeKey + ")";
    }
}
