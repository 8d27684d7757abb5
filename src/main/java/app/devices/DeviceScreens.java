package app.devices;

import app.accounts.DeviceViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The device section that MultiModeAction mode 3 calls; nothing builds that mode and no composable of this version draws it. */
public final class DeviceScreens {
    private DeviceScreens() {
    }

    public static final void DeviceSection(DeviceViewModel device, Function0 onHelp, Function0 onCast, Function1 onOpenApp,
            Function0 onPickApp, j0.q_2 composer, int changed) {
        composer.Y(-1580472477);
        composer.u();
    }
}
