/*
 * Composable content lambda; invoke takes the composer as p1 and reads p2 as a number without
 * using it.
 */
package app.background2;

import app.epg.ui.ChannelGuide;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 passes enabled to ComposeHelpers.m. Any other mode shows ChannelGuide's empty state with enabled.
 */
public final class SessionLambda implements Function2 {
    public final int mode;
    public final boolean enabled;

    /**
     * The first argument is discarded; only mode and enabled are kept.
     */
    public SessionLambda(int unused, int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        j0.q_2 $composer = (j0.q_2) p1;
        ((Number) p2).intValue();

        switch (this.mode) {
            case 0:
                // The two paths pass different fixed values through j0.d_2.c0: 7 here and 1 below.
                android.support.v4.media.session.ComposeHelpers.m(j0.d_2.c0(7), $composer, this.enabled);
                return Unit.INSTANCE;

            default:
                ChannelGuide.showEmptyState(j0.d_2.c0(1), $composer, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
