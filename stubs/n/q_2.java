// Stand-in for androidx.compose.animation.AnimatedContentScope under its shortened name: the
// receiver of AnimatedContent (and navigation destination) content.
package n;

public interface q_2 extends x_2 {
    q_2 INSTANCE = new q_2() {
    };
}
