package app.ui;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import c4.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

/**
 * Mirrors player events into Compose state.
 */
public final class PlayerListener implements c4.p0_2 {
    public final MutableState playingState;
    public final MutableLongState position;
    public final MutableState loadingState;
    public final MutableState playbackSpeed;
    public final MutableState onEnded;
    public final MutableState videoSize;
    public final MutableState errorText;
    public final ExoPlayer player;
    public final MutableState errorMessage;

    public PlayerListener(ExoPlayer exoPlayer, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableLongState mutableLongState) {
        this.playingState = mutableState;
        this.position = mutableLongState;
        this.player = exoPlayer;
        this.onEnded = mutableState2;
        this.loadingState = mutableState3;
        this.videoSize = mutableState4;
        this.playbackSpeed = mutableState5;
        this.errorMessage = mutableState6;
        this.errorText = mutableState7;
    }

    @Override
    public final void A(c4.d1_2 update) {
        Intrinsics.checkNotNullParameter(update, "t");
        this.videoSize.setValue(update);
    }

    @Override
    public final void F(boolean z) {
        this.playingState.setValue(Boolean.valueOf(z));
    }

    @Override
    public final void c(PlaybackException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        MutableState mutableState = this.errorMessage;
        // The first error message wins; later errors are ignored while one is shown.
        if (((String) mutableState.getValue()) != null) {
            return;
        }
        // walk the cause chain looking for an out-of-memory failure
        Iterator it = SequencesKt.generateSequence(error, new ResultMapper(12)).iterator();
        while (it.hasNext()) {
            if (((Throwable) it.next()) instanceof OutOfMemoryError) {
                // Out-of-memory goes to errorText, not errorMessage, so errorMessage stays null
                // and a later error is still reported.
                this.errorText.setValue("This device ran out of memory while buffering. The file is fine — press Try again.");
                this.loadingState.setValue(Boolean.FALSE);
                return;
            }
        }
        mutableState.setValue(PlayerScreenKt.describePlaybackError(error));
        this.loadingState.setValue(Boolean.FALSE);
    }

    @Override
    public final void k(PlaybackParameters params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.playbackSpeed.setValue(params.speed);
    }

    @Override
    public final void s(int i) {
        // Loading is true only while buffering (state 2).
        this.loadingState.setValue(Boolean.valueOf(i == 2));
        // On ready (3) or ended (4) the position is refreshed from the player.
        if (i == 3 || i == 4) {
            long latest = ((k4.b0_2) this.player).O();
            // An unset time is stored as 0 so the position is never that sentinel.
            if (latest == -9223372036854775807L) {
                latest = 0;
            }
            this.position.setLongValue(latest);
        }
        // onEnded is read at call time and runs after the final position is stored.
        if (i == 4) {
            ((Function0) this.onEnded.getValue()).invoke();
        }
    }
}
