// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its shortened name; the
// content of AnimatedVisibility gets INSTANCE.
package n;

public interface x_2 extends app.animation.AnimationHost {
    x_2 INSTANCE = new x_2() {
    };
}
