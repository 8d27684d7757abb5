package app.actions;

import app.ui.DetailScreenState;

/** A detail action bound to the detail's state: kind 6 marks the item watched or unwatched. */
public final class ActionLambda implements sb.a_2 {
    public final int kind;
    public final Object state;

    public ActionLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        sb.a_2 onMarkWatched = ((DetailScreenState) this.state).onMarkWatched;
        if (onMarkWatched != null) {
            onMarkWatched.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
