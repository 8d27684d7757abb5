package app.ui;

import app.upnext.UpNextState;

/** The up-next prompt's actions on its state: kind 8 takes the next item, kind 9 dismisses the prompt. */
public final class StateAction implements sb.a_2 {
    public final int kind;
    public final j0.z0_2 state;

    public StateAction(int kind, j0.z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.kind == 8 ? UpNextState.Accepted : UpNextState.Dismissed);
        return kotlin.Unit.INSTANCE;
    }
}
