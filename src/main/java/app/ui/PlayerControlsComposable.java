/*
 * Captures every argument of one PlayerControls call, including the callbacks for seeking,
 * play/pause, previous, next, focus, back and key events. Invoking it with a composer repeats that
 * call with the stored values. The two flag words are kept separately because PlayerControls takes
 * them as its two trailing arguments.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerControlsComposable implements Function2 {
    public final boolean visible;
    public final a1.r_2 focusRequester;
    public final Function1 onSeek;
    public final boolean isPlaying;
    public final boolean isLive;
    public final float progress;
    public final String timeText;
    public final Function0 onPlayPause;
    public final boolean hasPrevious;
    public final boolean hasNext;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Function1 onFocusChanged;
    public final Function0 onBack;
    public final Function1 onKeyEvent;
    public final int changed;
    /**
     * Second flag word, passed to PlayerControls after changed. Unlike changed, it is not ORed
     * with 1.
     */
    public final int changed1;

    public PlayerControlsComposable(boolean visible, a1.r_2 focusRequester, Function1 onSeek, boolean isPlaying,
            boolean isLive, float progress, String timeText, Function0 onPlayPause, boolean hasPrevious,
            boolean hasNext, Function0 onPrevious, Function0 onNext, Function1 onFocusChanged, Function0 onBack,
            Function1 onKeyEvent, int changed, int changed1) {
        this.visible = visible;
        this.focusRequester = focusRequester;
        this.onSeek = onSeek;
        this.isPlaying = isPlaying;
        this.isLive = isLive;
        this.progress = progress;
        this.timeText = timeText;
        this.onPlayPause = onPlayPause;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onFocusChanged = onFocusChanged;
        this.onBack = onBack;
        this.onKeyEvent = onKeyEvent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.q_2 composer = (j0.q_2) composerArg;
        // Only the first flag word has its lowest bit forced on before j0.d_2.c0. The second
        // passes through j0.d_2.c0 as stored, and the changedArg given to invoke plays no part.
        int updatedFlags = j0.d_2.c0(changed | 1);
        int updatedFlags1 = j0.d_2.c0(changed1);
        PlayerControlsKt.PlayerControls(visible, focusRequester, onSeek, isPlaying, this.isLive, progress, timeText,
                onPlayPause, hasPrevious, hasNext, onPrevious, onNext, onFocusChanged, onBack, onKeyEvent, composer,
                updatedFlags, updatedFlags1);
        return Unit.INSTANCE;
    }
}
