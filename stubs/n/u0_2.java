// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt's values
// under its shortened name: a is the platform's scroll friction.
package n;

public final class u0_2 {
    public static final float a = 0.015f;

    private u0_2() {
    }
}
