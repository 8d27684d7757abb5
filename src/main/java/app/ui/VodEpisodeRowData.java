/*
 * Holds the data and callbacks for one episode row, with equality, hashing and text built from
 * every field. The constructor checks key and label, clears three optional callbacks by mask bit
 * and stores the rest. equals, hashCode and toString then walk the same fourteen fields in
 * declaration order.
 */
package app.ui;

public final class VodEpisodeRowData {
    public final String key;
    public final String label;
    public final String overview;
    public final String subtitle;
    public final boolean watched;
    /**
     * Boxed, so it may be null, which adds 0 to the hash.
     */
    public final Float progressFraction;
    public final String thumbnailUrl;
    public final String seasonEpisodeBadge;
    public final sb.a_2 onClick;
    public final sb.a_2 onPlayFromStart;
    /**
     * The only callback typed sb.c_2; the others are sb.a_2.
     */
    public final sb.c_2 onMarkWatched;
    public final sb.a_2 onMarkPrevious;
    public final sb.a_2 onHideFromCw;
    public final sb.a_2 onOpenStreams;

    /**
     * key and label go through tb.Intrinsics.f. Every other value may be null except onClick, which
     * hashCode dereferences directly.
     */
    public VodEpisodeRowData(String key, String label, String overview, String subtitle, boolean watched, Float progressFraction, String thumbnailUrl, String seasonEpisodeBadge, sb.a_2 onClick, sb.a_2 onPlayFromStart, sb.c_2 onMarkWatched, sb.a_2 onMarkPrevious, sb.a_2 onHideFromCw, sb.a_2 onOpenStreams, int defaultsMask) {
        tb.Intrinsics.f(key, "key");
        tb.Intrinsics.f(label, "label");
        // Bits in defaultsMask mark optional callbacks that fall back to null
        sb.a_2 markPrevious = (defaultsMask & 2048) != 0 ? null : onMarkPrevious;
        sb.a_2 hideFromCw = (defaultsMask & 4096) != 0 ? null : onHideFromCw;
        sb.a_2 openStreams = (defaultsMask & 8192) != 0 ? null : onOpenStreams;
        this.key = key;
        this.label = label;
        this.overview = overview;
        this.subtitle = subtitle;
        this.watched = watched;
        this.progressFraction = progressFraction;
        this.thumbnailUrl = thumbnailUrl;
        this.seasonEpisodeBadge = seasonEpisodeBadge;
        this.onClick = onClick;
        this.onPlayFromStart = onPlayFromStart;
        this.onMarkWatched = onMarkWatched;
        this.onMarkPrevious = markPrevious;
        this.onHideFromCw = hideFromCw;
        this.onOpenStreams = openStreams;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference returns true before any field is read.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null.
        if (!(obj instanceof VodEpisodeRowData)) {
            return false;
        }
        VodEpisodeRowData other = (VodEpisodeRowData) obj;
        // The eight data fields are compared first, with tb.Intrinsics.a and, for the primitive
        // watched, with !=; the callbacks are checked only after all of them match.
        if (!tb.Intrinsics.a(this.key, other.key) || !tb.Intrinsics.a(this.label, other.label) || !tb.Intrinsics.a(this.overview, other.overview) || !tb.Intrinsics.a(this.subtitle, other.subtitle) || this.watched != other.watched || !tb.Intrinsics.a(this.progressFraction, other.progressFraction) || !tb.Intrinsics.a(this.thumbnailUrl, other.thumbnailUrl) || !tb.Intrinsics.a(this.seasonEpisodeBadge, other.seasonEpisodeBadge)) {
            return false;
        }
        // The callbacks are compared with tb.Intrinsics.a as well, so equality depends on the
        // callback objects and not just on the displayed data.
        return tb.Intrinsics.a(this.onClick, other.onClick) && tb.Intrinsics.a(this.onPlayFromStart, other.onPlayFromStart) && tb.Intrinsics.a(this.onMarkWatched, other.onMarkWatched) && tb.Intrinsics.a(this.onMarkPrevious, other.onMarkPrevious) && tb.Intrinsics.a(this.onHideFromCw, other.onHideFromCw) && tb.Intrinsics.a(this.onOpenStreams, other.onOpenStreams);
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain over the same fields and order as equals, so equal rows
        // hash alike. key is dereferenced directly because the constructor checked it, and each
        // null field adds 0 before the next multiplication.
        int keyLabelHash = a0.b0_2.e(this.key.hashCode() * 31, 31, this.label);
        String overview = this.overview;
        int overviewHash = (keyLabelHash + (overview == null ? 0 : overview.hashCode())) * 31;
        String subtitle = this.subtitle;
        int watchedHash = j0.m_2.c((overviewHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31, this.watched);
        Float progressFraction = this.progressFraction;
        int progressHash = (watchedHash + (progressFraction == null ? 0 : progressFraction.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        int thumbnailHash = (progressHash + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        String seasonEpisodeBadge = this.seasonEpisodeBadge;
        int clickHash = (((thumbnailHash + (seasonEpisodeBadge == null ? 0 : seasonEpisodeBadge.hashCode())) * 31) + this.onClick.hashCode()) * 31;
        sb.a_2 onPlayFromStart = this.onPlayFromStart;
        int playFromStartHash = (clickHash + (onPlayFromStart == null ? 0 : onPlayFromStart.hashCode())) * 31;
        sb.c_2 onMarkWatched = this.onMarkWatched;
        int markWatchedHash = (playFromStartHash + (onMarkWatched == null ? 0 : onMarkWatched.hashCode())) * 31;
        sb.a_2 onMarkPrevious = this.onMarkPrevious;
        int markPreviousHash = (markWatchedHash + (onMarkPrevious == null ? 0 : onMarkPrevious.hashCode())) * 31;
        sb.a_2 onHideFromCw = this.onHideFromCw;
        int hideFromCwHash = (markPreviousHash + (onHideFromCw == null ? 0 : onHideFromCw.hashCode())) * 31;
        sb.a_2 onOpenStreams = this.onOpenStreams;
        // The last term is added without a trailing multiplication by 31.
        return hideFromCwHash + (onOpenStreams != null ? onOpenStreams.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output lists every field as name=value in declaration order, from
        // "VodEpisodeRowData(key=" to the closing ")". A callback cleared by the mask appears as
        // null.
        StringBuilder builder = a0.b0_2.o("VodEpisodeRowData(key=", this.key, ", label=", this.label, ", overview=");
        j0.m_2.x(builder, this.overview, ", subtitle=", this.subtitle, ", watched=");
        builder.append(this.watched);
        builder.append(", progressFraction=");
        builder.append(this.progressFraction);
        builder.append(", thumbnailUrl=");
        j0.m_2.x(builder, this.thumbnailUrl, ", seasonEpisodeBadge=", this.seasonEpisodeBadge, ", onClick=");
        builder.append(this.onClick);
        builder.append(", onPlayFromStart=");
        builder.append(this.onPlayFromStart);
        builder.append(", onMarkWatched=");
        builder.append(this.onMarkWatched);
        builder.append(", onMarkPrevious=");
        builder.append(this.onMarkPrevious);
        builder.append(", onHideFromCw=");
        builder.append(this.onHideFromCw);
        builder.append(", onOpenStreams=");
        builder.append(this.onOpenStreams);
        builder.append(")");
        return builder.toString();
    }
}
