/*
 * Packs a kind and two captured values so one object can act as a no-argument action or as a
 * two-argument callback. invoke() ignores kind and writes false into the state in first.
 * invoke(obj, obj2) switches on kind. Most kinds treat the arguments as a composer and a flag
 * number and call one screen function with the two captured values and a fixed c0 constant. Kinds
 * 3, 4 and 5 instead treat the arguments as data: forwarding a chosen stream, publishing a
 * download state, and recording a channel with its bounds.
 */
package app.ui;

import j0.z0_2;
import j0.k2_2;

import app.configsource.ConfigSourceScreenKt;
import app.passcode.PasscodeViewModel;
import app.radio.ScreensKt;
import app.radio2.RadioScreensKt;
import app.settings.ConfigSource;
import app.settings2.DashboardViewModel;
import app.settings2.SettingsScreenKt;
import app.settings2.SettingsUiState;
import app.tv.ui.TvComposables;
import app.ui6.AppContainer;
import app.update.DownloadingState;
import app.update.UpdateManager;

import com.pelverel.shared.model.Channel;
import com.pelverel.tv.server.UpdateInfoDto;
import com.pelverel.tv.stremio.StremioStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchAction implements Function2, Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The first int is discarded; only the second becomes kind.
     */
    public DispatchAction(int unused, int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Same layout as the other two-value constructor, with kind given between the two values.
     */
    public DispatchAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The no-argument action (TvComposables.PlayerScreen's add prompt, kind 6): invoke() sets the
     * Boolean state in first to false, which hides the prompt.
     */
    public DispatchAction(int i, Object obj) {
        this.kind = i;
        this.first = obj;
        this.second = null;
    }

    /**
     * Runs whatever kind was given; first must be castable to z0_2, or the call throws
     * ClassCastException.
     */
    @Override
    public final Object invoke() {
        ((z0_2) this.first).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.q_2 composer;
        switch (this.kind) {
            // For the rendering kinds, obj is cast to the composer and obj2 is unboxed only to
            // check that it is a Number. Each callee receives its own constant through j0.d_2.c0.
            case 0:
                k2_2 state = (k2_2) this.first;
                Function1 function1 = (Function1) this.second;
                composer = (j0.q_2) obj;
                ((Number) obj2).intValue();
                TvComposables.CardTint(state, function1, composer, j0.d_2.c0(55));
                break;
            case 1:
                AppContainer appContainer = (AppContainer) this.first;
                r0.a_2 composableLambda = (r0.a_2) this.second;
                composer = (j0.q_2) obj;
                ((Number) obj2).intValue();
                CatalogueScreens.CatalogueHost(appContainer, (Function2) composableLambda, composer, j0.d_2.c0(49));
                break;
            case 2:
                Function0 action = (Function0) this.first;
                Function0 action2 = (Function0) this.second;
                composer = (j0.q_2) obj;
                ((Number) obj2).intValue();
                TvComposables.TrailerErrorContent(action, action2, composer, j0.d_2.c0(1));
                break;
            // Forwards the index and stream to the Function2 in first, then clears the state in
            // second. The callback runs before the clear, so during the call the state still holds
            // its old value. A null stream throws before either step.
            case 3:
                Function2 function2 = (Function2) this.first;
                z0_2 mutableState = (z0_2) this.second;
                int intValue = ((Number) obj).intValue();
                StremioStream stremioStream = (StremioStream) obj2;
                Intrinsics.checkNotNullParameter(stremioStream, "stream");
                function2.invoke(Integer.valueOf(intValue), stremioStream);
                mutableState.setValue(null);
                break;
            // Both arguments are read as longs and combined with the captured update info into a
            // DownloadingState, which is passed with a null first argument to k on the manager's
            // _state.
            case 4:
                UpdateManager updateManager = (UpdateManager) this.first;
                UpdateInfoDto updateInfoDto = (UpdateInfoDto) this.second;
                long longValue = ((Number) obj).longValue();
                long longValue2 = ((Number) obj2).longValue();
                hc.a1_2 stateFlow = updateManager._state;
                DownloadingState downloadingState = new DownloadingState(updateInfoDto, longValue, longValue2);
                stateFlow.getClass();
                stateFlow.k(null, downloadingState);
                break;
            // Both arguments must be non-null. bounds is written to the first state before the
            // channel is written to the second.
            case 5:
                z0_2 mutableState2 = (z0_2) this.first;
                z0_2 mutableState3 = (z0_2) this.second;
                Channel channel = (Channel) obj;
                p2.i_2 bounds = (p2.i_2) obj2;
                Intrinsics.checkNotNullParameter(channel, "channel");
                Intrinsics.checkNotNullParameter(bounds, "bounds");
                mutableState2.setValue(bounds);
                mutableState3.setValue(channel);
                return Unit.INSTANCE;
            // Returns directly, with the same Unit value as the shared return below.
            case 6:
                PasscodeViewModel passcodeViewModel = (PasscodeViewModel) this.first;
                Function0 action3 = (Function0) this.second;
                composer = (j0.q_2) obj;
                ((Number) obj2).intValue();
                ScreensKt.PinUnlockScreen(passcodeViewModel, action3, composer, j0.d_2.c0(9));
                return Unit.INSTANCE;
            case 7:
                String str = (String) this.first;
                Function0 action4 = (Function0) this.second;
                composer = (j0.q_2) obj;
                ((Number) obj2).intValue();
                RadioScreensKt.renderErrorState(str, action4, composer, j0.d_2.c0(7));
                break;
            // Hands the captured settings state and view model to the settings section function.
            case 8:
                SettingsUiState settingsUiState = (SettingsUiState) this.first;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.second;
                composer = (j0.q_2) obj;
                ((Number) obj2).intValue();
                SettingsScreenKt.traktSection(settingsUiState, dashboardViewModel, composer, j0.d_2.c0(73));
                break;
            // Reached by every kind not matched above, including values below 0 or above 8.
            default:
                ConfigSource configSource = (ConfigSource) this.first;
                Function1 function12 = (Function1) this.second;
                composer = (j0.q_2) obj;
                ((Number) obj2).intValue();
                ConfigSourceScreenKt.ConfigSourceSelector(configSource, function12, composer, j0.d_2.c0(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
