/*
 * Captures everything needed to begin a stream lookup and calls DetailScreenKt.startStreamLookup
 * when invoked. The fields are shared between the two constructors: video holds a StremioVideo or
 * the type string, and episodeList holds the episode list or the id string. The kind field records
 * which of these layouts applies. onLoaded, scope, loadingState, streamRepo and onError pass
 * through unchanged in every kind.
 */
package app.ui;

import app.stremio.StremioRepository;
import com.pelverel.tv.stremio.StremioMeta;
import com.pelverel.tv.stremio.StremioVideo;

import java.util.List;

/**
 * Starts a stream lookup. Kinds 0 and 1 look up one episode of a series and differ only in the
 * last EpisodeStreamMapper argument. Kind 2 looks up a title by type and id.
 */
public final class StreamLoadLambda implements sb.a_2 {
    /**
     * The first constructor stores any kind it is given. A value of 2 or more would send that
     * layout to the default branch, which casts video to String and throws, so callers of that
     * constructor must pass 0 or 1.
     */
    public final int kind;
    /**
     * Typed Object because it holds a StremioVideo for kinds 0 and 1 and the type String for kind
     * 2; episodeList is reused the same way for the list or the id.
     */
    public final Object video;
    public final Long seasonNumber;
    public final Object episodeList;
    public final StremioMeta meta;
    public final sb.c_2 onLoaded;
    public final ec.y_2 scope;
    public final j0.z0_2 loadingState;
    public final StremioRepository streamRepo;
    public final sb.c_2 onError;

    public StreamLoadLambda(StremioVideo video, Long seasonNumber, List episodeList, StremioMeta meta,
            sb.c_2 onLoaded, ec.y_2 scope, j0.z0_2 loadingState, StremioRepository streamRepo,
            sb.c_2 onError, int kind) {
        this.kind = kind;
        this.video = video;
        this.seasonNumber = seasonNumber;
        this.episodeList = episodeList;
        this.meta = meta;
        this.onLoaded = onLoaded;
        this.scope = scope;
        this.loadingState = loadingState;
        this.streamRepo = streamRepo;
        this.onError = onError;
    }

    /**
     * Always kind 2. It takes type before id, but StreamFactory later receives id before type.
     */
    public StreamLoadLambda(String type, String id, StremioMeta meta, Long seasonNumber,
            sb.c_2 onLoaded, ec.y_2 scope,
            j0.z0_2 loadingState, StremioRepository streamRepo, sb.c_2 onError) {
        this.kind = 2;
        this.video = type;
        this.episodeList = id;
        this.meta = meta;
        this.seasonNumber = seasonNumber;
        this.onLoaded = onLoaded;
        this.scope = scope;
        this.loadingState = loadingState;
        this.streamRepo = streamRepo;
        this.onError = onError;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                StremioVideo episode = (StremioVideo) this.video;
                List episodes = (List) this.episodeList;
                // The episode's own id is the lookup id, and the type passed to startStreamLookup
                // is fixed to "series".
                String episodeId = episode.id;
                EpisodeStreamMapper factory = new EpisodeStreamMapper(episode, this.seasonNumber, episodes,
                        this.meta, 1);
                DetailScreenKt.startStreamLookup(this.onLoaded, this.scope, this.loadingState, this.streamRepo,
                        this.onError, "series", episodeId, factory);
                break;
            }
            case 1: {
                StremioVideo episode = (StremioVideo) this.video;
                List episodes = (List) this.episodeList;
                String episodeId = episode.id;
                EpisodeStreamMapper factory = new EpisodeStreamMapper(episode, this.seasonNumber, episodes,
                        this.meta, 0);
                DetailScreenKt.startStreamLookup(this.onLoaded, this.scope, this.loadingState, this.streamRepo,
                        this.onError, "series", episodeId, factory);
                break;
            }
            default: {
                String type = (String) this.video;
                String id = (String) this.episodeList;
                // The trailing 0 differs from the 1 that MovieAutoplayCoroutine passes to
                // StreamFactory. seasonNumber fills the slot where that class passes a saved
                // position.
                StreamFactory factory = new StreamFactory(id, type, this.meta, this.seasonNumber, 0);
                DetailScreenKt.startStreamLookup(this.onLoaded, this.scope, this.loadingState, this.streamRepo,
                        this.onError, type, id, factory);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
