package app.radio2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** BACK on the radio browse screen: up one level of the browse path; kind 0 is the only form built. */
public final class BrowseBackAction implements Function0 {
    public final RadioViewModel viewModel;
    public final int kind;
    public final j0.k2_2 uiState;

    public BrowseBackAction(RadioViewModel viewModel, int kind, j0.k2_2 uiState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        List crumbs = ((RadioUiState) uiState.getValue()).crumbs;
        if (!crumbs.isEmpty()) {
            viewModel.navigateToCrumb(crumbs.size() - 2);
        }
        return Unit.INSTANCE;
    }
}
