package app.player;

import android.content.Context;
import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;
import androidx.media3.exoplayer.ExoPlayer;
import j0.z0_2;

/**
 * The live player screen's lifecycle observer (TabSelectAction mode 1): playback stops while the
 * screen is stopped and resumes when it starts again, unless the stream failed or no channel is
 * tuned.
 */
public final class PlayerLifecycleObserver implements u_2 {
    public final ExoPlayer player;
    public final Context context;
    public final wc.r_2 httpClient;
    public final z0_2 errorState;
    public final z0_2 failedState;
    public final z0_2 playingState;
    public final z0_2 channelState;

    public PlayerLifecycleObserver(ExoPlayer player, Context context, wc.r_2 httpClient, z0_2 errorState,
            z0_2 failedState, z0_2 playingState, z0_2 channelState) {
        this.player = player;
        this.context = context;
        this.httpClient = httpClient;
        this.errorState = errorState;
        this.failedState = failedState;
        this.playingState = playingState;
        this.channelState = channelState;
    }

    @Override
    public void e(w_2 source, n_2 event) {
        if (event == n_2.ON_STOP) {
            player.setPlayWhenReady(false);
            playingState.setValue(Boolean.FALSE);
        } else if (event == n_2.ON_START && !Boolean.TRUE.equals(failedState.getValue())
                && channelState.getValue() != null) {
            player.setPlayWhenReady(true);
        }
    }
}
