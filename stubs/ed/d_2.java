// Stand-in for the Compose members of a merged shortened class (ed.d_2): U is animation's
// AnimatedContentKt.togetherWith(enter, exit), the ContentTransform of the two (zIndex 0, no
// size transform: the stand-in animates nothing). q is kotlinx.coroutines' SendChannel.close().
package ed;

public final class d_2 {
    private d_2() {
    }

    public static n.b0_2 U(n.m0_2 enter, n.n0_2 exit) {
        return new n.b0_2(enter, exit, 0.0F, null);
    }

    /** kotlinx.coroutines' SendChannel.close() with its default cause (none). */
    public static boolean q(kotlinx.coroutines.channels.SendChannel channel) {
        return channel.close(null);
    }
}
