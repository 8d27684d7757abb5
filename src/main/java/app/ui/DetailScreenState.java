/*
 * Holds, as one immutable object, every value a movie detail screen draws and every callback it
 * fires. The full constructor runs tb.Intrinsics.f on nine values, stores the arguments, and fills
 * a second set of fields that repeat some of them under other names, such as id from key and
 * posterUrl from heroLogoUrl. The masked constructor substitutes defaults for five optional
 * arguments and passes null for both takeover values. copy rebuilds a state from a source and
 * replaces only the trailer resolver and the takeover pair. equals, hashCode and toString read the
 * 31 constructor values and none of the repeated fields.
 */
package app.ui;

import com.pelverel.tv.server.ServerClient$ItemEnrichmentDto;

import java.util.List;

/**
 * Detail screen state for a VOD movie.
 */
public final class DetailScreenState {

    // ── Identity ──────────────────────────────────────────────────────────────
    public final String key;
    /**
     * Also stored as trailerName, so the trailer label always matches the title.
     */
    public final String title;

    // ── Header ───────────────────────────────────────────────────────
    public final String seriesNameKicker;
    /**
     * Nullable; bit 0x8 of the masked constructor's mask forces it to null.
     */
    public final sb.a_2 onOpenSeries;
    /**
     * Nullable and hashed behind a null guard.
     */
    public final String overview;
    /**
     * Also stored as posterUrl; both are final and set from this one argument, so they can't
     * diverge.
     */
    public final String heroLogoUrl;

    // ── Versions / streams ──────────────────────────────────────────────────────
    public final List versions;
    /**
     * Stored twice, here and as selectedVersion; equals and hashCode read only this one.
     */
    public final int selectedVersionIdx;
    public final sb.c_2 onSelectVersion;
    /**
     * Checked at construction and hashed without a null guard; copy takes it from the source as
     * is.
     */
    public final sb.e_2 onPlayVersion;
    /**
     * Nullable; mask bit 0x8000000 clears it.
     */
    public final sb.a_2 onOpenStreams;
    // Which version index should receive focus on initial entry.
    public final Integer initialVersionFocusIdx;

    // ── TakeOver banner ───────────────────────────────────────────────
    public final String takeoverDeviceName;
    /**
     * Set only through the full constructor or copy; the masked constructor always passes null
     * here and for takeoverDeviceName.
     */
    public final sb.a_2 onTakeover;

    // ── Primary action ──────────────────────────────────────────────
    /** Primary button label. */
    public final String primaryLabel;
    /**
     * Checked at construction and hashed without a null guard; also stored as onPlayItem.
     */
    public final sb.a_2 onPrimary;
    /** Optional "from start" action. */
    public final sb.a_2 onFromStart;
    /** Label for "from start" action. */
    public final String fromStartLabel;

    // ── Meta line ────────────────────────────────────────────────────
    public final String metaLine;

    // ── Watched / list toggles ──────────────────────────────────────────────────
    public final boolean isWatched;
    /**
     * Unlike onToggleFavorite and onToggleWatchlist, this callback is checked at construction and
     * hashed without a null guard.
     */
    public final sb.a_2 onMarkWatched;
    public final boolean isFavorite;
    public final sb.a_2 onToggleFavorite;
    public final boolean isInWatchlist;
    public final sb.a_2 onToggleWatchlist;

    // ── Micro-info ────────────────────────────────────────────────────────
    public final Integer runtimeMinutes;
    // ── Context menu ───────────────────────────────────────────────────────────
    /** Nullable: optional "hide from Continue Watching" action. */
    public final sb.a_2 onHideFromCw;

    /**
     * Nullable like runtimeMinutes; both add 0 to the hash when null.
     */
    public final Integer remainingMinutes;
    /**
     * Nullable; mask bit 0x200 clears it.
     */
    public final ServerClient$ItemEnrichmentDto enrichment;
    /** YouTube trailer ID; null = no trailer. */
    public final String trailerYoutubeId;
    /**
     * Checked at construction; when bit 0x800 is set, the masked constructor replaces it with new
     * DefaultTrailerResolver(2, null, 0).
     */
    public final sb.e_2 resolveTrailerStreamUrl;

