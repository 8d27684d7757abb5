// Stand-in for the Compose members of a merged shortened class (ed.d_2): U is animation's
// AnimatedContentKt.togetherWith(enter, exit), the ContentTransform of the two (zIndex 0, no
// size transform: the stand-in animates nothing). a is AnimatedContent(targetState, modifier,
// transitionSpec, contentAlignment, label, contentKey, content, ...). q is kotlinx.coroutines'
// SendChannel.close().
package ed;

public final class d_2 {
    private d_2() {
    }

    public static n.b0_2 U(n.m0_2 enter, n.n0_2 exit) {
        return new n.b0_2(enter, exit, 0.0F, null);
    }

    public static void a(Object targetState, v0.o_2 modifier, Object transitionSpec, v0.c_2 contentAlignment,
            String label, Object contentKey, Object content, j0.q_2 composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec,
                contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** kotlinx.coroutines' SendChannel.close() with its default cause (none). */
    public static boolean q(kotlinx.coroutines.channels.SendChannel channel) {
        return channel.close(null);
    }
}
