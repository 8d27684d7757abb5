package app.core;

/** The player controls that app.ui.NextUpOverlay (a restart block nothing builds) restarts. */
public final class App {
    private App() {
    }

    /** Nothing of this version draws them. */
    public static void PlayerControls(String title, sb.a_2 onPlay, sb.a_2 onNext, String subtitle, boolean isPlaying,
            sb.a_2 onPrevious, String label, sb.a_2 onLabelClick, a1.r_2 focusRequester, boolean isVisible, sb.a_2 onEpisodes,
            boolean isInteractive, sb.a_2 onLongClick, sb.a_2 onSwipe, a1.r_2 secondaryFocusRequester, sb.a_2 onToggleExpand,
            sb.a_2 onToggleSelect, sb.a_2 onFocus, sb.a_2 onDismiss, sb.a_2 onRetry, j0.q_2 composer, int changed, int changed1) {
        composer.Y(1784210312);
        composer.u();
    }
}
