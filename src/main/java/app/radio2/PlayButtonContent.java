package app.radio2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The radio player card's play button: a spinner while buffering, else pause while playing or play. */
public final class PlayButtonContent implements Function3 {
    public final boolean isPlaying;
    public final boolean isBuffering;

    public PlayButtonContent(boolean isPlaying, boolean isBuffering) {
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        j0.q_2 composer = (j0.q_2) composerArg;
        if (isBuffering) {
            app.progress.LoadingIndicator.show(null, composer, 0, 1);
        } else {
            i1.f_2 icon = (i1.f_2) (isPlaying ? app.player.PlaybackIcons.pauseIcon : app.player.PlaybackIcons.playIcon).getValue();
            e7.a0_2.b(icon, isPlaying ? "Pause" : "Play", null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
