package app.radio2;

import com.pelverel.shared.model.RadioStation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of RadioScreensKt.renderStationHeader: composes it again with the same arguments. */
public final class StationHeaderState implements Function2 {
    public final RadioStation station;
    public final boolean isSelected;
    public final boolean isPlaying;
    public final boolean isFavorite;
    public final Function0 onClick;
    public final v0.o_2 modifier;
    public final int flags;

    public StationHeaderState(RadioStation station, boolean isSelected, boolean isPlaying, boolean isFavorite, Function0 onClick, v0.o_2 modifier, int flags) {
        this.station = station;
        this.isSelected = isSelected;
        this.isPlaying = isPlaying;
        this.isFavorite = isFavorite;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        RadioScreensKt.renderStationHeader(station, isSelected, isPlaying, isFavorite, onClick, modifier, (j0.q_2) composer, j0.d_2.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
