// Stand-in for androidx.compose.animation.core.Transition under its shortened name: d is the
// target state; a change of target jumps there at once, and f() is the segment from the state it
// left to the target (what transition specs read as initial and target state); i holds its
// animations (o.h1_2) and j its child transitions; a is its transitionState (o.p_2).
package o;

import java.util.ArrayList;
import java.util.List;

import j0.g1_2;
import j0.t0_2;

public final class j1_2 {
    public final p_2 a = new p_2(this);
    public final g1_2 d;
    public final List<h1_2> i = new ArrayList<>();
    public final List<j1_2> j = new ArrayList<>();
    private f1_2 segment;

    public j1_2(Object initialState) {
        this.d = j0.d_2.O(initialState, t0_2.p);
        this.segment = new f1_2(initialState, initialState);
    }

    public f1_2 f() {
        return segment;
    }

    void animateTo(Object targetState) {
        if (!tb.Intrinsics.a(d.getValue(), targetState)) {
            segment = new f1_2(d.getValue(), targetState);
            d.setValue(targetState);
        }
    }
}
