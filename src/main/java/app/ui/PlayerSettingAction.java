/*
 * One-argument callback for player settings, chosen by kind. Kinds 0, 1 and 3 take an int: they
 * start a z4.i_2 builder from the player's current T() value, call its j method with the int and
 * true for kind 0 or false for kinds 1 and 3, and hand the result to i0. Kind 2 and every other
 * kind take a float and apply it as playback speed, keeping the current pitch. Every branch writes
 * valueState before touching the player and sets enabledState to true afterwards.
 */
package app.ui;

import j0.z0_2;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerSettingAction implements Function1 {
    public final int kind;
    public final z0_2 valueState;
    public final z0_2 enabledState;
    public final ExoPlayer player;

    /**
     * valueState receives the first state argument and enabledState the second. Every branch casts
     * the player to k4.b0_2, so any other ExoPlayer implementation throws ClassCastException.
     */
    public PlayerSettingAction(ExoPlayer exoPlayer, z0_2 mutableState, z0_2 mutableState2, int i) {
        this.kind = i;
        this.player = exoPlayer;
        this.valueState = mutableState;
        this.enabledState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        z0_2 mutableState = this.enabledState;
        z0_2 mutableState2 = this.valueState;
        ExoPlayer exoPlayer = this.player;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                mutableState2.setValue(Boolean.TRUE);
                k4.b0_2 playerImpl = (k4.b0_2) exoPlayer;
                z4.j_2 selection = playerImpl.T();
                // getClass() throws NullPointerException when T() returned null, before a builder
                // is made.
                selection.getClass();
                z4.i_2 builder = new z4.i_2(selection);
                // Kind 0 is the only branch that passes true as j's second argument.
                builder.j(intValue, true);
                playerImpl.i0(new z4.j_2(builder));
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                mutableState2.setValue(Boolean.TRUE);
                k4.b0_2 playerImpl2 = (k4.b0_2) exoPlayer;
                z4.j_2 selection2 = playerImpl2.T();
                selection2.getClass();
                z4.i_2 builder2 = new z4.i_2(selection2);
                builder2.j(intValue2, false);
                playerImpl2.i0(new z4.j_2(builder2));
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                float floatValue = ((Number) obj).floatValue();
                mutableState2.setValue(Float.valueOf(floatValue));
                ((k4.b0_2) exoPlayer).getClass();
                k4.b0_2 playerImpl3 = (k4.b0_2) exoPlayer;
                // Reads the current parameters so that only the speed changes; for example, speed
                // 1.5 over an existing pitch of 1.0 becomes PlaybackParameters(1.5, 1.0).
                PlaybackParameters playbackParameters = playerImpl3.Q();
                playerImpl3.g0(new PlaybackParameters(floatValue, playbackParameters.pitch));
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                int intValue3 = ((Number) obj).intValue();
                // Kind 3 performs the same steps as kind 1, and the default branch the same steps
                // as kind 2.
                List list = PlayerScreenKt.playbackSpeeds;
                mutableState2.setValue(Boolean.TRUE);
                k4.b0_2 playerImpl4 = (k4.b0_2) exoPlayer;
                z4.j_2 selection3 = playerImpl4.T();
                selection3.getClass();
                z4.i_2 builder3 = new z4.i_2(selection3);
                builder3.j(intValue3, false);
                playerImpl4.i0(new z4.j_2(builder3));
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                float floatValue2 = ((Number) obj).floatValue();
                List list2 = PlayerScreenKt.playbackSpeeds;
                mutableState2.setValue(Float.valueOf(floatValue2));
                ((k4.b0_2) exoPlayer).getClass();
                k4.b0_2 playerImpl5 = (k4.b0_2) exoPlayer;
                PlaybackParameters playbackParameters2 = playerImpl5.Q();
                playerImpl5.g0(new PlaybackParameters(floatValue2, playbackParameters2.pitch));
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
