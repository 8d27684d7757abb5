/*
 * Value of thirteen final fields describing a Stremio stream: service handles, content identity,
 * the stream URL and label, resume position, episode data and skip segments. The constructor
 * passes eight required fields through tb.Intrinsics.f, and the remaining five may be null.
 * equals, hashCode and toString all walk the fields in declaration order, with toString printing
 * under the name Stremio.
 */
package app.ui;

import app.settings.ConfigSource;
import app.stremio.StremioRepository;
import com.pelverel.shared.playback.WireSkipSegments;
import com.pelverel.tv.server.ServerClient;

import java.util.List;

public final class StremioPlaybackSource implements UiMarker2 {
    public final StremioRepository stremioRepository;
    public final ConfigSource configSource;
    public final ServerClient serverClient;
    public final String contentId;
    public final String type;
    public final String title;
    public final String streamUrl;
    public final String streamLabel;
    public final Long resumeMs;
    public final List episodes;
    public final String seriesName;
    public final StateSetLambda onPlayNext;
    public final WireSkipSegments skipSegments;

    public StremioPlaybackSource(
            StremioRepository stremioRepository,
            ConfigSource configSource,
            ServerClient serverClient,
            String contentId,
            String type,
            String title,
            String streamUrl,
            String streamLabel,
            Long resumeMs,
            List episodes,
            String seriesName,
            StateSetLambda onPlayNext,
            WireSkipSegments skipSegments) {
        // Only these eight go through the check. streamLabel, resumeMs, seriesName, onPlayNext and
        // skipSegments are accepted as null and are guarded for null in hashCode.
        tb.Intrinsics.f(stremioRepository, "stremioRepository");
        tb.Intrinsics.f(configSource, "configSource");
        tb.Intrinsics.f(serverClient, "serverClient");
        tb.Intrinsics.f(contentId, "contentId");
        tb.Intrinsics.f(type, "type");
        tb.Intrinsics.f(title, "title");
        tb.Intrinsics.f(streamUrl, "streamUrl");
        tb.Intrinsics.f(episodes, "episodes");
        this.stremioRepository = stremioRepository;
        this.configSource = configSource;
        this.serverClient = serverClient;
        this.contentId = contentId;
        this.type = type;
        this.title = title;
        this.streamUrl = streamUrl;
        this.streamLabel = streamLabel;
        this.resumeMs = resumeMs;
        this.episodes = episodes;
        this.seriesName = seriesName;
        this.onPlayNext = onPlayNext;
        this.skipSegments = skipSegments;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for any other type, so both return false before the
        // cast.
        if (!(obj instanceof StremioPlaybackSource)) {
            return false;
        }
        // Equality needs all thirteen pairs to match, and the && chain stops at the first pair
        // that differs.
        StremioPlaybackSource stremioPlaybackSource = (StremioPlaybackSource) obj;
        // onPlayNext is compared with tb.Intrinsics.a like the other fields, so it may be null.
        return tb.Intrinsics.a(this.stremioRepository, stremioPlaybackSource.stremioRepository) && tb.Intrinsics.a(this.configSource, stremioPlaybackSource.configSource) && tb.Intrinsics.a(this.serverClient, stremioPlaybackSource.serverClient) && tb.Intrinsics.a(this.contentId, stremioPlaybackSource.contentId) && tb.Intrinsics.a(this.type, stremioPlaybackSource.type) && tb.Intrinsics.a(this.title, stremioPlaybackSource.title) && tb.Intrinsics.a(this.streamUrl, stremioPlaybackSource.streamUrl) && tb.Intrinsics.a(this.streamLabel, stremioPlaybackSource.streamLabel) && tb.Intrinsics.a(this.resumeMs, stremioPlaybackSource.resumeMs) && tb.Intrinsics.a(this.episodes, stremioPlaybackSource.episodes) && tb.Intrinsics.a(this.seriesName, stremioPlaybackSource.seriesName) && tb.Intrinsics.a(this.onPlayNext, stremioPlaybackSource.onPlayNext) && tb.Intrinsics.a(this.skipSegments, stremioPlaybackSource.skipSegments);
    }

    /**
     * Folds in the same thirteen fields that equals compares, in the same order.
     */
    public int hashCode() {
        // Each step is h = (h + fieldHash) * 31, so repository hash 1 and config hash 2 start at
        // (1 * 31 + 2) * 31 = 1023. Products past the int range wrap around silently.
        int iCombineHashString = ((this.stremioRepository.hashCode() * 31) + this.configSource.hashCode()) * 31;
        
        // The required fields call hashCode() directly, so a null in any of them throws
        // NullPointerException here.
        int iCombineHashString2 = (((((((((iCombineHashString + this.serverClient.hashCode()) * 31) + this.contentId.hashCode()) * 31) + this.type.hashCode()) * 31) + this.title.hashCode()) * 31) + this.streamUrl.hashCode()) * 31;
        String str = this.streamLabel;
        // A nullable field adds 0 when null, and the running value is still multiplied by 31, so
        // each field keeps its position in the fold.
        int iCombineHashString3 = (iCombineHashString2 + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.resumeMs;
        int iCombineHashList = (iCombineHashString3 + (l == null ? 0 : l.hashCode())) * 31;
        
        int iCombineHashString4 = (iCombineHashList + this.episodes.hashCode()) * 31;
        String str2 = this.seriesName;
        int iCombineHashString5 = (iCombineHashString4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        
        WireSkipSegments segments = this.skipSegments;
        // onPlayNext is folded in after seriesName, and skipSegments is added last with no further
        // *31. A null onPlayNext adds 0.
        return (segments == null ? 0 : segments.hashCode()) + (((this.onPlayNext == null ? 0 : this.onPlayNext.hashCode()) + iCombineHashString5) * 31);
    }

    /**
     * Fields print in declaration order as name=value. Null values print as null through string
     * concatenation, and episodes prints through the list's own toString.
     */
    public String toString() {
        return "Stremio(stremioRepository=" + this.stremioRepository + ", configSource=" + this.configSource + ", serverClient=" + this.serverClient + ", contentId=" + this.contentId + ", type=" + this.type + ", title=" + this.title + ", streamUrl=" + this.streamUrl + ", streamLabel=" + this.streamLabel + ", resumeMs=" + this.resumeMs + ", episodes=" + this.episodes + ", seriesName=" + this.seriesName + ", onPlayNext=" + this.onPlayNext + ", skipSegments=" + this.skipSegments + ")";
    }
}
