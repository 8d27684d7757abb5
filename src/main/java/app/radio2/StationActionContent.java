/*
 * Captures a station, three flags, a click action and a modifier. On invocation it passes them
 * unchanged, with the composer, to renderStationHeader. The second argument is only checked to be
 * an Integer and its value is ignored.
 */
package app.radio2;

import com.pelverel.shared.model.RadioStation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StationActionContent implements Function2 {
    public final RadioStation station;
    public final boolean isFavorite;
    public final boolean isPlaying;
    public final boolean isSelected;
    public final Function0 onClick;
    public final v0.o_2 modifier;

    public StationActionContent(final RadioStation station, final boolean isFavorite, final boolean isPlaying, final boolean isSelected, final Function0 onClick, final v0.o_2 modifier, final int flags) {
        this.station = station;
        this.isFavorite = isFavorite;
        this.isPlaying = isPlaying;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final j0.q_2 composer = (j0.q_2)o;
        ((Integer)o2).getClass();
        // The changed bits are always c0(1), whatever the caller passes. The three booleans share
        // a type, so swapping them would still compile; their order must match
        // renderStationHeader.
        RadioScreensKt.renderStationHeader(this.station, this.isFavorite, this.isPlaying, this.isSelected, this.onClick, this.modifier, composer, j0.d_2.c0(1));
        return Unit.INSTANCE;
    }
}
