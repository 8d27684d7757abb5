/*
 * Guards and starts one of two account coroutines when b() is called, using the kind fixed at
 * construction to pick the branch. Both branches check the busy flag twice: once on the
 * SettingsUiState snapshot captured at construction and once on the view model's live uiState. A
 * stale snapshot therefore cannot start a second job. Both branches return Unit whether or not
 * anything was launched.
 */
package app.settings2;

import androidx.lifecycle.r0_2;

import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.StatusPollTask;

/**
 * Starts a Trakt-related coroutine. Kind 0 unlinks the account (StatusPollTask); any other kind starts the
 * device-code flow.
 */
public final class SettingsLoadAction implements sb.a_2 {
    public final int kind;
    public final SettingsUiState state;
    public final DashboardViewModel viewModel;

    public SettingsLoadAction(SettingsUiState settingsUiState, DashboardViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.state = settingsUiState;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Both checks must pass because the captured snapshot can be older than the flow
                // value. For example, a snapshot that is not busy combined with a flow that is
                // already busy launches nothing.
                if (!this.state.traktBusy) {
                    DashboardViewModel settingsViewModel = this.viewModel;
                    if (!((SettingsUiState) settingsViewModel.uiState.getValue()).traktBusy) {
                        CoroutineBuilders.launch(r0_2.i(settingsViewModel), null, new StatusPollTask(settingsViewModel, null), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                if (!this.state.traktBusy) {
                    DashboardViewModel settingsViewModel2 = this.viewModel;
                    MutableStateFlow mutableStateFlow = settingsViewModel2.uiState;
                    // The device-code branch also requires traktFlow to be null, so repeated
                    // presses while a flow is already in progress launch nothing.
                    if (!((SettingsUiState) mutableStateFlow.getValue()).traktBusy && ((SettingsUiState) mutableStateFlow.getValue()).traktFlow == null) {
                        CoroutineBuilders.launch(r0_2.i(settingsViewModel2), null, new DeviceCodeCoroutine(1, null, settingsViewModel2), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
