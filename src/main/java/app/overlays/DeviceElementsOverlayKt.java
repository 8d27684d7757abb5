package app.overlays;

import kotlin.jvm.functions.Function0;

/** The overlay that MultiModeAction mode 4 calls; nothing builds that mode and no composable of this version draws it. */
public final class DeviceElementsOverlayKt {
    private DeviceElementsOverlayKt() {
    }

    public static final void DeviceElementsOverlay(DeviceElementsState state, String text, Function0 onBack, Function0 onDismiss,
            Function0 onDone, j0.q_2 composer, int changed) {
        composer.Y(-1580472478);
        composer.u();
    }
}
