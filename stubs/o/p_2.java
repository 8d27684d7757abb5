// Stand-in for androidx.compose.animation.core.TransitionState under its shortened name (Transition's
// transitionState, in j1_2.a): f() is the current state, the state the transition is at; the
// stand-in's transitions jump, so it is the target.
package o;

public final class p_2 {
    private final j1_2 transition;

    p_2(j1_2 transition) {
        this.transition = transition;
    }

    public Object f() {
        return transition.d.getValue();
    }
}
