/*
 * Builds a fresh object from the shared AppContainer on each call, with kind picking which one.
 * The choices are passcode, server session, dashboard, device, login, channels, radio or radio
 * stream view models, or an a0.e0_2 for kind 7. The receiver argument is not read, so results
 * depend only on kind and the container's fields at call time.
 */
package app.background2;

import app.accounts.DeviceViewModel;
import app.accounts.LoginViewModel;
import app.channels.ChannelsViewModel;
import com.pelverel.tv.jellyfin.JellyfinClient;
import app.ui6.AppContainer;
import app.pairing.ServerSessionViewModel;
import passcode.PasscodeDefaults;
import app.passcode.PasscodeViewModel;
import app.radio2.RadioViewModel;
import sb.c_2;
import app.settings2.DashboardViewModel;
import app.radio.RadioStreamViewModel;

public final class ViewModelFactory implements c_2 {
    public final int kind;
    public final AppContainer deps;

    public ViewModelFactory(AppContainer appContainer, int i10) {
        kind = i10;
        deps = appContainer;
    }

    @Override // sb.c_2
    public final Object a(Object receiver) {
        switch (kind) {
            case 0:
                return new PasscodeViewModel(deps.imageLoader, deps.configStore, deps.serverApi, PasscodeDefaults.INSTANCE, deps.appScope);
            case 1:
                // Kinds 1 and 4 build the same view model type from the same fields. They differ
                // only in the final boolean, false here and true for kind 4.
                return new ServerSessionViewModel(deps.configStore, deps.serverApi, false);
            case 2:
                return new DashboardViewModel(deps.configStore, deps.favoritesRepository, deps.historyRepository, deps.activityMonitor, deps.serverApi, deps.recordingsRepository, deps.imageLoader, deps.appUpdater);
            case 3:
                return new DeviceViewModel(deps.configStore, deps.serverApi, deps.appScope);
            case 4:
                return new ServerSessionViewModel(deps.configStore, deps.serverApi, true);
            case 5:
                return new LoginViewModel(deps.configStore, deps.serverApi);
            case 6:
                // The playlist repository and the guide loader are the container's repository and
                // sessionManager. The final argument is built from the Jellyfin client and the
                // invalidateConfigCache method name and signature.
                return new ChannelsViewModel(deps.configStore, deps.repository, deps.sessionManager, deps.favoritesRepository, deps.serverApi, deps.historyRepository, deps.activityMonitor, deps.recordingsRepository, deps.vodRepository, deps.seriesRepository, deps.catchupRepository, deps.imageLoader, (kotlin.jvm.functions.Function0) new a1.e_2(0, deps.jellyfinService, JellyfinClient.class, "invalidateConfigCache", "invalidateConfigCache()V", 0, 0, 10));
            case 7:
                AppContainer appContainer2 = deps;
                // Kind 7 changes shared state: it sets activityMonitor.active to true on every
                // call, before building the a0.e0_2 around the container.
                appContainer2.activityMonitor.active = true;
                return new a0.e0_2(5, appContainer2);
            case 8:
                return new RadioViewModel(deps.configStore, deps.serverApi, deps.epgRepository);
            default:
                // The default covers kind 9 and any other value, building from the same three
                // fields as kind 8.
                return new RadioStreamViewModel(deps.configStore, deps.serverApi, deps.epgRepository);
        }
    }
}
