/*
 * Holds every argument of one PlayerScreen2.Content call, so that invoking it with a composer
 * composes the screen again with the values its last composition used.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.pages.PlaybackState;
import app.pages.PlaylistState;
import app.settings.ConfigSource;
import com.pelverel.tv.server.ServerClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of PlayerScreen2.Content: composes it again with the arguments it was given.
 * Kind 0 is left at the normal end, kind 1 at the early return for no channel; both recompose the
 * same way.
 */
public final class PlayerStateFunction implements Function2 {
    public final PlaylistState playback;
    public final PlaybackState epgController;
    public final ConfigSource configSource;
    public final wc.r_2 httpClient;
    public final ExoPlayer exoPlayer;
    public final ServerClient serverClient;
    public final boolean isLevel2;
    public final j0.k2_2 miniRect;
    public final boolean isFrameVisible;
    public final boolean isVisible;
    public final Function0 onShrink;
    /**
     * The changed bitmask of the captured call: invoke sets bit 0 on it before updateChangedFlags,
     * so a captured 4 is passed on as 5.
     */
    public final int changed;
    public final int kind;

    public PlayerStateFunction(PlaylistState playback, PlaybackState epgController, ConfigSource configSource,
            wc.r_2 httpClient, ExoPlayer exoPlayer, ServerClient serverClient, boolean isLevel2, j0.k2_2 miniRect,
            boolean isFrameVisible, boolean isVisible, Function0 onShrink, int changed, int kind) {
        this.playback = playback;
        this.epgController = epgController;
        this.configSource = configSource;
        this.httpClient = httpClient;
        this.exoPlayer = exoPlayer;
        this.serverClient = serverClient;
        this.isLevel2 = isLevel2;
        this.miniRect = miniRect;
        this.isFrameVisible = isFrameVisible;
        this.isVisible = isVisible;
        this.onShrink = onShrink;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Only the first argument is used, and it must be the composer, as the cast shows; the second
     * is ignored.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Every field goes back to Content in the order the constructor took it, with the composer
        // of this recomposition rather than the one from the original call.
        PlayerScreen2.Content(playback, epgController, configSource, httpClient, exoPlayer, serverClient, isLevel2,
                miniRect, isFrameVisible, isVisible, onShrink, (j0.q_2) composer, j0.d_2.updateChangedFlags(changed | 1));
        // The result is Kotlin's Unit, the value a Unit-returning function type expects.
        return Unit.INSTANCE;
    }
}
