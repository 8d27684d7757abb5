/*
 * Produces, for one transition scope, a b0_2 built from three transition functions and a float
 * layer value. Scopes whose scope.a() entry is not in visibleEntries get the result of
 * ComposeUtils.rememberCarouselState with m0_2.b and n0_2.b. Otherwise the float stored in
 * zIndices under the p of scope.a() is read, moved by one when the p of scope.c() differs, and
 * saved under the p of scope.c(). Because zIndices is kept between calls, each result builds on
 * the value left by earlier transitions.
 */
package app.lambdas;

import java.util.List;
import java.util.Map;

import j0.k2_2;
import j0.z0_2;

import n.b0_2;
import n.m0_2;
import n.n0_2;
import n.s0_2;

import app.tv.ui.ComposeUtils;

public final class RankLambda extends kotlin.jvm.internal.Lambda<Object> implements sb.c_2 {
    /**
     * Mutable and shared across calls. Keys are the p values of o6.m_2 entries, and a missing key
     * reads as 0.
     */
    public final Map zIndices;
    public final p6.i_2 connectingState;
    public final sb.c_2 enterTransition;
    public final sb.c_2 exitTransition;
    public final sb.c_2 sizeTransform;
    public final k2_2 visibleEntries;
    public final z0_2 backInProgress;

    public RankLambda(Map map, p6.i_2 connectingState, sb.c_2 enterTransition, sb.c_2 exitTransition, sb.c_2 sizeTransform, k2_2 visibleEntries, z0_2 backInProgress) {
        super(1);
        this.zIndices = map;
        this.connectingState = connectingState;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.sizeTransform = sizeTransform;
        this.visibleEntries = visibleEntries;
        this.backInProgress = backInProgress;
    }

    @Override
    public final Object a(Object obj) {
        n.q_2 scope = (n.q_2) obj;
        // visibleEntries is read on every call, so this check follows its current value.
        if (!((List) this.visibleEntries.getValue()).contains(scope.a())) {
            return ComposeUtils.rememberCarouselState(m0_2.b, n0_2.b);
        }
        Map map = this.zIndices;
        // Example: on a first forward change from A to B, nothing is stored, so floatValue is 0
        // and A is stored as 0. The keys differ, so floatValue becomes 1 and B is stored as 1. A
        // later back step from B reads 1, drops to 0 and stores A as 0.
        Float f = (Float) map.get(((o6.m_2) scope.a()).p);
        float floatValue = f != null ? f.floatValue() : 0.0f;
        if (f == null) {
            map.put(((o6.m_2) scope.a()).p, Float.valueOf(0.0f));
        }
        // a changed target moves up one layer, or down one when going back
        if (!tb.Intrinsics.a(((o6.m_2) scope.c()).p, ((o6.m_2) scope.a()).p)) {
            // Either goingBack or backInProgress being true is enough to lower the value instead
            // of raising it.
            if (!((Boolean) this.connectingState.goingBack.getValue()).booleanValue() && !((Boolean) this.backInProgress.getValue()).booleanValue()) {
                floatValue += 1.0f;
            } else {
                floatValue -= 1.0f;
            }
        }
        Float valueOf = Float.valueOf(floatValue);
        map.put(((o6.m_2) scope.c()).p, valueOf);
        // The float passed to b0_2 is the same value just stored, and each of the three transition
        // functions is called with this scope.
        return new b0_2((m0_2) this.enterTransition.a(scope), (n0_2) this.exitTransition.a(scope), floatValue, (s0_2) this.sizeTransform.a(scope));
    }
}
