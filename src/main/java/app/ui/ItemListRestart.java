package app.ui;

import app.radio2.RadioScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of RadioScreensKt.renderItemList: composes it again with the same arguments. */
public final class ItemListRestart implements Function2 {
    public final List list;
    public final Function1 onPlay;
    public final Function0 onLeave;
    public final a1.r_2 focusRequester;
    public final Function0 onFocused;
    public final int flags;

    public ItemListRestart(List list, Function1 onPlay, Function0 onLeave, a1.r_2 focusRequester, Function0 onFocused, int flags) {
        this.list = list;
        this.onPlay = onPlay;
        this.onLeave = onLeave;
        this.focusRequester = focusRequester;
        this.onFocused = onFocused;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        RadioScreensKt.renderItemList(list, onPlay, onLeave, focusRequester, onFocused, (j0.q_2) composer, j0.d_2.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
