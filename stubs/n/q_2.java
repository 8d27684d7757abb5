// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope(Impl) under its
// shortened name: the receiver of transition specs; a is the transition, b the content
// alignment; a() is the initial state and c() the target state of the transition's segment.
// AnimatedContent hands one to its content as the AnimatedContentScope (l_2) the code also reads
// it as: its animatedVisibilityScope's transition is settled on Visible (nothing animates here).
package n;

public final class q_2 implements x_2, l_2 {
    public final o.j1_2 a;
    public v0.c_2 b;

    public q_2(o.j1_2 a, v0.c_2 b) {
        this.a = a;
        this.b = b;
    }

    public Object a() {
        return a.f().a;
    }

    public Object c() {
        return a.f().b;
    }

    public final VisibilityScope animatedVisibilityScope = new VisibilityScope();

    /** AnimatedVisibilityScope: the transition of the content's visibility. */
    public static final class VisibilityScope {
        private final Transition transition = new Transition();

        public Transition getTransition() {
            return transition;
        }
    }

    /** The visibility transition, settled: its target state is Visible. */
    public static final class Transition {
        public final TargetState targetState = new TargetState();
    }

    public static final class TargetState {
        public Object getValue() {
            return animation.EnterExitState.Visible;
        }
    }
}
