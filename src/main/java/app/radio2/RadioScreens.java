package app.radio2;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The radio screens' composables under the names the radio list items call (SearchLambda):
 * controls is the action button row, stationList the station list; both hand on to RadioScreensKt.
 */
public final class RadioScreens {
    private RadioScreens() {
    }

    public static void controls(Function0 onClick, Function0 onLeave, a1.r_2 focusRequester, Function0 onFocused, j0.q_2 composer, int flags) {
        RadioScreensKt.renderActionButton(onClick, onLeave, focusRequester, onFocused, composer, flags);
    }

    public static void stationList(List stations, Set favoriteIds, String currentId, boolean isPlaying, Function1 onPlay,
            Function0 onLeave, a1.r_2 focusRequester, Function1 onFocusItem, j0.q_2 composer, int flags, int defaultFlags) {
        RadioScreensKt.renderStationList(stations, favoriteIds, currentId, isPlaying, onPlay, onLeave, focusRequester, onFocusItem,
                composer, flags, defaultFlags);
    }
}
