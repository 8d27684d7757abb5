// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its shortened name: a is
// rememberLazyListState(initialIndex, initialOffset, composer, changed, defaults).
package v;

public final class u_2 {
    private u_2() {
    }

    public static r_2 a(int initialIndex, int initialOffset, j0.q_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) initialIndex = 0;
        if ((defaults & 2) != 0) initialOffset = 0;
        composer.W(1470655220);
        Object state = composer.L();
        if (state == j0.l_2.a) {
            state = new r_2(initialIndex, initialOffset);
            composer.g0(state);
        }
        composer.q(false);
        return (r_2) state;
    }
}
