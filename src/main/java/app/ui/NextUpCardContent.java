package app.ui;

import skip.UpNextEpisode;

/**
 * The up-next card inside its animated visibility: the episode's two lines, the countdown label
 * ("Cancel autoplay · Ns" or "Up next"), "Play now", which takes focus, and "Cancel". Either
 * button first reports the interaction. The shape and the two flags (autoplayIncluded, which the
 * card's focus polling watches, and shown) are kept as given; the card draws and sets neither.
 */
public final class NextUpCardContent implements kotlin.jvm.functions.Function3 {
    public final Object shape;
    public final long accentColor;
    public final UpNextEpisode episode;
    public final j0.k2_2 countdownSeconds;
    public final sb.a_2 onInteract;
    public final sb.a_2 onPlayNow;
    public final a1.r_2 focus;
    public final sb.a_2 onCancel;
    public final j0.z0_2 autoplayIncluded;
    public final j0.z0_2 shown;

    public NextUpCardContent(Object shape, long accentColor, UpNextEpisode episode, j0.k2_2 countdownSeconds,
            sb.a_2 onInteract, sb.a_2 onPlayNow, a1.r_2 focus, sb.a_2 onCancel, j0.z0_2 autoplayIncluded,
            j0.z0_2 shown) {
        this.shape = shape;
        this.accentColor = accentColor;
        this.episode = episode;
        this.countdownSeconds = countdownSeconds;
        this.onInteract = onInteract;
        this.onPlayNow = onPlayNow;
        this.focus = focus;
        this.onCancel = onCancel;
        this.autoplayIncluded = autoplayIncluded;
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        j0.q_2 composer = (j0.q_2) composerArg;
        NextUpKt.renderCountdownLabel(0, this.accentColor, composer, this.countdownSeconds);
        PlayerScreenKt.text(this.episode.primaryText, composer);
        if (this.episode.secondaryText != null) {
            PlayerScreenKt.text(this.episode.secondaryText, composer);
        }
        final sb.a_2 interact = this.onInteract;
        final sb.a_2 playNow = this.onPlayNow;
        final sb.a_2 cancel = this.onCancel;
        PlayerScreenKt.button("Play now", () -> {
            interact.b();
            return playNow.b();
        }, androidx.compose.ui.focus.a_2.b(v0.l_2.k, this.focus), true, composer);
        PlayerScreenKt.button("Cancel", () -> {
            interact.b();
            return cancel.b();
        }, null, true, composer);
        return kotlin.Unit.INSTANCE;
    }
}
