/*
 * Deferred handler built with one candidate day count. b() compares it with stillWatchingThreshold
 * in the current SettingsUiState and, only when they differ, passes a new SyncRemoteConfigJob to
 * viewModel.launchKeyed under "stillWatching"; it always finishes through popOrDismiss.
 */
package app.settings2;

import kotlin.Unit;
import j0.k2_2;
import j0.z0_2;
import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * onPick handler for the still-watching row: saves the value when it changed,
 * then returns via {@link SettingsScreenKt#popOrDismiss}.
 */
public final class StillWatchingAction implements sb.a_2 {
    public final int days;
    public final DashboardViewModel viewModel;
    public final k2_2 uiState;
    public final Function0 onComplete;
    public final z0_2 first;
    public final z0_2 second;

    /**
     * Argument order (value, first, second, uiState, action, viewModel) differs from the field
     * order; callers must follow the parameter list.
     */
    public StillWatchingAction(int value, z0_2 first, z0_2 second, k2_2 uiState, Function0 action, DashboardViewModel viewModel) {
        this.days = value;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onComplete = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        List list = SettingsScreenKt.stepIndices;
        int current = ((SettingsUiState) uiState.getValue()).stillWatchingThreshold;
        int requested = this.days;
        // Example: threshold 3 and days 3 skip the launch, yet the picker still pops.
        if (current != requested) {
            viewModel.launchKeyed("stillWatching", new SyncRemoteConfigJob(requested, null, viewModel));
        }
        SettingsScreenKt.popOrDismiss(this.onComplete, this.first, this.second);
        return Unit.INSTANCE;
    }
}
