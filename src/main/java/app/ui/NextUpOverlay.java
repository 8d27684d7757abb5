/*
 * Holds twenty display values and callbacks and, when k is called, forwards them unchanged and in
 * the same order to App.PlayerControls along with the given composer.
 */
package app.ui;

import app.core.App;

public final class NextUpOverlay implements sb.e_2 {
    public final String $title;
    public final sb.a_2 $onPlay;
    public final sb.a_2 $onNext;
    public final String $subtitle;
    public final boolean $isPlaying;
    public final sb.a_2 $onPrevious;
    public final String $label;
    public final sb.a_2 $onLabelClick;
    public final a1.r_2 $focusRequester;
    public final boolean $isVisible;
    public final sb.a_2 $onEpisodes;
    public final boolean $isInteractive;
    public final sb.a_2 $onLongClick;
    public final sb.a_2 $onSwipe;
    public final a1.r_2 $secondaryFocusRequester;
    public final sb.a_2 $onToggleExpand;
    public final sb.a_2 $onToggleSelect;
    public final sb.a_2 $onFocus;
    public final sb.a_2 $onDismiss;
    public final sb.a_2 $onRetry;
    public final int $changed1;

    /**
     * The $changed argument is accepted but not stored; only $changed1 is kept.
     */
    public NextUpOverlay(String $title, sb.a_2 $onPlay, sb.a_2 $onNext, String $subtitle, boolean $isPlaying, sb.a_2 $onPrevious, String $label, sb.a_2 $onLabelClick, a1.r_2 $focusRequester, boolean $isVisible, sb.a_2 $onEpisodes, boolean $isInteractive, sb.a_2 $onLongClick, sb.a_2 $onSwipe, a1.r_2 $secondaryFocusRequester, sb.a_2 $onToggleExpand, sb.a_2 $onToggleSelect, sb.a_2 $onFocus, sb.a_2 $onDismiss, sb.a_2 $onRetry, int $changed, int $changed1) {
        this.$title = $title;
        this.$onPlay = $onPlay;
        this.$onNext = $onNext;
        this.$subtitle = $subtitle;
        this.$isPlaying = $isPlaying;
        this.$onPrevious = $onPrevious;
        this.$label = $label;
        this.$onLabelClick = $onLabelClick;
        this.$focusRequester = $focusRequester;
        this.$isVisible = $isVisible;
        this.$onEpisodes = $onEpisodes;
        this.$isInteractive = $isInteractive;
        this.$onLongClick = $onLongClick;
        this.$onSwipe = $onSwipe;
        this.$secondaryFocusRequester = $secondaryFocusRequester;
        this.$onToggleExpand = $onToggleExpand;
        this.$onToggleSelect = $onToggleSelect;
        this.$onFocus = $onFocus;
        this.$onDismiss = $onDismiss;
        this.$onRetry = $onRetry;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        j0.q_2 $composer = (j0.q_2) p1;
        ((Integer) p2).getClass();
        // The first flags word is computed from the fixed constant 100663297 rather than from a
        // stored value, and the second from $changed1; both pass through j0.d_2.c0 before reaching
        // PlayerControls.
        int changed = j0.d_2.c0(100663297);
        int changed1 = j0.d_2.c0($changed1);
        App.PlayerControls($title, $onPlay, $onNext, $subtitle, this.$isPlaying, $onPrevious, $label, $onLabelClick,
                $focusRequester, $isVisible, $onEpisodes, $isInteractive, $onLongClick, $onSwipe,
                $secondaryFocusRequester, $onToggleExpand, $onToggleSelect, $onFocus, $onDismiss, $onRetry,
                $composer, changed, changed1);
        // Returns kotlin.Unit.INSTANCE whatever PlayerControls does.
        return kotlin.Unit.INSTANCE;
    }
}
