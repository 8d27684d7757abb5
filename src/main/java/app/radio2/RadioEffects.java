/*
 * A zero-argument action object whose behaviour is picked by kind. Receiver and state are cast to
 * the types that kind expects, so a mismatched pair fails with a ClassCastException only when
 * invoked. Kind 0 handles going back along the radio browse path. Kind 1 forwards a Category's key
 * and target to a two-argument callback. Any other kind launches a config refresh unless one is
 * already running.
 */
package app.radio2;

import androidx.lifecycle.r0_2;

import app.settings2.Category;
import app.settings2.ConfigRefreshCoroutine;
import app.settings2.DashboardViewModel;
import app.settings2.SettingsScreenKt;
import app.settings2.SettingsUiState;

import hc.a1_2;

import j0.k2_2;
import j0.z0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RadioEffects implements sb.a_2
{
    public final int kind;
    public final Object receiver;
    public final Object state;
    
    public RadioEffects(final Object receiver, final int kind, final Object state) {
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
    }
    
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                final DashboardViewModel dashboardViewModel = (DashboardViewModel)this.receiver;
                final k2_2 settingsState = (k2_2)this.state;
                final List stepIndices = SettingsScreenKt.stepIndices;
                // Both the state passed in and the view model's own uiState must report not
                // refreshing, so a second trigger during a refresh launches nothing.
                if (!((SettingsUiState)settingsState.getValue()).refreshing && !((SettingsUiState)dashboardViewModel.uiState.getValue()).refreshing) {
                    ec.b0_2.s(r0_2.i(dashboardViewModel), null, new ConfigRefreshCoroutine(14, null, dashboardViewModel), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Function2 callback = (Function2)this.receiver;
                final Category category = (Category)this.state;
                // The key goes first and the target second; the callback's parameters must follow
                // that order.
                callback.invoke(category.key, category.target);
                return Unit.INSTANCE;
            }
            case 0: {
                final RadioViewModel radioViewModel = (RadioViewModel)this.receiver;
                // The crumbs come from the state snapshot handed in, not from the view model's
                // current uiState.
                final List stations = ((RadioUiState)((z0_2)this.state).getValue()).crumbs;
                // BACK on the browse screen. With one crumb or none, going back clears the path
                // and reloads. With more, advancePage gets one below the last index; for example,
                // 4 crumbs give advancePage(2).
                if (stations.size() <= 1) {
                    final a1_2 uiState = radioViewModel.uiState;
                    // At the root with no crumbs, back neither clears nor reloads anything here.
                    if (!((RadioUiState)uiState.getValue()).crumbs.isEmpty()) {
                        // The loop re-reads the value and retries i(expected, updated) until it
                        // succeeds, so an update landing between the read and the write is not
                        // lost.
                        Object radioUiState;
                        // Clear the path atomically before reloading
                        while (!uiState.i(radioUiState = uiState.getValue(), RadioUiState.copy$default((RadioUiState)radioUiState, false, null, false, null, EmptyList.INSTANCE, false, false, false, false, null, null, null, null, null, 16367))) {}
                        // Runs only after the compare-and-set loop has succeeded, so the reload
                        // always starts from the root.
                        radioViewModel.loadStations();
                    }
                }
                else {
                    radioViewModel.advancePage(CollectionsKt.getLastIndex(stations) - 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