    // ── The same values under the names the movie detail (MediaComposablesKt) reads ──
    public final String id;
    /** Blank: the meta line carries the year. */
    public final String year;
    /** No extra refresh key: the focus effect is keyed on the id alone. */
    public final Integer refreshKey;
    /**
     * Same value as heroLogoUrl.
     */
    public final String posterUrl;
    /**
     * Same value as metaLine.
     */
    public final String subtitle;
    /**
     * Same callback as onPrimary.
     */
    public final sb.a_2 onPlayItem;
    /**
     * Same callback as onFromStart, so it may be null.
     */
    public final sb.a_2 onPlayItemFromStart;
    /**
     * Same value as trailerYoutubeId.
     */
    public final String trailerKey;
    /**
     * Same value as title.
     */
    public final String trailerName;
    /**
     * Same value as selectedVersionIdx.
     */
    public final int selectedVersion;
    /** No stream is resolved on this screen, so it shows no status line or progress. */
    public final String statusText;
    /**
     * Always null here, like statusText.
     */
    public final Float progress;

    /**
     * Takes all 31 values in this order, and both the masked constructor and copy end here. A new
     * field must therefore be added to both of their argument lists as well as to equals, hashCode
     * and toString.
     */
    public DetailScreenState(
            String key,
            String title,
            String seriesNameKicker,
            sb.a_2 onOpenSeries,
            String heroLogoUrl,
            String metaLine,
            Integer runtimeMinutes,
            sb.a_2 onHideFromCw,
            Integer remainingMinutes,
            ServerClient$ItemEnrichmentDto enrichment,
            String trailerYoutubeId,
            sb.e_2 resolveTrailerStreamUrl,
            String overview,
            boolean isWatched,
            sb.a_2 onMarkWatched,
            boolean isFavorite,
            sb.a_2 onToggleFavorite,
            boolean isInWatchlist,
            sb.a_2 onToggleWatchlist,
            String primaryLabel,
            sb.a_2 onPrimary,
            sb.a_2 onFromStart,
            String fromStartLabel,
            List versions,
            int selectedVersionIdx,
            sb.c_2 onSelectVersion,
            sb.e_2 onPlayVersion,
            sb.a_2 onOpenStreams,
            Integer initialVersionFocusIdx,
            String takeoverDeviceName,
            sb.a_2 onTakeover) {
        // The nine checks run before any field is assigned. They include every value that hashCode
        // calls hashCode on directly.
        tb.Intrinsics.f(key, "key");
        tb.Intrinsics.f(title, "title");
        tb.Intrinsics.f(metaLine, "metaLine");
        tb.Intrinsics.f(resolveTrailerStreamUrl, "resolveTrailerStreamUrl");
        tb.Intrinsics.f(onMarkWatched, "onMarkWatched");
        tb.Intrinsics.f(primaryLabel, "primaryLabel");
        tb.Intrinsics.f(onPrimary, "onPrimary");
        tb.Intrinsics.f(onSelectVersion, "onSelectVersion");
        tb.Intrinsics.f(onPlayVersion, "onPlayVersion");
        this.key = key;
        this.title = title;
        this.seriesNameKicker = seriesNameKicker;
        this.onOpenSeries = onOpenSeries;
        this.overview = overview;
        this.heroLogoUrl = heroLogoUrl;
        this.versions = versions;
        this.selectedVersionIdx = selectedVersionIdx;
        this.onSelectVersion = onSelectVersion;
        this.onPlayVersion = onPlayVersion;
        this.onOpenStreams = onOpenStreams;
        this.initialVersionFocusIdx = initialVersionFocusIdx;
        this.takeoverDeviceName = takeoverDeviceName;
        this.onTakeover = onTakeover;
        this.primaryLabel = primaryLabel;
        this.onPrimary = onPrimary;
        this.onFromStart = onFromStart;
        this.fromStartLabel = fromStartLabel;
        this.metaLine = metaLine;
        this.runtimeMinutes = runtimeMinutes;
        this.onHideFromCw = onHideFromCw;
        this.remainingMinutes = remainingMinutes;
        this.enrichment = enrichment;
        this.trailerYoutubeId = trailerYoutubeId;
        this.resolveTrailerStreamUrl = resolveTrailerStreamUrl;
        this.isWatched = isWatched;
        this.onMarkWatched = onMarkWatched;
        this.isFavorite = isFavorite;
        this.onToggleFavorite = onToggleFavorite;
        this.isInWatchlist = isInWatchlist;
        this.onToggleWatchlist = onToggleWatchlist;
        // The repeated fields are derived here, and equals, hashCode and toString never read them.
        // Each one follows from a compared argument or a constant, so two states that are equal
        // under equals also match on all of them.
        this.id = key;
        this.year = "";
        this.refreshKey = null;
        this.posterUrl = heroLogoUrl;
        this.subtitle = metaLine;
        this.onPlayItem = onPrimary;
        this.onPlayItemFromStart = onFromStart;
        this.trailerKey = trailerYoutubeId;
        this.trailerName = title;
        this.selectedVersion = selectedVersionIdx;
        this.statusText = null;
        this.progress = null;
    }

