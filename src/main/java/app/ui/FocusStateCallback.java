package app.ui;

import j0.z0_2;

import kotlin.Unit;

/**
 * A focus listener over two captured states, selected by kind. Kind 1 is the up-next card's
 * Cancel button: first holds whether Cancel has the focus, and second, the flag that the card's
 * focus polling (PollLoopCoroutine) watches, turns true once Cancel has taken the focus, so the
 * polling stops and a later move to "Play now" counts as the viewer's own.
 */
public final class FocusStateCallback implements sb.c_2 {
    public final z0_2 first;
    public final z0_2 second;
    public final int kind;

    public FocusStateCallback(z0_2 first, z0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 1: {
                a1.x_2 it = (a1.x_2) value;
                tb.Intrinsics.f(it, "it");
                this.first.setValue(Boolean.valueOf(it.b()));
                if (it.b()) {
                    this.second.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
