package app.ui;

import app.radio2.RadioViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** BACK on the radio favourites screen: leaves it through onBack; kind 29 is the only form built. */
public final class FavoritesBackAction implements Function0 {
    public final RadioViewModel viewModel;
    public final int kind;
    public final Function0 onBack;

    public FavoritesBackAction(RadioViewModel viewModel, int kind, Function0 onBack) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
