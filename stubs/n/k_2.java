// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy under its shortened name: the
// measure policy of AnimatedContent's box (the scope in a); the stand-in measures nothing.
package n;

public final class k_2 implements s1.g0_2 {
    public final q_2 a;

    public k_2(q_2 a) {
        this.a = a;
    }
}
