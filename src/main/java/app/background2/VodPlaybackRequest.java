/*
 * Immutable value describing a VOD playback request: an item id, a resume position in ticks, an
 * optional media source id, the available versions with the index of the current one, and optional
 * skip segments. equals, hashCode and toString cover all six fields, so two requests are equal
 * only when every field matches.
 */
package app.background2;

import com.pelverel.shared.playback.WireSkipSegments;
import hashing.HashUtils;
import tb.Intrinsics;
import app.background.CommonUtils;
import j0.m_2;

import java.util.List;

public final class VodPlaybackRequest {
    /**
     * Meant as a position in versions; the constructor does not check it against the list size.
     */
    public final int currentVersionIndex;
    public final String itemId;
    /**
     * May be null; equals uses a null-aware comparison and hashCode counts null as 0.
     */
    public final String mediaSourceId;
    public final long resumeTicks;
    /**
     * Optional like mediaSourceId, with the same null handling in equals and hashCode.
     */
    public final WireSkipSegments skipSegments;
    public final List versions;

    public VodPlaybackRequest(String itemId, long resumeTicks, String mediaSourceId, List versions, int currentVersionIndex, WireSkipSegments skipSegments) {
        // Only itemId and versions are null-checked. mediaSourceId and skipSegments are accepted
        // as null.
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(versions, "versions");
        this.itemId = itemId;
        this.resumeTicks = resumeTicks;
        this.mediaSourceId = mediaSourceId;
        this.versions = versions;
        this.currentVersionIndex = currentVersionIndex;
        this.skipSegments = skipSegments;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VodPlaybackRequest)) {
            return false;
        }
        VodPlaybackRequest vodPlaybackRequest = (VodPlaybackRequest) other;
        // resumeTicks and currentVersionIndex are compared as primitives, and the other four
        // fields through null-aware equality.
        if (!Intrinsics.areEqual(this.itemId, vodPlaybackRequest.itemId) || this.resumeTicks != vodPlaybackRequest.resumeTicks || !Intrinsics.areEqual(this.mediaSourceId, vodPlaybackRequest.mediaSourceId) || !Intrinsics.areEqual(this.versions, vodPlaybackRequest.versions) || this.currentVersionIndex != vodPlaybackRequest.currentVersionIndex || !Intrinsics.areEqual(this.skipSegments, vodPlaybackRequest.skipSegments)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Begins with the itemId hash times 31 and folds in resumeTicks, then mediaSourceId,
        // versions and currentVersionIndex, following the order of the equals check.
        int b = m_2.combineHashLong(this.itemId.hashCode() * 31, 31, this.resumeTicks);
        String mediaSourceId = this.mediaSourceId;
        int hashCode = CommonUtils.combineHashList((b + (mediaSourceId == null ? 0 : mediaSourceId.hashCode())) * 31, 31, this.versions);
        int a = HashUtils.combineHashInt(this.currentVersionIndex, hashCode, 31);
        WireSkipSegments skipSegments = this.skipSegments;
        // A null skipSegments adds 0, matching the null case for mediaSourceId above.
        return a + (skipSegments != null ? skipSegments.hashCode() : 0);
    }

    public String toString() {
        return "VodPlaybackRequest(itemId=" + this.itemId + ", resumeTicks=" + this.resumeTicks + ", mediaSourceId=" + this.mediaSourceId + ", versions=" + this.versions + ", currentVersionIndex=" + this.currentVersionIndex + ", skipSegments=" + this.skipSegments + ")";
    }
}
