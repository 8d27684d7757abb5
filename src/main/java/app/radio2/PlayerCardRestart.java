package app.radio2;

import com.pelverel.shared.model.RadioStation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of RadioScreensKt.renderPlayerCard: composes it again with the same arguments. */
public final class PlayerCardRestart implements Function2 {
    public final RadioStation station;
    public final String nowPlaying;
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final String errorMessage;
    public final boolean isFavorite;
    public final Function0 onTogglePlay;
    public final Function0 onToggleFavorite;
    public final Function0 onStop;
    public final Function0 onBack;
    public final int flags;

    public PlayerCardRestart(RadioStation station, String nowPlaying, boolean isPlaying, boolean isBuffering, String errorMessage, boolean isFavorite, Function0 onTogglePlay, Function0 onToggleFavorite, Function0 onStop, Function0 onBack, int flags) {
        this.station = station;
        this.nowPlaying = nowPlaying;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.errorMessage = errorMessage;
        this.isFavorite = isFavorite;
        this.onTogglePlay = onTogglePlay;
        this.onToggleFavorite = onToggleFavorite;
        this.onStop = onStop;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        RadioScreensKt.renderPlayerCard(station, nowPlaying, isPlaying, isBuffering, errorMessage, isFavorite, onTogglePlay, onToggleFavorite, onStop, onBack, (j0.q_2) composer, j0.d_2.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
