package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Compose;
import runtime.Composer;
import ui.Modifier;

/**
 * Mode 0 renders FavoriteButton and any other mode renders WatchlistButton. Both get the same
 * action, modifier and enabled flag, and group key 1.
 */
public final class ToggleContent implements Function2 {
    public final boolean enabled;
    public final Function0 action;
    public final Modifier modifier;
    public final int mode;

    public ToggleContent(boolean enabled, Function0 action, Modifier modifier, int flags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                ((Number) obj2).intValue();
                DetailScreenKt.FavoriteButton(Compose.groupKey(1), (Composer) obj, this.action, this.modifier, this.enabled);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                DetailScreenKt.WatchlistButton(Compose.groupKey(1), (Composer) obj, this.action, this.modifier, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
