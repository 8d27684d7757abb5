// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its shortened name: l is
// tween$default(durationMillis, mask, easing).
package o;

public final class d_2 {
    private d_2() {
    }

    public static o1_2 l(int durationMillis, int mask, Object easing) {
        if ((mask & 1) != 0) durationMillis = 300;
        return new o1_2(durationMillis, 0, easing);
    }
}
