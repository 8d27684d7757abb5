/*
 * Turns a picked stream into a playback request for one episode, combining the stream's URL and
 * label with the episode's id and display title and with the show's name, release time and genres
 * that were fixed when the mapper was built.
 */
package app.ui;

import com.pelverel.tv.stremio.StremioMeta;
import com.pelverel.tv.stremio.StremioStream;
import com.pelverel.tv.stremio.StremioVideo;

import java.util.List;

public final class EpisodeStreamMapper implements sb.c_2 {

    public final int kind;

    public final StremioVideo video;

    public final Long releaseTime;

    public final List genres;

    public final StremioMeta meta;

    public EpisodeStreamMapper(StremioVideo video, Long releaseTime, List genres, StremioMeta meta, int kind) {
        this.kind = kind;
        this.video = video;
        this.releaseTime = releaseTime;
        this.genres = genres;
        this.meta = meta;
    }

    @Override
    public final Object a(Object picked) {
        StremioStream stremioStream = (StremioStream) picked;
        StremioVideo stremioVideo = this.video;
        String id = stremioVideo.id;
        String title = stremioVideo.title;
        // Title is chosen in order: the video's title, then its name, then a built label; for
        // example a video with neither title nor name, season 2 and no episode gets "S2E?".
        if (title == null) {
            String name = stremioVideo.name;
            if (name == null) {
                // Fall back to an "S<season>E<episode>" label.
                Object seasonValue = stremioVideo.season;
                Object season = seasonValue != null ? seasonValue : "?";
                Integer episodeValue = stremioVideo.episode;
                Object episode = episodeValue != null ? episodeValue : "?";
                name = "S" + season + "E" + episode;
            }
            title = name;
        }
        String url = stremioStream.url;
        tb.Intrinsics.c(url);
        // The stream label comes from streamLabel on the picked stream, not from the video.
        String label = app.stremio.StreamLabelKt.streamLabel(stremioStream);
        String metaName = this.meta.name;
        Long releaseTime = this.releaseTime;
        List genres = this.genres;
        // Every request is tagged with the fixed type "episode"; releaseTime and genres come from
        // construction, not from the picked stream.
        return new app.background2.StremioPlaybackRequest(id, "episode", title, url, label, releaseTime, genres, metaName, 256);
    }
}
