// Stand-in for androidx.compose.animation.AnimatedContentScope / AnimatedContentTransitionScope
// under its shortened name: the receiver the NavHost hands to each destination's content and to
// transition specs (the stand-in animates nothing).
package n;

public interface l_2 {
    l_2 INSTANCE = new l_2() {
    };
}
