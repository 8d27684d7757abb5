// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec under its shortened
// name (made from the density): the fling decay; nothing flings on this host, so it holds the
// density only.
package h8;

public final class m_2 {
    public final p2.b_2 density;

    public m_2(p2.b_2 density) {
        this.density = density;
    }
}
