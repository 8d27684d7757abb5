// Stand-in for androidx.compose.animation.core.TweenSpec (FiniteAnimationSpec) under its
// shortened name: data (duration in ms, delay, easing); animations jump to their end.
package o;

public final class o1_2 implements i_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public o1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
