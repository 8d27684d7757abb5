/*
 * Zero-argument action that starts a stream lookup through StreamLookup.startStreamLookupOnce. It
 * hands over the captured callbacks, scope, two state holders and repository. The kind picks the
 * request: kinds 0 and 1 look up a series episode by the StremioVideo's id with an
 * EpisodeStreamMapper, while the second constructor sets kind 2, which uses a given type and id
 * with a MetaStreamMapper. The two Object fields change meaning with the kind, so the casts in
 * invoke depend on which constructor filled them.
 */
package app.ui;

import com.pelverel.tv.stremio.StremioMeta;
import com.pelverel.tv.stremio.StremioVideo;

import java.util.List;

import app.stremio.StremioRepository;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import j0.z0_2;

public final class SeriesLoadAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final z0_2 loading;
    public final z0_2 retryState;
    public final Function1 onLoaded;
    public final Function1 onError;
    public final StremioRepository repository;
    public final Object video;
    public final Object episodes;
    public final StremioMeta meta;
    public final Long seasonNumber;

    /**
     * Here video holds a StremioVideo and episodes a List. The int must be 0 or 1, because any
     * other value sends invoke to the branch that casts these fields to String.
     */
    public SeriesLoadAction(StremioVideo video, Long l, List list, StremioMeta meta, Function1 function1, CoroutineScope coroutineScope, z0_2 mutableState, StremioRepository stremioRepository, Function1 function12, z0_2 mutableState2, int i) {
        this.kind = i;
        this.video = video;
        this.seasonNumber = l;
        this.episodes = list;
        this.meta = meta;
        this.onLoaded = function1;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.repository = stremioRepository;
        this.onError = function12;
        this.retryState = mutableState2;
    }

    /**
     * Fixes kind 2 and stores the type in video and the id in episodes. Note that meta comes
     * before the season number in this parameter list.
     */
    public SeriesLoadAction(String type, String id, StremioMeta meta, Long l, Function1 function1, CoroutineScope coroutineScope, z0_2 mutableState, StremioRepository stremioRepository, Function1 function12, z0_2 mutableState2) {
        this.kind = 2;
        this.video = type;
        this.episodes = id;
        this.meta = meta;
        this.seasonNumber = l;
        this.onLoaded = function1;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.repository = stremioRepository;
        this.onError = function12;
        this.retryState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                StremioVideo video = (StremioVideo) this.video;
                List episodes = (List) this.episodes;
                String id = video.id;
                // The mapper's last argument is 1 for kind 0 and 0 for kind 1; this flag is the
                // only difference between the two kinds.
                EpisodeStreamMapper mapper = new EpisodeStreamMapper(video, this.seasonNumber, episodes, this.meta, 1);
                // The content type is always the literal "series", and the id is read from the
                // video, so a null video throws before the lookup starts.
                StreamLookup.startStreamLookupOnce(this.onLoaded, this.scope, this.loading, this.repository, this.onError, this.retryState, "series", id, mapper);
                break;
            }
            case 1: {
                StremioVideo video = (StremioVideo) this.video;
                List episodes = (List) this.episodes;
                String id = video.id;
                EpisodeStreamMapper mapper = new EpisodeStreamMapper(video, this.seasonNumber, episodes, this.meta, 0);
                StreamLookup.startStreamLookupOnce(this.onLoaded, this.scope, this.loading, this.repository, this.onError, this.retryState, "series", id, mapper);
                break;
            }
            default: {
                // In this variant the two object fields hold the content type and the item id.
                String type = (String) this.video;
                String id = (String) this.episodes;
                // The id comes before the type in the mapper's arguments, but the type comes first
                // in the lookup call below.
                MetaStreamMapper mapper = new MetaStreamMapper(id, type, this.meta, this.seasonNumber);
                // Unlike the episode kinds, the stored type is passed on unchanged, so this kind
                // can look up any content type.
                StreamLookup.startStreamLookupOnce(this.onLoaded, this.scope, this.loading, this.repository, this.onError, this.retryState, type, id, mapper);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
