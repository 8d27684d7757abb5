/*
 * Each static method forwards its arguments unchanged, and in the same order, to one
 * i7.ComposeUtils member and adds no logic of its own.
 */
package home;

import app.background2.SourceSelection;
import app.ui.MediaType;
import app.ui6.AppContainer;

import java.util.List;

/**
 * The home screen's helpers under the names the home screen's classes call them by; each hands on
 * to i7.ComposeUtils.
 */
public final class ComposeUtils {
    /**
     * Never instantiated; only the static forwarders are used.
     */
    private ComposeUtils() {
    }

    public static void HomeScreen(AppContainer container, sb.a_2 onOpenSettings, sb.a_2 onOpenAccounts,
            j0.q_2 composer, int changed) {
        // The home screen is composed by LandingScreen, which receives the same container, both
        // callbacks, the composer and the flags.
        i7.ComposeUtils.LandingScreen(container, onOpenSettings, onOpenAccounts, composer, changed);
    }

    public static void VodHostContent(AppContainer container, List backStack, sb.c_2 onPush, sb.a_2 onBack,
            sb.a_2 onFocusMenu, int focusRequest, sb.c_2 onPlayRadio, sb.h_2 onPlay, SourceSelection resumeTarget,
            MediaType kind, j0.q_2 composer, int changed) {
        // VodHost receives all eleven values in the order they arrive, including the back stack,
        // the focus request, the resume target and the media kind.
        i7.ComposeUtils.VodHost(container, backStack, onPush, onBack, onFocusMenu, focusRequest, onPlayRadio, onPlay,
                resumeTarget, kind, composer, changed);
    }

    /**
     * The next four helpers each read or write the given j0.z0_2 only through the matching
     * i7.ComposeUtils call.
     */
    public static void setBooleanState(j0.z0_2 state, boolean value) {
        i7.ComposeUtils.setBoolean(state, value);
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
