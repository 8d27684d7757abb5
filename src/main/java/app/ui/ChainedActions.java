/*
 * Joins two no-argument actions into one sb.a_2 action whose b() runs them back to back.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 9: the rail's Settings item: runs both actions, in the order given. */
public final class ChainedActions implements sb.a_2 {
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int kind;

    public ChainedActions(Function0 firstAction, Function0 secondAction, int kind) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The second action runs only after the first returns; if the first throws, the second
        // never runs.
        this.firstAction.invoke();
        this.secondAction.invoke();
        return Unit.INSTANCE;
    }
}
