package app.radio2;

import com.pelverel.shared.model.RadioStation;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A station card's face: the station's logo (its first letter when there is none or it failed to
 * load) and the marks for playing and favourite.
 */
public final class StationCardContent implements Function3 {
    public final RadioStation station;
    public final j0.z0_2 logoFailedState;
    public final boolean isSelected;
    public final boolean isPlaying;
    public final boolean isFavorite;

    public StationCardContent(RadioStation station, j0.z0_2 logoFailedState, boolean isSelected, boolean isPlaying,
            boolean isFavorite) {
        this.station = station;
        this.logoFailedState = logoFailedState;
        this.isSelected = isSelected;
        this.isPlaying = isPlaying;
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        j0.q_2 composer = (j0.q_2) composerArg;
        String logoUrl = station.faviconUrl;
        if (logoUrl != null && !kotlin.text.StringsKt.isBlank(logoUrl) && !((Boolean) logoFailedState.getValue())) {
            x7.m_2.b(logoUrl, station.name, null, new StateFlagSetter(1, logoFailedState), composer, 0, 0, 0);
        } else {
            String name = station.name;
            text(name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(java.util.Locale.ROOT), composer);
        }
        String marks = (isSelected && isPlaying ? "\u25B6" : "") + (isFavorite ? "\u2665" : "");
        if (!marks.isEmpty()) {
            text(marks, composer);
        }
        return Unit.INSTANCE;
    }

    private static void text(String value, j0.q_2 composer) {
        e7.w0_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
    }
}
