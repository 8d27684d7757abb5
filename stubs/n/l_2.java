// Stand-in for androidx.compose.animation.AnimatedContentScope under its shortened name: the
// receiver the NavHost hands to each destination's content (the stand-in animates nothing).
package n;

public interface l_2 {
}
