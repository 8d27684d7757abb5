// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData
// under its shortened name: k is the animation it drives.
package o;

public final class d1_2 {
    public final h1_2 k;

    public d1_2(h1_2 k) {
        this.k = k;
    }
}
