// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its shortened
// name: the BoxScope of BoxWithConstraints with its constraints in b (see p2.a_2).
package u;

public final class t_2 implements s {
    public final long b;

    public t_2(long b) {
        this.b = b;
    }
}
