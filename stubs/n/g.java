// Stand-in for the per-state content lambda of Transition.AnimatedContent under its shortened name:
// composes content(scope, state) for one state of the visible list while that state is the
// transition's target (the stand-in's transitions jump, so a state that is left disappears at
// once).
package n;

import java.util.List;

public final class g implements sb.e_2 {
    private final o.j1_2 transition;
    private final Object state;
    private final Object content;

    public g(o.j1_2 transition, Object state, sb.c_2 transitionSpec, q_2 scope, List currentlyVisible, Object content) {
        this.transition = transition;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (tb.Intrinsics.a(transition.d.getValue(), state)) {
            ((sb.g) content).p(l_2.INSTANCE, state, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
