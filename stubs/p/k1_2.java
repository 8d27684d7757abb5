// Stand-in for androidx.compose.foundation.ScrollState under its shortened name: the scroll
// position in a state (nothing scrolls on this host, so it stays where it starts); i is its Saver,
// which saves the position.
package p;

public final class k1_2 {
    public static final s0.n_2 i = (scope, value) -> ((k1_2) value).value.k();

    public final j0.d1_2 value;

    public k1_2(int initial) {
        this.value = j0.d_2.M(initial);
    }
}
