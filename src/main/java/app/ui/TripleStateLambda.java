package app.ui;

/**
 * Blocks of the navigation rail (NavRail.RailContent) over three captured values. Kind 9 is the
 * scrim's draw block over the rail width, scrim tail and hold states (the host draws nothing, so
 * it only reads them); kind 10 is the rail's focus listener: while focus is inside the rail it is
 * expanded, and onFocusedChanged hears each change.
 */
public final class TripleStateLambda implements sb.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleStateLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 10: {
                sb.c_2 onFocusedChanged = (sb.c_2) this.first;
                j0.z0_2 expandedState = (j0.z0_2) this.second;
                j0.z0_2 railFocusedState = (j0.z0_2) this.third;
                boolean focused = ((a1.x_2) value).a();
                railFocusedState.setValue(Boolean.valueOf(focused));
                expandedState.setValue(Boolean.valueOf(focused));
                onFocusedChanged.a(Boolean.valueOf(focused));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((j0.k2_2) this.first).getValue();
                ((j0.k2_2) this.second).getValue();
                ((j0.k2_2) this.third).getValue();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