    /** Bits set in mask replace the matching optional arguments with their defaults. */
    public DetailScreenState(
            String key,
            String title,
            String seriesNameKicker,
            sb.a_2 onOpenSeries,
            String heroLogoUrl,
            String metaLine,
            Integer runtimeMinutes,
            sb.a_2 onHideFromCw,
            Integer remainingMinutes,
            ServerClient$ItemEnrichmentDto enrichment,
            String trailerYoutubeId,
            sb.e_2 resolveTrailerStreamUrl,
            String overview,
            boolean isWatched,
            sb.a_2 onMarkWatched,
            boolean isFavorite,
            sb.a_2 onToggleFavorite,
            boolean isInWatchlist,
            sb.a_2 onToggleWatchlist,
            String primaryLabel,
            sb.a_2 onPrimary,
            sb.a_2 onFromStart,
            String fromStartLabel,
            List versions,
            int selectedVersionIdx,
            sb.c_2 onSelectVersion,
            sb.e_2 onPlayVersion,
            sb.a_2 onOpenStreams,
            Integer initialVersionFocusIdx,
            int mask
    ) {
        // Each mask bit matches the zero-based position of the argument it replaces: 0x8 is bit 3
        // (onOpenSeries), 0x200 is bit 9 (enrichment), 0x800 is bit 11 (the resolver), 0x8000000
        // is bit 27 (onOpenStreams) and 0x10000000 is bit 28 (initialVersionFocusIdx). Other bits
        // change nothing. For example, mask 0x208 passes null for onOpenSeries and enrichment and
        // leaves the rest unchanged. With bit 0x800 set, a null resolver argument passes, because
        // the default replaces it before the check.
        this(
                key,
                title,
                seriesNameKicker,
                (mask & 0x8) != 0 ? null : onOpenSeries,
                heroLogoUrl,
                metaLine,
                runtimeMinutes,
                onHideFromCw,
                remainingMinutes,
                (mask & 0x200) != 0 ? null : enrichment,
                trailerYoutubeId,
                (mask & 0x800) != 0 ? new DefaultTrailerResolver(2, null, 0) : resolveTrailerStreamUrl,
                overview,
                isWatched,
                onMarkWatched,
                isFavorite,
                onToggleFavorite,
                isInWatchlist,
                onToggleWatchlist,
                primaryLabel,
                onPrimary,
                onFromStart,
                fromStartLabel,
                versions,
                selectedVersionIdx,
                onSelectVersion,
                onPlayVersion,
                (mask & 0x8000000) != 0 ? null : onOpenStreams,
                (mask & 0x10000000) != 0 ? null : initialVersionFocusIdx,
                null,   // takeoverDeviceName
                null    // onTakeover
        );
    }

