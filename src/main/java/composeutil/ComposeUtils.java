package composeutil;

import app.radio2.RadioViewModel;

import com.pelverel.shared.model.RadioStation;

/**
 * Helpers of i7.ComposeUtils under the names the radio panel, the lifecycle wait and the tab
 * handlers call them by; each hands on to i7.ComposeUtils.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void NowPlayingCard(RadioViewModel viewModel, RadioStation station, String streamTitle,
            boolean favorite, kotlin.jvm.functions.Function0 onClose, j0.q_2 composer, int changed) {
        i7.ComposeUtils.RadioPlayerPanel(viewModel, station, streamTitle, favorite, (sb.a_2) onClose::invoke, composer, changed);
    }

    public static Object awaitLifecycleStarted(androidx.lifecycle.p_2 lifecycle,
            kotlin.coroutines.Continuation continuation) {
        return i7.ComposeUtils.awaitStarted(lifecycle, continuation);
    }

    public static void clearBooleanState(j0.z0_2 state) {
        i7.ComposeUtils.setFalse(state);
    }

    public static void resetIntState(j0.z0_2 state) {
        i7.ComposeUtils.resetToZero(state);
    }

    public static int getIntValue(j0.z0_2 state) {
        return i7.ComposeUtils.intValue(state);
    }
}
