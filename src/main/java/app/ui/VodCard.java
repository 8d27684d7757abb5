/*
 * Holds the data for one media card, with its click and menu callbacks, in final fields, and gives
 * value equality over every constructor argument. The main constructor rejects null for the
 * required values and derives two fields, kind and posterUrl, from the others. A second
 * constructor takes a bit mask, replaces the flagged optional arguments with defaults and
 * delegates to the main one. equals, hashCode and toString each walk the 29 constructor fields in
 * declaration order and leave out the two derived ones. CatalogueRowContent matches the id field
 * against the selected id to find a card's index in its row.
 */
package app.ui;

import app.background.CommonUtils;
import app.batch.EmptyList;
import tb.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import j0.m_2;

import java.util.List;

public final class VodCard {
    public final String key;
    /**
     * Matched by CatalogueRowContent against the selected id to find the card's position in a row.
     */
    public final String id;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final Function1 imageProvider;
    public final BackendKind source;
    public final boolean isWatched;
    /**
     * Nullable boxed value; null hashes to 0 and in equals differs from any set value.
     */
    public final Float progressFraction;
    /**
     * The only required callback; every other Function field is nullable and is cleared by its
     * mask bit.
     */
    public final Function0 onClick;
    public final Function1 onMarkWatched;
    public final Function0 onHideFromCw;
    public final boolean isFavorite;
    public final Function0 onToggleFavorite;
    public final boolean isInWatchlist;
    public final Function0 onToggleWatchlist;
    public final Function0 onAddToCatalogue;
    public final Function0 onGoToShow;
    public final Long lastActivity;
    public final String presenceLabel;
    public final boolean isSeries;
    public final Integer unwatchedEpisodeCount;
    public final Double rating;
    public final Long durationMs;
    public final String backdropUrl;
    public final String overview;
    /**
     * Never null: the mask constructor substitutes EmptyList.INSTANCE rather than null.
     */
    public final List genres;
    public final String logoUrl;
    /**
     * Any non-null value, zero included, makes kind Live whatever isSeries is.
     */
    public final Long liveEndsAtMs;
    // Read by the card tint: what the card shows (from liveEndsAtMs and isSeries) and its poster (imageUrl).
    public final MediaKind kind;
    /**
     * Always the same reference as imageUrl, so it is null exactly when imageUrl is.
     */
    public final String posterUrl;

    public VodCard(String key, String id, String title, String subtitle, String imageUrl, Function1 imageProvider, BackendKind source, boolean isWatched, Float progressFraction, Function0 onClick, Function1 onMarkWatched, Function0 onHideFromCw, boolean isFavorite, Function0 onToggleFavorite, boolean isInWatchlist, Function0 onToggleWatchlist, Function0 onAddToCatalogue, Function0 onGoToShow, Long lastActivity, String presenceLabel, boolean isSeries, Integer unwatchedEpisodeCount, Double rating, Long durationMs, String backdropUrl, String overview, List genres, String logoUrl, Long liveEndsAtMs) {
        // Only these six arguments are null-checked, and every other reference may be null;
        // hashCode calls key, source and onClick hashCode with no null test because of these
        // checks.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(genres, "genres");
        this.key = key;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.imageProvider = imageProvider;
        this.source = source;
        this.isWatched = isWatched;
        this.progressFraction = progressFraction;
        this.onClick = onClick;
        this.onMarkWatched = onMarkWatched;
        this.onHideFromCw = onHideFromCw;
        this.isFavorite = isFavorite;
        this.onToggleFavorite = onToggleFavorite;
        this.isInWatchlist = isInWatchlist;
        this.onToggleWatchlist = onToggleWatchlist;
        this.onAddToCatalogue = onAddToCatalogue;
        this.onGoToShow = onGoToShow;
        this.lastActivity = lastActivity;
        this.presenceLabel = presenceLabel;
        this.isSeries = isSeries;
        this.unwatchedEpisodeCount = unwatchedEpisodeCount;
        this.rating = rating;
        this.durationMs = durationMs;
        this.backdropUrl = backdropUrl;
        this.overview = overview;
        this.genres = genres;
        this.logoUrl = logoUrl;
        this.liveEndsAtMs = liveEndsAtMs;
        // Live wins over Series. Example: liveEndsAtMs 0 with isSeries true gives Live; null with
        // isSeries true gives Series; null with isSeries false gives Movie.
        this.kind = liveEndsAtMs != null ? MediaKind.Live : isSeries ? MediaKind.Series : MediaKind.Movie;
        this.posterUrl = imageUrl;
    }

