/*
 * Value type for one episode in a Stremio series list: a required content id plus optional season,
 * episode, title and thumbnail. Equality compares all five fields null-safely, and hashCode
 * follows the same field order, so equal refs hash alike.
 */
package app.background2;

import kotlin.jvm.internal.Intrinsics;

public final class StremioEpisodeRef {
    public final String contentId;
    public final Integer season;
    public final Integer episode;
    public final String title;
    public final String thumbnailUrl;

    public StremioEpisodeRef(String contentId, Integer season, Integer episode,
            String title, String thumbnailUrl) {
        // Only contentId is null-checked; hashCode reads it directly while guarding every other
        // field.
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        this.contentId = contentId;
        this.season = season;
        this.episode = episode;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StremioEpisodeRef)) return false;
        StremioEpisodeRef that = (StremioEpisodeRef) other;
        if (!Intrinsics.areEqual(this.contentId, that.contentId)) return false;
        if (!Intrinsics.areEqual(this.season, that.season)) return false;
        if (!Intrinsics.areEqual(this.episode, that.episode)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.thumbnailUrl, that.thumbnailUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.contentId.hashCode();
        // Each step multiplies by 31 and adds the field's hash, or 0 when the field is null. For
        // example, contentId hash 1 with every other field null gives 31^4 = 923521.
        result = 31 * result + (this.season == null ? 0 : this.season.hashCode());
        result = 31 * result + (this.episode == null ? 0 : this.episode.hashCode());
        result = 31 * result + (this.title == null ? 0 : this.title.hashCode());
        result = 31 * result + (this.thumbnailUrl != null ? this.thumbnailUrl.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The thumbnail URL and the closing parenthesis go to j0.m_2.p together with the builder.
        return j0.m_2.p(
                new StringBuilder("StremioEpisodeRef(contentId=").append(this.contentId)
                        .append(", season=").append(this.season)
                        .append(", episode=").append(this.episode)
                        .append(", title=").append(this.title).append(", thumbnailUrl="),
                this.thumbnailUrl, ")");
    }
}