    /**
     * Rebuilds a state from source and takes every value from it except the resolver and the two
     * takeover values. Those three come from the overrides unless the mask says to keep the
     * source's.
     */
    public static DetailScreenState copy(
            DetailScreenState source,
            sb.e_2 resolveTrailerStreamUrlOverride,
            String takeoverDeviceNameOverride,
            sb.a_2 onTakeoverOverride,
            int mask
    ) {
        // Here a set bit keeps the source value, the reverse of the masked constructor. Mask
        // 0x60000800 returns an equal copy, mask 0 takes all three overrides, and 0x800 alone
        // keeps the resolver but takes both takeover overrides.
        sb.e_2 resolveTrailerStreamUrl = (mask & 0x800) != 0 ? source.resolveTrailerStreamUrl : resolveTrailerStreamUrlOverride;
        String takeoverDeviceName = (mask & 0x20000000) != 0 ? source.takeoverDeviceName : takeoverDeviceNameOverride;
        sb.a_2 onTakeover = (mask & 0x40000000) != 0 ? source.onTakeover : onTakeoverOverride;
        // The checks below are the same ones the full constructor makes, so copy accepts any source
        // that construction accepted.
        tb.Intrinsics.f(source.key, "key");
        tb.Intrinsics.f(source.title, "title");
        tb.Intrinsics.f(source.metaLine, "metaLine");
        // Values taken from a constructed source already passed these checks. This one can fail
        // only when bit 0x800 is clear and the override is null.
        tb.Intrinsics.f(resolveTrailerStreamUrl, "resolveTrailerStreamUrl");
        tb.Intrinsics.f(source.onMarkWatched, "onMarkWatched");
        tb.Intrinsics.f(source.primaryLabel, "primaryLabel");
        tb.Intrinsics.f(source.onPrimary, "onPrimary");
        tb.Intrinsics.f(source.onSelectVersion, "onSelectVersion");
        tb.Intrinsics.f(source.onPlayVersion, "onPlayVersion");
        // The constructor repeats all nine checks. versions is passed through, so the copy and the
        // source share the same List instance.
        return new DetailScreenState(
                source.key,
                source.title,
                source.seriesNameKicker,
                source.onOpenSeries,
                source.heroLogoUrl,
                source.metaLine,
                source.runtimeMinutes,
                source.onHideFromCw,
                source.remainingMinutes,
                source.enrichment,
                source.trailerYoutubeId,
                resolveTrailerStreamUrl,
                source.overview,
                source.isWatched,
                source.onMarkWatched,
                source.isFavorite,
                source.onToggleFavorite,
                source.isInWatchlist,
                source.onToggleWatchlist,
                source.primaryLabel,
                source.onPrimary,
                source.onFromStart,
                source.fromStartLabel,
                source.versions,
                source.selectedVersionIdx,
                source.onSelectVersion,
                source.onPlayVersion,
                source.onOpenStreams,
                source.initialVersionFocusIdx,
                takeoverDeviceName,
                onTakeover
        );
    }

