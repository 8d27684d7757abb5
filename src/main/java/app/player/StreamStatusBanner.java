/*
 * Content of an AnimatedVisibility that draws the stream status overlay for a channel. It reads
 * the playback error state and the stopped flag to choose an optional message. It remembers a
 * PlaybackTask across recompositions as the overlay's action. It passes the error, the task, the
 * caller's content and the message to NumberUtils.statusOverlay. The task is built with the same
 * status, stopped, retry and visibility states that this block reads, so those states link the
 * overlay to playback handling.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.PlaybackTask;

import c4.PlaybackException;

import com.pelverel.shared.model.Channel;

import kotlin.Unit;

import j0.q_2;
import j0.l_2;
import j0.z0_2;


import q3.NumberUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import tb.Intrinsics;


/** Shows the stream status overlay inside an animated visibility scope, with a remembered playback task as its action. */
public final class StreamStatusBanner implements Function3 {
    public final z0_2 visibleState;
    public final ExoPlayer player;
    public final wc.r_2 hostState;
    public final Context context;
    public final Channel channel;
    public final Function0 content;
    public final z0_2 statusState;
    public final z0_2 stoppedState;
    public final z0_2 retryState;

    public StreamStatusBanner(z0_2 visibleState, ExoPlayer player, wc.r_2 hostState, Context context, Channel channel, Function0 content, z0_2 statusState, z0_2 stoppedState, z0_2 retryState) {
        this.visibleState = visibleState;
        this.player = player;
        this.hostState = hostState;
        this.context = context;
        this.channel = channel;
        this.content = content;
        this.statusState = statusState;
        this.stoppedState = stoppedState;
        this.retryState = retryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n.x_2 animatedVisibilityScope = (n.x_2) obj;
        q_2 composer = (q_2) obj2;
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        z0_2 statusState = this.statusState;
        PlaybackException status = (PlaybackException) statusState.getValue();
        PlaybackException currentStatus = (PlaybackException) statusState.getValue();
        z0_2 stoppedState = this.stoppedState;
        // The fixed message appears only when there is no playback error but the stream is flagged
        // as stopped; when there is an error, it is passed as the status and the message is null.
        String str = currentStatus == null && ((Boolean) stoppedState.getValue()).booleanValue() ? "The stream stopped responding." : null;
        // The task is rebuilt when the visibility state, the player, the scope, the host state,
        // the context or the channel changes, and also on first composition, when nothing has been
        // remembered yet.
        composer.startReplaceGroup(249398414);
        // The status, stopped and retry states are not part of this check, so changes to their
        // values alone keep the same task.
        boolean changed = composer.changed(this.visibleState) | composer.changedInstance(this.player) | composer.changedInstance(animatedVisibilityScope) | composer.changedInstance(this.hostState) | composer.changedInstance(this.context);
        Channel channel = this.channel;
        boolean anyChanged = changed | composer.changed(channel);
        Object remembered = composer.rememberedValue();
        if (anyChanged || remembered == l_2.EMPTY) {
            PlaybackTask playbackTask = new PlaybackTask(this.player, animatedVisibilityScope, this.context, this.hostState, channel, statusState, stoppedState, this.retryState, this.visibleState);
            composer.updateRememberedValue(playbackTask);
            remembered = playbackTask;
        }
        Function0 action = (Function0) remembered;
        // The group is closed before the overlay is composed, matching the startReplaceGroup call
        // above.
        composer.end(false);
        NumberUtils.statusOverlay(status, action, this.content, str, composer, 0);
        return Unit.INSTANCE;
    }
}
