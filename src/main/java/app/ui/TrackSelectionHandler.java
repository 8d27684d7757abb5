/*
 * Applies a track pick to an ExoPlayer and reports the resulting languages. It sets both enabled
 * states to true, then replaces the player's parameters with a copy whose builder received a
 * c4.y0_2 made from group.b and the track index. It then records the track's language in the audio
 * or subtitle state according to type, and passes both current languages to onTrackChanged.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.player.PlayerScreen;

public final class TrackSelectionHandler implements Function3 {
    public final ExoPlayer $player;
    public final Function2 $onTrackChanged;
    public final j0.z0_2 $audioEnabled$delegate;
    public final j0.z0_2 $subtitleEnabled$delegate;
    public final j0.z0_2 $audioLanguage$delegate;
    public final j0.z0_2 $subtitleLanguage$delegate;

    public TrackSelectionHandler(ExoPlayer $player, Function2 $onTrackChanged, j0.z0_2 $audioEnabled$delegate,
            j0.z0_2 $subtitleEnabled$delegate, j0.z0_2 $audioLanguage$delegate, j0.z0_2 $subtitleLanguage$delegate) {
        this.$player = $player;
        this.$onTrackChanged = $onTrackChanged;
        this.$audioEnabled$delegate = $audioEnabled$delegate;
        this.$subtitleEnabled$delegate = $subtitleEnabled$delegate;
        this.$audioLanguage$delegate = $audioLanguage$delegate;
        this.$subtitleLanguage$delegate = $subtitleLanguage$delegate;
    }

    @Override
    public final Object invoke(Object typeArg, Object groupArg, Object trackArg) {
        int type = (Integer) typeArg;
        c4.c1_2 group = (c4.c1_2) groupArg;
        int trackIndex = (Integer) trackArg;
        Intrinsics.checkNotNullParameter(group, "group");
        List trackOptions = PlayerScreen.trackOptions;
        Boolean enabled = Boolean.TRUE;
        this.$audioEnabled$delegate.setValue(enabled);
        c4.y0_2 override = new c4.y0_2(group.b, p8.g0_2.s(trackIndex));
        k4.b0_2 playerImpl = (k4.b0_2) this.$player;
        z4.j_2 parameters = playerImpl.T();
        parameters.getClass();
        z4.i_2 builder = new z4.i_2(parameters);
        builder.d(override);
        playerImpl.i0(new z4.j_2(builder));
        this.$subtitleEnabled$delegate.setValue(enabled);
        String language = group.a(trackIndex).d;
        // A blank language or "und" becomes null, so both the stored state and the callback
        // receive null rather than an empty or undetermined code. Example: "und" on a text track
        // sets subtitleLanguage to null.
        if (language == null || StringsKt.isBlank(language) || language.equals("und")) {
            language = null;
        }
        j0.z0_2 audioLanguage = this.$audioLanguage$delegate;
        j0.z0_2 subtitleLanguage = this.$subtitleLanguage$delegate;
        // Track type 1 is audio, 3 is text.
        if (type != 1) {
            if (type == 3) {
                subtitleLanguage.setValue(language);
            }
        } else {
            audioLanguage.setValue(language);
        }
        // Both values are read back from state, so the other type's language keeps its earlier
        // value. A type other than 1 or 3 changes neither value and reports the previous pair.
        String audio = (String) audioLanguage.getValue();
        String subtitle = (String) subtitleLanguage.getValue();
        this.$onTrackChanged.invoke(audio, subtitle);
        return Unit.INSTANCE;
    }
}
