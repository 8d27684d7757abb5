/*
 * Replays one of two composable calls with the captured enabled flag and scopeState: kind 0 calls
 * TvComposables.conditionalContent, and any other kind calls NavRail.FadeContent.
 */
package app.ui;

public final class ReplayDispatch implements sb.e_2 {
    public final int kind;
    public final boolean enabled;
    public final r0.a_2 scopeState;

    public ReplayDispatch(boolean enabled, r0.a_2 scopeState, int unused, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.scopeState = scopeState;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        j0.q_2 composer = (j0.q_2) composerObj;
        switch (kind) {
            case 0: {
                ((Integer) changedObj).intValue();
                // The incoming value must be an Integer or the cast throws, but both kinds drop it
                // and pass the constant 49 through j0.d_2.c0.
                int changed = j0.d_2.c0(49);
                app.home2.TvComposables.conditionalContent(enabled, scopeState, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Integer) changedObj).intValue();
                int changed = j0.d_2.c0(49);
                app.background2.NavRail.FadeContent(enabled, scopeState, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
