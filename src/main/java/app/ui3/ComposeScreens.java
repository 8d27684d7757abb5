package app.ui3;

import app.compose.ThemeColor;
import app.update.AvailableState;
import app.update.DownloadingState;
import app.update.FailedState;
import app.update.ReadyToInstallState;
import app.update.UpdateState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composables shared by the app's screens.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /**
     * One line on the app update: the version on offer, the download's progress, ready to
     * install, or the failure; nothing while idle or up to date.
     */
    public static final void UpdateStateContent(UpdateState state, j0.q_2 composer, int changed) {
        composer.Y(1052862367);
        String text = null;
        if (state instanceof AvailableState) {
            text = "Update available: " + ((AvailableState) state).info.getVersionName();
        } else if (state instanceof DownloadingState) {
            DownloadingState downloading = (DownloadingState) state;
            text = downloading.bytesExpected > 0
                    ? "Downloading update\u2026 " + (downloading.bytesReceived * 100 / downloading.bytesExpected) + "%"
                    : "Downloading update\u2026";
        } else if (state instanceof ReadyToInstallState) {
            text = "Update " + ((ReadyToInstallState) state).info.getVersionName() + " ready to install";
        } else if (state instanceof FailedState) {
            text = "Update failed: " + ((FailedState) state).message;
        }
        if (text != null) {
            e7.w0_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                UpdateStateContent(state, (j0.q_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A surface that takes no click: content drawn on the container colour of colors, in its
     * content colour (the theme's when colors is null), clipped to shape. Content gets the
     * BoxScope.
     */
    public static final void surface(v0.o_2 modifier, a3.f_2 shape, ThemeColor colors, Object content, j0.q_2 composer, int changed) {
        long container = colors == null ? 0L : colors.containerColor;
        long contentColor = colors == null ? 0L : colors.contentColor;
        g0.p0_2.a(modifier, shape, container, contentColor, 0.0f, (Function2) (c, ch) ->
                ((Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, c, ch), composer, changed, 0);
    }
}
