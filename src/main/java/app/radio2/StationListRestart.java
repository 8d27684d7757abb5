package app.radio2;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of RadioScreensKt.renderStationList: composes it again with the same arguments. */
public final class StationListRestart implements Function2 {
    public final List list;
    public final Set set;
    public final String currentId;
    public final boolean isPlaying;
    public final Function1 onPlay;
    public final Function0 onLeave;
    public final a1.r_2 focusRequester;
    public final Function1 onFocusItem;
    public final int flags;
    public final int defaultFlags;

    public StationListRestart(List list, Set set, String currentId, boolean isPlaying, Function1 onPlay, Function0 onLeave, a1.r_2 focusRequester, Function1 onFocusItem, int flags, int defaultFlags) {
        this.list = list;
        this.set = set;
        this.currentId = currentId;
        this.isPlaying = isPlaying;
        this.onPlay = onPlay;
        this.onLeave = onLeave;
        this.focusRequester = focusRequester;
        this.onFocusItem = onFocusItem;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        RadioScreensKt.renderStationList(list, set, currentId, isPlaying, onPlay, onLeave, focusRequester, onFocusItem, (j0.q_2) composer, j0.d_2.updateChangedFlags(flags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
