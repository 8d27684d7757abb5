/*
 * Turns a stream URL and stream name into a StremioPlaybackRequest, combining them with the series
 * title, season label, meta and runtime fixed at construction.
 */
package app.ui;

import com.pelverel.tv.stremio.StremioMeta;
import app.background2.StremioPlaybackRequest;

/**
 * Builds a StremioPlaybackRequest from a stream URL and stream name. Both index arms produce the
 * same request. Only index 0 passes url through tb.Intrinsics.f first.
 */
public final class StreamFactory implements sb.e_2 {
    // Selects which of the two lambda bodies runs
    public final int index;
    /**
     * First argument of every request, and also the display title when meta.name is null.
     */
    public final String seriesTitle;
    public final String seasonLabel;
    public final StremioMeta meta;
    /**
     * Passed through unchanged and may be null.
     */
    public final Long runtimeMillis;

    public StreamFactory(String seriesTitle, String seasonLabel, StremioMeta meta, Long runtimeMillis, int index) {
        this.index = index;
        this.seriesTitle = seriesTitle;
        this.seasonLabel = seasonLabel;
        this.meta = meta;
        this.runtimeMillis = runtimeMillis;
    }

    @Override
    public final Object k(Object urlArg, Object streamNameArg) {
        // Any index other than 0 takes the default arm, so the field needs no range check.
        switch (this.index) {
            case 0: {
                String url = (String) urlArg;
                String streamName = (String) streamNameArg;
                tb.Intrinsics.f(url, "url");
                String metaName = this.meta.name;
                // Example: with seriesTitle "Show" and meta.name null, the third argument is
                // "Show". Both arms pass null for the two slots after runtimeMillis and pass 448
                // unchanged.
                return new StremioPlaybackRequest(this.seriesTitle, this.seasonLabel, metaName == null ? this.seriesTitle : metaName, url, streamName, this.runtimeMillis, null, null, 448);
            }
            default: {
                String url = (String) urlArg;
                String streamName = (String) streamNameArg;
                String metaName = this.meta.name;
                return new StremioPlaybackRequest(this.seriesTitle, this.seasonLabel, metaName == null ? this.seriesTitle : metaName, url, streamName, this.runtimeMillis, null, null, 448);
            }
        }
    }
}
