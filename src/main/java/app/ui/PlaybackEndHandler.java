/*
 * Ends playback of one item when b() runs. It first captures the player position, raised to at
 * least the value from checkInitialLoad, along with the duration, the overlay flags and the
 * current item. It then calls f0(false) and b() on the player and launches PageLoadCoroutine for
 * the item id. Finally, unless controls were visible or loading was shown, it sends a progress
 * request for the current item through DebridProgressUpsertTask.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.pages.PageLoadCoroutine;
import app.settings.ConfigSource;
import com.pelverel.tv.jellyfin.JellyfinItem;
import com.pelverel.tv.server.ServerClient;
import com.pelverel.tv.stremio.UpsertDebridProgressRequest;
import j0.e1_2;
import j0.z0_2;

public final class PlaybackEndHandler implements j0.g0_2 {
    public final e1_2 checkInitialLoad;
    public final String itemId;
    public final z0_2 loadingState;
    public final ExoPlayer player;
    public final androidx.leanback.widget.a_2 onPlay;
    public final ServerClient onClick;
    public final z0_2 controlsVisibleState;
    public final ConfigSource onCheckboxChanged;
    public final z0_2 currentItemState;

    public PlaybackEndHandler(androidx.leanback.widget.a_2 a_2Var, ExoPlayer exoPlayer, ServerClient serverClient, z0_2 mutableState, z0_2 mutableState2, z0_2 mutableState3, e1_2 e1, String str, ConfigSource configSource) {
        this.player = exoPlayer;
        this.checkInitialLoad = e1;
        this.onPlay = a_2Var;
        this.itemId = str;
        this.onCheckboxChanged = configSource;
        this.onClick = serverClient;
        this.controlsVisibleState = mutableState;
        this.loadingState = mutableState2;
        this.currentItemState = mutableState3;
    }

    @Override
    public final void b() {
        ExoPlayer exoPlayer = this.player;
        k4.b0_2 mediaPlayerImpl = (k4.b0_2) exoPlayer;
        long position = mediaPlayerImpl.J();
        long k = this.checkInitialLoad.k();
        // For example, a reported position of 0 with checkInitialLoad at 12000 is treated as
        // 12000.
        if (position < k) {
            position = k;
        }
        long duration = mediaPlayerImpl.O();
        Long lValueOf = duration;
        // A duration of zero or less, or -9223372036854775807, is passed on as null instead of a
        // length.
        if (duration <= 0 || duration == -9223372036854775807L) {
            lValueOf = null;
        }
        // No progress is sent if either flag is true, if the position is 0, or if there is no
        // current item.
        boolean z = ((Boolean) this.controlsVisibleState.getValue()).booleanValue() || ((Boolean) this.loadingState.getValue()).booleanValue();
        JellyfinItem jellyfinItem = (JellyfinItem) this.currentItemState.getValue();
        // Every value used below has already been read, so calling f0 and b here does not change
        // what gets reported.
        mediaPlayerImpl.f0(false);
        ((k4.b0_2) exoPlayer).b();
        this.onPlay.getClass();
        String itemId = this.itemId;
        tb.Intrinsics.f(itemId, "itemId");
        ec.b0_2.s((jc.c_2) this.onPlay.m, null, new PageLoadCoroutine(this.onPlay, itemId, null, 1), 3);
        if (!z && position > 0 && jellyfinItem != null) {
            // buildProgressRequest may return null, and then nothing is launched.
            UpsertDebridProgressRequest request = progress.ProgressRequestKt.buildProgressRequest(jellyfinItem, position, lValueOf, false);
            if (request != null) {
                // Runs on a new scope built from lc.d_2.m, not on the onPlay scope used for the
                // page reload.
                ec.b0_2.s(ec.b0_2.a(lc.d_2.m), null, new DebridProgressUpsertTask(this.onCheckboxChanged, this.onClick, request, null, 1), 3);
            }
        }
    }
}
