// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl under its shortened name:
// the decay spec over a float decay (data).
package o;

public final class t_2 {
    public final h8.m_2 floatDecaySpec;

    public t_2(h8.m_2 floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
