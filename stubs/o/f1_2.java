// Stand-in for androidx.compose.animation.core.Transition.Segment under its shortened name:
// a is the initial state, b the target state.
package o;

public final class f1_2 implements units.TransitionScope {
    public final Object a;
    public final Object b;

    public f1_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