    // Each set bit of mask replaces the matching optional argument with its default value.
    public VodCard(String key, String id, String title, String subtitle, String imageUrl, Function1 imageProvider, BackendKind source, boolean isWatched, Float progressFraction, Function0 onClick, Function1 onMarkWatched, Function0 onHideFromCw, boolean isFavorite, Function0 onToggleFavorite, boolean isInWatchlist, Function0 onToggleWatchlist, Function0 onAddToCatalogue, Function0 onGoToShow, Long lastActivity, String presenceLabel, boolean isSeries, Integer unwatchedEpisodeCount, Double rating, Long durationMs, String backdropUrl, String overview, List genres, String logoUrl, Long liveEndsAtMs, int mask) {
        // Bit n stands for the nth argument counted from zero, so key is bit 0 and liveEndsAtMs
        // bit 28. Example: mask 160 is 32 plus 128, so imageProvider becomes null and isWatched
        // false. The bits for key, id, title, subtitle, imageUrl, source and onClick are never
        // read, so those arguments always pass through and the required ones are still
        // null-checked. Defaults are null, false, or EmptyList.INSTANCE for genres.
        this(key, id, title, subtitle, imageUrl, (mask & 32) != 0 ? null : imageProvider, source, (mask & 128) != 0 ? false : isWatched, (mask & 256) != 0 ? null : progressFraction, onClick, (mask & 1024) != 0 ? null : onMarkWatched, (mask & 2048) != 0 ? null : onHideFromCw, (mask & 4096) != 0 ? false : isFavorite, (mask & 8192) != 0 ? null : onToggleFavorite, (mask & 16384) != 0 ? false : isInWatchlist, (32768 & mask) != 0 ? null : onToggleWatchlist, (65536 & mask) != 0 ? null : onAddToCatalogue, (131072 & mask) != 0 ? null : onGoToShow, (262144 & mask) != 0 ? null : lastActivity, (524288 & mask) != 0 ? null : presenceLabel, (1048576 & mask) != 0 ? false : isSeries, (2097152 & mask) != 0 ? null : unwatchedEpisodeCount, (4194304 & mask) != 0 ? null : rating, (8388608 & mask) != 0 ? null : durationMs, (16777216 & mask) != 0 ? null : backdropUrl, (33554432 & mask) != 0 ? null : overview, (67108864 & mask) != 0 ? EmptyList.INSTANCE : genres, (134217728 & mask) != 0 ? null : logoUrl, (mask & 268435456) != 0 ? null : liveEndsAtMs);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut first; then each of the 29 constructor fields is compared in
        // declaration order, stopping at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof VodCard)) {
            return false;
        }
        VodCard vodCard = (VodCard) other;
        if (!Intrinsics.areEqual(this.key, vodCard.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, vodCard.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, vodCard.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, vodCard.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, vodCard.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageProvider, vodCard.imageProvider)) {
            return false;
        }
        // source is compared by reference, not with equals.
        if (this.source != vodCard.source) {
            return false;
        }
        if (this.isWatched != vodCard.isWatched) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressFraction, vodCard.progressFraction)) {
            return false;
        }
        // Callbacks take part in equality through their own equals, so two cards with the same
        // data but different callback objects may compare unequal.
        if (!Intrinsics.areEqual(this.onClick, vodCard.onClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onMarkWatched, vodCard.onMarkWatched)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onHideFromCw, vodCard.onHideFromCw)) {
            return false;
        }
        if (this.isFavorite != vodCard.isFavorite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onToggleFavorite, vodCard.onToggleFavorite)) {
            return false;
        }
        if (this.isInWatchlist != vodCard.isInWatchlist) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onToggleWatchlist, vodCard.onToggleWatchlist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onAddToCatalogue, vodCard.onAddToCatalogue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onGoToShow, vodCard.onGoToShow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastActivity, vodCard.lastActivity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.presenceLabel, vodCard.presenceLabel)) {
            return false;
        }
        if (this.isSeries != vodCard.isSeries) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unwatchedEpisodeCount, vodCard.unwatchedEpisodeCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, vodCard.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationMs, vodCard.durationMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdropUrl, vodCard.backdropUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, vodCard.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, vodCard.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, vodCard.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveEndsAtMs, vodCard.liveEndsAtMs)) {
            return false;
        }
        // kind and posterUrl are not compared; they follow from liveEndsAtMs, isSeries and
        // imageUrl, which are.
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts a chain with multiplier 31 from key, id and title; each later field is added and
        // then multiplied by 31, with null counting as 0, in the same order equals uses, so equal
        // cards hash alike. int overflow simply wraps.
        int titleHash = CommonUtils.combineHashString(CommonUtils.combineHashString(this.key.hashCode() * 31, 31, this.id), 31, this.title);
        String subtitle = this.subtitle;
        int subtitleHash = (titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int imageUrlHash = (subtitleHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Function1 imageProvider = this.imageProvider;
        // source follows imageProvider here, matching its place in the field order.
        int watchedHash = m_2.combineHashBoolean((this.source.hashCode() + (imageUrlHash + (imageProvider == null ? 0 : imageProvider.hashCode())) * 31) * 31, 31, this.isWatched);
        Float progressFraction = this.progressFraction;
        // progressFraction is a boxed Float, so its hash is Float.hashCode, and null gives 0.
        int onClickHash = (this.onClick.hashCode() + (watchedHash + (progressFraction == null ? 0 : progressFraction.hashCode())) * 31) * 31;
        Function1 onMarkWatched = this.onMarkWatched;
        int markWatchedHash = (onClickHash + (onMarkWatched == null ? 0 : onMarkWatched.hashCode())) * 31;
        Function0 onHideFromCw = this.onHideFromCw;
        int favoriteHash = m_2.combineHashBoolean((markWatchedHash + (onHideFromCw == null ? 0 : onHideFromCw.hashCode())) * 31, 31, this.isFavorite);
        Function0 onToggleFavorite = this.onToggleFavorite;
        Function0 onToggleWatchlist = this.onToggleWatchlist;
        int watchlistHash = (m_2.combineHashBoolean((favoriteHash + (onToggleFavorite == null ? 0 : onToggleFavorite.hashCode())) * 31, 31, this.isInWatchlist) + (onToggleWatchlist == null ? 0 : onToggleWatchlist.hashCode())) * 31;
        Function0 onAddToCatalogue = this.onAddToCatalogue;
        int catalogueHash = (watchlistHash + (onAddToCatalogue == null ? 0 : onAddToCatalogue.hashCode())) * 31;
        Function0 onGoToShow = this.onGoToShow;
        int goToShowHash = (catalogueHash + (onGoToShow == null ? 0 : onGoToShow.hashCode())) * 31;
        Long lastActivity = this.lastActivity;
        int lastActivityHash = (goToShowHash + (lastActivity == null ? 0 : lastActivity.hashCode())) * 31;
        String presenceLabel = this.presenceLabel;
        Integer unwatchedEpisodeCount = this.unwatchedEpisodeCount;
        int episodeCountHash = (m_2.combineHashBoolean((lastActivityHash + (presenceLabel == null ? 0 : presenceLabel.hashCode())) * 31, 31, this.isSeries) + (unwatchedEpisodeCount == null ? 0 : unwatchedEpisodeCount.hashCode())) * 31;
        Double rating = this.rating;
        int ratingHash = (episodeCountHash + (rating == null ? 0 : rating.hashCode())) * 31;
        Long durationMs = this.durationMs;
        int durationHash = (ratingHash + (durationMs == null ? 0 : durationMs.hashCode())) * 31;
        String backdropUrl = this.backdropUrl;
        int backdropHash = (durationHash + (backdropUrl == null ? 0 : backdropUrl.hashCode())) * 31;
        String overview = this.overview;
        // genres goes to CommonUtils.combineHashList after overview, at the same position it holds
        // in equals.
        int genresHash = CommonUtils.combineHashList((backdropHash + (overview == null ? 0 : overview.hashCode())) * 31, 31, this.genres);
        String logoUrl = this.logoUrl;
        int logoHash = (genresHash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        Long liveEndsAtMs = this.liveEndsAtMs;
        // The last field is added without a final multiply; kind and posterUrl add nothing.
        return logoHash + (liveEndsAtMs != null ? liveEndsAtMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces VodCard(key=..., id=..., ..., liveEndsAtMs=...) with every constructor field in
        // declaration order; values passed to StringBuilder.append print null as "null", and
        // callbacks print through their own toString.
        StringBuilder builder = CommonUtils.buildStringBuilder("VodCard(key=", this.key, ", id=", this.id, ", title=");
        m_2.appendStrings(builder, this.title, ", subtitle=", this.subtitle, ", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", imageProvider=");
        builder.append(this.imageProvider);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", isWatched=");
        builder.append(this.isWatched);
        builder.append(", progressFraction=");
        builder.append(this.progressFraction);
        builder.append(", onClick=");
        builder.append(this.onClick);
        builder.append(", onMarkWatched=");
        builder.append(this.onMarkWatched);
        builder.append(", onHideFromCw=");
        builder.append(this.onHideFromCw);
        builder.append(", isFavorite=");
        builder.append(this.isFavorite);
        builder.append(", onToggleFavorite=");
        builder.append(this.onToggleFavorite);
        builder.append(", isInWatchlist=");
        builder.append(this.isInWatchlist);
        builder.append(", onToggleWatchlist=");
        builder.append(this.onToggleWatchlist);
        builder.append(", onAddToCatalogue=");
        builder.append(this.onAddToCatalogue);
        builder.append(", onGoToShow=");
        builder.append(this.onGoToShow);
        builder.append(", lastActivity=");
        builder.append(this.lastActivity);
        builder.append(", presenceLabel=");
        builder.append(this.presenceLabel);
        builder.append(", isSeries=");
        builder.append(this.isSeries);
        builder.append(", unwatchedEpisodeCount=");
        builder.append(this.unwatchedEpisodeCount);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", durationMs=");
        builder.append(this.durationMs);
        builder.append(", backdropUrl=");
        m_2.appendStrings(builder, this.backdropUrl, ", overview=", this.overview, ", genres=");
        builder.append(this.genres);
        builder.append(", logoUrl=");
        builder.append(this.logoUrl);
        builder.append(", liveEndsAtMs=");
        builder.append(this.liveEndsAtMs);
        // kind and posterUrl are left out, matching equals.
        builder.append(")");
        return builder.toString();
    }
}
