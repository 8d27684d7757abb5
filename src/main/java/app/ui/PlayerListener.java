/*
 * Copies player events into the state holders given at construction, so code reading those holders
 * sees playing, loading, speed, video size, position and error changes. Each callback writes
 * straight into one or more holders. The error callback chooses between two error holders, and the
 * int-state callback also reads the player's O() value and can run the function held in onEnded.
 * Apart from these holders and the player reference, the listener keeps no state.
 */
package app.ui;

import j0.e1_2;
import j0.z0_2;
import c4.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

public final class PlayerListener implements c4.p0_2 {
    public final z0_2 playingState;
    public final e1_2 position;
    public final z0_2 loadingState;
    public final z0_2 playbackSpeed;
    public final z0_2 onEnded;
    public final z0_2 videoSize;
    public final z0_2 errorText;
    public final ExoPlayer player;
    public final z0_2 errorMessage;

    /**
     * Parameters are not stored in declaration order. mutableState2 becomes onEnded, mutableState3
     * loadingState, mutableState4 videoSize, mutableState5 playbackSpeed, mutableState6
     * errorMessage and mutableState7 errorText, and the final long holder becomes position.
     */
    public PlayerListener(ExoPlayer exoPlayer, z0_2 mutableState, z0_2 mutableState2, z0_2 mutableState3, z0_2 mutableState4, z0_2 mutableState5, z0_2 mutableState6, z0_2 mutableState7, e1_2 mutableLongState) {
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
        z0_2 mutableState = this.errorMessage;
        // Once errorMessage holds text, later errors are ignored, so the first described error
        // stays shown. The out-of-memory path below writes errorText rather than errorMessage, so
        // a later error can still fill errorMessage.
        if (((String) mutableState.getValue()) != null) {
            return;
        }
        // walk the cause chain looking for an out-of-memory failure
        Iterator it = SequencesKt.generateSequence(error, new ResultMapper(12)).iterator();
        while (it.hasNext()) {
            if (((Throwable) it.next()) instanceof OutOfMemoryError) {
                // Writes a fixed text to errorText and clears loading, without touching
                // errorMessage.
                this.errorText.setValue("This device ran out of memory while buffering. The file is fine — press Try again.");
                this.loadingState.setValue(Boolean.FALSE);
                return;
            }
        }
        // Every other error is turned into text by describePlaybackError and stored in
        // errorMessage, and loading is cleared.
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
        // Loading is true only for 2; any other value clears it. For 3 and 4, the value from the
        // player's O() is stored in position, with the single value -9223372036854775807 replaced
        // by 0. For 4, the function currently in onEnded runs after the position is written.
        this.loadingState.setValue(Boolean.valueOf(i == 2));
        if (i == 3 || i == 4) {
            long latest = ((k4.b0_2) this.player).O();
            if (latest == -9223372036854775807L) {
                latest = 0;
            }
            this.position.setLongValue(latest);
        }
        if (i == 4) {
            ((Function0) this.onEnded.getValue()).invoke();
        }
    }
}
