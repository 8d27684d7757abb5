/*
 * Renders one station row from the captured data: a(scope) walks the station list in order and,
 * for each station, passes its stationUuid and a content block to v.f_2.r. Each content block
 * renders the station's header with its favourite and current flags and a callback that hands the
 * station to onPlay. Only the first station's block gets the focus requester.
 */
package app.ui;

import app.radio2.RadioScreensKt;
import com.pelverel.shared.model.RadioStation;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The items of a row of station cards (RadioScreensKt.renderStationList): one card per station,
 * keyed by its id; a card plays its station. The first card carries the row's focus requester.
 */
public final class StationGridContent implements sb.c_2 {
    public final List list;
    public final Set favoriteIds;
    public final String currentId;
    public final boolean isPlaying;
    public final Function1 onPlay;
    public final a1.r_2 focusRequester;
    public final Function1 onFocusItem;
    public final j0.z0_2 focusedState;

    public StationGridContent(List list, Set favoriteIds, String currentId, boolean isPlaying, Function1 onPlay,
            a1.r_2 focusRequester, Function1 onFocusItem, j0.z0_2 focusedState) {
        this.list = list;
        this.favoriteIds = favoriteIds;
        this.currentId = currentId;
        this.isPlaying = isPlaying;
        this.onPlay = onPlay;
        this.focusRequester = focusRequester;
        this.onFocusItem = onFocusItem;
        this.focusedState = focusedState;
    }

    @Override
    public final Object a(Object scope) {
        // An empty list adds no cards, and then the focus requester is attached to nothing.
        for (int i = 0; i < list.size(); i++) {
            final RadioStation station = (RadioStation) list.get(i);
            // first is captured per station, so only the block for index 0 carries the requester;
            // with a null requester that card uses the plain modifier too.
            final boolean first = i == 0;
            v.f_2.r((v.f_2) scope, station.stationUuid, (Function3) (item, c, changed) -> {
                v0.o_2 modifier = first && focusRequester != null
                        ? androidx.compose.ui.focus.a_2.b(v0.l_2.k, focusRequester) : v0.l_2.k;
                // equals is called on the station's id, so a null currentId marks no card as
                // current.
                RadioScreensKt.renderStationHeader(station, favoriteIds.contains(station.stationUuid),
                        station.stationUuid.equals(currentId), isPlaying, () -> {
                            // The callback passes the RadioStation itself, not its id.
                            onPlay.invoke(station);
                            return Unit.INSTANCE;
                        }, modifier, (j0.q_2) c, 0);
                return Unit.INSTANCE;
            }, 0);
        }
        return Unit.INSTANCE;
    }
}
