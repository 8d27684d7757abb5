/*
 * Builds the video view and hooks track changes, as two lambdas sharing one player and one
 * resize-mode state. Mode 0 is a view factory that takes a Context and returns a configured player
 * view. Any other mode is a DisposableEffect body that adds a TrackChangeListener to the player
 * and returns a DisposeAction built from the player and that listener.
 */
package app.player;

import app.background.DisposeAction;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

import j0.h0_2;
import j0.d1_2;


import n6.e0_2;

import kotlin.jvm.functions.Function1;

import tb.Intrinsics;

import app.ui.overlay.TrackChangeListener;

/** Mode 0 creates the player view; any other mode registers a track listener and returns its disposal. */
public final class PlayerViewBuilder implements Function1 {
    public final int mode;
    public final ExoPlayer player;
    public final d1_2 resizeModeState;

    public PlayerViewBuilder(ExoPlayer player, d1_2 resizeModeState, int mode) {
        this.mode = mode;
        this.player = player;
        this.resizeModeState = resizeModeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    e0_2 playerView = new e0_2(context);
                    playerView.setPlayer(this.player);
                    // The view's own controller is turned off and the view and its descendants are
                    // kept out of focus handling, so key input goes to the surrounding UI.
                    playerView.setUseController(false);
                    playerView.setFocusable(false);
                    playerView.setDescendantFocusability(393216);
                    // The view fills its parent in both directions (-1 is MATCH_PARENT).
                    playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    // The resize mode is read only once, when the view is created; this factory
                    // does not apply later changes to the state.
                    playerView.setResizeMode(this.resizeModeState.getIntValue());
                    return playerView;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((h0_2) obj, "$this$DisposableEffect");
                    // The listener receives the same resize-mode state that the view factory
                    // reads.
                    TrackChangeListener trackChangeListener = new TrackChangeListener(this.resizeModeState);
                    ExoPlayer exoPlayer = this.player;
                    ((k4.b0_2) exoPlayer).l.a(trackChangeListener);
                    return new DisposeAction(exoPlayer, 12, trackChangeListener);
                }
        }
    }
}
