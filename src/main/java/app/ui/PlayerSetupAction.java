/*
 * A no-argument action that starts playback of an episode from values captured at construction.
 * Each invoke first sets shownState to true through Checks.setFlag, then hands the player,
 * coroutine scope, repository, callbacks, stream list and four state holders to
 * Checks.startPlayback, which does the actual work. Nothing is computed here, so every invoke
 * repeats the same call with the same captured references.
 */
package app.ui;

import app.background2.StremioEpisodeRef;
import app.stremio.StremioRepository;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import player.Checks;
import j0.z0_2;

import java.util.List;

public final class PlayerSetupAction implements Function0 {
    public final z0_2 shownState;
    public final StremioEpisodeRef episode;
    public final ExoPlayer player;
    public final CoroutineScope scope;
    public final z0_2 streamState;
    public final String type;
    public final String id;
    public final String title;
    public final StremioRepository repository;
    public final String poster;
    public final Function0 onBack;
    public final Function1 onError;
    public final Function1 onStream;
    public final String videoId;
    public final List streams;
    public final z0_2 selectionState;
    public final z0_2 positionState;
    public final z0_2 statusState;

    /**
     * Only stores references, so the states and callbacks stay shared with the code that created
     * them and their current values are seen on each invoke.
     */
    public PlayerSetupAction(z0_2 shownState, StremioEpisodeRef episode, ExoPlayer player, CoroutineScope scope, z0_2 streamState, String type, String id, String title, StremioRepository repository, String poster, Function0 onBack, Function1 onError, Function1 onStream, String videoId, List streams, z0_2 selectionState, z0_2 positionState, z0_2 statusState) {
        this.shownState = shownState;
        this.episode = episode;
        this.player = player;
        this.scope = scope;
        this.streamState = streamState;
        this.type = type;
        this.id = id;
        this.title = title;
        this.repository = repository;
        this.poster = poster;
        this.onBack = onBack;
        this.onError = onError;
        this.onStream = onStream;
        this.videoId = videoId;
        this.streams = streams;
        this.selectionState = selectionState;
        this.positionState = positionState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke() {
        // Runs before startPlayback, so the shown flag is already true while playback setup runs.
        Checks.setFlag(this.shownState, true);
        // Argument order differs from field order (selectionState is second, positionState sixth),
        // so match the callee's parameters, not the fields, when editing this call.
        Checks.startPlayback(this.streamState, this.selectionState, this.episode, this.player, this.scope, this.positionState, this.type, this.id, this.title, this.repository, this.poster, this.onBack, this.onError, this.onStream, this.videoId, this.streams, this.statusState);
        return Unit.INSTANCE;
    }
}