    /**
     * Walks the 31 constructor values in argument order and returns false at the first mismatch.
     * Reference values, callbacks included, go through tb.Intrinsics.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DetailScreenState)) {
            return false;
        } else {
            DetailScreenState state = (DetailScreenState) other;
            if (!tb.Intrinsics.a(this.key, state.key)) {
                return false;
            } else if (!tb.Intrinsics.a(this.title, state.title)) {
                return false;
            } else if (!tb.Intrinsics.a(this.seriesNameKicker, state.seriesNameKicker)) {
                return false;
            } else if (!tb.Intrinsics.a(this.onOpenSeries, state.onOpenSeries)) {
                return false;
            } else if (!tb.Intrinsics.a(this.heroLogoUrl, state.heroLogoUrl)) {
                return false;
            } else if (!tb.Intrinsics.a(this.metaLine, state.metaLine)) {
                return false;
            } else if (!tb.Intrinsics.a(this.runtimeMinutes, state.runtimeMinutes)) {
                return false;
            } else if (!tb.Intrinsics.a(this.onHideFromCw, state.onHideFromCw)) {
                return false;
            } else if (!tb.Intrinsics.a(this.remainingMinutes, state.remainingMinutes)) {
                return false;
            } else if (!tb.Intrinsics.a(this.enrichment, state.enrichment)) {
                return false;
            } else if (!tb.Intrinsics.a(this.trailerYoutubeId, state.trailerYoutubeId)) {
                return false;
            } else if (!tb.Intrinsics.a(this.resolveTrailerStreamUrl, state.resolveTrailerStreamUrl)) {
                return false;
            } else if (!tb.Intrinsics.a(this.overview, state.overview)) {
                return false;
            } else if (this.isWatched != state.isWatched) {
                return false;
            } else if (!tb.Intrinsics.a(this.onMarkWatched, state.onMarkWatched)) {
                return false;
            } else if (this.isFavorite != state.isFavorite) {
                return false;
            } else if (!tb.Intrinsics.a(this.onToggleFavorite, state.onToggleFavorite)) {
                return false;
            } else if (this.isInWatchlist != state.isInWatchlist) {
                return false;
            } else if (!tb.Intrinsics.a(this.onToggleWatchlist, state.onToggleWatchlist)) {
                return false;
            } else if (!tb.Intrinsics.a(this.primaryLabel, state.primaryLabel)) {
                return false;
            } else if (!tb.Intrinsics.a(this.onPrimary, state.onPrimary)) {
                return false;
            } else if (!tb.Intrinsics.a(this.onFromStart, state.onFromStart)) {
                return false;
            } else if (!tb.Intrinsics.a(this.fromStartLabel, state.fromStartLabel)) {
                return false;
            } else if (!tb.Intrinsics.a(this.versions, state.versions)) {
                return false;
            } else if (this.selectedVersionIdx != state.selectedVersionIdx) {
                return false;
            } else if (!tb.Intrinsics.a(this.onSelectVersion, state.onSelectVersion)) {
                return false;
            } else if (!tb.Intrinsics.a(this.onPlayVersion, state.onPlayVersion)) {
                return false;
            } else if (!tb.Intrinsics.a(this.onOpenStreams, state.onOpenStreams)) {
                return false;
            } else if (!tb.Intrinsics.a(this.initialVersionFocusIdx, state.initialVersionFocusIdx)) {
                return false;
            } else if (!tb.Intrinsics.a(this.takeoverDeviceName, state.takeoverDeviceName)) {
                return false;
            } else {
                return tb.Intrinsics.a(this.onTakeover, state.onTakeover);
            }
        }
    }

    /**
     * Folds the same 31 values in the same order as equals, multiplying by 31 between terms.
     * Nullable values add 0 when null, so states that are equal under equals hash alike.
     */
    @Override
    public final int hashCode() {
        int result = a0.b0_2.e(this.key.hashCode() * 31, 31, this.title);
        String seriesNameKicker = this.seriesNameKicker;
        result = (result + (seriesNameKicker == null ? 0 : seriesNameKicker.hashCode())) * 31;
        sb.a_2 onOpenSeries = this.onOpenSeries;
        result = (result + (onOpenSeries == null ? 0 : onOpenSeries.hashCode())) * 31;
        String heroLogoUrl = this.heroLogoUrl;
        result = a0.b0_2.e((result + (heroLogoUrl == null ? 0 : heroLogoUrl.hashCode())) * 31, 31, this.metaLine);
        Integer runtimeMinutes = this.runtimeMinutes;
        result = (result + (runtimeMinutes == null ? 0 : runtimeMinutes.hashCode())) * 31;
        sb.a_2 onHideFromCw = this.onHideFromCw;
        result = (result + (onHideFromCw == null ? 0 : onHideFromCw.hashCode())) * 31;
        Integer remainingMinutes = this.remainingMinutes;
        result = (result + (remainingMinutes == null ? 0 : remainingMinutes.hashCode())) * 31;
        ServerClient$ItemEnrichmentDto enrichment = this.enrichment;
        result = (result + (enrichment == null ? 0 : enrichment.hashCode())) * 31;
        String trailerYoutubeId = this.trailerYoutubeId;
        result = (result + (trailerYoutubeId == null ? 0 : trailerYoutubeId.hashCode())) * 31;
        // No null guard here; this relies on the construction check on the resolver. The same
        // holds for onMarkWatched, onPrimary, onSelectVersion and onPlayVersion below.
        result = (this.resolveTrailerStreamUrl.hashCode() + result) * 31;
        String overview = this.overview;
        result = j0.m_2.c((result + (overview == null ? 0 : overview.hashCode())) * 31, 31, this.isWatched);
        result = j0.m_2.c((this.onMarkWatched.hashCode() + result) * 31, 31, this.isFavorite);
        sb.a_2 onToggleFavorite = this.onToggleFavorite;
        result = j0.m_2.c((result + (onToggleFavorite == null ? 0 : onToggleFavorite.hashCode())) * 31, 31, this.isInWatchlist);
        sb.a_2 onToggleWatchlist = this.onToggleWatchlist;
        result = a0.b0_2.e((result + (onToggleWatchlist == null ? 0 : onToggleWatchlist.hashCode())) * 31, 31, this.primaryLabel);
        result = (this.onPrimary.hashCode() + result) * 31;
        sb.a_2 onFromStart = this.onFromStart;
        result = (result + (onFromStart == null ? 0 : onFromStart.hashCode())) * 31;
        String fromStartLabel = this.fromStartLabel;
        result = (result + (fromStartLabel == null ? 0 : fromStartLabel.hashCode())) * 31;
        List versions = this.versions;
        result = (result + (versions == null ? 0 : versions.hashCode())) * 31;
        result = o.g.a(this.selectedVersionIdx, result, 31);
        result = (this.onSelectVersion.hashCode() + result) * 31;
        result = (this.onPlayVersion.hashCode() + result) * 31;
        sb.a_2 onOpenStreams = this.onOpenStreams;
        result = (result + (onOpenStreams == null ? 0 : onOpenStreams.hashCode())) * 31;
        Integer initialVersionFocusIdx = this.initialVersionFocusIdx;
        result = (result + (initialVersionFocusIdx == null ? 0 : initialVersionFocusIdx.hashCode())) * 31;
        String takeoverDeviceName = this.takeoverDeviceName;
        result = (result + (takeoverDeviceName == null ? 0 : takeoverDeviceName.hashCode())) * 31;
        sb.a_2 onTakeover = this.onTakeover;
        // The last term is added without a final multiply by 31.
        return result + (onTakeover != null ? onTakeover.hashCode() : 0);
    }

