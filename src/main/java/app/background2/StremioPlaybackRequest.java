/*
 * Immutable description of a Stremio stream to play: content id, type, title and stream URL, plus
 * an optional label, resume position, episode list and series name. The mask constructor lets
 * callers drop the episodes or the series name in favour of defaults. The source field copies
 * contentId. Equality and hashing cover the eight request fields but not source, which always
 * matches contentId.
 */
package app.background2;

import app.background.CommonUtils;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StremioPlaybackRequest {
    public final String contentId;
    public final String type;
    public final String title;
    public final String streamUrl;
    public final String streamLabel;
    public final Long resumeMs;
    public final List episodes;
    public final String seriesName;
    /** The request's source under the name ActionTask kind 5 reads: the content id. */
    public final String source;

    public StremioPlaybackRequest(String contentId, String type, String title, String streamUrl,
            String streamLabel, Long resumeMs, List episodes, String seriesName, int mask) {
        // Bit 0x40 swaps in the empty list before the null check, so episodes may be passed as
        // null when that bit is set. Bit 0x80 forces seriesName to null, and other bits have no
        // effect. For example, mask 0xC0 gives no episodes and no series name.
        if ((mask & 0x40) != 0) {
            episodes = EmptyList.INSTANCE;
        }
        // contentId, type, title, streamUrl and episodes must be non-null; the label, resume
        // position and series name may be null.
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        this.contentId = contentId;
        this.type = type;
        this.title = title;
        this.streamUrl = streamUrl;
        this.streamLabel = streamLabel;
        this.resumeMs = resumeMs;
        this.episodes = episodes;
        this.seriesName = (mask & 0x80) != 0 ? null : seriesName;
        this.source = contentId;
    }

    /** The form with every argument given: no mask bit set. */
    public StremioPlaybackRequest(String contentId, String type, String title, String streamUrl,
            String streamLabel, Long resumeMs, List episodes, String seriesName) {
        this(contentId, type, title, streamUrl, streamLabel, resumeMs, episodes, seriesName, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StremioPlaybackRequest)) return false;
        StremioPlaybackRequest that = (StremioPlaybackRequest) other;
        if (!Intrinsics.areEqual(this.contentId, that.contentId)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.streamUrl, that.streamUrl)) return false;
        if (!Intrinsics.areEqual(this.streamLabel, that.streamLabel)) return false;
        if (!Intrinsics.areEqual(this.resumeMs, that.resumeMs)) return false;
        // episodes is non-null by construction, so equals is called on it directly.
        if (!this.episodes.equals(that.episodes)) return false;
        if (!Intrinsics.areEqual(this.seriesName, that.seriesName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in with a factor of 31, passing the string and list fields through
        // CommonUtils helpers. A null label, resume position or series name adds 0.
        int hash = this.contentId.hashCode();
        hash = CommonUtils.combineHashString(hash * 31, 31, this.type);
        hash = CommonUtils.combineHashString(hash, 31, this.title);
        hash = CommonUtils.combineHashString(hash, 31, this.streamUrl);
        hash = (hash + (this.streamLabel == null ? 0 : this.streamLabel.hashCode())) * 31;
        hash = CommonUtils.combineHashList(
                (hash + (this.resumeMs == null ? 0 : this.resumeMs.hashCode())) * 31, 31, this.episodes);
        // The sum that includes the last field is multiplied by 31 once more.
        return (hash + (this.seriesName != null ? this.seriesName.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils.buildStringBuilder(
                "StremioPlaybackRequest(contentId=", this.contentId,
                ", type=", this.type, ", title=");
        j0.m_2.x(builder, this.title,
                ", streamUrl=", this.streamUrl, ", streamLabel=");
        // The closing skipSegments=null is fixed text, not read from any field.
        builder.append(this.streamLabel)
                .append(", resumeMs=").append(this.resumeMs)
                .append(", episodes=").append(this.episodes)
                .append(", seriesName=").append(this.seriesName)
                .append(", skipSegments=null)");
        return builder.toString();
    }
}
