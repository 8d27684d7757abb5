/*
 * View model that exposes the account slot list and the device id as flows shared in its own
 * scope, and starts a background task as soon as it is built. Device removal is launched in the
 * app scope passed to the constructor rather than in the view-model scope. Both flows and the
 * startup task depend on the config source and scope set in the constructor, so every field is
 * assigned before anything is launched.
 */
package app.accounts;

import com.pelverel.tv.config.LocalConfigSource;
import com.pelverel.tv.server.ServerClient;

import app.settings.ConfigSource;

import app.background.BackgroundTaskLambda;
import app.background2.SuspendTask;

import app.ui.ValueSupplier;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import kotlinx.coroutines.CoroutineScope;

import tb.Intrinsics;

public final class DeviceViewModel extends ViewModel {
    public final ConfigSource configSource;
    public final ServerClient serverClient;
    public final CoroutineScope appScope;
    public final hc.l0_2 slots;
    public final hc.l0_2 devices;

    public DeviceViewModel(LocalConfigSource configSource, ServerClient serverClient, jc.c_2 appScope) {
        super();
        Intrinsics.checkNotNullParameter(configSource, "configSource");
        Intrinsics.checkNotNullParameter(serverClient, "serverClient");
        Intrinsics.checkNotNullParameter(appScope, "appScope");
        this.configSource = configSource;
        this.serverClient = serverClient;
        this.appScope = appScope;
        // Both flows are built by hc.p_2.p from a config source flow, the view-model scope and
        // hc.s0_2.a(2); slots starts from fb.u_2.k and devices from null.
        this.slots = hc.p_2.p(configSource.accounts, r0_2.i(this), hc.s0_2.a(2), fb.u_2.k);
        this.devices = hc.p_2.p(configSource.deviceId, r0_2.i(this), hc.s0_2.a(2), null);
        // BackgroundTaskLambda receives this, so it runs only after every field above has been
        // assigned.
        ec.b0_2.s(r0_2.i(this), null, new BackgroundTaskLambda(this, 9), 3);
    }

    /**
     * Static entry that takes the view model explicitly; it checks deviceId is non-null, then
     * passes it with a fresh ValueSupplier to SuspendTask.
     */
    public static void removeDevice(DeviceViewModel vm, String deviceId) {
        ValueSupplier valueSupplier = new ValueSupplier(8);
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        // Runs in the app-wide scope so it outlives this view model.
        ec.b0_2.s(vm.appScope, null, new SuspendTask(vm, deviceId, valueSupplier, null, 3), 3);
    }
}
