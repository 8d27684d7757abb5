// Stand-in for androidx.compose.animation.core.MutableTransitionState under its shortened name:
// b the current state, c the target (both states); the stand-in's transitions jump, so the
// current state follows the target as soon as AnimatedVisibility reads it.
package o;

public final class h0_2 {
    public final j0.g1_2 b;
    public final j0.g1_2 c;

    public h0_2(Object initialState) {
        b = new j0.g1_2(initialState, j0.t0_2.p);
        c = new j0.g1_2(initialState, j0.t0_2.p);
    }
}
