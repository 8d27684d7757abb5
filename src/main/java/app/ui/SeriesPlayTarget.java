/*
 * Immutable pair of a non-null episode and a resume flag, with value equality over both.
 */
package app.ui;

import com.pelverel.tv.jellyfin.JellyfinItem;

import tb.Intrinsics;

/** Episode to play for a series and whether to resume it. */
public final class SeriesPlayTarget {
    public final JellyfinItem episode;
    public final boolean resume;

    public SeriesPlayTarget(JellyfinItem episode, boolean resume) {
        Intrinsics.checkNotNullParameter(episode, "episode");
        this.episode = episode;
        this.resume = resume;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise both the episode and the resume flag must
        // match, and any other type or null is unequal.
        if (this != other) {
            if (other instanceof SeriesPlayTarget) {
                SeriesPlayTarget seriesPlayTarget = (SeriesPlayTarget) other;
                if (Intrinsics.areEqual(episode, seriesPlayTarget.episode) && resume == seriesPlayTarget.resume) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 * episode.hashCode() plus Boolean.hashCode(resume), so equal targets share a hash.
        int hash = episode.hashCode() * 31;
        return Boolean.hashCode(resume) + hash;
    }

    @Override
    public final String toString() {
        return "SeriesPlayTarget(episode=" + episode + ", resume=" + resume + ")";
    }
}
