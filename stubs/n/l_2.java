// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its shortened name:
// the receiver of transition specs.
package n;

public interface l_2 {
    l_2 INSTANCE = new l_2() {
    };
}
