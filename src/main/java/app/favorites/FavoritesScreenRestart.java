package app.favorites;

import app.radio2.RadioScreensKt;
import app.radio2.RadioViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of RadioScreensKt.renderFavoritesScreen: composes it again with the same arguments. */
public final class FavoritesScreenRestart implements Function2 {
    public final RadioViewModel viewModel;
    public final Function1 onPlay;
    public final Function0 onBack;
    public final boolean overlayVisible;
    public final Function0 onHeaderAction;
    public final boolean requestFocus;
    public final Function0 onFocusRequested;
    public final int flags;

    public FavoritesScreenRestart(RadioViewModel viewModel, Function1 onPlay, Function0 onBack, boolean overlayVisible, Function0 onHeaderAction, boolean requestFocus, Function0 onFocusRequested, int flags) {
        this.viewModel = viewModel;
        this.onPlay = onPlay;
        this.onBack = onBack;
        this.overlayVisible = overlayVisible;
        this.onHeaderAction = onHeaderAction;
        this.requestFocus = requestFocus;
        this.onFocusRequested = onFocusRequested;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        RadioScreensKt.renderFavoritesScreen(viewModel, onPlay, onBack, overlayVisible, onHeaderAction, requestFocus, onFocusRequested, (j0.q_2) composer, j0.d_2.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
