/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer. The four-argument constructor fixes kind 0, which calls ComposeScreens.NumberBadge.
 * The three-argument constructor fixes kind 1, which calls ChoiceComponents.SelectionIndicator.
 * target holds the modifier or the source to match.
 */
package app.ui;

public final class DispatchLambda implements sb.e_2 {
    public final int kind;
    public final int flags;
    public final Object target;
    public final boolean enabled;

    public DispatchLambda(int flags, v0.o_2 modifier, boolean enabled, int unused) {
        this.kind = 0;
        this.target = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    public DispatchLambda(boolean enabled, t.k_2 source, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = source;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                j0.q_2 composer = ((j0.q_2) composerObj);
                ((Integer) changedObj).intValue();
                // Kind 0 passes a constant 1 to j0.d_2.c0 and hands flags to NumberBadge as its
                // first argument. Kind 1 instead ORs flags with 1 before the call.
                int changed = j0.d_2.c0(1);
                app.ui3.ComposeScreens.NumberBadge(flags, (v0.o_2) target, enabled, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                j0.q_2 composer = ((j0.q_2) composerObj);
                ((Integer) changedObj).intValue();
                int changed = j0.d_2.c0(flags | 1);
                app.settings2.ChoiceComponents.SelectionIndicator(enabled, (t.k_2) target, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