    /**
     * Prints the 31 constructor values but not the repeated fields, under the label VodMovieUiData
     * rather than the class name, so logs show that label.
     */
    @Override
    public final String toString() {
        StringBuilder builder = a0.b0_2.o("VodMovieUiData(key=", this.key, ", title=", this.title, ", seriesNameKicker=");
        builder.append(this.seriesNameKicker);
        builder.append(", onOpenSeries=");
        builder.append(this.onOpenSeries);
        builder.append(", heroLogoUrl=");
        j0.m_2.x(builder, this.heroLogoUrl, ", metaLine=", this.metaLine, ", runtimeMinutes=");
        builder.append(this.runtimeMinutes);
        builder.append(", onHideFromCw=");
        builder.append(this.onHideFromCw);
        builder.append(", remainingMinutes=");
        builder.append(this.remainingMinutes);
        builder.append(", enrichment=");
        builder.append(this.enrichment);
        builder.append(", trailerYoutubeId=");
        builder.append(this.trailerYoutubeId);
        builder.append(", resolveTrailerStreamUrl=");
        builder.append(this.resolveTrailerStreamUrl);
        builder.append(", overview=");
        builder.append(this.overview);
        builder.append(", isWatched=");
        builder.append(this.isWatched);
        builder.append(", onMarkWatched=");
        builder.append(this.onMarkWatched);
        builder.append(", isFavorite=");
        builder.append(this.isFavorite);
        builder.append(", onToggleFavorite=");
        builder.append(this.onToggleFavorite);
        builder.append(", isInWatchlist=");
        builder.append(this.isInWatchlist);
        builder.append(", onToggleWatchlist=");
        builder.append(this.onToggleWatchlist);
        builder.append(", primaryLabel=");
        builder.append(this.primaryLabel);
        builder.append(", onPrimary=");
        builder.append(this.onPrimary);
        builder.append(", onFromStart=");
        builder.append(this.onFromStart);
        builder.append(", fromStartLabel=");
        builder.append(this.fromStartLabel);
        builder.append(", versions=");
        builder.append(this.versions);
        builder.append(", selectedVersionIdx=");
        builder.append(this.selectedVersionIdx);
        builder.append(", onSelectVersion=");
        builder.append(this.onSelectVersion);
        builder.append(", onPlayVersion=");
        builder.append(this.onPlayVersion);
        builder.append(", onOpenStreams=");
        builder.append(this.onOpenStreams);
        builder.append(", initialVersionFocusIdx=");
        builder.append(this.initialVersionFocusIdx);
        builder.append(", takeoverDeviceName=");
        builder.append(this.takeoverDeviceName);
        builder.append(", onTakeover=");
        builder.append(this.onTakeover);
        builder.append(")");
        return builder.toString();
    }
}
