// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under its shortened name:
// the fling behaviour over a decay spec (data; nothing flings on this host).
package r;

public final class k_2 {
    public final o.t_2 decaySpec;

    public k_2(o.t_2 decaySpec) {
        this.decaySpec = decaySpec;
    }
}
