package app.ui;

import skip.UpNextEpisode;

/**
 * Composes a composable again with the arguments of its last call; the variant names it: 0
 * TvComposables.CardTint (card state, tint callback), 1 NextUpKt.NextUpCard, 2
 * TvComposables.TrailerErrorContent (primary and secondary actions). The changed flags get their
 * lowest bit set, as for every restart.
 */
public final class ComposableRestart implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int changed;
    public final Object first;
    public final Object second;
    public final UpNextEpisode episode;
    public final j0.k2_2 countdownSeconds;
    public final sb.a_2 onPlayNow;
    public final sb.a_2 onCancel;
    public final sb.a_2 onInteract;
    public final v0.o_2 modifier;

    public ComposableRestart(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.episode = null;
        this.countdownSeconds = null;
        this.onPlayNow = null;
        this.onCancel = null;
        this.onInteract = null;
        this.modifier = null;
    }

    public ComposableRestart(UpNextEpisode episode, j0.k2_2 countdownSeconds, sb.a_2 onPlayNow, sb.a_2 onCancel,
            sb.a_2 onInteract, v0.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
        this.first = null;
        this.second = null;
        this.episode = episode;
        this.countdownSeconds = countdownSeconds;
        this.onPlayNow = onPlayNow;
        this.onCancel = onCancel;
        this.onInteract = onInteract;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.q_2 composer = (j0.q_2) composerArg;
        int restartChanged = j0.d_2.c0(this.changed | 1);
        switch (this.variant) {
            case 0:
                app.tv.ui.TvComposables.CardTint((j0.k2_2) this.first, (kotlin.jvm.functions.Function1) this.second,
                        composer, restartChanged);
                break;
            case 1:
                NextUpKt.NextUpCard(this.episode, this.countdownSeconds, this.onPlayNow, this.onCancel,
                        this.onInteract, this.modifier, composer, restartChanged);
                break;
            default:
                app.tv.ui.TvComposables.TrailerErrorContent((kotlin.jvm.functions.Function0) this.first,
                        (kotlin.jvm.functions.Function0) this.second, composer, restartChanged);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
