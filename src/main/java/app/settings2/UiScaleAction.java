/*
 * Deferred handler holding one candidate scale. b() reads uiScale from the current SettingsUiState
 * and, only when the two differ by at least 0.005, passes a new ConfigSyncTask to
 * viewModel.launchKeyed under "uiScale"; it always ends with popOrDismiss.
 */
package app.settings2;

import kotlin.Unit;
import j0.k2_2;
import j0.z0_2;
import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * onPick handler for the Display-size row: saves the scale when it differs
 * from the current one, then returns via {@link SettingsScreenKt#popOrDismiss}.
 */
public final class UiScaleAction implements sb.a_2 {
    public final float scale;
    public final DashboardViewModel viewModel;
    public final k2_2 uiState;
    public final Function0 onComplete;
    public final z0_2 first;
    public final z0_2 second;

    public UiScaleAction(float scale, DashboardViewModel viewModel, k2_2 uiState, Function0 onComplete, z0_2 first, z0_2 second) {
        this.scale = scale;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onComplete = onComplete;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        List list = SettingsScreenKt.stepIndices;
        float current = ((SettingsUiState) uiState.getValue()).uiScale;
        float requested = this.scale;
        // Compares with a tolerance instead of ==: current 1.0 and requested 1.004 differ by
        // 0.004, so nothing launches, while 1.1 differs by 0.1 and is saved.
        if (Math.abs(requested - current) >= 0.005f) {
            viewModel.launchKeyed("uiScale", new ConfigSyncTask(viewModel, requested, null));
        }
        SettingsScreenKt.popOrDismiss(this.onComplete, this.first, this.second);
        return Unit.INSTANCE;
    }
}
