// Stand-in for androidx.compose.animation.AnimatedContentScope under its shortened name: the
// receiver the NavHost hands to each destination's content (the stand-in animates nothing;
// transition specs get n.q_2).
package n;

public interface l_2 {
    l_2 INSTANCE = new l_2() {
    };
}
