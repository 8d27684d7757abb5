package app.ui;

import app.upnext.UpNextState;

/**
 * The up-next countdown as a derived state: while the prompt shows, the whole seconds left of the
 * autoplay window that starts at the trigger time (COUNTDOWN_MS long), counted on the playback
 * position; null otherwise. The variant names the compiled lambda and changes nothing.
 */
public final class DerivedCountdown implements sb.a_2 {
    public static final long COUNTDOWN_MS = 10000L;
    public final j0.e1_2 positionState;
    public final Long triggerAtMs;
    public final j0.z0_2 state;
    public final int variant;

    public DerivedCountdown(j0.e1_2 positionState, Long triggerAtMs, j0.z0_2 state, int variant) {
        this.positionState = positionState;
        this.triggerAtMs = triggerAtMs;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        if (this.triggerAtMs == null || this.state.getValue() != UpNextState.Showing) {
            return null;
        }
        long left = this.triggerAtMs + COUNTDOWN_MS - this.positionState.getLongValue();
        // Rounded up, so 9.2 s left shows as 10 and the label reaches 0 only at the end.
        return Integer.valueOf((int) Math.max(0L, (left + 999L) / 1000L));
    }
}
