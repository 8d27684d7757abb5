/*
 * Runs one of four screen actions from a single no-argument callback b(), selected by kind. Four
 * untyped slots are cast to different types in each branch, so the constructor arguments must
 * match the kind passed in, or b() fails with a ClassCastException. The home-tab branch resets two
 * states, bumps a counter and may request focus. The account branch picks between a callback, a
 * switch request and removing the device. The last two branches change the dashboard's tab or
 * category only when it differs and then always call SettingsScreenKt.popOrDismiss with the two
 * state holders.
 */
package app.background2;

import com.pelverel.tv.config.AccountSlot;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;

import app.batch.CollectionUtils;

import j0.k2_2;
import j0.z0_2;

import composeutil.ComposeUtils;

import app.settings2.CatalogOption;
import app.settings2.DashboardViewModel;
import app.settings2.SettingsScreenKt;
import app.settings2.SettingsUiState;

import app.accounts.DeviceViewModel;
import app.accounts.SwitchIntoSlot;

import errors.UnmatchedBranchException;


import kotlin.jvm.functions.Function0;

import kotlin.ResultKt;
import kotlin.Unit;

import tb.Intrinsics;

import app.home2.TvComposables;

import java.util.List;

public final class ScreenActionHandler implements sb.a_2 {
    public final int kind;
    /**
     * subject, dependency, state and extra hold different types per kind and are cast in b().
     */
    public final Object subject;
    public final Object dependency;
    public final Object state;
    public final Object extra;
    public final z0_2 firstState;
    public final z0_2 secondState;

    /**
     * General constructor; the caller chooses kind and the action goes into extra.
     */
    public ScreenActionHandler(Object subject, Object dependency, Object state, Function0 action, z0_2 firstState, z0_2 secondState, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.dependency = dependency;
        this.state = state;
        this.extra = action;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Home-tab constructor with kind fixed at 0; counterState lands in dependency, backStackState
     * in state and focusRequester in extra.
     */
    public ScreenActionHandler(HomeTab homeTab, j0.z0_2 firstState, j0.z0_2 secondState, j0.z0_2 counterState, j0.z0_2 backStackState, a1.r_2 focusRequester) {
        this.kind = 0;
        this.subject = homeTab;
        this.firstState = firstState;
        this.secondState = secondState;
        this.dependency = counterState;
        this.state = backStackState;
        this.extra = focusRequester;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        HomeTab dashboard = HomeTab.DASHBOARD;
        Unit unit = Unit.INSTANCE;
        z0_2 secondState = this.secondState;
        z0_2 firstState = this.firstState;
        Object extra = this.extra;
        Object state = this.state;
        Object dependency = this.dependency;
        Object subject = this.subject;
        switch (kind) {
            case 0: {
                HomeTab tab = (HomeTab) subject;
                j0.z0_2 counter = (j0.z0_2) dependency;
                j0.z0_2 backStack = (j0.z0_2) state;
                a1.r_2 focusRequester = (a1.r_2) extra;
                ComposeUtils.resetIntState(firstState);
                ComposeUtils.clearBooleanState(secondState);
                // Adds one to the counter on each call, e.g. 3 becomes 4.
                counter.setValue(ComposeUtils.getIntValue(counter) + 1);
                // A VOD tab counts as at its root when the last back-stack entry is BaseEntry; an
                // empty back stack gives null and so does not count.
                boolean atVodRoot = TvComposables.isVodType(tab) && Intrinsics.areEqual(CollectionUtils.lastOrNull((List) backStack.getValue()), BaseEntry.INSTANCE);
                boolean isLiveTv = tab == HomeTab.LIVE_TV;
                // Live TV, the dashboard and a VOD tab at its root entry get no focus request.
                if (!atVodRoot && !isLiveTv && tab != dashboard) {
                    // A failing focus request is wrapped in a failure value that is dropped, so
                    // b() still returns Unit.
                    try {
                        focusRequester.requestFocus();
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                return unit;
            }
            case 1: {
                AccountSlot accountSlot = (AccountSlot) subject;
                Function0 onCurrentSlot = (Function0) dependency;
                DeviceViewModel deviceViewModel = (DeviceViewModel) state;
                Function0 onRemoved = (Function0) extra;
                String id = accountSlot.deviceId;
                // The slot matches the current device when its deviceId equals the id held in
                // firstState.
                if (Intrinsics.areEqual(id, (String) firstState.getValue())) {
                    onCurrentSlot.invoke();
                } else if (accountSlot.token != null) {
                    // A slot with a token is not switched to here; a SwitchIntoSlot request is
                    // stored in secondState instead.
                    secondState.setValue(new SwitchIntoSlot(accountSlot));
                } else {
                    // A slot with no token is removed from the view model before onRemoved runs.
                    DeviceViewModel.removeDevice(deviceViewModel, id);
                    onRemoved.invoke();
                }
                return unit;
            }
            case 2: {
                HomeTab tab = (HomeTab) subject;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) dependency;
                k2_2 uiState = (k2_2) state;
                Function0 onDone = (Function0) extra;
                String tabName;
                // The dashboard maps to a null tab name and skips the ordinal switch.
                if (tab == dashboard) {
                    tabName = null;
                } else {
                    // Ordinals 0 to 4 map to HOME, LIVE_TV, MOVIES, SHOWS and RADIO, and any other
                    // ordinal throws, so reordering HomeTab changes which name is sent.
                    int ordinal = tab.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new UnmatchedBranchException(0);
                                    }
                                    tabName = "RADIO";
                                } else {
                                    tabName = "SHOWS";
                                }
                            } else {
                                tabName = "MOVIES";
                            }
                        } else {
                            tabName = "LIVE_TV";
                        }
                    } else {
                        tabName = "HOME";
                    }
                }
                List list = SettingsScreenKt.stepIndices;
                // Example: with MOVIES selected, choosing SHOWS cancels the running refresh and
                // launches one for SHOWS, while choosing MOVIES again launches nothing.
                if (!Intrinsics.areEqual(tabName, ((SettingsUiState) uiState.getValue()).selectedTab)) {
                    Job job = dashboardViewModel.refreshJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The new job is kept on the view model so that the next change can cancel it.
                    dashboardViewModel.refreshJob = CoroutineBuilders.launch(androidx.lifecycle.r0_2.i(dashboardViewModel), null, new SuspendTask(dashboardViewModel, tabName, null, 26), 3);
                }
                // Runs whether or not the tab changed.
                SettingsScreenKt.popOrDismiss(onDone, firstState, secondState);
                return unit;
            }
            default: {
                CatalogOption catalogOption = (CatalogOption) subject;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) dependency;
                k2_2 uiState = (k2_2) state;
                Function0 onDone = (Function0) extra;
                List list = SettingsScreenKt.stepIndices;
                String selectedCategory = ((SettingsUiState) uiState.getValue()).selectedCategory;
                String id = catalogOption.id;
                // The category is selected only when it differs from the current one; popOrDismiss
                // below still always runs.
                if (!Intrinsics.areEqual(selectedCategory, id)) {
                    dashboardViewModel.selectCategory(id);
                }
                SettingsScreenKt.popOrDismiss(onDone, firstState, secondState);
                return unit;
            }
        }
    }
}
