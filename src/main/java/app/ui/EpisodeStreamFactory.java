package app.ui;

import com.pelverel.tv.stremio.StremioMeta;
import com.pelverel.tv.stremio.StremioVideo;

import java.util.List;

import app.background2.StremioPlaybackRequest;

/**
 * Builds the playback request of an episode from the URL and label of the stream found for it,
 * as EpisodeStreamMapper does from the stream itself. Both kinds build the same request.
 */
public final class EpisodeStreamFactory implements sb.e_2 {
    public final int kind;
    public final StremioVideo video;
    public final Long releaseTime;
    public final List genres;
    public final StremioMeta meta;

    public EpisodeStreamFactory(StremioVideo video, Long releaseTime, List genres, StremioMeta meta, int kind) {
        this.kind = kind;
        this.video = video;
        this.releaseTime = releaseTime;
        this.genres = genres;
        this.meta = meta;
    }

    @Override
    public final Object k(Object urlArg, Object labelArg) {
        String url = (String) urlArg;
        tb.Intrinsics.f(url, "url");
        StremioVideo video = this.video;
        String title = video.title;
        // The title falls back from title to name, and then to a season/episode label such as
        // "S2E?".
        if (title == null) {
            title = video.name;
        }
        if (title == null) {
            title = "S" + (video.season != null ? video.season : "?") + "E" + (video.episode != null ? video.episode : "?");
        }
        return new StremioPlaybackRequest(video.id, "episode", title, url, (String) labelArg, this.releaseTime, this.genres,
                this.meta.name, 256);
    }
}
