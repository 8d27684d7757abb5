/*
 * Keeps the arguments of one NextUpCard call so the composer can run it again; invoke ignores the
 * composer's own changed argument and passes the stored flags instead.
 */
package app.ui;

import skip.UpNextEpisode;

/**
 * Composes NextUpKt.NextUpCard again with the arguments of its last call (variant 1). The changed
 * flags get their lowest bit set, as for every restart.
 */
public final class ComposableRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final UpNextEpisode episode;
    public final j0.k2_2 countdownSeconds;
    public final sb.a_2 onPlayNow;
    public final sb.a_2 onCancel;
    public final sb.a_2 onInteract;
    public final v0.o_2 modifier;

    /**
     * The variant argument is not kept; each other argument is stored in the field of the same
     * role.
     */
    public ComposableRestart(UpNextEpisode episode, j0.k2_2 countdownSeconds, sb.a_2 onPlayNow, sb.a_2 onCancel,
            sb.a_2 onInteract, v0.o_2 modifier, int changed, int variant) {
        this.changed = changed;
        this.episode = episode;
        this.countdownSeconds = countdownSeconds;
        this.onPlayNow = onPlayNow;
        this.onCancel = onCancel;
        this.onInteract = onInteract;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored flags reach j0.d_2.c0 with bit 0 set, so a stored changed of 6 becomes 6 | 1
        // = 7 before NextUpCard gets it.
        NextUpKt.NextUpCard(this.episode, this.countdownSeconds, this.onPlayNow, this.onCancel, this.onInteract, this.modifier,
                (j0.q_2) composerArg, j0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
