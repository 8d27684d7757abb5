/*
 * Suspend block that starts a stream lookup for a movie automatically, at most once per shared
 * state. k builds a fresh instance through q bound to the new continuation and runs its body s
 * with Unit. The lookup begins only when autoplay is enabled, both the started and the seeked
 * flags are false, meta is loaded and mediaType is "movie". The block sets the started flag before
 * calling startStreamLookup.
 */
package app.ui;

import app.stremio.StremioRepository;
import com.pelverel.tv.stremio.DebridProgressDto;
import com.pelverel.tv.stremio.StremioMeta;

public final class MovieAutoplayCoroutine extends lb.i_2 implements sb.e_2 {
    public final boolean autoplayEnabled;
    public final String mediaType;
    public final String mediaId;
    public final j0.z0_2 autoplayStartedState;
    public final j0.z0_2 seekedState;
    public final j0.z0_2 metaState;
    public final j0.z0_2 debridProgressState;
    public final sb.c_2 onStart;
    public final ec.y_2 resolver;
    public final j0.z0_2 playingState;
    public final StremioRepository streamRepo;
    public final sb.c_2 onPlay;

    public MovieAutoplayCoroutine(boolean autoplayEnabled, String mediaType, String mediaId,
            j0.z0_2 autoplayStartedState, j0.z0_2 seekedState, j0.z0_2 metaState,
            j0.z0_2 debridProgressState,
            sb.c_2 onStart, ec.y_2 resolver, j0.z0_2 playingState, StremioRepository streamRepo,
            sb.c_2 onPlay, jb.c_2 continuation) {
        super(2, continuation);
        this.autoplayEnabled = autoplayEnabled;
        this.mediaType = mediaType;
        this.mediaId = mediaId;
        this.autoplayStartedState = autoplayStartedState;
        this.seekedState = seekedState;
        this.metaState = metaState;
        this.debridProgressState = debridProgressState;
        this.onStart = onStart;
        this.resolver = resolver;
        this.playingState = playingState;
        this.streamRepo = streamRepo;
        this.onPlay = onPlay;
    }

    @Override
    public final Object k(Object o, Object o1) {
        // Casts the two arguments, then q creates the instance and s runs it immediately.
        return ((MovieAutoplayCoroutine) q((ec.y_2) o, (jb.c_2) o1))
                .s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final jb.c_2 q(Object obj, jb.c_2 continuation) {
        // Copies every captured value into a new instance tied to the given continuation; the
        // first argument is not used.
        return new MovieAutoplayCoroutine(this.autoplayEnabled, this.mediaType, this.mediaId, this.autoplayStartedState,
                this.seekedState, this.metaState, this.debridProgressState, this.onStart, this.resolver,
                this.playingState, this.streamRepo, this.onPlay, continuation);
    }

    @Override
    public final Object s(Object obj) {
        eb.a_2.e(obj);

        // Autoplay: start the stream lookup for a movie once, when enabled
        if (this.autoplayEnabled) {
            float f = DetailScreenKt.hoverBorder;
            // Both flags must be false. Setting autoplayStartedState to true below, before the
            // lookup starts, makes any later run against the same state skip this whole branch.
            if (!((Boolean) this.autoplayStartedState.getValue()).booleanValue()
                    && !((Boolean) this.seekedState.getValue()).booleanValue()) {
                StremioMeta meta = (StremioMeta) this.metaState.getValue();
                if (meta != null && tb.Intrinsics.a(this.mediaType, "movie")) {
                    this.autoplayStartedState.setValue(Boolean.valueOf(true));
                    DebridProgressDto dp = (DebridProgressDto) this.debridProgressState.getValue();
                    Long saved = null;

                    // A saved position is used only when progress exists, played is false and
                    // positionMs is positive. For example, positionMs 90000 with played false
                    // gives 90000, while a null or 0 position, or played true, leaves saved as
                    // null.
                    if (dp != null && !dp.played) {
                        Long position = dp.positionMs;
                        saved = (position == null || position.longValue() <= 0L) ? null : position;
                    }

                    // Resume from the saved debrid position, if any
                    String str = this.mediaId;
                    String str2 = this.mediaType;
                    // StreamFactory receives id then type, but startStreamLookup receives type
                    // then id. The trailing 1 here differs from the 0 that StreamLoadLambda passes
                    // for its type-and-id lookup.
                    DetailScreenKt.startStreamLookup(this.onStart, this.resolver, this.playingState, this.streamRepo,
                            this.onPlay, str2, str, new StreamFactory(str, str2, meta, saved, 1));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
