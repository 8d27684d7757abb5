package app.ui;

import app.radio2.RadioScreensKt;
import app.radio2.RadioViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of RadioScreensKt.renderBrowseScreen: composes it again with the same arguments. */
public final class BrowseScreenRestart implements Function2 {
    public final RadioViewModel viewModel;
    public final Function1 onPlay;
    public final Function0 onOpenSearch;
    public final Function0 onRequestGlobalMenu;
    public final boolean overlayVisible;
    public final int focusTrigger;
    public final int flags;

    public BrowseScreenRestart(RadioViewModel viewModel, Function1 onPlay, Function0 onOpenSearch, Function0 onRequestGlobalMenu, boolean overlayVisible, int focusTrigger, int flags) {
        this.viewModel = viewModel;
        this.onPlay = onPlay;
        this.onOpenSearch = onOpenSearch;
        this.onRequestGlobalMenu = onRequestGlobalMenu;
        this.overlayVisible = overlayVisible;
        this.focusTrigger = focusTrigger;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        RadioScreensKt.renderBrowseScreen(viewModel, onPlay, onOpenSearch, onRequestGlobalMenu, overlayVisible, focusTrigger, (j0.q_2) composer, j0.d_2.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
