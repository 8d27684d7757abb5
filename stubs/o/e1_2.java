// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its shortened
// name: b holds its data (o.d1_2), null until an animation is set up.
package o;

import j0.g1_2;
import j0.t0_2;

public final class e1_2 {
    public final g1_2 b = j0.d_2.O(null, t0_2.p);
}
