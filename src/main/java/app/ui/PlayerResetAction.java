/*
 * Click action that restarts stream selection: it resets one or two of the captured state holders,
 * then calls Checks.playSelection with the captured item, player, repository and callbacks. The
 * two constructors take their arguments in different orders and set variant. variant decides both
 * which holders are reset and into which playSelection slots the state fields go, so the same
 * field name can stand for a different role in each variant. The resets always happen before
 * playSelection, so that call sees the cleared values.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.background2.StremioEpisodeRef;
import app.stremio.StremioRepository;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import playback.Checks;
import j0.z0_2;

import java.util.List;

/** Resets the captured state values and starts playback again with them. */
public final class PlayerResetAction implements Function0 {
    /**
     * 1 from the first constructor, 0 from the second; nothing else sets it.
     */
    public final int variant;
    public final z0_2 resetState;
    public final z0_2 selectionState;
    public final StremioEpisodeRef episodeRef;
    public final ExoPlayer player;
    public final CoroutineScope scope;
    public final z0_2 sourceState;
    public final String title;
    public final String itemId;
    public final String type;
    public final StremioRepository repository;
    public final String backend;
    public final Function0 onDone;
    public final Function1 onError;
    public final Function1 onPlay;
    public final String language;
    public final List streams;
    public final z0_2 progressState;

    /**
     * Sets variant 1 and keeps each argument in the field of the same name.
     */
    public PlayerResetAction(z0_2 resetState, z0_2 selectionState, StremioEpisodeRef episodeRef,
            ExoPlayer player, CoroutineScope scope, z0_2 sourceState, String title, String itemId, String type,
            StremioRepository repository, String backend, Function0 onDone, Function1 onError, Function1 onPlay,
            String language, List streams, z0_2 progressState) {
        variant = 1;
        this.resetState = resetState;
        this.selectionState = selectionState;
        this.episodeRef = episodeRef;
        this.player = player;
        this.scope = scope;
        this.sourceState = sourceState;
        this.title = title;
        this.itemId = itemId;
        this.type = type;
        this.repository = repository;
        this.backend = backend;
        this.onDone = onDone;
        this.onError = onError;
        this.onPlay = onPlay;
        this.language = language;
        this.streams = streams;
        this.progressState = progressState;
    }

    /**
     * Sets variant 0; apart from the order, resetState here is later set to an Integer, while the
     * other constructor's resetState is set to a Boolean.
     */
    public PlayerResetAction(z0_2 resetState, StremioEpisodeRef episodeRef, ExoPlayer player,
            CoroutineScope scope, z0_2 selectionState, String title, String itemId, String type,
            StremioRepository repository, String backend, Function0 onDone, Function1 onError, Function1 onPlay,
            String language, List streams, z0_2 sourceState, z0_2 progressState) {
        variant = 0;
        this.resetState = resetState;
        this.episodeRef = episodeRef;
        this.player = player;
        this.scope = scope;
        this.selectionState = selectionState;
        this.title = title;
        this.itemId = itemId;
        this.type = type;
        this.repository = repository;
        this.backend = backend;
        this.onDone = onDone;
        this.onError = onError;
        this.onPlay = onPlay;
        this.language = language;
        this.streams = streams;
        this.sourceState = sourceState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Variant 0 resets resetState to 0 and passes it as the last playSelection
                    // argument, with selectionState first and progressState sixth.
                    Integer zero = 0;
                    z0_2 resetState = this.resetState;
                    resetState.setValue(zero);
                    Checks.playSelection(selectionState, sourceState, episodeRef, player, scope, progressState, title,
                            itemId, type, repository, backend, onDone, onError, onPlay, language, streams, resetState);
                    break;
                }
            default:
                {
                    // Variant 1 sets resetState to false and selectionState to 0; resetState goes
                    // in the sixth slot and selectionState last, while sourceState and
                    // progressState take the first two.
                    Boolean off = Boolean.FALSE;
                    z0_2 resetState = this.resetState;
                    resetState.setValue(off);
                    Integer zero = 0;
                    z0_2 selectionState = this.selectionState;
                    selectionState.setValue(zero);
                    Checks.playSelection(sourceState, progressState, episodeRef, player, scope, resetState, title,
                            itemId, type, repository, backend, onDone, onError, onPlay, language, streams,
                            selectionState);
                    break;
                }
        }
        // Returns Unit whatever playSelection does; any exception it throws propagates to the
        // caller.
        return Unit.INSTANCE;
    }
}
