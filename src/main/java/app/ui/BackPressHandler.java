package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * A back press is handled in priority order: a saved resume position first, then an open menu,
 * then onBack. Each press handles only the first case that applies.
 */
public final class BackPressHandler implements sb.a_2 {
    public final int kind;
    public final ExoPlayer player;
    public final j0.e1_2 playbackTracker;
    public final sb.c_2 logger;
    public final sb.a_2 onBack;
    public final j0.z0_2 resumePositionState;
    public final j0.z0_2 menuOpenState;

    public BackPressHandler(ExoPlayer player, j0.e1_2 playbackTracker, sb.c_2 logger, sb.a_2 onBack,
            j0.z0_2 resumePositionState, j0.z0_2 menuOpenState, int kind) {
        this.kind = kind;
        this.player = player;
        this.playbackTracker = playbackTracker;
        this.logger = logger;
        this.onBack = onBack;
        this.resumePositionState = resumePositionState;
        this.menuOpenState = menuOpenState;
    }

    @Override
    public final Object b() {
        // Both branches run the same steps, so kind does not change behaviour.
        switch (kind) {
            case 0: {
                // resumePositionState holds a Long or null. menuOpenState must hold a non-null
                // Boolean, since it is unboxed below.
                Long resumePos = (Long) this.resumePositionState.getValue();

                // The position is cleared before seeking, so the next press falls through to the
                // menu check or onBack instead of seeking again.
                if (resumePos != null) {

                    // A position was saved: clear it and seek back to it
                    this.resumePositionState.setValue(null);

                    ((k4.b0_2) this.player).r(resumePos, 5);
                    this.playbackTracker.l(resumePos);

                    this.logger.a("Back to the intro.");
                } else if ((Boolean) this.menuOpenState.getValue()) {

                    // A menu is open: close the menu first
                    this.menuOpenState.setValue(Boolean.valueOf(false));
                } else {
                    // Otherwise hand the back press on
                    this.onBack.b();
                }
                break;
            }
            default: {
                Long resumePos = (Long) this.resumePositionState.getValue();

                if (resumePos != null) {

                    // A position was saved: clear it and seek back to it
                    this.resumePositionState.setValue(null);

                    ((k4.b0_2) this.player).r(resumePos, 5);
                    this.playbackTracker.l(resumePos);

                    this.logger.a("Back to the intro.");
                } else if ((Boolean) this.menuOpenState.getValue()) {

                    // A menu is open: close the menu first
                    this.menuOpenState.setValue(Boolean.valueOf(false));
                } else {
                    // Otherwise hand the back press on
                    this.onBack.b();
                }
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
